package app.ui.screens;

import deeplink.LinkTarget;

/** Maps LinkTarget ordinals to switch case labels. */
public abstract class LinkTargetSwitchMap {
    /**
     * Indexed by LinkTarget ordinal. Listed constants map to case labels 1 to 6, and any other
     * constant stays 0.
     */
    public static final int[] $SwitchMap$deeplink$LinkTarget;

    static {
        int[] is = new int[LinkTarget.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its slot at 0
        // while the rest still fill.
        try {
            is[LinkTarget.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkTarget.CHANNEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkTarget.POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkTarget.SERVER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkTarget.INVITE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LinkTarget.STICKER_SET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$deeplink$LinkTarget = is;
    }
}
