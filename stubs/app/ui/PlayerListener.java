// Stand-in for a listener of an activity-result target under an invented name (app.ui.PlayerListener; DispatchLambda3 kind 0): it is told the result.
package app.ui;

public interface PlayerListener {
    void onResult(Object result);
}
