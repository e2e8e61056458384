// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (obfuscated f5.w_2).
package f5;

public final class w_2 {
    private w_2() {
    }

    /** createAsync */
    public static android.os.Handler c(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
