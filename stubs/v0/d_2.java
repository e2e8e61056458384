// Stand-in for androidx.camera.video.internal.audio.AudioSource (obfuscated v0.d_2; g = its state, also state/setState, j = the callback executor, k = the callback); app.audio.AudioSource extends it.
package v0;

import java.util.concurrent.Executor;

public class d_2 {
    /** AudioSource.InternalState. */
    public enum State {
        CONFIGURED, STARTED, RELEASED
    }

    public State g = State.CONFIGURED;
    public Executor j;
    public Object k;

    public State getState() {
        return g;
    }

    public void setState(State state) {
        g = state;
    }
}
