// Stand-in for com.twilio.audioswitch's Logger (j = d(tag, message)).
package audioswitch;

public final class SwitchLogger {
    public boolean loggingEnabled;

    public void j(String tag, String message) {
        if (loggingEnabled) {
            android.util.Log.d(tag, message);
        }
    }
}
