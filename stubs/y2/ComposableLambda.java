// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented y2.ComposableLambda, the working class of a composable lambda; y2.c_2 and the other names are thin subclasses).
package y2;

import java.util.ArrayList;
import q2.Fn;
import q2.q1_2;
import q2.q_2;

/**
 * Holds the code's content lambda (block, a function of its parameters, composer and changed
 * flags). Invoked, it runs block inside a restart group keyed by key, so that a state read in it
 * recomposes just this lambda. update() (rememberComposableLambda) swaps in the newest block and,
 * when tracked, recomposes every place that invoked the old one.
 */
public class ComposableLambda implements fh.e_2, fh.f_2, fh.g_2, app.lambdas.ContentBlock, kotlin.jvm.functions.Function1 {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList<q1_2> scopes = new ArrayList<>();

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** update(block). */
    public void update(Object next) {
        if (block == next) {
            return;
        }
        boolean hadBlock = block != null;
        block = next;
        if (hadBlock && tracked) {
            for (q1_2 s : new ArrayList<>(scopes)) {
                if (s.isValid()) {
                    s.invalidate();
                }
            }
        }
    }

    private void trackRead(q_2 c) {
        if (!tracked) {
            return;
        }
        q1_2 scope = c.currentScope();
        scopes.removeIf(s -> !s.isValid());
        if (scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
    }

    private static int bits(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** invoke(p1), as code without the Compose compiler calls content of one parameter: the composer is the current one. */
    @Override
    public Object invoke(Object p1) {
        return g(p1, q_2.current(), 0);
    }

    /** invoke(composer, changed); called with another first argument (content of two parameters, as code without the Compose compiler calls it) the composer is the current one. */
    @Override
    public Object k(Object composer, Object changed) {
        if (!(composer instanceof q_2)) {
            return j(composer, changed, q_2.current(), 0);
        }
        q_2 c = ((q_2) composer).b0(key);
        trackRead(c);
        int dirty = (Integer) changed | (c.f(this) ? bits(2, 0) : bits(1, 0));
        Object result = Fn.call(block, c, dirty);
        q1_2 scope = c.t();
        if (scope != null) {
            scope.f(this);
        }
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        q_2 c = ((q_2) composer).b0(key);
        trackRead(c);
        int flags = (Integer) changed;
        int dirty = flags | (c.f(this) ? bits(2, 1) : bits(1, 1));
        Object result = Fn.call(block, p1, c, dirty);
        q1_2 scope = c.t();
        if (scope != null) {
            scope.f((fh.e_2) (nc, ignored) -> g(p1, nc, q2.b_2.H(flags) | 1));
        }
        return result;
    }

    /** invoke(p1, composer, changed) (another inlined name). */
    public Object i(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        q_2 c = ((q_2) composer).b0(key);
        trackRead(c);
        int flags = (Integer) changed;
        int dirty = flags | (c.f(this) ? bits(2, 2) : bits(1, 2));
        Object result = Fn.call(block, p1, p2, c, dirty);
        q1_2 scope = c.t();
        if (scope != null) {
            scope.f((fh.e_2) (nc, ignored) -> j(p1, p2, nc, q2.b_2.H(flags) | 1));
        }
        return result;
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object e(Object p1, Object p2, Object p3, Object composer, Object changed) {
        q_2 c = ((q_2) composer).b0(key);
        trackRead(c);
        int flags = (Integer) changed;
        int dirty = flags | (c.f(this) ? bits(2, 3) : bits(1, 3));
        Object result = Fn.call(block, p1, p2, p3, c, dirty);
        q1_2 scope = c.t();
        if (scope != null) {
            scope.f((fh.e_2) (nc, ignored) -> e(p1, p2, p3, nc, q2.b_2.H(flags) | 1));
        }
        return result;
    }
}
