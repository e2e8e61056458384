/*
 * Draws a single call control chip. k casts its first argument to the composer and calls
 * CallScreens.ControlChip with the stored icon, color, label, enabled flag and click handler.
 */
package app.call2;

import functions.Callback;

import runtime.ComposerKeys;

public final class BannerLambda implements fh.e_2 {
    /**
     * Holds the icon passed to the constructor.
     */
    public final vector.IconVector modifier;
    public final long color;
    public final String label;
    public final boolean enabled;
    public final fh.a_2 onClick;

    /**
     * The flags argument is not stored and has no effect.
     */
    public BannerLambda(vector.IconVector icon, long color, String label, boolean enabled, fh.a_2 onClick, int flags) {
        this.modifier = icon;
        this.color = color;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        q2.q_2 composer = (q2.q_2) composerArg;
        CallScreens.ControlChip(this.modifier, this.color, this.label, this.enabled, this.onClick, composer, ComposerKeys.updateChangedFlags(1));
        return qg.a0_2.a;
    }
}
