// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

public interface ChangeSet {
    void apply(ConverterContext ctx) throws AueException;
}
