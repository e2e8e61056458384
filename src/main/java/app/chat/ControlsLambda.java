/*
 * Two-argument lambda that calls ChatScreenKt.photoRow again with the captured message, two floats
 * and two callbacks, using the composer passed as its first argument.
 */
package app.chat;

import app.chat4.ChatMessage;

public final class ControlsLambda implements fh.e_2 {
    public final ChatMessage message;
    public final fh.c_2 firstCallback;
    public final fh.c_2 secondCallback;
    public final float firstValue;
    public final float secondValue;
    public final int changed;

    public ControlsLambda(ChatMessage message, float firstValue, float secondValue, fh.c_2 firstCallback, fh.c_2 secondCallback, int changed) {
        this.message = message;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).intValue();
        // The flags take the captured changed value with bit 0 set and pass it through q2.b_2.H.
        // For example, a changed value of 4 becomes 5 before H.
        int flags = q2.b_2.H(this.changed | 1);
        ChatScreenKt.photoRow(this.message, this.firstValue, this.secondValue, this.firstCallback, this.secondCallback, composer, flags);
        return qg.a0_2.a;
    }
}
