// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the descriptive names the code uses (invented y2.ComposableLambdas; hands on to y2.h_2).
package y2;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /**
     * Each alias here remembers with tracking forced on; Compose's functions take a tracked
     * argument.
     */
    public static c_2 composableLambda(int key, Object block, Composer composer) { return h_2.d(key, block, (q2.q_2) composer); }
    public static c_2 remember(int key, Object block, Composer composer) { return h_2.d(key, block, (q2.q_2) composer); }
    public static c_2 rememberLambda(int key, Object block, Composer composer) { return h_2.d(key, block, (q2.q_2) composer); }
    public static c_2 rememberComposableLambda(int key, Object block, Composer composer) { return h_2.d(key, block, (q2.q_2) composer); }
    public static c_2 create(int key, Object block, Composer composer) { return h_2.d(key, block, (q2.q_2) composer); }
}
