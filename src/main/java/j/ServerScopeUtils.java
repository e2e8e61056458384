package j;

/**
 * R8 outline host (invented j.ServerScopeUtils): the sequences of j.d_2 and a few more under the
 * names their callers use, written from the call sites.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** remember { mutableStateListOf() } when the slot was empty. */
    public static app.edit.ChatState rememberChatState(q2.q_2 composer) {
        app.edit.ChatState list = new a3.w_2<>();
        composer.k0(list);
        return list;
    }

    /** A hash-code step: (hash + Integer.hashCode(value)) * factor. */
    public static int hashWithInt(int value, int hash, int factor) {
        return d_2.a(value, hash, factor);
    }

    /** A hash-code step: (hash + value.hashCode()) * factor. */
    public static int hashWithString(int hash, int factor, String value) {
        return d_2.b(hash, factor, value);
    }

    /** Closes three groups in turn. */
    public static void endGroups(q2.q_2 composer, boolean first, boolean second, boolean third) {
        d_2.B(composer, first, second, third);
    }

    /** Stores text cut to at most max characters in state (the text field's onValueChange). */
    public static void setTruncated(String value, String name, String text, int max, q2.w0 state) {
        gh.j_2.e(name, value);
        state.setValue(kotlin.text.StringsKt.take(text, max));
    }

    /** prefix + value. */
    public static String concat(String prefix, int value) {
        return d_2.k(prefix, value);
    }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder builderOf(String prefix, String value, String suffix) {
        return a3.a0_2.u(value, prefix, suffix);
    }

    /** Ends a withTransform block: restores the canvas and puts the saved drawing size back. */
    public static void restoreDrawContext(ad.j_2 drawContext, long savedSize) {
        d_2.w(drawContext, savedSize);
    }

    /** The same end of a withTransform block under the name the loading preview uses. */
    public static void restoreCanvas(ad.j_2 drawContext, long savedSize) {
        d_2.w(drawContext, savedSize);
    }
}
