// Stand-in for androidx.compose.runtime's top-level functions under the descriptive names the code uses (invented q2.ComposerKeys; hands on to q2.b_2).
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberedCoroutineScope;

/**
 * The other invented holders of these functions (runtime.ComposerKeys, app.runtime.Composers,
 * runtime.Updater...) extend this class, so the code calls the same functions through them.
 */
public class ComposerKeys {
    protected ComposerKeys() {
    }

    /**
     * Each method here that takes a composer sends it through this unchecked cast, so a Composer
     * that is not a q_2 throws ClassCastException, where Compose's own functions accept any
     * Composer.
     */
    static q_2 c(Composer composer) {
        return (q_2) composer;
    }

    // Updater.set(value, block)
    public static void set(Object block, Object value, Composer composer) { b_2.E(block, value, c(composer)); }
    public static void update(Object block, Object value, Composer composer) { b_2.E(block, value, c(composer)); }
    public static void updateNode(Object block, Object value, Composer composer) { b_2.E(block, value, c(composer)); }
    public static void setNodeValue(Object block, Object value, Composer composer) { b_2.E(block, value, c(composer)); }
    public static void setNode(Object block, Object value, Composer composer) { b_2.E(block, value, c(composer)); }
    public static void applyUpdate(Object block, Object value, Composer composer) { b_2.E(block, value, c(composer)); }
    public static void setNodeProperty(Object block, Object value, Composer composer) { b_2.E(block, value, c(composer)); }
    public static void applySet(Object block, Object value, Composer composer) { b_2.E(block, value, c(composer)); }
    public static void E(Object block, Object value, Composer composer) { b_2.E(block, value, c(composer)); }

    // updateChangedFlags
    public static int updateChangedFlags(int flags) { return b_2.H(flags); }
    public static int key(int flags) { return b_2.H(flags); }
    public static int keyOf(int flags) { return b_2.H(flags); }
    public static int updateFlags(int flags) { return b_2.H(flags); }
    public static int changedFlags(int flags) { return b_2.H(flags); }
    public static int H(int flags) { return b_2.H(flags); }

    // mutableStateOf, derivedStateOf
    public static <T> e1_2<T> mutableStateOf(T value) { return b_2.w(value); }
    public static <T> e1_2<T> stateOf(T value) { return b_2.w(value); }
    public static <T> e1_2<T> mutableState(T value) { return b_2.w(value); }
    public static <T> e1_2<T> rememberMutableState(T value) { return b_2.w(value); }
    public static <T> e1_2<T> createMutableState(T value) { return b_2.w(value); }
    public static <T> e1_2<T> w(T value) { return b_2.w(value); }
    public static <T> d0_2<T> derivedState(Object calculation) { return b_2.p(calculation); }

    // collectAsState
    public static <T> e1_2<T> collectAsState(Object stateFlow, Composer composer, int changed) { return b_2.m(stateFlow, c(composer), changed); }
    public static <T> e1_2<T> collectAsStateSimple(Object stateFlow, Composer composer, int changed) { return b_2.m(stateFlow, c(composer), changed); }
    public static <T> e1_2<T> collectState(Object stateFlow, Composer composer, int changed) { return b_2.m(stateFlow, c(composer), changed); }
    public static <T> e1_2<T> collectAsState(Object flow, T initial, Object context, Composer composer, int changed, int defaults) {
        return b_2.l(flow, initial, context, c(composer), changed, defaults);
    }

    // currentCompositeKeyHash
    public static long compositeKeyHash(Composer composer) { return b_2.s(c(composer)); }
    public static long currentCompositeKeyHash(Composer composer) { return b_2.s(c(composer)); }

    // rememberCoroutineScope
    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) { return b_2.n(c(composer)); }
    public static RememberedCoroutineScope rememberScope(Composer composer) { return b_2.n(c(composer)); }
    public static RememberedCoroutineScope createCoroutineScope(Composer composer) { return b_2.n(c(composer)); }
    public static RememberedCoroutineScope createCompositionCoroutineScope(Composer composer) { return b_2.n(c(composer)); }
    public static RememberedCoroutineScope createCompositionScope(Composer composer) { return b_2.n(c(composer)); }

    // LaunchedEffect
    public static void launchedEffect(Object block, Object key1, Composer composer) { b_2.f(block, key1, c(composer)); }
    /**
     * Compose's LaunchedEffect takes the key before the block; the one-key overloads here take the
     * block first, while the two- and three-key overloads keep the keys first.
     */
    public static void LaunchedEffect(Object block, Object key1, Composer composer) { b_2.f(block, key1, c(composer)); }
    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) { b_2.g(key1, key2, block, c(composer)); }
    public static void effect(Object block, Object key1, Composer composer) { b_2.f(block, key1, c(composer)); }
    public static void runEffect(Object block, Object key1, Composer composer) { b_2.f(block, key1, c(composer)); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) { b_2.g(key1, key2, block, c(composer)); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) { b_2.g(key1, key2, block, c(composer)); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, Composer composer) { b_2.h(key1, key2, key3, block, c(composer)); }
    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) { b_2.h(key1, key2, key3, block, c(composer)); }

    // DisposableEffect
    public static void disposableEffect(Object key1, Object effect, Composer composer) { b_2.c(key1, effect, c(composer)); }
    public static void DisposableEffect(Object key1, Object effect, Composer composer) { b_2.c(key1, effect, c(composer)); }
    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer) { b_2.d(key1, key2, effect, c(composer)); }

    // rememberUpdatedState, produceState
    public static <T> e1_2<T> rememberUpdatedState(T value, Composer composer) { return b_2.D(value, c(composer)); }
    public static <T> e1_2<T> produceState(T initial, Object key1, Object producer, Composer composer, int changed) { return b_2.y(initial, key1, producer, c(composer), changed); }
    public static <T> e1_2<T> produceState(T initial, Object key1, Object key2, Object producer, Composer composer, int changed) { return b_2.z(initial, key1, key2, producer, c(composer), changed); }
    public static <T> e1_2<T> produceStateOf(T initial, Object key1, Object producer, Composer composer, int changed) { return b_2.y(initial, key1, producer, c(composer), changed); }

    // CompositionLocalProvider
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        // Each element is cast to p1_2 as it is copied, so a value of another type throws
        // ClassCastException before b_2.b runs; Compose's CompositionLocalProvider types its
        // values as ProvidedValue, so such a call would not compile there.
        p1_2[] provided = new p1_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (p1_2) values[i];
        }
        b_2.b(provided, content, c(composer), changed);
    }

    /**
     * The single value is cast to p1_2 the same way, with the same ClassCastException for any
     * other type.
     */
    public static void provideLocal(Object value, Object content, Composer composer, int changed) { b_2.a((p1_2) value, content, c(composer), changed); }
}
