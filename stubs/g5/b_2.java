// Stand-in for androidx.core.content.ContextCompat (obfuscated g5.b_2).
package g5;

public final class b_2 extends androidx.core.content.ContextCompat {
    private b_2() {
    }

    /** checkSelfPermission */
    public static int a(android.content.Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /** getMainExecutor */
    public static java.util.concurrent.Executor c(android.content.Context context) {
        return getMainExecutor(context);
    }

    /** registerReceiver(context, receiver, filter, RECEIVER_NOT_EXPORTED) */
    public static android.content.Intent d(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        return registerReceiver(context, receiver, filter, android.content.Context.RECEIVER_NOT_EXPORTED);
    }
}
