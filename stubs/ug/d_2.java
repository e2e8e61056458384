// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated ug.d_2: H is the real key).
package ug;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key H = ContinuationInterceptor.Key;

    private d_2() {
    }
}
