// Stand-in for R8's outlines of Compose node setup and spacing (invented composehelpers.StringUtils): the compound-key-hash update of a node and Spacer(height) followed by a state's value; hands on to a3.a0_2, which does the work.
package composehelpers;

public final class StringUtils {
    private StringUtils() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void applyCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int value, Object setter) {
        a3.a0_2.y(key, (q2.q_2) composer, value, setter);
    }

    /** A spacer of the given height, then the value of state. */
    public static Object spacerThenValue(c3.s_2 modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.State<?> state) {
        return a3.a0_2.i(modifier, height, composer, state);
    }
}
