package app.actions;

import kotlin.Unit;

/**
 * R8 lambda group (invented app.actions.NoOpAction): the `{}` click handlers that capture nothing.
 * Callers create it with id 15 and remember it once; invoking it does nothing.
 */
public class NoOpAction implements fh.a_2 {
    public final int id;

    public NoOpAction(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
