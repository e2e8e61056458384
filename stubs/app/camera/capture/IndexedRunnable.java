// Stand-in for CameraX AudioSource's callback lambdas, merged by R8 (invented name app.camera.capture.IndexedRunnable): kind 9 reports the source's amplitude, kind 6 an error.
package app.camera.capture;

import app.audio.AudioSource;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                ((AudioSource.AudioSourceCallback) second).onAmplitudeValue(((AudioSource) first).amplitude);
                break;
            case 6:
                ((AudioSource.AudioSourceCallback) first).onError((Throwable) second);
                break;
            default:
                throw new IllegalStateException("IndexedRunnable kind " + kind);
        }
    }
}
