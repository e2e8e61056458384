/*
 * Maps each PresenceInfo ordinal to a case number for switches: IDLE is 1, DND is 2, INVISIBLE is
 * 3, and every other constant is 0.
 */
package app.settings2;

import app.proto.PresenceInfo;

public abstract class PresenceStatusMapping {

    public static final int[] $SwitchMap$app$proto$PresenceStatus;

    static {
        int[] iArr = new int[PresenceInfo.values().length];
        // Each store has its own try, so a constant absent at run time leaves its slot at 0
        // instead of breaking class setup.
        try {
            iArr[PresenceInfo.PRESENCE_STATUS_IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PresenceInfo.PRESENCE_STATUS_DND.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PresenceInfo.PRESENCE_STATUS_INVISIBLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$proto$PresenceStatus = iArr;
    }
}
