// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' typeface-resolving lambda (invented app.chat.StyledTextHolder): fontState is the paragraph intrinsics (u4.c_2) it resolves through.
package app.chat;

public class StyledTextHolder {
    public final u4.c_2 fontState;

    public StyledTextHolder(u4.c_2 fontState) {
        this.fontState = fontState;
    }
}
