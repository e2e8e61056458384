// Stand-in for org.maplibre.android.maps.UiSettings (obfuscated n0_2; d/e = tilt/rotate gestures, k/l = compass and logo shown, f = attribution view, g = its margins).
package org.maplibre.android.maps;

import android.widget.ImageView;

public final class n0_2 {
    public boolean rotateGesturesEnabled = true;
    public boolean tiltGesturesEnabled = true;
    public boolean k = true;
    public boolean l = true;
    public ImageView f;
    public final int[] g = new int[4];

    /** setRotateGesturesEnabled */
    public void e(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    /** setTiltGesturesEnabled */
    public void d(boolean enabled) {
        tiltGesturesEnabled = enabled;
    }

    /** setWidgetMargins(left, top, right, bottom, view, store) */
    public static void f(int left, int top, int right, int bottom, ImageView view, int[] store) {
        store[0] = left;
        store[1] = top;
        store[2] = right;
        store[3] = bottom;
        if (view != null && view.getLayoutParams() instanceof android.view.ViewGroup.MarginLayoutParams) {
            ((android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }
}
