// Stand-in for androidx.media3.common.Format as built by its Builder (invented app.format.TrackFormat, an o6.s_2): the builder's values, and buildUpon to change some.
package app.format;

public class TrackFormat extends o6.s_2 {
    public final ColorProfile colorInfo;

    public TrackFormat(FormatBuilder builder) {
        super(builder.id, builder.mimeType, builder.width, builder.height);
        this.colorInfo = builder.colorInfo;
    }

    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.id = id;
        builder.mimeType = sampleMimeType;
        builder.width = width;
        builder.height = height;
        builder.colorInfo = colorInfo;
        return builder;
    }
}
