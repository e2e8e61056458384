/*
 * Maps lifecycle event ordinals to case numbers: ON_START 1, ON_RESUME 2, ON_PAUSE 3, ON_STOP 4,
 * every other event 0. Each entry has its own try block, so a missing constant leaves only that
 * slot at 0.
 */
package app.chat2;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        int[] mapping = new int[androidx.lifecycle.p_2.values().length];
        try {
            mapping[androidx.lifecycle.p_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.p_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.p_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.p_2.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$p_2 = mapping;
    }
}
