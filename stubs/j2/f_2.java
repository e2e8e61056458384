// Stand-in for androidx.compose.foundation.text's cursor animation state (obfuscated j2.f_2): c the cursor's alpha, 1 shown and 0 hidden (it does not blink under the view host).
package j2;

public class f_2 {
    public final q2.a1_2 c = new q2.a1_2(1f);
}
