// Stand-in for androidx.media3.effect.GlShaderProgram.OutputListener under an invented name (app.player.PlaybackListener): dispatch is onOutputFrameAvailable, onFinish onCurrentOutputStreamEnded.
package app.player;

import app.media.MediaEvent;

public interface PlaybackListener {
    /** onOutputFrameAvailable(outputTexture, presentationTimeUs). */
    void dispatch(MediaEvent outputTexture, long presentationTimeUs);

    /** onCurrentOutputStreamEnded(). */
    void onFinish();
}
