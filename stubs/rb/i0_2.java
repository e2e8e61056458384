// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (obfuscated rb.i0_2; a = onLoaded, b = onFailed).
package rb;

public abstract class i0_2 {
    /** onLoaded(metadataRepo) */
    public abstract void a(Object metadataRepo);

    /** onFailed(error) */
    public abstract void b(Throwable error);
}
