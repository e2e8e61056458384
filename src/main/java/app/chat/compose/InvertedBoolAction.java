/*
 * Runs a stored boolean callback, taking no arguments, using the opposite of a value fixed at
 * construction. Because value never changes, repeated calls send the same result: built with true,
 * every a() call passes false. The variant field only selects among identical branches.
 */
package app.chat.compose;

// Passes the negated flag to the callback; every variant does the same.
public final class InvertedBoolAction implements fh.a_2 {
    public final int variant;
    public final fh.c_2 callback;
    public final boolean value;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.b(Boolean.valueOf(!this.value));
                return qg.a0_2.a;
            case 1:
                this.callback.b(Boolean.valueOf(!this.value));
                return qg.a0_2.a;
            case 2:
                this.callback.b(Boolean.valueOf(!this.value));
                return qg.a0_2.a;
            case 3:
                this.callback.b(Boolean.valueOf(!this.value));
                return qg.a0_2.a;
            default:
                this.callback.b(Boolean.valueOf(!this.value));
                return qg.a0_2.a;
        }
    }

    public InvertedBoolAction(int variant, fh.c_2 callback, boolean value) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }
}
