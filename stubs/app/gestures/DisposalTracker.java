// Stand-in for a Compose foundation node's disposed flag under an invented name (app.gestures.DisposalTracker): ReleaseAction's default kind sets it when its effect leaves.
package app.gestures;

public class DisposalTracker {
    public boolean disposed;
}
