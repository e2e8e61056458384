// Stand-in for the holder an activity-result registration is made for, under an invented name (result.ResultTarget; DispatchLambda3 kind 0): whether it is ready, its source and listeners, and the registration made for it.
package result;

public class ResultTarget {
    public media.MediaSource source;
    public app.ui.PlayerListener onStart;
    public app.ui.PlayerListener onStop;
    public Registration registration;

    /** Ready once it has a source. */
    public boolean isReady() {
        return source != null;
    }
}
