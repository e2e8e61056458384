/*
 * Calls PromoComponents.GradientButton again with the accent, icon, modifier, alpha, enabled flag
 * and action captured at construction, plus the stored default mask.
 */
package app.settings2;

import fh.Function0;
import fh.Function2;
import q2.Composer;
import kotlin.Unit;

public final class SettingsItem implements Function2 {
    public final String $accent;
    public final j3.o_2 $icon;
    public final c3.s_2 $modifier;
    public final float $alpha;
    public final boolean $enabled;
    public final fh.a_2 $action;
    /**
     * Change and default masks passed at construction, reused unchanged on each invoke.
     */
    public final int $$changed;
    public final int $$default;

    public SettingsItem(String accent, j3.o_2 icon, c3.s_2 modifier, float alpha, boolean enabled, fh.a_2 action,
            int changed, int defaults) {
        this.$accent = accent;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$alpha = alpha;
        this.$enabled = enabled;
        this.$action = action;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        PromoComponents.GradientButton(this.$accent, this.$icon, this.$modifier, this.$alpha, this.$enabled, this.$action,
                composer, q2.b_2.H(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
