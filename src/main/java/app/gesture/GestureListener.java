package app.gesture;

import android.view.GestureDetector;

/**
 * The gesture listener TaggedDispatcher's view constructor hands to its GestureDetector; it
 * leaves every gesture to the default handling.
 */
public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final int kind;
    public final Object owner;

    public GestureListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
