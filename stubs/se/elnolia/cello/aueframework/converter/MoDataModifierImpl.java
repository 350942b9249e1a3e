// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter;

public class MoDataModifierImpl extends MoDataModifier {
}
