/*
 * Controls overlay content: each call reads the isPlaying state and draws the play/pause button,
 * with onToggle as its tap action.
 */
package app.overlay;

/** The video player's controls overlay (kind 20): the play/pause button, showing the playing state. */
public final class ControlsOverlayContent implements fh.f_2 {
    public final fh.a_2 onToggle;
    public final androidx.compose.runtime.State isPlaying;
    public final int kind;

    public ControlsOverlayContent(fh.a_2 onToggle, androidx.compose.runtime.State isPlaying, int kind) {
        this.onToggle = onToggle;
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Reading the state at call time means each run shows the current flag.
        PlayerOverlay.playPauseButton((Boolean) this.isPlaying.getValue(), this.onToggle);
        return kotlin.Unit.INSTANCE;
    }
}
