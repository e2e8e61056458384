// Stand-in for androidx.compose.runtime's effect, state and remember functions as the Kotlin files call them (no Compose compiler plugin: they reach the composer through q2.q_2.current()).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList

import java.util.Collections
import java.util.IdentityHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/** The composer of the composition running on this thread. */
val currentComposer: q2.ComposerImpl
    get() = q2.q_2.current()

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/**
 * Compose throws IllegalStateException when the context has no MonotonicFrameClock; this stub
 * falls back to q2.FrameClock instead.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: q2.FrameClock).withFrameNanos(onFrame)

/** Each call of the real-name API is a group keyed by its lambda's class (or by the API when it has none). */
internal inline fun <R> group(key: Any, body: (q2.q_2) -> R): R {
    val c = q2.q_2.current()
    c.a0(if (key is Int) key else key.javaClass.hashCode())
    try {
        return body(c)
    } finally {
        c.s()
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> rememberIn(c: q2.q_2, invalid: Boolean, calculation: () -> T): T {
    val v = c.O()
    if (invalid || v === q2.m.a) {
        val fresh = calculation()
        c.k0(fresh)
        return fresh
    }
    return v as T
}

/**
 * Compose's remember is inline and opens no group of its own; here every remember overload goes
 * through group first.
 */
fun <T> remember(calculation: () -> T): T = group(calculation) { rememberIn(it, false, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    group(calculation) { rememberIn(it, it.f(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    group(calculation) { rememberIn(it, it.f(key1) or it.f(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    group(calculation) { rememberIn(it, it.f(key1) or it.f(key2) or it.f(key3), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = group(calculation) { c ->
    var invalid = false
    for (k in keys) invalid = c.f(k) or invalid
    rememberIn(c, invalid, calculation)
}

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T): Boolean = false
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): q2.e1_2<T> = q2.e1_2(value, policy)

fun mutableIntStateOf(value: Int): runtime.IntValue = runtime.IntValue(value)

fun mutableFloatStateOf(value: Float): q2.a1_2 = q2.a1_2(value)

fun mutableLongStateOf(value: Long): runtime.BadgeNotifier = runtime.BadgeNotifier(value)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> {
    val list = app.edit.w_2() as SnapshotStateList<T>
    for (e in elements) list.add(e)
    return list
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** A state computed from other states; read, it computes again, so its readers see what it reads. */
open class DerivedSnapshotState<T>(private val calculation: () -> T) : State<T>, q2.n2_2<T> {
    /**
     * Compose's derived state caches its result and recomputes only after a state it read has
     * changed; this stub keeps no cached value.
     */
    override val value: T
        get() = calculation()
}

/** Emits block's value now and again whenever a state it read changes (distinct values only). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val readSet = java.util.concurrent.atomic.AtomicReference<Set<Any>>(emptySet())
    val unregister = Snapshot.registerApplyObserver { states ->
        val reads = readSet.get()
        if (states.any { it in reads }) changed.trySend(Unit)
    }
    try {
        var last: Any? = changed
        while (true) {
            val reads = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
            readSet.set(reads)
            val v = Snapshot.observeReads({ reads.add(it) }) { block() }
            if (v != last) {
                last = v
                emit(v)
            }
            changed.receive()
        }
    } finally {
        unregister.run()
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    group(block) { q2.b_2.f(block, key1, it) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    group(block) { q2.b_2.g(key1, key2, block, it) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    group(block) { c ->
        var invalid = false
        for (k in keys) invalid = c.f(k) or invalid
        q2.b_2.launchedEffect(c, invalid, block)
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    group(effect) { q2.b_2.c(key1, effect, it) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    group(effect) { q2.b_2.d(key1, key2, effect, it) }
}

fun rememberCoroutineScope(): CoroutineScope = group(1001) { c -> c.O().takeIf { it != q2.m.a } as CoroutineScope? ?: q2.b_2.n(c).also { c.k0(it) } }

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = group(1002) { q2.b_2.D(newValue, it) as State<T> }

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    group(1003) { q2.b_2.collect(this, value, context, it) as State<T> }

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    group(1004) { q2.b_2.collect(this, initial, context, it) as State<R> }

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    group(producer) { q2.b_2.produce(initialValue, arrayOf(), producer, it) as State<T> }

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    group(producer) { q2.b_2.produce(initialValue, arrayOf(key1), producer, it) as State<T> }

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    group(producer) { q2.b_2.produce(initialValue, arrayOf(key1, key2), producer, it) as State<T> }

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** The scope a DisposableEffect block runs in. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** The scope of a produceState producer: the produced state, in the effect's coroutine. */
class ProduceStateScopeImpl<T>(
    private val state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state, q2.n1_2<T> {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

/** Starts a suspend function object of any of the code's function types as a coroutine body. */
@Suppress("UNCHECKED_CAST")
fun suspendBody(block: Any): suspend CoroutineScope.() -> Unit = {
    val receiver = this
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        q2.Fn.call(block, receiver, cont)
    }
}
