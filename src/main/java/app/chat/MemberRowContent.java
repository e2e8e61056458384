/*
 * Composable body that shows PollResultsSheet for a duration and an action callback, ignoring the
 * incoming change value.
 */
package app.chat;

public final class MemberRowContent implements fh.e_2 {
    public final long durationMillis;
    public final fh.a_2 onAction;
    public final int flags;

    public MemberRowContent(final long durationMillis, final fh.a_2 onAction, final int flags) {
        this.durationMillis = durationMillis;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object k(final Object composer, final Object changed) {
        q2.q_2 c = (q2.q_2) composer;
        ((Integer) changed).intValue();
        // The stored flags get their low bit set before q2.b_2.H. For example, flags 4 gives 5.
        int arg1 = flags | 1;
        PollSheetsKt.PollResultsSheet(durationMillis, onAction, c, q2.b_2.H(arg1));
        return qg.a0_2.a;
    }
}
