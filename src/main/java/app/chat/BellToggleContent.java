/*
 * Adapts the two-argument function interface to a composable call: invoke casts its first argument
 * to the composer and forwards the stored muted flag, enabled flag and content to
 * ChatComposablesKt.drawFadingContainer, ignoring the second argument and returning Unit.
 */
package app.chat;

import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import kotlin.Unit;
import app.lambdas.ComposableLambda;

public final class BellToggleContent implements Function2 {
    public final y2.c_2 content;
    public final boolean isEnabled;
    public final boolean isMuted;

    public BellToggleContent(boolean muted, boolean enabled, y2.c_2 composableLambda, int bit) {
        this.isMuted = muted;
        this.isEnabled = enabled;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        int changedFlags = ComposerKeys.updateChangedFlags(385);
        ChatComposablesKt.drawFadingContainer(this.isMuted, this.isEnabled, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
