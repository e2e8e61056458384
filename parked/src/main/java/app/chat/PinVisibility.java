/*
 * Draws the content of an animated-visibility block: a column with a soft shadow, holding a pin
 * icon and a chevron below it. A PinFraction built from fraction and visibleState supplies one
 * float. The pin's tint switches on that value, and the chevron's graphics layer is driven by an
 * ActionDispatcher over the same PinFraction.
 */
package app.chat;

import app.chat.compose.ChatUiKt;
import app.icons.AltelorColors;
import app.icons.IconCatalog;
import app.ui2.ActionDispatcher;

public final class PinVisibility implements fh.f_2 {
    public final float fraction;
    public final q2.w0 visibleState;
    public final AltelorColors palette;

    /**
     * Кнопка закрепления со стрелкой; цвет иконки зависит от прогресса.
     */
    public PinVisibility(final float fraction, final q2.w0 visibleState, final AltelorColors palette) {
        super();
        this.fraction = fraction;
        this.visibleState = visibleState;
        this.palette = palette;
    }

    @Override
    public final Object g(final Object visibilityScopeArg, final Object composerArg, final Object noName_2) {
        final i1.x_2 animatedVisibilityScope = (i1.x_2) visibilityScopeArg;
        final q2.q_2 composer = (q2.q_2) composerArg;
        ((Integer) noName_2).getClass();
        gh.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        final float fraction = this.fraction;
        final boolean b = composer.c(fraction);
        Object rememberedValue = composer.O();
        final q2.w0 visibleState = this.visibleState;
        final q2.s0_2 a = q2.m.a;
        // PinFraction is rebuilt whenever fraction reports a change, so its identity tracks
        // fraction.
        if (b || rememberedValue == a) {
            rememberedValue = new PinFraction(fraction, visibleState);
            composer.k0(rememberedValue);
        }
        final fh.a_2 function0 = (fh.a_2) rememberedValue;
        final c3.p_2 o = c3.p_2.b;
        c3.s_2 modifier = androidx.compose.foundation.layout.d_2.p(o, 40);
        final boolean b2 = composer.c(fraction);
        Object rememberedValue2 = composer.O();
        // This layer block is keyed on fraction alone, like PinFraction, and it also captures
        // visibleState.
        if (b2 || rememberedValue2 == a) {
            rememberedValue2 = new j1.o1_2(fraction, visibleState, 2);
            composer.k0(rememberedValue2);
        }
        // The size of 40 is applied before the layer and the shadow, and the padding after them.
        modifier = androidx.compose.foundation.layout.a_2.p(ChatUiKt.softShadow(androidx.compose.ui.graphics.a_2.a(modifier,
                (fh.c_2) rememberedValue2), z1.e_2.a(20), 10, composer, 0), 0.0F, 11, 1);
        final c3.h_2 c = c3.c_2.c0;
        final r1.s_2 a2 = r1.q_2.a(r1.i_2.c, c, composer, 48);
        final int hashCode = Long.hashCode(composer.T);
        final q2.l1_2 currentCompositionLocalScope = composer.l();
        final c3.s_2 materialized = c3.a_2.c(modifier, composer);
        b4.l_2.D.getClass();
        final b4.j_2 constructor = b4.k_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        q2.b_2.E(b4.k_2.f, a2, composer);
        q2.b_2.E(b4.k_2.e, currentCompositionLocalScope, composer);
        final b4.i_2 nodeSetter = b4.k_2.g;
        if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
            a3.a0_2.y(hashCode, composer, hashCode, nodeSetter);
        }
        q2.b_2.E(b4.k_2.d, materialized, composer);
        final p3.f_2 s = IconCatalog.pinIcon();
        // The value is read once here and fixes the pin tint for this call.
        final float floatValue = ((Number) function0.a()).floatValue();
        final AltelorColors palette = this.palette;
        // Values above 0.7 tint the pin with accentInk and all others with inkMuted; 0.8 gives
        // accentInk, while 0.7 exactly gives inkMuted.
        final long tint = floatValue > 0.7F ? palette.accentInk : palette.inkMuted;
        n2.i0_2.b(s, "Закрепить запись", androidx.compose.foundation.layout.d_2.l(o, 18), tint, composer, 432, 0);
        final p3.f_2 chevron = IconCatalog.pathIcon("chevU", "M216.49,168.49a12,12,0,0,1-17,0L128,97,56.49,168.49a12,12,0,0,1-17-17l80-80a12,12,0,0,1,17,0l80,80A12,12,0,0,1,216.49,168.49Z", "M216.49,168.49a12,12,0,0,1-17,0L128,97,56.49,168.49a12,12,0,0,1-17-17l80-80a12,12,0,0,1,17,0l80,80A12,12,0,0,1,216.49,168.49Z");
        final long inkFaint = palette.inkFaint;
        final c3.s_2 modifier2 = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(o, 0.0F, 6, 0.0F, 0.0F, 13), 14);
        // ActionDispatcher depends on function0, which is a new object each time fraction changes,
        // so the chevron's layer block follows fraction too.
        final boolean b3 = composer.f(function0);
        Object rememberedValue3 = composer.O();
        if (b3 || rememberedValue3 == a) {
            rememberedValue3 = new ActionDispatcher(4, function0);
            composer.k0(rememberedValue3);
        }
        n2.i0_2.b(chevron, null, androidx.compose.ui.graphics.a_2.a(modifier2, (fh.c_2) rememberedValue3), inkFaint, composer, 48, 0);
        // A single call closes the one column opened above.
        composer.p(true);
        return qg.a0_2.a;
    }
}
