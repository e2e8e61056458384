// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (obfuscated k2.m): o0 the text substitution shown instead of the text, null when none.
package k2;

public class m extends c3.r_2 {
    public Object o0;
}
