// Stand-in for com.twilio.audioswitch's Logger (j = d(tag, message), also as log; logging.Logger extends it).
package audioswitch;

public class SwitchLogger {
    public boolean loggingEnabled;

    public void j(String tag, String message) {
        if (loggingEnabled) {
            android.util.Log.d(tag, message);
        }
    }

    /** d(tag, message), as the audio switch's own start/stop lines call it. */
    public void log(String tag, String message) {
        j(tag, message);
    }
}
