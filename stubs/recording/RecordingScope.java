// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented recording.RecordingScope; z3.x0_2 is the working class), with its motion-frame-of-reference flag.
package recording;

public class RecordingScope extends z3.x0_2 {
    /** motionFrameOfReferencePlacement: set while placing with the frame of reference recorded. */
    public boolean recording;

    public RecordingScope(y4.m layoutDirection, int parentWidth) {
        super(layoutDirection, parentWidth);
    }
}
