// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration (invented name app.media.ClipSpec): where the item starts, in milliseconds.
package app.media;

public final class ClipSpec {
    /** No clipping: the item starts at 0. */
    public static final ClipSpec UNSET = new ClipSpec(new ClipBuilder());

    public final long startMs;

    public ClipSpec(ClipBuilder builder) {
        this.startMs = builder.startMs;
    }

    public ClipBuilder toBuilder() {
        ClipBuilder builder = new ClipBuilder();
        builder.startMs = startMs;
        return builder;
    }
}
