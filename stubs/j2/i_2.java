// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (obfuscated j2.i_2): b the view whose input method it drives.
package j2;

public class i_2 {
    public final android.view.View b;

    public i_2(android.view.View view) {
        this.b = view;
    }
}
