// Stand-in for androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader (obfuscated a9.d_2; a = the context).
package a9;

public class d_2 {
    public final android.content.Context a;

    public d_2(android.content.Context context) {
        this.a = context.getApplicationContext();
    }
}
