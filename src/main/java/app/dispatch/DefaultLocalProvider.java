/*
 * Serves one LocalKey, matched by reference, whose value b reads from a state holder built by
 * q2.b_2.w(null); any other key makes a return false, and in b it leads to the y3.a_2.b call.
 */
package app.dispatch;

import q2.e1_2;

public final class DefaultLocalProvider extends ae.a_2 {
    public final LocalKey key;
    public final e1_2 state;

    public DefaultLocalProvider(LocalKey key) {
        this.key = key;
        this.state = q2.b_2.w(null);
    }

    @Override
    public final boolean a(LocalKey localKey) {
        return localKey == this.key;
    }

    @Override
    public final Object b(LocalKey localKey) {
        if (localKey != this.key) {
            y3.a_2.b("Check failed.");
        }
        Object value = this.state.getValue();
        return value == null ? null : value;
    }
}
