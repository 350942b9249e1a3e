/*
 * Declares an empty constants interface for the pdhsdhtrans package, with no members.
 */
package se.elnolia.cello.pdhsdhtrans;

public interface PdhsdhtransAueConstants {
}
