/*
 * Two lazily built values from StateFactory arguments 6 and 7; currentState returns the second,
 * cast to MutableStateFlow.
 */
package player;

import app.ui.server.StateFactory;

public abstract class LazyHolders {
    public static final kotlin.Lazy primaryLazy = t3.c_2.d(new StateFactory(6));
    public static final kotlin.Lazy secondaryLazy = t3.c_2.d(new StateFactory(7));

    public static kotlinx.coroutines.flow.MutableStateFlow currentState() {
        return (kotlinx.coroutines.flow.MutableStateFlow) secondaryLazy.getValue();
    }
}
