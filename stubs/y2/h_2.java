// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated y2.h_2; d = rememberComposableLambda).
package y2;

import q2.q_2;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static c_2 d(int key, Object block, q_2 composer) {
        Object v = composer.O();
        if (v == q2.m.a) {
            c_2 lambda = new composables.ComposableBlock(block, true, key);
            composer.k0(lambda);
            return lambda;
        }
        c_2 lambda = (c_2) v;
        lambda.update(block);
        return lambda;
    }
}
