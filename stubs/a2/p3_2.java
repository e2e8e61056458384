// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated a2.p3_2, a thin subclass of app.ui.p3_2).
package a2;

public class p3_2 extends app.ui.p3_2 {
    public p3_2(m4.l0_2 value, long innerOffset) {
        super(value, innerOffset);
    }
}
