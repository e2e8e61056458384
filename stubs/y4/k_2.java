// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated y4.k_2); only the members callers use.
package y4;

public abstract class k_2 {
    /** The rect's top-left corner as a packed IntOffset. */
    public abstract long c();
}
