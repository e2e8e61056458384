// Stand-in for androidx.compose.animation.core.SpringSpec under an invented name (app.animation.OffsetHolder): the default spring with a visibility threshold; a thin subclass of j1.z0_2.
package app.animation;

public class OffsetHolder extends j1.z0_2 {
    public OffsetHolder(Object visibilityThreshold) {
        super(1f, 1500f, visibilityThreshold);
    }
}
