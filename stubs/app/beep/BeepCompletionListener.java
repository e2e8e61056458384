// Stand-in for zxing-android-embedded's BeepManager completion listener (invented app.beep.BeepCompletionListener): each beep has its own MediaPlayer, released once the beep has played.
package app.beep;

import android.media.MediaPlayer;

public class BeepCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.reset();
        mp.release();
    }
}
