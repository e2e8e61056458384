// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated j3.p0_2).
package j3;

public class p0_2 extends o_2 {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }
}
