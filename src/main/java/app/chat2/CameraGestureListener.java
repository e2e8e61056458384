/*
 * Map camera-move listener that, when a move starts with reason 1, sets two shared boolean states
 * to true.
 */
package app.chat2;

import org.maplibre.android.maps.r_2;

import q2.w0;

public final class CameraGestureListener implements r_2 {
    public final w0 followEnabled;
    public final w0 userGestureFlag;

    /**
     * Constructor arguments come in the opposite order to the field declarations, so callers must
     * pass the gesture flag first.
     */
    public CameraGestureListener(w0 userGestureFlag, w0 followEnabled) {
        this.userGestureFlag = userGestureFlag;
        this.followEnabled = followEnabled;
    }

    @Override
    public void b(int reason) {
        // Reason 1: the camera move was started by a user gesture.
        if (reason == 1) {
            this.userGestureFlag.setValue(true);
            this.followEnabled.setValue(true);
        }
    }
}
