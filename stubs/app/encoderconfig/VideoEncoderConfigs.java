// Stand-in for androidx.camera.video.internal.encoder.VideoEncoderConfig and its AutoValue builder (invented name app.encoderconfig.VideoEncoderConfigs; a = mime type, b = profile, c = input timebase, d = resolution, f = data space, g = frame rate, i = bitrate; a() builds).
package app.encoderconfig;

import android.util.Size;
import androidx.camera.core.impl.x2_2;

public final class VideoEncoderConfigs {
    public final String mimeType;
    public final int profile;
    public final x2_2 inputTimebase;
    public final Size resolution;
    public final Object dataSpace;
    public final int frameRate;
    public final int bitrate;

    private VideoEncoderConfigs(Builder b) {
        this.mimeType = b.a;
        this.profile = b.b;
        this.inputTimebase = b.c;
        this.resolution = b.d;
        this.dataSpace = b.f;
        this.frameRate = b.g;
        this.bitrate = b.i;
    }

    public static Builder builder() {
        Builder b = new Builder();
        b.b = -1;
        return b;
    }

    public static final class Builder {
        public String a;
        public Integer b;
        public x2_2 c;
        public Size d;
        public Object f;
        public Integer g;
        public Integer i;

        /**
         * A null field is caught only here, as an IllegalStateException naming it, unlike
         * VideoEncoderConfig's AutoValue builder, whose setters already throw NullPointerException
         * on null.
         */
        public VideoEncoderConfigs a() {
            StringBuilder missing = new StringBuilder();
            if (a == null) missing.append(" mimeType");
            if (b == null) missing.append(" profile");
            if (c == null) missing.append(" inputTimebase");
            if (d == null) missing.append(" resolution");
            if (f == null) missing.append(" dataSpace");
            if (g == null) missing.append(" frameRate");
            if (i == null) missing.append(" bitrate");
            if (missing.length() > 0) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new VideoEncoderConfigs(this);
        }
    }
}
