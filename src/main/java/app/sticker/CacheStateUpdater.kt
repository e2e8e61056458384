package app.sticker

import androidx.compose.runtime.ProduceStateScope
import app.tasks.ResolveFileTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CacheStateUpdater(val key: String) : fh.e_2<Any?, Any?, Any?> {
    private var kind = 0

    /** The form the Java callers build (a null completion): kind 0 produces the file, kind 1 the snapshot. */
    constructor(key: String, completion: Continuation<*>?, kind: Int) : this(key) {
        this.kind = kind
    }

    /** produceState's producer: runs the kind's step on the scope with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? {
        val step: suspend (ProduceStateScope<Any?>) -> Unit = { if (kind == 0) loadFile(it) else snapshot(it) }
        return step.startCoroutineUninterceptedOrReturn(scope as ProduceStateScope<Any?>, completion as Continuation<Unit>)
    }

    suspend fun loadFile(state: ProduceStateScope<Any?>) {
        // Publishes the resolved file itself, which may be null, not the loaded media.
        state.value = withContext(Dispatchers.IO, ResolveFileTask(key, null))
    }

    suspend fun snapshot(state: ProduceStateScope<Any?>) {
        // A memory hit in MediaCache skips both IO steps.
        state.value = MediaCache.getOrFetch(key)
    }
}
