package app.ui;

/**
 * The DisposableEffect results SuspendLambdaHandler makes under the name R8 gave their group: each
 * hands on to DisposeAction, the one class that undoes a registration (kind 9 a lifecycle
 * observer, 13 a muted preview's player and surface, 16 the camera tile's preview).
 */
public final class d3_2 implements q2.f0_2 {
    private final DisposeAction action;

    public d3_2(int kind, androidx.lifecycle.x_2 lifecycleOwner, Object observer) {
        this.action = new DisposeAction(kind, lifecycleOwner, observer);
    }

    /** The effect's scope is not kept. */
    public d3_2(q2.g0_2 effectScope, Object first, Object second, int kind) {
        this.action = new DisposeAction(kind, first, second);
    }

    @Override
    public final void a() {
        this.action.a();
    }
}
