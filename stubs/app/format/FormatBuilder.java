// Stand-in for androidx.media3.common.Format.Builder (invented app.format.FormatBuilder): unset sizes are -1 (Format.NO_VALUE).
package app.format;

public final class FormatBuilder {
    public String id;
    public String mimeType;
    public int width = -1;
    public int height = -1;
    public ColorProfile colorInfo;
}
