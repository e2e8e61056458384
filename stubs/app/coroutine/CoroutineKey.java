// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name app.coroutine.CoroutineKey).
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKey extends CoroutineContext.Key {
}
