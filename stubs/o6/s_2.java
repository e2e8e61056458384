// Stand-in for androidx.media3.common.Format (obfuscated o6.s_2): a track's id, MIME type and size.
package o6;

public class s_2 {
    public final String id;
    public final String sampleMimeType;
    public final int width;
    public final int height;

    public s_2(String id, String sampleMimeType, int width, int height) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
    }
}
