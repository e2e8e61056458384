/*
 * Lookup tables that turn enum ordinals into small case numbers for switch statements, one for
 * PresenceInfo and one for BadgeTone.
 */
package app.chat.compose;

import app.proto.PresenceInfo;

public abstract class PresenceSwitchMaps {
    public static final int[] $SwitchMap$nf$PresenceStatus;
    public static final int[] $SwitchMap$app$chat$compose$BadgeTone;

    static {
        // Sized by the enum's value count; ONLINE, IDLE and DND map to 1, 2 and 3, and every other
        // constant stays 0. Each NoSuchFieldError catch leaves an entry at 0 when a constant is
        // absent at run time, rather than failing class initialisation.
        int[] presenceMap = new int[PresenceInfo.values().length];
        try {
            presenceMap[PresenceInfo.PRESENCE_STATUS_ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            presenceMap[PresenceInfo.PRESENCE_STATUS_IDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            presenceMap[PresenceInfo.PRESENCE_STATUS_DND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nf$PresenceStatus = presenceMap;
        int[] toneMap = new int[BadgeTone.values().length];
        try {
            toneMap[BadgeTone.Accent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toneMap[BadgeTone.Mention.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            toneMap[BadgeTone.Muted.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            toneMap[BadgeTone.Danger.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$compose$BadgeTone = toneMap;
    }
}
