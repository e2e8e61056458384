// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated r1.o_2): the base of the working BoxMeasurePolicy; a is its alignment.
package r1;

public abstract class o_2 {
    /** alignment. */
    public final c3.j_2 a;

    protected o_2(c3.j_2 alignment) {
        this.a = alignment;
    }
}
