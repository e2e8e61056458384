// Stand-in for androidx.compose.material.ripple.RippleHostView (obfuscated m2.i_2; b = addRipple, d = removeRipple): the press it shows, with its bounds, colour and alpha; nothing is drawn.
package m2;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class i_2 extends android.view.View {
    public p1.k_2 press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    private Function0 onInvalidateRipple;

    public i_2(Context context) {
        super(context);
    }

    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple) */
    public void b(p1.k_2 interaction, boolean bounded, long size, int radius, long color, float alpha, Function0 onInvalidateRipple) {
        this.press = interaction;
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.onInvalidateRipple = onInvalidateRipple;
        onInvalidateRipple.invoke();
    }

    /** removeRipple */
    public void d() {
        press = null;
        if (onInvalidateRipple != null) {
            onInvalidateRipple.invoke();
        }
    }
}
