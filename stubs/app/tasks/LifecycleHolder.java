// Stand-in for androidx.compose.ui.platform.WrappedComposition (invented app.tasks.LifecycleHolder): the composition, its content and the lifecycle it waits on.
package app.tasks;

public class LifecycleHolder implements androidx.lifecycle.v_2 {
    public final runtime.FontLoader composition;
    public boolean disposed;
    public fh.e_2 content;
    public androidx.lifecycle.z_2 lifecycle;

    public LifecycleHolder(runtime.FontLoader composition) {
        this.composition = composition;
    }

    /** onStateChanged: ON_DESTROY disposes; ON_CREATE sets the content kept so far. */
    @Override
    public void b(androidx.lifecycle.x_2 owner, androidx.lifecycle.p_2 event) {
        if (event == androidx.lifecycle.p_2.ON_DESTROY) {
            disposed = true;
            if (lifecycle != null) {
                lifecycle.f(this);
            }
        } else if (event == androidx.lifecycle.p_2.ON_CREATE && !disposed && content != null) {
            composition.setContent(new lambdas.ComposableLambda(new ScopeTask(this, content, 1), true, 1330788943));
        }
    }
}
