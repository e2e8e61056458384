/*
 * Renders a group's info screen. It holds a group id, three callbacks and a set of change flags,
 * and when invoked with a composer and a change value it passes them to
 * GroupScreensKt.GroupInfoScreen and returns Unit. All fields are final and set once in the
 * constructor, so every call renders with the same arguments. Every branch of invoke makes the
 * identical call, so any variant value draws the same screen.
 */
package app.chat3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import q2.b_2;

import q2.q_2;

public final class ContentRenderer implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final long groupId;
    public final fh.a_2 onBack;
    public final fh.c_2 onItemClick;
    public final fh.a_2 onDone;
    /**
     * Raw change bits. They are not forwarded as they are: invoke sets the lowest bit and passes
     * the result through b_2.H.
     */
    public final int changedFlags;

    public ContentRenderer(long groupId, fh.a_2 onBack, fh.c_2 onItemClick, fh.a_2 onDone, int changedFlags, int variant) {
        this.variant = variant;
        this.groupId = groupId;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts the first argument to q_2 and unboxes the second as Integer. Other types
        // therefore fail with ClassCastException, and a null second argument fails with
        // NullPointerException.
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flags come from the stored changedFlags, not from changedArg. For
                // changedFlags 6, the value handed to b_2.H is 6 | 1 = 7.
                int flags = b_2.H(this.changedFlags | 1);
                long groupId = this.groupId;
                fh.a_2 onBack = this.onBack;
                fh.c_2 onItemClick = this.onItemClick;
                // The argument order is id, back, item click, done, composer, flags. onBack and
                // onDone share the type fh.a_2, so swapping them would still compile.
                GroupScreensKt.GroupInfoScreen(groupId, onBack, onItemClick, this.onDone, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = b_2.H(this.changedFlags | 1);
                long groupId = this.groupId;
                fh.a_2 onBack = this.onBack;
                fh.c_2 onItemClick = this.onItemClick;
                GroupScreensKt.GroupInfoScreen(groupId, onBack, onItemClick, this.onDone, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = b_2.H(this.changedFlags | 1);
                long groupId = this.groupId;
                fh.a_2 onBack = this.onBack;
                fh.c_2 onItemClick = this.onItemClick;
                GroupScreensKt.GroupInfoScreen(groupId, onBack, onItemClick, this.onDone, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = b_2.H(this.changedFlags | 1);
                long groupId = this.groupId;
                fh.a_2 onBack = this.onBack;
                fh.c_2 onItemClick = this.onItemClick;
                GroupScreensKt.GroupInfoScreen(groupId, onBack, onItemClick, this.onDone, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
