// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name app.coroutine.CoroutineElement): members under the names its implementers declare; kotlin's own members hand on to kotlin-stdlib's defaults.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineElement extends CoroutineContext.Element, ContextSet {
    @Override
    CoroutineKey getKey();

    ContextSet minusKey(CoroutineKey key);

    ContextSet plus(ContextSet context);

    CoroutineElement get(CoroutineKey key);

    Object fold(fh.e_2 operation, Object initial);

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
