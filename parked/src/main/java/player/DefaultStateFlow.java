package player;

import uh.j0_2;
import uh.u0_2;

/**
 * One static state flow, created with null as its starting value.
 */
public abstract class DefaultStateFlow {
    public static final u0_2 defaultState = j0_2.b(null);
}
