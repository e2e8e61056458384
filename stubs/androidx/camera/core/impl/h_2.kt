// Stand-in for an R8-merged class in androidx.camera.core.impl (h_2): kind 9 is okhttp's Request.Builder (r0 = url, S = header, b0 = post, y = build), kind 6 LiveKit's coroutine SdpObserver (t = awaitCreate, u = awaitSet; L its lock, M and T the create and set outcomes, Q and H their waiters, stored and drained by the first-commit PendingFlusher), the five-argument forms Compose's MultiParagraphIntrinsics (c = hasStaleResolvedFonts, k = maxIntrinsicWidth) and datatransport's DefaultScheduler_Factory (get makes the DefaultScheduler), Firebase's ComponentContainer (e = setOf; get from the runtime it was made for), CameraX's DualSurfaceProcessorNode (F = createAndSendSurfaceOutput), media3's FallbackListener as app.camera.capture.Resolver's fallback event reads it (H = the composition, L = the Transformer's ListenerSet, Q = the original request), and H L M Q T its shared fields.
package androidx.camera.core.impl

import app.core2.PendingValue
import app.core2.ResolvedValue
import app.pending.flush.PendingFlusher
import app.pending.model.FlushTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import livekit.org.webrtc.SdpObserver
import livekit.org.webrtc.SessionDescription
import okhttp3.Request
import okhttp3.RequestBody

class h_2 : SdpObserver, app.provide.InstanceSource {
    @JvmField var H: Any? = null
    @JvmField var L: Any? = null
    @JvmField var M: Any? = null
    @JvmField var Q: Any? = null
    @JvmField var T: Any? = null
    @JvmField val kind: Int

    private val request: Request.Builder by lazy { Request.Builder() }

    constructor() {
        kind = -1
    }

    constructor(kind: Int) {
        this.kind = kind
        if (kind == 6) {
            L = Mutex()
            Q = ArrayList<Any?>()
            H = ArrayList<Any?>()
        }
    }

    /** ComponentContainer of a component runtime, which H holds. */
    constructor(runtime: components.CameraFormatCache) {
        kind = -4
        H = runtime
    }

    /** MultiParagraphIntrinsics(annotatedString, style, placeholders, density, fontFamilyResolver). */
    constructor(text: m4.h_2?, style: app.textlayout.FontFamilyRef?, placeholders: List<*>?, density: app.units.DensityInfo?, fontFamilyResolver: app.fonts.FontResolver?) {
        kind = -2
        H = text
        L = style
        M = placeholders
        Q = density
        T = fontFamilyResolver
    }

    /** DefaultScheduler_Factory(executor, backendRegistry, workScheduler, eventStore, guard): the providers of the DefaultScheduler's parts. */
    constructor(executor: Any?, backendRegistry: Any?, workScheduler: Any?, eventStore: Any?, guard: Any?) {
        kind = -3
        H = executor
        L = backendRegistry
        M = workScheduler
        Q = eventStore
        T = guard
    }

    /** Request.Builder.url(url) */
    fun r0(url: String): h_2 {
        request.url(url)
        return this
    }

    /** Request.Builder.header(name, value) */
    fun S(name: String, value: String): h_2 {
        request.header(name, value)
        return this
    }

    /** Request.Builder.post(body) */
    fun b0(body: RequestBody): h_2 {
        request.post(body)
        return this
    }

    /** Request.Builder.build() */
    fun y(): Request = request.build()

    /** ComponentContainer.setOf(qualified): no Firebase components are registered here, so each set is empty. */
    fun e(key: Any?): Set<Any?> = emptySet()

    /** ComponentContainer.get(type): the runtime's instance of that component. */
    fun get(type: Class<*>): Any? = (H as components.CameraFormatCache).get(type)

    /** DefaultScheduler_Factory.get(): a DefaultScheduler (pa.a_2) of the providers' executor, backend registry and guard. */
    override fun get(): Any? {
        check(kind == -3) { "h_2 kind $kind is no provider" }
        return pa.a_2(
            (H as app.provide.InstanceSource).get() as java.util.concurrent.Executor,
            (L as app.provide.InstanceSource).get() as com.google.android.datatransport.runtime.backends.BackendRegistry,
            (T as app.provide.InstanceSource).get() as sa.c_2
        )
    }

    /** MultiParagraphIntrinsics.hasStaleResolvedFonts: the stand-in resolves no platform fonts, so none go stale. */
    fun c(): Boolean = false

    /** MultiParagraphIntrinsics.maxIntrinsicWidth: the text's width laid out without wrapping (app.text.TextMeasurer measures it). */
    fun k(): Float {
        val measured = app.text.TextMeasurer.measure(app.text.TextMeasurer(Q as y4.c_2?), (H as m4.h_2).L, L as m4.p0_2, 0L, 0x20)
        return (measured.c ushr 32).toFloat()
    }

    /**
     * DualSurfaceProcessorNode.createAndSendSurfaceOutput(primaryCamera, secondaryCamera, primaryInput, secondaryInput,
     * output), run again when an output edge is invalidated. The stand-in camera has no surface processor, so nothing is sent.
     */
    fun F(primaryCamera: i0_2?, secondaryCamera: i0_2?, primaryInput: app.dispatch4.ConfigValue?, secondaryInput: app.dispatch4.ConfigValue?, output: Map.Entry<*, *>?) {
    }

    override fun onCreateSuccess(description: SessionDescription) = settle(PendingValue(description), 0)

    override fun onCreateFailure(error: String?) = settle(ResolvedValue(error), 0)

    override fun onSetSuccess() = settle(PendingValue(kotlin.Unit), 1)

    override fun onSetFailure(error: String?) = settle(ResolvedValue(error), 1)

    /** Stores the outcome (0: create, 1: set) through PendingFlusher and resumes the waiters it drained. */
    private fun settle(outcome: FlushTarget, which: Int) {
        val waiting = runBlocking { PendingFlusher(this@h_2, outcome, which).invoke(this) } as List<*>
        @Suppress("UNCHECKED_CAST")
        for (waiter in waiting) (waiter as Continuation<Any?>).resume(outcome)
    }

    /** The stored outcome (0: create, 1: set), or waits in its list until settle drains it. */
    private suspend fun await(which: Int): Any? = suspendCancellableCoroutine { cont ->
        val outcome = runBlocking {
            (L as Mutex).withLock {
                val stored = if (which == 0) M else T
                @Suppress("UNCHECKED_CAST")
                if (stored == null) ((if (which == 0) Q else H) as ArrayList<Any?>).add(cont)
                stored
            }
        }
        if (outcome != null) cont.resume(outcome)
    }

    /** awaitCreate(): PendingValue(description) or ResolvedValue(error). */
    suspend fun t(): Any? = await(0)

    /** awaitSet(), called with the caller's continuation: PendingValue(Unit) or ResolvedValue(error). */
    fun u(continuation: Continuation<Any?>): Any? = suspend { await(1) }.startCoroutineUninterceptedOrReturn(continuation)
}
