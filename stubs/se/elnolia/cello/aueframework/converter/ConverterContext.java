// Stand-in for the upgrade framework: the node's managed objects by class name,
// each a map from attribute name to its set of values.
package se.elnolia.cello.aueframework.converter;

import java.util.*;

public class ConverterContext extends HashMap<String, List<Map<String, Set<String>>>> {
}
