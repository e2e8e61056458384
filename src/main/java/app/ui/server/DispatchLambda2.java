/*
 * Takes a Long id and, depending on switchIndex, builds an OpenChatCoroutine in mode 1 or 2 or a
 * MultiTaskCoroutine. It then hands that coroutine to rh.c0_2.y together with scope. All three
 * cases pass the shared altelorApp and callback into the coroutine, and b always returns
 * qg.a0_2.a.
 */
package app.ui.server;

import app.chat3.OpenChatCoroutine;
import app.ui.MultiTaskCoroutine;
import org.altelor.app.AltelorApp;

public final class DispatchLambda2 implements fh.c_2 {
    public final int switchIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AltelorApp altelorApp;
    public final fh.c_2 callback;

    public DispatchLambda2(kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp altelorApp, fh.c_2 function1, int i) {
        this.switchIndex = i;
        this.scope = coroutineScope;
        this.altelorApp = altelorApp;
        this.callback = function1;
    }

    @Override
    public final Object b(Object obj) {
        // The argument must be a boxed Long; a null or a value of another type fails at the cast
        // or the unboxing.
        long l = (Long) obj;
        // Index 0 builds OpenChatCoroutine with 1, index 1 builds MultiTaskCoroutine with null and
        // 11, and any other index builds OpenChatCoroutine with 2. For example, switchIndex 5
        // falls through to the default.
        switch (switchIndex) {
            case 0: {
                OpenChatCoroutine target = new OpenChatCoroutine(altelorApp, l, callback, 1);
                // The coroutine is wrapped in a two-argument lambda that ignores its first
                // parameter and passes only the second, cast to Continuation, to invoke.
                rh.c0_2.y(scope, null, null, (fh.e_2) (s, c) -> target.invoke((kotlin.coroutines.Continuation) c), 3);
                break;
            }
            case 1: {
                MultiTaskCoroutine target = new MultiTaskCoroutine(altelorApp, l, callback, null, 11);
                // MultiTaskCoroutine goes to rh.c0_2.y directly, without the wrapping lambda used
                // in the other two cases.
                rh.c0_2.y(scope, null, null, target, 3);
                break;
            }
            default: {
                OpenChatCoroutine target = new OpenChatCoroutine(altelorApp, l, callback, 2);
                rh.c0_2.y(scope, null, null, (fh.e_2) (s, c) -> target.invoke((kotlin.coroutines.Continuation) c), 3);
                break;
            }
        }
        return qg.a0_2.a;
    }
}
