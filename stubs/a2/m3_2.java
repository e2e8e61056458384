// Stand-in for androidx.compose.foundation.text's placement lambdas (obfuscated a2.m3_2): kinds 0 and 3 (also as app.ui.m3_2) place the placeable at the origin.
package a2;

public class m3_2 implements fh.c_2 {
    private final z3.y0_2 placeable;
    private final int kind;

    public m3_2(z3.y0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        z3.x0_2.j((z3.x0_2) placementScope, placeable, 0L);
        return qg.a0_2.a;
    }
}
