// Stand-in for androidx.compose.runtime's top-level functions, merged by R8 (obfuscated q2.b_2): Updater.set, updateChangedFlags, states, effects, providers.
package q2;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.RememberedCoroutineScopeKt;
import java.util.Objects;

public final class b_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private b_2() {
    }

    /** Updater.set(value, block): block(node, value) when value differs from the one set last. */
    public static void E(Object block, Object value, q_2 composer) {
        Object old = composer.O();
        if (old == m.a || !Objects.equals(old, value)) {
            composer.k0(value);
            composer.b(value, block);
        }
    }

    /** updateChangedFlags: "same" bits of a caller become "static" in a restart. */
    public static int H(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value). */
    public static <T> e1_2<T> w(T value) {
        return new e1_2<>(value);
    }

    /** mutableIntStateOf(value). */
    public static runtime.IntValue v(int value) {
        return new runtime.IntValue(value);
    }

    /** derivedStateOf(calculation). */
    public static <T> d0_2<T> p(Object calculation) {
        return new d0_2<>(() -> {
            @SuppressWarnings("unchecked")
            T v = (T) Fn.call(calculation);
            return v;
        });
    }

    /** derivedStateOf(calculation) as Kotlin callers pass it (a function reference). */
    public static <T> d0_2<T> p(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return p((Object) calculation);
    }

    /** currentCompositeKeyHash. */
    public static long s(q_2 composer) {
        return composer.T;
    }

    /** CompositionLocalMap.read(local): the value of local in map, or its default. */
    public static Object B(l1_2 map, Object local) {
        Object v = map.containsKey(local) ? map.get(local)
                : ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
        return androidx.compose.runtime.CompositionLocal.unwrap(v);
    }

    // ---------------------------------------------------------------- providers

    /** CompositionLocalProvider(values, content). */
    public static void b(p1_2[] values, Object content, q_2 composer, int changed) {
        composer.startProviders(values);
        Fn.call(content, composer, H(changed) >> 3 & 0xe);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(p1_2 value, Object content, q_2 composer, int changed) {
        b(new p1_2[] {value}, content, composer, changed);
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect(key1, block). */
    public static void f(Object block, Object key1, q_2 composer) {
        launchedEffect(composer, composer.f(key1), block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, q_2 composer) {
        boolean invalid = composer.f(key1);
        invalid = composer.f(key2) | invalid;
        launchedEffect(composer, invalid, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Object block, q_2 composer) {
        boolean invalid = composer.f(key1);
        invalid = composer.f(key2) | invalid;
        invalid = composer.f(key3) | invalid;
        launchedEffect(composer, invalid, block);
    }

    /** The remembered LaunchedEffect: a new one (and the old one cancelled) when a key changed. */
    public static void launchedEffect(q_2 composer, boolean invalid, Object block) {
        Object v = composer.O();
        if (invalid || v == m.a) {
            composer.k0(new q0_2(composer.effectContext(), block));
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, q_2 composer) {
        disposableEffect(composer, composer.f(key1), effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, q_2 composer) {
        boolean invalid = composer.f(key1);
        invalid = composer.f(key2) | invalid;
        disposableEffect(composer, invalid, effect);
    }

    static void disposableEffect(q_2 composer, boolean invalid, Object effect) {
        Object v = composer.O();
        if (invalid || v == m.a) {
            composer.k0(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect(effect): runs after every pass that reaches it. */
    public static void i(Object effect, q_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope() (rememberCoroutineScope's inlined body: the caller remembers it). */
    public static RememberedCoroutineScope n(q_2 composer) {
        // Only creates it: every caller remembers the scope in its own slot (rememberedValue / updateRememberedValue).
        return new RememberedCoroutineScope(composer.effectContext());
    }

    /** rememberUpdatedState(value). */
    public static <T> e1_2<T> D(T value, q_2 composer) {
        Object v = composer.O();
        if (v == m.a) {
            v = new e1_2<>(value);
            composer.k0(v);
        }
        @SuppressWarnings("unchecked")
        e1_2<T> state = (e1_2<T>) v;
        state.setValue(value);
        return state;
    }

    /** rememberCompositionContext(). */
    public static l1_2 C(q_2 composer) {
        return composer.compositionContext();
    }

    // ---------------------------------------------------------------- produced and collected states

    /** produceState(initialValue, keys..., producer). */
    public static <T> e1_2<T> produce(T initial, Object[] keys, Object producer, q_2 composer) {
        Object v = composer.O();
        if (v == m.a) {
            v = new e1_2<>(initial);
            composer.k0(v);
        }
        @SuppressWarnings("unchecked")
        e1_2<T> state = (e1_2<T>) v;
        boolean invalid = false;
        for (Object k : keys) {
            invalid = composer.f(k) | invalid;
        }
        Object task = composer.O();
        if (invalid || task == m.a) {
            composer.k0(new q0_2(composer.effectContext(), RememberedCoroutineScopeKt.produceTask(state, producer)));
        }
        return state;
    }

    /** produceState(initialValue, producer). */
    public static <T> e1_2<T> x(Object producer, T initial, q_2 composer) {
        return produce(initial, new Object[0], producer, composer);
    }

    /** produceState(initialValue, key1, producer). */
    public static <T> e1_2<T> y(T initial, Object key1, Object producer, q_2 composer, int changed) {
        return produce(initial, new Object[] {key1}, producer, composer);
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static <T> e1_2<T> z(T initial, Object key1, Object key2, Object producer, q_2 composer, int changed) {
        return produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    /** collectAsState of a flow with an initial value, collected in context. */
    public static <T> e1_2<T> collect(Object flow, T initial, Object context, q_2 composer) {
        Object v = composer.O();
        if (v == m.a) {
            v = new e1_2<>(initial);
            composer.k0(v);
        }
        @SuppressWarnings("unchecked")
        e1_2<T> state = (e1_2<T>) v;
        boolean invalid = composer.h(flow);
        invalid = composer.h(context) | invalid;
        Object task = composer.O();
        if (invalid || task == m.a) {
            composer.k0(new q0_2(composer.effectContext(),
                    RememberedCoroutineScopeKt.collectTask(flow, state, (kotlin.coroutines.CoroutineContext) context)));
        }
        return state;
    }

    /** StateFlow.collectAsState(). */
    @SuppressWarnings("unchecked")
    public static <T> e1_2<T> m(Object stateFlow, q_2 composer, int changed) {
        return collect(stateFlow, (T) RememberedCoroutineScopeKt.stateFlowValue(stateFlow), null, composer);
    }

    /** StateFlow.collectAsState() on a typed StateFlow, so Kotlin callers get the state's value type. */
    public static <T> e1_2<T> m(kotlinx.coroutines.flow.StateFlow<? extends T> stateFlow, q_2 composer, int changed) {
        return m((Object) stateFlow, composer, changed);
    }

    /** Flow.collectAsState(initial, context). */
    public static <T> e1_2<T> l(Object flow, T initial, Object context, q_2 composer, int changed, int defaults) {
        return collect(flow, initial, context, composer);
    }
}
