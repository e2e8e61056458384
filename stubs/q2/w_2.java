// Stand-in for androidx.compose.runtime.CompositionImpl with its Recomposer (obfuscated q2.w_2): the entry point that runs a composition.
package q2;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * How to use it (the UI host, e.g. views.ContentView):
 * <pre>
 *   w_2 composition = new w_2(applier);          // or new w_2(applier, parentContext) for a subcomposition
 *   composition.setContent(content);             // content: a function (composer, changed flags), e.g. y2.c_2
 *   ...                                          // state writes recompose by themselves, on the main looper
 *   composition.dispose();                       // forgets everything, cancels effects
 * </pre>
 * Compose on the main thread. After each pass the applier gets children(parent, list) for every
 * parent node whose child list may have changed (the applier's root is the parent of the top-level
 * nodes), then onEndChanges(). Nodes are what the code's createNode factories return; their values
 * are set during the pass (Updater.set calls block(node, value) at once).
 *
 * A state write invalidates the restart scopes that read the state and posts one recomposition to
 * the main looper, behind what is queued there as a frame comes (Robolectric: idle the main looper to run it). Effects (LaunchedEffect,
 * rememberCoroutineScope, produceState...) run on Dispatchers.Main in effectContext(), started after
 * the pass that remembered them and cancelled when their group leaves or the composition is disposed.
 */
public class w_2 extends runtime.FontLoader {
    final Applier applier;
    final l1_2 parentLocals;
    final q_2 composer;
    final q_2.Group root = new q_2.Group(0, null, null);
    private final IdentityHashMap<Object, Set<q1_2>> observations = new IdentityHashMap<>();
    private final Set<q1_2> invalid = Collections.newSetFromMap(new IdentityHashMap<>());
    private final IdentityHashMap<Object, q_2.Group> nodes = new IdentityHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = this::recompose;
    /** The next frame: the recomposition comes after the work already handed to the main looper (coroutines a click launched start first). */
    private final Runnable frameTask = () -> handler.post(recomposeTask);
    private final Runnable unregister;
    private final kotlinx.coroutines.CompletableJob job;
    private final kotlin.coroutines.CoroutineContext effectContext;
    private Object content;
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    public w_2(Applier applier) {
        this(applier, null);
    }

