// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (invented app.tasks.OwnerScope): the lifecycle owner.
package app.tasks;

public class OwnerScope {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public OwnerScope(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
