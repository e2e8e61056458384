// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (invented name app.support.VideoMessageState): an element's get, minusKey and plus.
package app.support;

import app.coroutine.ContextSet;
import app.coroutine.CoroutineElement;
import app.coroutine.CoroutineKey;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class VideoMessageState {
    private VideoMessageState() {
    }

    public static CoroutineElement get(CoroutineElement element, CoroutineKey key) {
        return Objects.equals(element.getKey(), key) ? element : null;
    }

    public static ContextSet minusKey(CoroutineElement element, CoroutineKey key) {
        return Objects.equals(element.getKey(), key) ? support.ContextCombiner.wrap(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static ContextSet plus(CoroutineElement element, ContextSet context) {
        CoroutineContext sum = CoroutineContext.Element.DefaultImpls.plus(element, context);
        return sum instanceof ContextSet ? (ContextSet) sum : support.ContextCombiner.wrap(sum);
    }
}
