// Stand-in for the tasks CameraX's buffered audio stream runs on its executor, merged by R8 (invented name app.audio.AudioStreamTask; kind 3 = release: the stream stops).
package app.audio;

public final class AudioStreamTask implements Runnable {
    public final AudioStream stream;
    public final int kind;

    public AudioStreamTask(AudioStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                stream.stop();
                break;
            default:
                throw new IllegalArgumentException("No audio stream task of kind " + kind);
        }
    }
}
