// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (obfuscated d6.j_2; a = load).
package d6;

public interface j_2 {
    /** load(callback) */
    void a(rb.i0_2 callback);
}
