/*
 * Reacts to MediaPlayer info code 3 by running a callback or setting a holder to true, depending
 * on kind, and always returns false, so the event is never reported as handled.
 */
package app.chat;

import android.media.MediaPlayer;

public final class PlaybackInfoListener implements MediaPlayer.OnInfoListener {
    public final Object target;
    public final int kind;

    public PlaybackInfoListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onInfo(MediaPlayer mp, int what, int extra) {
        switch (this.kind) {
            case 0:
                fh.a_2 callback = (fh.a_2)this.target;
                // 3 is MEDIA_INFO_VIDEO_RENDERING_START
                if (what == 3) {
                    callback.a();
                }
                return false;
            // Any kind other than 0 sets the holder to Boolean.TRUE; this listener never sets it
            // back.
            default:
                q2.w0 visibility = (q2.w0)this.target;
                if (what == 3) {
                    visibility.setValue(Boolean.TRUE);
                }
                return false;
        }
    }
}
