/*
 * Keys are compared by reference, and the wrapped key.a() gives the default value when no ancestor
 * provides the key.
 */
package app.dispatch;

public final class LocalKey {
    public final fh.a_2 key;

    public LocalKey(fh.a_2 key) {
        this.key = key;
    }
}
