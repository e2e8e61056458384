// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated r4.a_2).
package r4;

public final class a_2 extends e_2 {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
