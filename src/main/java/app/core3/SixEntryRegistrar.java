/*
 * Singleton whose class initialization runs e1_2.p(e1_2.i(k_2.class, new h_2(tag,
 * IntegerEncoding.DEFAULT))) for tags 1 to 6 and drops each result. Its a method never returns
 * normally, since it throws what ServerScopeUtils.failure gives for value.
 */
package app.core3;

import app.core3.e1_2;
import app.core3.h_2;
import app.core3.k_2;
import util.ServerScopeUtils;

public final class SixEntryRegistrar implements xc.d_2 {
    public static final SixEntryRegistrar INSTANCE;

    // Field descriptors with tags 1 to 6
    static {
        SixEntryRegistrar sixEntryRegistrar = new SixEntryRegistrar();
        // INSTANCE is set before any tag call runs.
        INSTANCE = sixEntryRegistrar;
        e1_2.p(e1_2.i(k_2.class, new h_2(1, IntegerEncoding.DEFAULT)));
        e1_2.p(e1_2.i(k_2.class, new h_2(2, IntegerEncoding.DEFAULT)));
        e1_2.p(e1_2.i(k_2.class, new h_2(3, IntegerEncoding.DEFAULT)));
        e1_2.p(e1_2.i(k_2.class, new h_2(4, IntegerEncoding.DEFAULT)));
        e1_2.p(e1_2.i(k_2.class, new h_2(5, IntegerEncoding.DEFAULT)));
        e1_2.p(e1_2.i(k_2.class, new h_2(6, IntegerEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Throws for every value, so callers can't get a result from it.
        throw ServerScopeUtils.failure(value);
    }
}
