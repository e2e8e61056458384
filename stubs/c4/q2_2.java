// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (obfuscated c4.q2_2): H the semantics node id, M and Q the horizontal and vertical values last sent, T and U the horizontal and vertical scroll ranges.
package c4;

public class q2_2 {
    /** semanticsNodeId. */
    public final int H;
    /** oldXValue. */
    public Float M;
    /** oldYValue. */
    public Float Q;
    /** horizontalScrollAxisRange. */
    public j4.h_2 T;
    /** verticalScrollAxisRange. */
    public j4.h_2 U;

    public q2_2(int semanticsNodeId) {
        this.H = semanticsNodeId;
    }
}
