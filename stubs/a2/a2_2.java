// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated a2.a2_2): what a keyboard action handler runs in.
package a2;

public interface a2_2 {
    /** The scope the text field's IME actions run in. */
    a2_2 INSTANCE = new a2_2() {
    };
}
