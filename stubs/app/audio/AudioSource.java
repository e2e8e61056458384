// Stand-in for androidx.camera.video.internal.audio.AudioSource (invented name app.audio.AudioSource; v0.d_2 holds its state and callback): the state the audio buffer loop reads (streams, the active buffer provider, mute, silence retry, amplitude).
package app.audio;

import app.encoder.BufferProvider;
import java.util.concurrent.Executor;

public class AudioSource extends v0.d_2 {
    public final AudioStream audioStream = new AudioStream(false);
    public final AudioStream silentStream = new AudioStream(true);
    public boolean isSendingAudio;
    public BufferProvider activeProvider;
    public boolean usingSilentStream;
    public long retryStartTimeNs;
    public final long retryIntervalNs;
    public boolean muted;
    public byte[] zeroBytes;
    public long lastAmplitudeTimeNs;
    public final int encoding;
    public double amplitude;
    public int buffersRequested;
    public boolean sourceSilenced;

    public AudioSource(int encoding, long retryIntervalNs) {
        this.encoding = encoding;
        this.retryIntervalNs = retryIntervalNs;
    }

    public Executor getCallbackExecutor() {
        return j;
    }

    public AudioSourceCallback getCallback() {
        return (AudioSourceCallback) k;
    }

    /** Asks the active provider for the next buffer while audio is being sent; the stand-in encoder hands none back, so the request is only counted. */
    public void sendNextBuffer() {
        if (isSendingAudio && activeProvider != null) {
            buffersRequested++;
        }
    }

    public void stopSendingAudio() {
        isSendingAudio = false;
    }

    /** The provider buffers are asked from from now on; with none, no audio is sent. */
    public void setBufferProvider(BufferProvider provider) {
        activeProvider = provider;
        if (provider == null) {
            stopSendingAudio();
        }
    }

    /** After the streams are released: nothing more is sent and the callback hears nothing more. */
    public void shutdown() {
        stopSendingAudio();
        j = null;
        k = null;
    }

    /** Tells the callback, on its executor, whether the source is silenced. */
    public void notifySilenced() {
        Executor executor = getCallbackExecutor();
        AudioSourceCallback callback = getCallback();
        if (executor != null && callback != null) {
            boolean silenced = sourceSilenced;
            executor.execute(() -> callback.onSilenceStateChanged(silenced));
        }
    }

    /** AudioSource.AudioSourceCallback. */
    public interface AudioSourceCallback {
        void onSilenceStateChanged(boolean silenced);

        void onError(Throwable error);

        void onAmplitudeValue(double maxAmplitude);
    }
}
