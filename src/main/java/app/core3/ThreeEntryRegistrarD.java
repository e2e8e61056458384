/*
 * Singleton whose class initialization runs e1_2.p(e1_2.i(k_2.class, new h_2(tag,
 * IntegerEncoding.DEFAULT))) for tags 1 to 3. Its a method always throws what
 * ServerScopeUtils.failure gives.
 */
package app.core3;

import app.core3.e1_2;
import app.core3.h_2;
import app.core3.k_2;
import util.ServerScopeUtils;

public final class ThreeEntryRegistrarD implements xc.d_2 {
    public static final ThreeEntryRegistrarD INSTANCE;

    // Field descriptors with tags 1 to 3
    static {
        ThreeEntryRegistrarD threeEntryRegistrarD = new ThreeEntryRegistrarD();
        // INSTANCE is set before the tag calls.
        INSTANCE = threeEntryRegistrarD;
        e1_2.p(e1_2.i(k_2.class, new h_2(1, IntegerEncoding.DEFAULT)));
        e1_2.p(e1_2.i(k_2.class, new h_2(2, IntegerEncoding.DEFAULT)));
        e1_2.p(e1_2.i(k_2.class, new h_2(3, IntegerEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ServerScopeUtils.failure(value);
    }
}
