// Stand-in for androidx.core.view.WindowInsetsCompat (invented insets.WindowInsetsCompat): the platform WindowInsets it wraps (impl) and insetInsets.
package insets;

import android.view.WindowInsets;

import graphics.InsetsValues;

public class WindowInsetsCompat {
    /** impl: the platform insets that do the work. */
    public final Impl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    /** toWindowInsets(): the platform insets. */
    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    /** insetInsets(insets, left, top, right, bottom): each edge less its amount, never below zero. */
    public static InsetsValues insetValues(InsetsValues insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        return InsetsValues.of(newLeft, newTop, newRight, newBottom);
    }

    /** WindowInsetsCompat.Impl over the platform insets. */
    public static class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** inset(left, top, right, bottom): the insets with each edge reduced, as the platform's inset does it. */
        public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
            return new WindowInsetsCompat(insets.inset(left, top, right, bottom));
        }
    }
}
