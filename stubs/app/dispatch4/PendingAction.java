// Stand-in for CameraX's deferred action callback (invented name app.dispatch4.PendingAction): run once the future it waits for succeeds.
package app.dispatch4;

public interface PendingAction extends Runnable {
}
