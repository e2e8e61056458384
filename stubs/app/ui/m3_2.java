// Stand-in for androidx.compose.foundation's placement lambdas under an app-package alias (obfuscated app.ui.m3_2): the same lambda as a2.m3_2, handing on to it.
package app.ui;

public final class m3_2 extends a2.m3_2 {
    public m3_2(z3.y0_2 placeable, int kind) {
        super(placeable, kind);
    }
}
