// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated a2.d2_2, a thin subclass of app.ui.d2_2).
package a2;

public class d2_2 extends app.ui.d2_2 {
    public d2_2(m4.h_2 text, kotlin.jvm.functions.Function1 onValueChange) {
        super(text, onValueChange);
    }

    /** layoutResult, typed as the a2 name of the proxy. */
    @Override
    public p3_2 d() {
        return (p3_2) super.d();
    }
}
