// Stand-in for zxing-android-embedded's BeepManager error listener (invented app.beep.BeepErrorListener): a beep's player that fails is logged and released, and the error counts as handled.
package app.beep;

import android.media.MediaPlayer;
import android.util.Log;

public class BeepErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.w("BeepManager", "Failed to beep " + what + ", " + extra);
        mp.reset();
        mp.release();
        return true;
    }
}
