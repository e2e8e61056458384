package app.ui.compose;

import android.graphics.drawable.Drawable;

import runtime.Composer;

/** A place on screen that shows a Drawable (compose.ComposeLambda kind 1 draws into it). */
public interface DrawableSlot {
    void draw(Drawable drawable, Composer composer, int changed);
}
