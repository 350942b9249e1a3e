package se.elnolia.cello.pdhsdhtrans;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public record RepairE1TtpAction(String imaLinkAttribute, String reservedByAttribute)
        implements Consumer<Map<String, Set<String>>> {

    /**
     * Both attributes must be present, else NullPointerException; the reservedBy set must be
     * modifiable.
     */
    @Override
    public void accept(Map<String, Set<String>> e1Ttp) {
        // Adds each ImaLink that reserves the E1Ttp to its reservedBy, once.
        e1Ttp.get(reservedByAttribute).addAll(e1Ttp.get(imaLinkAttribute));
    }
}
