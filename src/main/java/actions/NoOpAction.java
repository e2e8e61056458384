package actions;

/**
 * R8 lambda group (invented actions.NoOpAction): app.actions.NoOpAction under the name these
 * callers use.
 */
public final class NoOpAction extends app.actions.NoOpAction {
    public NoOpAction(int id) {
        super(id);
    }
}
