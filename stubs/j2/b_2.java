// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (obfuscated j2.b_2): a the text field node it serves, null while none is attached.
package j2;

public class b_2 {
    public j_2 a;
}
