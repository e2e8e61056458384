package app.chat;

/**
 * A derived state's calculation (kind 10: one user's presence, read from the collected map of
 * user statuses; null while the map holds none for that user).
 */
public final class StateLambda implements fh.a_2 {
    private final int kind;
    private final Object key;
    private final androidx.compose.runtime.State source;

    public StateLambda(int kind, Object key, androidx.compose.runtime.State source) {
        this.kind = kind;
        this.key = key;
        this.source = source;
    }

    @Override
    public final Object a() {
        return ((java.util.Map) this.source.getValue()).get(this.key);
    }
}
