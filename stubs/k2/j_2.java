// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (obfuscated k2.j_2): t0 the text substitution shown instead of the text, null when none.
package k2;

public class j_2 extends c3.r_2 {
    public Object t0;
}
