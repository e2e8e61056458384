// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (obfuscated g3.c_2): f0 is its block, run on its cache draw scope.
package g3;

public class c_2 extends c3.r_2 {
    /** block: onBuildDrawCache. */
    public final fh.c_2 f0;

    public c_2(fh.c_2 block) {
        this.f0 = block;
    }
}
