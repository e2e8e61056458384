// Stand-in for androidx.compose.animation.core.TransitionState (obfuscated b3.a_2; app.media.BasePlayer, which R8 merged with media3's BasePlayer, is its class): the state a transition stands at (p, currentValue, getSessionToken: currentState).
package b3;

public abstract class a_2 extends app.media.BasePlayer {
    protected a_2() {
        // BasePlayer's TransitionState kind: its isRunning state.
        super(3);
    }

    /** currentState. */
    public abstract Object p();

    /** currentState, as Kotlin callers name it. */
    public Object currentValue() {
        return p();
    }

    /** currentState, as Crossfade reads it. */
    @Override
    public Object getSessionToken() {
        return p();
    }

    // Members of the other classes R8 merged into BasePlayer (media3's player and the rest): a transition state is none of them.

    @Override
    public void seekInternal(int windowIndex, long positionMs, boolean repeatingCurrent) {
        throw new UnsupportedOperationException("not a transition state's member");
    }

    @Override
    public void setMediaItemsInternal(java.util.ArrayList items) {
        throw new UnsupportedOperationException("not a transition state's member");
    }

    @Override
    public Object createEntry(Object key) {
        throw new UnsupportedOperationException("not a transition state's member");
    }

    @Override
    public app.source.PlayerMessage createPlayerMessage(int first, int second, int third, long value) {
        throw new UnsupportedOperationException("not a transition state's member");
    }
}
