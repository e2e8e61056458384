// Stand-in for androidx.camera.video.internal.audio.AudioStream (invented name app.audio.AudioStream): the microphone stream, or CameraX's silent stream; released once, its release running on its executor. The stand-in microphone gives no data: a read returns no bytes; the silent stream fills the buffer with zeros.
package app.audio;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class AudioStream {
    public final boolean silent;
    public final AtomicBoolean started = new AtomicBoolean(false);
    /** Set once when the stream is released; its release runs on executor. */
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final Executor executor = Runnable::run;

    public AudioStream(boolean silent) {
        this.silent = silent;
    }

    public void start() throws AudioStreamFailure {
        started.set(true);
    }

    public void stop() {
        started.set(false);
    }

    public PacketInfo read(ByteBuffer byteBuffer) {
        if (!started.get()) {
            throw new IllegalStateException("AudioStream has not been started.");
        }
        int size = 0;
        if (silent) {
            size = byteBuffer.remaining();
            int position = byteBuffer.position();
            byteBuffer.put(new byte[size]);
            byteBuffer.position(position);
        }
        return new PacketInfo(size, System.nanoTime());
    }

    /** AudioStream.PacketInfo: how many bytes a read gave and when. */
    public static final class PacketInfo {
        public final int sizeInBytes;
        public final long timestampNs;

        public PacketInfo(int sizeInBytes, long timestampNs) {
            this.sizeInBytes = sizeInBytes;
            this.timestampNs = timestampNs;
        }
    }
}
