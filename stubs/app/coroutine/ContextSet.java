// Stand-in for kotlin.coroutines.CoroutineContext (invented name app.coroutine.ContextSet).
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public interface ContextSet extends CoroutineContext {
}
