// Stand-in for a CameraX holder of a CallbackToFutureAdapter.Completer (invented name owner.CompletionOwner), completed with null by a posted task.
package owner;

public class CompletionOwner {
    public final app.futures.Completer<Object> completer;

    public CompletionOwner(app.futures.Completer<Object> completer) {
        this.completer = completer;
    }
}
