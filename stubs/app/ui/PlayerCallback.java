// Stand-in for the callback DispatchLambda3 kind 0 registers, under an invented name (app.ui.PlayerCallback): a result goes to onStart while the registration it was made for is still current.
package app.ui;

public final class PlayerCallback {
    private final media.MediaSource source;
    private final PlayerListener onStart;
    private final kotlin.jvm.internal.Ref.ObjectRef registration;

    public PlayerCallback(media.MediaSource source, PlayerListener onStart, kotlin.jvm.internal.Ref.ObjectRef registration, int kind) {
        this.source = source;
        this.onStart = onStart;
        this.registration = registration;
    }

    public void onResult(Object result) {
        result.Registration current = (result.Registration) registration.element;
        if (current != null && current.binding.current.get() == current && onStart != null) {
            onStart.onResult(result);
        }
    }
}
