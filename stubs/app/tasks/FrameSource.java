// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock as its cancellation lambda reads it (invented app.tasks.FrameSource; app.tasks.FrameClock is one).
package app.tasks;

public class FrameSource {
    /** The android.view.Choreographer it posts frames to. */
    public final Object choreographer;

    public FrameSource(Object choreographer) {
        this.choreographer = choreographer;
    }
}