    /** A subcomposition: parentContext is what rememberCompositionContext gave (q_2.compositionContext). */
    public w_2(Applier applier, l1_2 parentContext) {
        this.applier = applier;
        this.parentLocals = parentContext != null ? parentContext.withParent(null) : l1_2.EMPTY;
        this.composer = new ComposerImpl(this);
        root.isNode = true;
        kotlinx.coroutines.Job parentJob = parentContext != null && parentContext.parent != null
                ? parentContext.parent.job : null;
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob);
        this.effectContext = kotlinx.coroutines.Dispatchers.getMain().plus(job).plus(FrameClock.INSTANCE);
        this.composer.R = effectContext;
        this.unregister = Snapshot.registerApplyObserver(this::changed);
    }

    /** Composes content (a function of composer and changed flags) from scratch in place of any earlier one. */
    @Override
    public void setContent(Object content) {
        checkMainThread();
        this.content = content;
        if (!root.children.isEmpty()) {
            for (q_2.Group g : new ArrayList<>(root.children)) {
                composer.dispose(g);
            }
            root.children.clear();
            composer.dirtyNodes.add(root);
        }
        composeRoot();
    }

    /** The coroutine context of this composition's effects. */
    public kotlin.coroutines.CoroutineContext effectContext() {
        return effectContext;
    }

    /** Runs the pending recompositions (posted to the main looper by invalidate). */
    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed) {
            return;
        }
        checkMainThread();
        for (int round = 0; round < 1000; round++) {
            q1_2 next = nextInvalid();
            if (next == null) {
                return;
            }
            recomposeScope(next);
        }
        throw new IllegalStateException("recomposition does not settle");
    }

    /** Runs the pending recompositions now (performRecompose); true when one ran. */
    boolean recomposeInvalid() {
        if (disposed) {
            return false;
        }
        boolean any = false;
        for (int round = 0; round < 1000; round++) {
            q1_2 next = nextInvalid();
            if (next == null) {
                return any;
            }
            recomposeScope(next);
            any = true;
        }
        throw new IllegalStateException("recomposition does not settle");
    }

    /** observesAnyOf(values): whether a scope of this composition read one of them. */
    public boolean w(Set<?> values) {
        synchronized (this) {
            for (Object v : values) {
                if (observations.containsKey(v)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** recordReadOf(value): the state read by the scope whose body is running. */
    @Override
    public void recordRead(Object value) {
        composer.recordRead(value);
    }

    /** recordReadOf(value) by its obfuscated name. */
    public void A(Object value) {
        recordRead(value);
    }

    /** recordWriteOf(value): invalidates the scopes that read value. */
    public void z(Object value) {
        changed(Collections.singleton(value));
    }

    /** applyChanges: hands the node changes, forgotten and remembered values and side effects of the last pass on. */
    public void d() {
        applyChanges();
    }

    /** applyLateChanges: the stand-in makes no late (movable content) changes; what is left to apply is applied. */
    public void f() {
        applyChanges();
    }

    /** changesApplied: the pass's changes are all handed on by applyChanges, so there is nothing left to release. */
    public void g() {
        composer.dirtyNodes.clear();
    }

    /** deactivate (ReusableComposition): forgets the content's remembered values and effects; the next setContent composes it anew. */
    public void deactivate() {
        checkMainThread();
        for (q_2.Group g : new ArrayList<>(root.children)) {
            composer.dispose(g);
        }
        root.children.clear();
        composer.dirtyNodes.add(root);
        applyChanges();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.isActive = false;
        unregister.run();
        for (q_2.Group g : new ArrayList<>(root.children)) {
            composer.dispose(g);
        }
        root.children.clear();
        applyChanges();
        job.cancel(null);
        synchronized (this) {
            invalid.clear();
            observations.clear();
        }
        handler.removeCallbacks(frameTask);
        handler.removeCallbacks(recomposeTask);
    }

    // ---------------------------------------------------------------- passes

    private static final int ROOT_KEY = 100;

    private void composeRoot() {
        q_2 previous = q_2.CURRENT.get();
        q_2.CURRENT.set(composer);
        int readers = Snapshot.readerDepth();
        try {
            composer.beginAt(root, 0, root.children.isEmpty(), parentLocals, true);
            composeContent(composer, 0);
            composer.endPass();
        } finally {
            q_2.CURRENT.set(previous);
            Snapshot.restoreReaderDepth(readers);
            composer.stack.clear();
            composer.scopes.clear();
        }
        applyChanges();
    }

    /** The content in a restart group of its own, so that state it reads directly recomposes it. */
    private void composeContent(q_2 c, int changed) {
        c.b0(ROOT_KEY);
        if (content != null) {
            Fn.call(content, c, changed);
        }
        q1_2 scope = c.t();
        scope.f((fh.e_2) (nc, flags) -> {
            composeContent((q_2) nc, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void recomposeScope(q1_2 scope) {
        q_2.Group g = scope.group;
        Object block = scope.restartBlock();
        if (g == null || g.parent == null) {
            dropInvalid(scope);
            return;
        }
        if (block == null) {
            // Nothing to restart here: recompose the closest scope above that can.
            dropInvalid(scope);
            for (q_2.Group p = g.parent; p != null; p = p.parent) {
                if (p.scope != null && p.scope.restartBlock() != null) {
                    invalidate(p.scope);
                    return;
                }
            }
            setContent(content);
            return;
        }
        q_2.Group parent = g.parent;
        int index = parent.children.indexOf(g);
        q_2 previous = q_2.CURRENT.get();
        q_2.CURRENT.set(composer);
        int readers = Snapshot.readerDepth();
        try {
            composer.beginAt(parent, index, false, scope.locals != null ? scope.locals : parentLocals, false);
            composer.top().scope = enclosingScope(parent);
            Fn.call(block, composer, 1);
            composer.endPass();
        } finally {
            q_2.CURRENT.set(previous);
            Snapshot.restoreReaderDepth(readers);
            composer.stack.clear();
            composer.scopes.clear();
            dropInvalid(scope);
        }
        applyChanges();
    }

    private static q1_2 enclosingScope(q_2.Group g) {
        for (q_2.Group p = g; p != null; p = p.parent) {
            if (p.scope != null) {
                return p.scope;
            }
        }
        return null;
    }

    /** The invalid scope that comes first in the tree (so parents go before their children). */
    private q1_2 nextInvalid() {
        List<q1_2> list;
        synchronized (this) {
            if (invalid.isEmpty()) {
                return null;
            }
            list = new ArrayList<>(invalid);
        }
        q1_2 best = null;
        int bestDepth = Integer.MAX_VALUE;
        for (q1_2 s : list) {
            if (s.group == null) {
                dropInvalid(s);
                continue;
            }
            int depth = 0;
            for (q_2.Group p = s.group; p != null; p = p.parent) {
                depth++;
            }
            if (depth < bestDepth) {
                best = s;
                bestDepth = depth;
            }
        }
        return best;
    }

    private void applyChanges() {
        passes++;
        ArrayList<Object> forgets = new ArrayList<>(composer.forgets);
        ArrayList<Object> remembers = new ArrayList<>(composer.remembers);
        ArrayList<Object> effects = new ArrayList<>(composer.sideEffects);
        composer.forgets.clear();
        composer.remembers.clear();
        composer.sideEffects.clear();
        ArrayList<q_2.Group> dirty = new ArrayList<>(composer.dirtyNodes);
        composer.dirtyNodes.clear();
        for (q_2.Group g : dirty) {
            if (g != root && (g.parent == null || g.node == null)) {
                continue;
            }
            ArrayList<Object> children = new ArrayList<>();
            for (q_2.Group c : g.children) {
                collectNodes(c, children);
            }
            applier.children(g == root ? applier.getRoot() : g.node, children);
        }
        for (int i = forgets.size() - 1; i >= 0; i--) {
            Object o = forgets.get(i);
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            } else if (o instanceof w_2) {
                ((w_2) o).dispose();
            }
        }
        for (Object o : remembers) {
            ((RememberObserver) o).onRemembered();
        }
        for (Object e : effects) {
            Fn.call(e);
        }
        applier.onEndChanges();
    }

    private static void collectNodes(q_2.Group g, List<Object> out) {
        if (g.isNode) {
            if (g.node != null) {
                out.add(g.node);
            }
            return;
        }
        for (q_2.Group c : g.children) {
            collectNodes(c, out);
        }
    }

    void nodeMade(q_2.Group g) {
        nodes.put(g.node, g);
    }

    void nodeLeft(q_2.Group g) {
        nodes.remove(g.node);
    }

    // ---------------------------------------------------------------- invalidation

    void observe(Object state, q1_2 scope) {
        synchronized (this) {
            observations.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
        }
    }

    void unobserve(Object state, q1_2 scope) {
        synchronized (this) {
            Set<q1_2> set = observations.get(state);
            if (set != null) {
                set.remove(scope);
                if (set.isEmpty()) {
                    observations.remove(state);
                }
            }
        }
    }

    private void changed(Set<Object> states) {
        synchronized (this) {
            for (Object s : states) {
                Set<q1_2> readers = observations.get(s);
                if (readers != null) {
                    for (q1_2 scope : readers) {
                        invalidateLocked(scope);
                    }
                }
            }
        }
    }

    void invalidate(q1_2 scope) {
        synchronized (this) {
            invalidateLocked(scope);
        }
    }

    private void invalidateLocked(q1_2 scope) {
        if (disposed || scope.group == null) {
            return;
        }
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            handler.post(frameTask);
        }
    }

    boolean takeInvalid(q1_2 scope) {
        synchronized (this) {
            return invalid.remove(scope);
        }
    }

    void dropInvalid(q1_2 scope) {
        synchronized (this) {
            invalid.remove(scope);
        }
    }

    private static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("compose on the main thread");
        }
    }
}
