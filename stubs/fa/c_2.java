// Stand-in for androidx.compose.material.ripple.StateLayer (obfuscated fa.c_2; c = handleInteraction): the hover, focus and drag interactions in progress and the alpha the newest gives; animations end at once.
package fa;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** bounded */
    public final boolean a;
    /** rippleAlpha */
    public final Function0 b;
    private final ArrayList<p1.h_2> interactions = new ArrayList<>();
    private p1.h_2 current;
    /** The alpha the layer stands at: the newest interaction's, 0 with none. */
    public float d;

    public c_2(boolean bounded, Function0 rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }

    /** handleInteraction(interaction, scope): a start adds, its end removes; the newest one left decides the alpha. */
    public void c(p1.h_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof p1.f_2 || interaction instanceof p1.d_2 || interaction instanceof p1.m) {
            interactions.add(interaction);
        } else if (interaction instanceof p1.g_2) {
            interactions.remove(((p1.g_2) interaction).a);
        } else if (interaction instanceof p1.e_2) {
            interactions.remove(((p1.e_2) interaction).a);
        } else {
            return;
        }
        p1.h_2 newest = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
        if (newest != current) {
            current = newest;
            d = newest == null ? 0f : alphaOf(newest);
        }
    }

    private float alphaOf(p1.h_2 interaction) {
        m2.e_2 alpha = (m2.e_2) b.invoke();
        if (interaction instanceof p1.f_2) {
            return alpha.c;
        }
        if (interaction instanceof p1.d_2) {
            return alpha.b;
        }
        return alpha.a;
    }
}
