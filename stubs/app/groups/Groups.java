// Stand-in for R8's outline that closes three Compose groups in turn (invented app.groups.Groups); hands on to j.d_2, which does the work.
package app.groups;

public final class Groups {
    private Groups() {
    }

    /** Closes three node groups in turn. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        j.d_2.B((q2.q_2) composer, first, second, third);
    }
}
