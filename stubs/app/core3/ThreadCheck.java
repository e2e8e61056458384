// Stand-in for org.maplibre.android.utils.ThreadUtils.checkThread under an invented name (app.core3.ThreadCheck): map objects may be used only on the main thread.
package app.core3;

public final class ThreadCheck {
    private ThreadCheck() {
    }

    /** Throws when called off the main thread; tag names the map object in the message. */
    public static void checkThread(String tag) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException(tag + " may only be used on the main thread");
        }
    }
}
