/*
 * Maps each y4.m constant's ordinal to a switch case number, Ltr to 1 and Rtl to 2, leaving 0 for
 * other constants; a constant missing at runtime is skipped through the NoSuchFieldError catch.
 */
package app.tasks2;

import y4.m;

public abstract class DirectionSwitchMap {
    public static final int[] constraintOrdinals;

    static {
        int[] ordinals = new int[m.values().length];
        try {
            ordinals[m.Ltr.ordinal()] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ordinals[m.Rtl.ordinal()] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }

        constraintOrdinals = ordinals;
    }
}
