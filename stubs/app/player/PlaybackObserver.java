// Stand-in for androidx.media3.effect.GlShaderProgram.InputListener under an invented name (app.player.PlaybackObserver): onPause is onReadyToAcceptInputFrame, onStateChange onInputFrameProcessed, stopTracking onFlush.
package app.player;

import app.media.MediaEvent;

public interface PlaybackObserver {
    /** onReadyToAcceptInputFrame(). */
    void onPause();

    /** onInputFrameProcessed(inputTexture). */
    void onStateChange(MediaEvent inputTexture);

    /** onFlush(). */
    void stopTracking();
}
