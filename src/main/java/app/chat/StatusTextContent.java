/*
 * Holds the arguments of one drawNameLabel call and repeats that call with a given Composer; the
 * second invoke argument is ignored.
 */
package app.chat;

import app.actions.Modifier;
import functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;

public final class StatusTextContent implements Function2 {
    public final int $$changed1;
    public final c3.s_2 $bodyModifier;
    public final int $color;
    public final String $subtitle;
    public final float $labelAlpha;
    public final String $title;

    /**
     * $statusText is stored as $title, and the $$changed argument is not kept.
     */
    public StatusTextContent(String $statusText, int $color, float $labelAlpha, String $subtitle, c3.s_2 $bodyModifier, int $$changed, int $$changed1) {
        this.$title = $statusText;
        this.$color = $color;
        this.$labelAlpha = $labelAlpha;
        this.$subtitle = $subtitle;
        this.$bodyModifier = $bodyModifier;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        // The first flags argument is the constant 385 passed through updateChangedFlags, while
        // $$changed1 is forwarded unchanged.
        ChatComposablesKt.drawNameLabel(this.$title, this.$color, this.$labelAlpha, this.$subtitle, this.$bodyModifier, composer, ComposerKeys.updateChangedFlags(385), this.$$changed1);
        return Unit.INSTANCE;
    }
}
