/*
 * Takes a Long time value, calls onStart, and then passes the same value, boxed again, to
 * onResult. Every index, including values outside 0 to 2, takes these same steps in the same
 * order.
 */
package app.chat;

public final class TimedCallback implements fh.c_2 {
    public final int index;
    public final fh.a_2 onStart;
    public final fh.c_2 onResult;

    public TimedCallback(int index, fh.a_2 onStart, fh.c_2 onResult) {
        this.index = index;
        this.onStart = onStart;
        this.onResult = onResult;
    }

    @Override
    public final Object b(Object p1) {
        // Unboxing throws NullPointerException for null and ClassCastException for input that is
        // not a Long, before either callback runs.
        long timeUs = ((Long) p1).longValue();
        switch (index) {
            case 0: {
                this.onStart.a();
                this.onResult.b(Long.valueOf(timeUs));
                break;
            }
            case 1: {
                this.onStart.a();
                this.onResult.b(Long.valueOf(timeUs));
                break;
            }
            case 2: {
                this.onStart.a();
                this.onResult.b(Long.valueOf(timeUs));
                break;
            }
            default: {
                this.onStart.a();
                this.onResult.b(Long.valueOf(timeUs));
                break;
            }
        }
        return qg.a0_2.a;
    }
}
