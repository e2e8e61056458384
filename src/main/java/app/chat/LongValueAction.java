/*
 * Wraps a long and a consumer so the value can be delivered later through a call with no
 * arguments. Each of the four branches, the default included, boxes value to a Long and passes it
 * to consumer, so mode does not change the outcome, and Unit is returned.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongValueAction implements fh.Function0 {
    public final int mode;
    public final Function1 consumer;
    public final long value;

    public LongValueAction(Function1 consumer, long value, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The boxing happens on each invoke, so repeated calls give consumer a Long
                    // equal to the same value every time.
                    Long boxed = value;
                    consumer.invoke(boxed);
                    break;
                }
            case 1:
                {
                    Long boxed = value;
                    consumer.invoke(boxed);
                    break;
                }
            case 2:
                {
                    Long boxed = value;
                    consumer.invoke(boxed);
                    break;
                }
            default:
                {
                    Long boxed = value;
                    consumer.invoke(boxed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
