/*
 * Holds a single shared state flow whose starting value is null.
 */
package player;

import uh.j0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class DefaultStateFlow {
    public static final MutableStateFlow defaultState = j0_2.b(null);
}
