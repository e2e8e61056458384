// Stand-in for androidx.compose.material.ripple.RippleNode (obfuscated m2.b_2; h0 = bounded, e0 = rippleAlpha, i0 = stateLayer, l0 = hasValidSize, m0 = pendingInteractions, T0 = handlePressInteraction): the presses it shows as ripples and its state layer; nothing is drawn.
package m2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class b_2 {
    public final boolean h0;
    public final Function0 e0;
    public fa.c_2 i0;
    public boolean l0;
    public final g1.h0_2<Object> m0 = new g1.h0_2<>();
    /** The presses whose ripples are showing. */
    public final ArrayList<p1.k_2> ripples = new ArrayList<>();
    /** interactionSource: the interactions the ripple follows. */
    public final p1.i_2 events = new p1.i_2();

    public b_2(boolean bounded, Function0 rippleAlpha) {
        this.h0 = bounded;
        this.e0 = rippleAlpha;
    }

    /** handlePressInteraction: a press adds its ripple, its release or cancel removes it. */
    public void T0(p1.h_2 interaction) {
        if (interaction instanceof p1.k_2) {
            ripples.add((p1.k_2) interaction);
        } else if (interaction instanceof p1.l_2) {
            ripples.remove(((p1.l_2) interaction).a);
        } else if (interaction instanceof p1.j_2) {
            ripples.remove(((p1.j_2) interaction).a);
        }
    }
}
