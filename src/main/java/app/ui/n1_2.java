package app.ui;

/**
 * The item keys of the chat picker grid (kind 7) and the thread's reply list (kind 11), under the
 * name R8 gave their group: keyed as IndexedKey keys.
 */
public final class n1_2 extends IndexedKey {
    public n1_2(int kind, kotlin.jvm.functions.Function1 keyFactory, Object items) {
        super(kind, keyFactory, items);
    }
}
