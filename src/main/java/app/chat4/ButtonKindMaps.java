/*
 * Tables from the ordinals of ButtonActionCase and ReplyMarkupKind to small case numbers for
 * switch statements; constants not listed map to 0.
 */
package app.chat4;

import app.proto.ButtonActionCase;
import app.proto.ReplyMarkupKind;

public abstract class ButtonKindMaps {
    public static final int[] $SwitchMap$app$proto$ButtonActionKind;
    public static final int[] $SwitchMap$app$proto$MarkupKind;

    static {
        // Sized to the enum's constant count at run time, so any ordinal is a valid index.
        int[] iArr = new int[ButtonActionCase.values().length];
        // Each entry sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only that slot at 0 instead of failing class initialization.
        try {
            iArr[ButtonActionCase.CALLBACK_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ButtonActionCase.URL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ButtonActionCase.WEB_APP_URL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ButtonActionCase.COPY_TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$proto$ButtonActionKind = iArr;
        int[] iArr2 = new int[ReplyMarkupKind.values().length];
        try {
            iArr2[ReplyMarkupKind.KEYBOARD.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[ReplyMarkupKind.FORCE_REPLY.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$app$proto$MarkupKind = iArr2;
    }
}
