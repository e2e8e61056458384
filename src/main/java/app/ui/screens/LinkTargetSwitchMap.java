/*
 * Builds, once at class load, a table indexed by LinkKind ordinal that gives the six listed link
 * kinds the labels 1 to 6 and leaves any other ordinal at 0. Each store is guarded, so a missing
 * constant leaves its slot at 0 instead of failing initialization.
 */
package app.ui.screens;

import app.proto.LinkKind;

/** Maps LinkTarget ordinals to switch case labels. */
public abstract class LinkTargetSwitchMap {
    public static final int[] $SwitchMap$deeplink$LinkTarget;

    static {
        int[] is = new int[LinkKind.values().length];
        try {
            is[LinkKind.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkKind.CHANNEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkKind.POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkKind.SERVER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkKind.INVITE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkKind.STICKER_SET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$deeplink$LinkTarget = is;
    }
}
