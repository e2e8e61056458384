// Stand-in for androidx.activity.result.PickVisualMediaRequest and PickVisualMediaRequestKt (obfuscated rb.uc_2).
package rb;

public class uc_2 {
    public final k.VisualMediaType mediaType;

    public uc_2(k.VisualMediaType mediaType) {
        this.mediaType = mediaType;
    }

    public String mimeType() {
        return mediaType.mimeType();
    }

    /** PickVisualMediaRequest(mediaType) */
    public static uc_2 c(k.VisualMediaType mediaType) {
        return new uc_2(mediaType);
    }
}
