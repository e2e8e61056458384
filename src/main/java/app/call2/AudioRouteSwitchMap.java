/*
 * Builds a table indexed by AudioRoute ordinal that gives Speaker 1, Bluetooth 2, Wired 3 and
 * Earpiece 4. Any other ordinal stays 0.
 */
package app.call2;

import app.call.AudioRoute;

public abstract class AudioRouteSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[AudioRoute.values().length];
        // Each store has its own try, so a constant missing from the enum at run time leaves its
        // slot at 0 instead of aborting the whole table.
        try {
            iArr[AudioRoute.Speaker.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AudioRoute.Bluetooth.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AudioRoute.Wired.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[AudioRoute.Earpiece.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
