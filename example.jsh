import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.pdhsdhtrans.UABtr81936;
var ctx = new ConverterContext();
ctx.put("E1Ttp", List.of(Map.of("reservedByImaLink", Set.of("ImaLink=1"), "reservedBy", new HashSet<>())));
new UABtr81936().apply(ctx);
System.out.println(ctx);
/exit
