// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated q2.q1_2; d = block, f = updateScope).
package q2;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.Consumer;

/**
 * The scope of one restart group. It records the state objects read while its body runs; when one
 * of them is written, invalidate() asks the composition to run the restart block again, at the
 * group's place in the slot table, on the main looper.
 */
public class q1_2 extends runtime.RecomposeScopeImpl {
    final w_2 composition;
    q_2.Group group;
    l1_2 locals;
    boolean forced;
    boolean skipped;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Set<Object> newReads;
    private final Consumer<Object> reader = this::read;

    q1_2(w_2 composition, q_2.Group group) {
        this.composition = composition;
        this.group = group;
        this.owner = composition;
    }

    /** updateScope(block). */
    public void f(Object block) {
        this.d = block;
    }

    /** invalidate: recompose this scope soon. */
    public void invalidate() {
        composition.invalidate(this);
    }

    public boolean isValid() {
        return group != null;
    }

    void read(Object state) {
        if (newReads != null && newReads.add(state)) {
            if (state instanceof a3.k0) {
                ((a3.k0) state).g(1);
            }
            composition.observe(state, this);
        }
    }

    void beginReads() {
        newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        Snapshot.pushReader(reader);
    }

    void endReads() {
        Snapshot.popReader();
        Set<Object> fresh = newReads;
        newReads = null;
        if (fresh == null) {
            return;
        }
        if (skipped) {
            reads.addAll(fresh);
            return;
        }
        for (Object old : reads) {
            if (!fresh.contains(old)) {
                composition.unobserve(old, this);
            }
        }
        reads = fresh;
    }

    @Override
    protected void releaseScope() {
        release();
    }

    void release() {
        for (Object old : reads) {
            composition.unobserve(old, this);
        }
        reads.clear();
        group = null;
        clearBlock();
        composition.dropInvalid(this);
    }
}
