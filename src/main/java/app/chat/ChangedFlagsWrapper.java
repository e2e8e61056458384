/*
 * Re-invokes one of two composables with the stored id, the two callbacks and the stored flags.
 * The kind value decides which one is called.
 */
package app.chat;

import app.chat3.GroupScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls a composable again with the same id and callbacks. Kind 0 calls
 * PollCountPicker and any other kind calls UserSearchSheet.
 */
public final class ChangedFlagsWrapper
implements fh.Function2 {
    public final long id;
    public final fh.a_2 onRetry;
    public final fh.a_2 onDismiss;
    /**
     * Before use, its lowest bit is set.
     */
    public final int changedFlags;
    public final int kind;

    public ChangedFlagsWrapper(long l, fh.a_2 callback, fh.a_2 callback2, int n, int n2) {
        this.kind = n2;
        this.id = l;
        this.onRetry = callback;
        this.onDismiss = callback2;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                q2.q_2 composer = (q2.q_2) object;
                ((Integer) object2).intValue();
                // The lowest bit is set before the value is passed to q2.b_2.H; for example,
                // changedFlags 6 becomes 7 and 7 stays 7.
                int flags = q2.b_2.H(this.changedFlags | 1);
                PollSheetsKt.PollCountPicker(this.id, this.onRetry, this.onDismiss, composer, flags);
                break;
            }
            default: {
                q2.q_2 composer = (q2.q_2) object;
                ((Integer) object2).intValue();
                int flags = q2.b_2.H(this.changedFlags | 1);
                GroupScreensKt.UserSearchSheet(this.id, this.onRetry, this.onDismiss, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
