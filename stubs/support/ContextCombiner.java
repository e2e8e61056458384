// Stand-in for kotlin.coroutines.CoroutineContext.plus (invented name support.ContextCombiner); Combined is a context under the invented names JobContext and ContextSet.
package support;

import context.JobContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static JobContext combine(CoroutineContext left, CoroutineContext right) {
        return new Combined(left.plus(right));
    }

    /** A context under the names Java callers hold it by (JobContext, app.coroutine.ContextSet). */
    public static Combined wrap(CoroutineContext context) {
        return context instanceof Combined ? (Combined) context : new Combined(context);
    }

    /** The combined context under the name the callers hold it by; every call goes to the real one. */
    public static final class Combined implements JobContext, app.coroutine.ContextSet {
        final CoroutineContext context;

        Combined(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
