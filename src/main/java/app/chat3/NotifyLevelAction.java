/*
 * Reports the fixed level NOTIFY_LEVEL_ALL to onChange, together with a time equal to base plus
 * offset, boxed as a Long.
 */
package app.chat3;

import app.proto.NotifyLevel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class NotifyLevelAction implements fh.Function0 {
    public final Function2 onChange;
    public final long base;
    public final long offset;

    public NotifyLevelAction(Function2 onChange, long base, long offset) {
        this.onChange = onChange;
        this.base = base;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        NotifyLevel notifyLevel = NotifyLevel.NOTIFY_LEVEL_ALL;
        // This is plain long addition, so it wraps silently on overflow. For example, base 1000
        // and offset 500 give 1500.
        Long time = this.base + this.offset;
        Function2 onChange = this.onChange;
        onChange.invoke(notifyLevel, time);
        return Unit.INSTANCE;
    }
}
