// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated q2.d2_2; t = currentGroup, a = advanceBy, c = anchorIndex): a cursor over a slot table's groups.
package q2;

public class d2_2 extends runtime.LoadingView {
    /** currentGroup. */
    public int t;

    /** advanceBy(amount). */
    public void a(int amount) {
        if (amount < 0) {
            throw new IllegalArgumentException("Cannot seek backwards");
        }
        t += amount;
    }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
