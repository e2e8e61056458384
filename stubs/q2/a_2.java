// Stand-in for androidx.compose.runtime.Anchor (obfuscated q2.a_2): a position in a slot table that stays put while groups move.
package q2;

public class a_2 {
    /** location: the group index the anchor marks. */
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
