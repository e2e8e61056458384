/*
 * A coroutine body that clears the emoji registry's cache for the app. Kind 0 and kind 1 run the
 * same code, and each creation keeps the kind it was given. k builds a fresh instance bound to the
 * given continuation through o and then runs it at once with Unit. q is the body, which has no
 * suspension point, so it completes in that single call.
 */
package app.startup;

import app.emoji.EmojiRegistry;

import org.altelor.app.AltelorApp;

import qg.a0_2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheCoroutine extends wg.i_2 implements fh.e_2 {
    public final int kind;
    public final AltelorApp app;

    public ClearCacheCoroutine(AltelorApp altelorApp, kotlin.coroutines.Continuation continuation, int i) {
        // The arity passed to the base is 2, matching k's two arguments, a scope and a
        // continuation.
        super(2, continuation);
        this.kind = i;
        this.app = altelorApp;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0: {
                // k never runs this instance's body; it runs the copy that o binds to the caller's
                // continuation.
                ClearCacheCoroutine coroutine = (ClearCacheCoroutine) o(coroutineScope, continuation);
                kotlin.Unit unit = a0_2.a;
                coroutine.q(unit);
                return unit;
            }
            default: {
                ClearCacheCoroutine coroutine = (ClearCacheCoroutine) o(coroutineScope, continuation);
                kotlin.Unit unit = a0_2.a;
                coroutine.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The copy keeps the app and kind, so it takes the same branch in q.
                return new ClearCacheCoroutine(this.app, continuation, 0);
            default:
                return new ClearCacheCoroutine(this.app, continuation, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        int i = this.kind;
        kotlin.Unit unit = a0_2.a;
        AltelorApp altelorApp = this.app;
        switch (i) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vg.a_2.COROUTINE_SUSPENDED;
                // The incoming result goes through x9.g_2.b before any work, the usual first step
                // of a resumed coroutine body.
                x9.g_2.b(result);
                // The cache is cleared with the app as argument, and Unit is returned once it
                // finishes.
                EmojiRegistry.instance.clearCache(altelorApp);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(result);
                EmojiRegistry.instance.clearCache(altelorApp);
                return unit;
            }
        }
    }
}
