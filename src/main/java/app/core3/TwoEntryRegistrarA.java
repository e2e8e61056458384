/*
 * Singleton whose class initialization runs e1_2.p(e1_2.i(k_2.class, new h_2(tag,
 * IntegerEncoding.DEFAULT))) for tags 1 and 2. Its a method always throws.
 */
package app.core3;

import app.core3.e1_2;
import app.core3.h_2;
import app.core3.k_2;
import util.ServerScopeUtils;

public final class TwoEntryRegistrarA implements xc.d_2 {
    public static final TwoEntryRegistrarA INSTANCE;

    // Field descriptors with tags 1 and 2
    static {
        TwoEntryRegistrarA twoEntryRegistrarA = new TwoEntryRegistrarA();
        // INSTANCE is set before the tag calls.
        INSTANCE = twoEntryRegistrarA;
        e1_2.p(e1_2.i(k_2.class, new h_2(1, IntegerEncoding.DEFAULT)));
        e1_2.p(e1_2.i(k_2.class, new h_2(2, IntegerEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ServerScopeUtils.failure(value);
    }
}
