/*
 * Builds four int tables, one per enum, that map a constant's ordinal to a case number starting at
 * 1, so a switch can work on that number. Each table is sized to its enum's values() length at
 * class initialization. Ordinals not listed keep 0. The tables are filled once, in the static
 * initializer.
 */
package app.chat4;

import proto.KindCase;
import app.proto.TypingAction;
import app.proto.UpdateKind;

/** Ordinal lookup tables for switches over enums. */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$proto$MessageKind;
    public static final int[] $SwitchMap$chat$MediaKind;
    public static final int[] $SwitchMap$proto$UpdateKind;
    public static final int[] $SwitchMap$proto$TypingAction;

    static {
        // Whatever ordinals the constants have, REGULAR maps to 1 and SERVICE to 2; any other
        // KindCase constant maps to 0.
        int[] messageKinds = new int[KindCase.values().length];
        // Each assignment has its own try, so a constant missing at run time leaves only its own
        // entry at 0 and the rest of the table still filled.
        try {
            messageKinds[KindCase.REGULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            messageKinds[KindCase.SERVICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$proto$MessageKind = messageKinds;
        // Photo, Video, Voice and Round map to 1 through 4 in that order.
        int[] mediaKinds = new int[MediaKind.values().length];
        try {
            mediaKinds[MediaKind.Photo.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaKinds[MediaKind.Video.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mediaKinds[MediaKind.Voice.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mediaKinds[MediaKind.Round.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$chat$MediaKind = mediaKinds;
        // The thirteen listed update kinds map to 1 through 13 in the order shown; an unlisted
        // kind reads 0.
        int[] updateKinds = new int[UpdateKind.values().length];
        try {
            updateKinds[UpdateKind.NEW_MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            updateKinds[UpdateKind.EDIT_MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            updateKinds[UpdateKind.DELETE_MESSAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            updateKinds[UpdateKind.REACTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            updateKinds[UpdateKind.MESSAGE_REACTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            updateKinds[UpdateKind.READ_HISTORY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            updateKinds[UpdateKind.IMPORTANT_POST.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            updateKinds[UpdateKind.READ_OUTBOX.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            updateKinds[UpdateKind.NEW_CONVERSATION.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            updateKinds[UpdateKind.USER_TYPING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            updateKinds[UpdateKind.USER_STATUS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            updateKinds[UpdateKind.FILE_VARIANTS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            updateKinds[UpdateKind.HISTORY_CLEARED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$proto$UpdateKind = updateKinds;
        // Only the voice-recording and upload actions get case numbers, 1 and 2; every other
        // TypingAction reads 0.
        int[] typingActions = new int[TypingAction.values().length];
        try {
            typingActions[TypingAction.TYPING_ACTION_RECORD_VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typingActions[TypingAction.TYPING_ACTION_UPLOAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$proto$TypingAction = typingActions;
    }
}
