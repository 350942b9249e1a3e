test:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	java -cp target What | grep "^@(#)"
	jshell --class-path target example.jsh | grep -F "reservedBy=[ImaLink=1]"
