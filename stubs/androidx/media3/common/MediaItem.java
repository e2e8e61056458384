// Stand-in for androidx.media3.common.MediaItem (a URI to play, and its local configuration: localConfig is MediaItem.localConfiguration; app.timeline.MediaEntry and app.media.MediaEntry, with its clipping, are its invented names).
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem extends app.media.MediaEntry implements app.timeline.MediaEntry {
    public final String mediaId;
    public final Uri uri;
    public final LocalConfiguration localConfig;

    private MediaItem(String mediaId, Uri uri) {
        this(mediaId, uri, app.media.ClipSpec.UNSET);
    }

    private MediaItem(String mediaId, Uri uri, app.media.ClipSpec clipping) {
        super(clipping);
        this.mediaId = mediaId;
        this.uri = uri;
        this.localConfig = uri == null ? null : new LocalConfiguration(uri, null, -9223372036854775807L);
    }

    /** MediaItem.LocalConfiguration: the URI, its MIME type if given, and how long an image shows (C.TIME_UNSET when not set). */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final long imageDurationMs;

        public LocalConfiguration(Uri uri, String mimeType, long imageDurationMs) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.imageDurationMs = imageDurationMs;
        }
    }

    @Override
    protected MediaItem withClipping(app.media.ClipSpec clipping) {
        return new MediaItem(mediaId, uri, clipping);
    }

    public static MediaItem fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem("", uri);
    }
}
