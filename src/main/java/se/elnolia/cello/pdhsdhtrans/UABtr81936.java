/*
 * Applies one converter change step: a fresh data modifier is set up for the E1Ttp class, given a
 * RepairE1TtpAction naming reservedByImaLink and reservedBy, then executed against the supplied
 * converter context.
 */
package se.elnolia.cello.pdhsdhtrans;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ChangeSet;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.aueframework.converter.MoDataModifier;
import se.elnolia.cello.aueframework.converter.MoDataModifierImpl;

public class UABtr81936 implements ChangeSet, PdhsdhtransAueConstants {

    @Override
    public void apply(ConverterContext ctx) throws AueException {

        MoDataModifier dataModifier = new MoDataModifierImpl();
        dataModifier.setup("E1Ttp", 3600, 3600);
        dataModifier.add(new RepairE1TtpAction("reservedByImaLink", "reservedBy"));
        // Any AueException raised during execution propagates out of apply, because it is not
        // caught here.
        dataModifier.execute(ctx);

    }

}
