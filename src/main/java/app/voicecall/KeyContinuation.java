/*
 * Resumption object for a CallKeyManager: q saves its argument in result, sets the sign bit of
 * state, and re-enters owner.syncVoiceStates with itself.
 */
package app.voicecall;

public final class KeyContinuation extends wg.c_2 {
    public Object result;
    public int state;
    public final CallKeyManager owner;

    public KeyContinuation(CallKeyManager owner, wg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncVoiceStates(this);
    }
}
