// Stand-in for androidx.camera.video.Recorder: a recording starts while its video capture is bound; the stand-in camera and microphone send no data, so a recording reports its elapsed time each second (Status) and finalizes with ERROR_NO_VALID_DATA, writing no file.
package androidx.camera.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class Recorder extends s0.a0_2 {
    public final QualitySelector qualitySelector;
    public final int targetVideoEncodingBitRate;
    volatile VideoCapture<Recorder> capture;
    private Recording active;
    private Executor activeExecutor;
    private androidx.core.util.Consumer<VideoRecordEvent> activeListener;
    private long startedAt;

    protected Recorder(QualitySelector qualitySelector, int bitRate) {
        this.qualitySelector = qualitySelector;
        this.targetVideoEncodingBitRate = bitRate;
    }

    @Override
    protected void onRecordingFault(Throwable fault) {
        Recording recording;
        synchronized (this) {
            recording = active;
        }
        if (recording != null) {
            finish(recording, VideoRecordEvent.Finalize.ERROR_UNKNOWN);
        }
    }

    public PendingRecording prepareRecording(Context context, FileOutputOptions options) {
        return new PendingRecording(this, context, options);
    }

    synchronized Recording start(PendingRecording pending, Executor executor, androidx.core.util.Consumer<VideoRecordEvent> listener) {
        if (active != null) {
            throw new IllegalStateException("A recording is already in progress. Previous recordings must be stopped before a new recording can be started.");
        }
        Recording recording = new Recording(this);
        active = recording;
        activeExecutor = executor;
        activeListener = listener;
        startedAt = System.nanoTime();
        if (capture == null || capture.boundCamera == null) {
            finish(recording, VideoRecordEvent.Finalize.ERROR_SOURCE_INACTIVE);
            return recording;
        }
        executor.execute(() -> listener.accept(new VideoRecordEvent.Start()));
        Handler main = new Handler(Looper.getMainLooper());
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                synchronized (Recorder.this) {
                    if (active != recording) {
                        return;
                    }
                    long recorded = System.nanoTime() - startedAt;
                    executor.execute(() -> listener.accept(new s0.u0_2(recorded)));
                }
                main.postDelayed(this, 1000);
            }
        }, 1000);
        long limit = pending.options.durationLimitMillis;
        if (limit > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> finish(recording, VideoRecordEvent.Finalize.ERROR_DURATION_LIMIT_REACHED), limit);
        }
        return recording;
    }

    synchronized void finish(Recording recording, int reason) {
        if (active != recording) {
            return;
        }
        active = null;
        long duration = System.nanoTime() - startedAt;
        int error = reason == VideoRecordEvent.Finalize.ERROR_SOURCE_INACTIVE || reason == VideoRecordEvent.Finalize.ERROR_UNKNOWN ? reason : VideoRecordEvent.Finalize.ERROR_NO_VALID_DATA;
        Executor executor = activeExecutor;
        androidx.core.util.Consumer<VideoRecordEvent> listener = activeListener;
        executor.execute(() -> listener.accept(new VideoRecordEvent.Finalize(duration, error, null)));
    }

    public static final class Builder {
        /**
         * Recorder's default selector also falls back to a quality higher or lower than FHD when
         * none of these is supported; this stub models no fallback strategy.
         */
        private QualitySelector qualitySelector = QualitySelector.fromOrderedList(java.util.Arrays.asList(Quality.FHD, Quality.HD, Quality.SD));
        private int bitRate;

        public Builder setQualitySelector(QualitySelector selector) {
            qualitySelector = selector;
            return this;
        }

        public Builder setTargetVideoEncodingBitRate(int bitRate) {
            if (bitRate <= 0) {
                throw new IllegalArgumentException("The requested target bitrate " + bitRate + " is not supported. Target bitrate must be greater than 0.");
            }
            this.bitRate = bitRate;
            return this;
        }

        public Recorder build() {
            return new Recorder(qualitySelector, bitRate);
        }
    }
}
