/*
 * A suspend block that, when enabled, starts loading the bots for one chat if BotsStore has
 * neither stored them in botsByChat nor marked the chat in loadingChats. k builds a fresh instance
 * through o with the given continuation and runs its body q at once with Unit. q does its checks
 * synchronously and hands only the load itself, as a SuspendTask over the store and chat id, to
 * rh.c0_2.y on the store's scope.
 */
package app.actions2;

import bot.BotsStore;
import app.call.SuspendTask;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PrefetchCoroutine extends wg.i_2 implements fh.e_2 {

    public final BotsStore cache;
    public final long chatId;
    public final boolean enabled;

    public PrefetchCoroutine(boolean z, BotsStore serviceProvider, long j, kotlin.coroutines.Continuation c_2Var) {
        super(2, c_2Var);
        this.enabled = z;
        this.cache = serviceProvider;
        this.chatId = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each invocation gets a new instance carrying the same flag, store and chat id, but the
        // continuation passed in.
        PrefetchCoroutine prefetchCoroutine = (PrefetchCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qg.a0_2.a;
        prefetchCoroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation c_2Var) {
        BotsStore serviceProvider = this.cache;
        long j = this.chatId;
        return new PrefetchCoroutine(this.enabled, serviceProvider, j, c_2Var);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = vg.a_2.COROUTINE_SUSPENDED;
        x9.g_2.b(obj);
        // A false flag makes the call a no-op that still returns Unit.
        if (this.enabled) {
            BotsStore serviceProvider = this.cache;
            Map value = (Map) ((MutableStateFlow) serviceProvider.botsByChat).getValue();
            long j = this.chatId;
            // Fetches only when the chat is not loaded yet and no fetch for it is already running.
            if (!value.containsKey(Long.valueOf(j)) && ((ConcurrentHashMap.KeySetView) serviceProvider.loadingChats).add(Long.valueOf(j))) {
                // The add on the concurrent key set both checks and reserves the chat id, so
                // concurrent prefetches for one id start at most one task while the id stays in
                // the set.
                rh.c0_2.y((kotlinx.coroutines.CoroutineScope) serviceProvider.scope, null, null, new SuspendTask(6, null, serviceProvider, j), 3);
            }
        }
        return qg.a0_2.a;
    }
}
