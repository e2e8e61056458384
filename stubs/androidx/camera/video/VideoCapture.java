// Stand-in for androidx.camera.video.VideoCapture (s0.k0 is the class of its instances).
package androidx.camera.video;

public class VideoCapture<T> extends androidx.camera.core.UseCase {
    public final T output;

    protected VideoCapture(T output) {
        this.output = output;
        if (output instanceof Recorder) {
            @SuppressWarnings("unchecked")
            VideoCapture<Recorder> self = (VideoCapture<Recorder>) this;
            ((Recorder) output).capture = self;
        }
    }

    public T getOutput() {
        return output;
    }

    public static final class Builder<T> {
        private final T output;
        private int mirrorMode = androidx.camera.core.MirrorMode.MIRROR_MODE_OFF;

        public Builder(T output) {
            this.output = output;
        }

        public Builder<T> setMirrorMode(int mode) {
            mirrorMode = mode;
            return this;
        }

        @SuppressWarnings("unchecked")
        public VideoCapture<T> build() {
            VideoCapture<T> vc = (VideoCapture<T>) new s0.k0(output);
            vc.mirrorMode = mirrorMode;
            return vc;
        }
    }
}
