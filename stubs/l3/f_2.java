// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated l3.f_2; the instance is b).
package l3;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
