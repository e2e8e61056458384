// Stand-in for coil3's Animatable2 callback (obfuscated s9.c_2): runs the onStart and onEnd functions of an animated image.
package s9;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public class c_2 extends Animatable2.AnimationCallback {
    private final fh.a_2 onStart;
    private final fh.a_2 onEnd;

    public c_2(fh.a_2 onStart, fh.a_2 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            onStart.a();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            onEnd.a();
        }
    }
}
