// Stand-in for androidx.compose.runtime.SlotTableKt's group record helpers (invented app.state.GroupUtils).
package app.state;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** dataAnchor(groups, index): where the group's data slots begin. */
    public static int addressOf(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
