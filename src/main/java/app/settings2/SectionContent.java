/*
 * Composable two-argument lambda that calls BusinessScreensKt.toggleSwitch with a stored expanded
 * flag and content. The variant is fixed by which constructor is used. Variant 0 honors the
 * composer's skip check, while variant 1 always calls through with changed flags built from 1.
 */
package app.settings2;

import kotlin.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKeys;

public final class SectionContent implements Function2 {
    public final int variant;
    public final boolean expanded;
    public final fh.c_2 content;

    /**
     * Always sets variant 1; the int argument is not stored.
     */
    public SectionContent(int i, fh.c_2 content, boolean expanded) {
        this.variant = 1;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q2.q_2 composer = (q2.q_2) obj;
                int intValue = (Integer) obj2;
                // Skips when the low two bits equal 2, as with intValue = 2, meaning nothing
                // changed and bit 1 is clear; it then calls skipCurrentGroup instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BusinessScreensKt.toggleSwitch(this.expanded, this.content, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                BusinessScreensKt.toggleSwitch(this.expanded, this.content, composer, ComposerKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Two-argument constructor that builds variant 0, which checks the composer's skip condition.
     */
    public SectionContent(fh.c_2 content, boolean expanded) {
        this.variant = 0;
        this.expanded = expanded;
        this.content = content;
    }
}
