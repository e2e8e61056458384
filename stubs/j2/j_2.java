// Stand-in for androidx.compose.foundation.text.input.internal's legacy text field's core modifier node (obfuscated j2.j_2): e0 the field's state, f0 its selection manager.
package j2;

public class j_2 extends c3.r_2 {
    public Object e0;
    public Object f0;
}
