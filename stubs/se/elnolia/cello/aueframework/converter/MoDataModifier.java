// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter;

import java.util.*;
import java.util.function.Consumer;

public abstract class MoDataModifier {
    private String moClass;
    private Consumer<Map<String, Set<String>>> actions = mo -> { };

    public void setup(String moClass, int first, int second) {
        this.moClass = moClass;
    }

    public void add(Consumer<Map<String, Set<String>>> action) {
        actions = actions.andThen(action);
    }

    public void execute(ConverterContext ctx) {
        ctx.getOrDefault(moClass, List.of()).forEach(actions);
    }
}
