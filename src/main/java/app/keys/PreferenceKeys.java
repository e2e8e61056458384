package app.keys;

/**
 * The preference key MultiLambda kind 2 stores a time under; its holder was lost, so the key is
 * named after the field callers read.
 */
public final class PreferenceKeys {
    public static final c6.d_2<Long> lastTime = new c6.d_2<>("lastTime");

    private PreferenceKeys() {
    }
}
