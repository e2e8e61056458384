// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (obfuscated d6.g_2; b = its metadata loader).
package d6;

public class g_2 {
    public final j_2 b;

    public g_2(j_2 loader) {
        this.b = loader;
    }
}
