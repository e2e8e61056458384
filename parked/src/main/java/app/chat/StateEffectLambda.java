/*
 * Composable body that shows one of two sheets for a message, chosen by kind. Both sheets receive
 * the same member, onEvent and onDismiss. The sheet's own key comes from q2.b_2.H with a fixed
 * number, not from the incoming int.
 */
package app.chat;

import app.chat4.ChatMessage;

public final class StateEffectLambda implements fh.e_2 {
    public final int kind;
    public final ChatMessage member;
    public final fh.a_2 onEvent;
    public final fh.c_2 onDismiss;

    public StateEffectLambda(final ChatMessage member, final fh.a_2 onEvent, final fh.c_2 onDismiss, final int i, final int kind) {
        this.kind = kind;
        this.member = member;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(final Object c, final Object cha) {
        q2.q_2 c2 = (q2.q_2) c;
        ((Integer) cha).getClass();
        // Kind 0 picks the poll sheet with 433. Kind 1 and every other kind pick the voice sheet
        // with 49.
        switch (kind) {
            case 0:
                int dKey = q2.b_2.H(433);
                PollSheetsKt.PollCompletionSheet(member, onEvent, onDismiss, c2, dKey);
                break;
            case 1:
                int dKey2 = q2.b_2.H(49);
                ChatScreenKt.voiceMessageSheet(member, onEvent, onDismiss, c2, dKey2);
                break;
            default:
                int dKey3 = q2.b_2.H(49);
                ChatScreenKt.voiceMessageSheet(member, onEvent, onDismiss, c2, dKey3);
                break;
        }
        return qg.a0_2.a;
    }
}
