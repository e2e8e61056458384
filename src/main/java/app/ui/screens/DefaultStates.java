/*
 * Exposes one shared MutableStateFlow, made once by passing null to uh.j0_2.b.
 */
package app.ui.screens;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class DefaultStates {
    public static final MutableStateFlow nullState = uh.j0_2.b(null);
}
