package app.ui.screens;

import uh.u0_2;

public abstract class DefaultStates {
    /**
     * Created once, when the class loads, from a null argument, and shared by every reader.
     */
    public static final u0_2 nullState = uh.j0_2.b(null);
}
