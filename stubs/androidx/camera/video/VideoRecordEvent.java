// Stand-in for androidx.camera.video.VideoRecordEvent (Start, Finalize with its error code); s0.v0_2 is its obfuscated name, s0.q0_2 Finalize's.
package androidx.camera.video;

public abstract class VideoRecordEvent extends s0.v0_2 {
    public final long recordedDurationNanos;

    protected VideoRecordEvent(long recordedDurationNanos) {
        this.recordedDurationNanos = recordedDurationNanos;
    }

    public static final class Start extends VideoRecordEvent implements s0.t0_2 {
        Start() {
            super(0);
        }
    }

    public static final class Finalize extends s0.q0_2 {
        /**
         * Only five of CameraX's finalize error codes exist in this stub; codes such as file size
         * limit reached or encoding failed are absent.
         */
        public static final int ERROR_NONE = 0;
        public static final int ERROR_UNKNOWN = 1;
        public static final int ERROR_DURATION_LIMIT_REACHED = 3;
        public static final int ERROR_SOURCE_INACTIVE = 4;
        public static final int ERROR_NO_VALID_DATA = 8;
        public final int error;
        public final Throwable cause;

        Finalize(long duration, int error, Throwable cause) {
            super(duration, error);
            this.error = error;
            this.cause = cause;
        }

        public boolean hasError() {
            return error != ERROR_NONE;
        }

        public int getError() {
            return error;
        }

        public Throwable getCause() {
            return cause;
        }
    }
}
