// Stand-in for androidx.compose.ui.Modifier.Node's coroutineScope under an invented name (layout.NodeScope, a c3.r_2): the node's scope, made on first use on the main dispatcher.
package layout;

public abstract class NodeScope extends c3.r_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
        }
        return scope;
    }
}
