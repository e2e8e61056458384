// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (obfuscated m4.l_2, boxed): the default match.
package m4;

public final class l_2 {
    public l_2() {
    }
}
