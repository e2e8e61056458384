// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated r4.a_2), under its (newCursorPosition, text)
// constructor.
package r4;

public final class a_2 extends CommitTextCommand {
    public a_2(int newCursorPosition, String text) {
        super(new m4.h_2(text), newCursorPosition);
    }
}
