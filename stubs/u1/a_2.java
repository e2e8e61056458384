// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated u1.a_2).
package u1;

public class a_2 {
    /** count. */
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
