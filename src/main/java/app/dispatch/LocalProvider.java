/*
 * Provides only the key r1.c_2.c and returns scopeNode.d's value cast to o1_2; scopeNode must be
 * set before either method runs, because getClass() on null throws NullPointerException.
 */
package app.dispatch;

import r1.o1_2;
import r1.p0_2;

public final class LocalProvider extends ae.a_2 {
    public p0_2 scopeNode;

    @Override
    public final boolean a(LocalKey localKey) {
        this.scopeNode.getClass();
        return localKey == r1.c_2.c;
    }

    @Override
    public final Object b(LocalKey localKey) {
        this.scopeNode.getClass();
        if (localKey != r1.c_2.c) {
            y3.a_2.b("Check failed.");
        }
        return (o1_2) this.scopeNode.d.getValue();
    }
}
