/*
 * Resumption object for an aj.h_2 owner: q stores its argument and re-enters owner.n with null and
 * itself.
 */
package app.media2;

public final class ResultContinuation extends wg.c_2 {
    public Object result;
    public int state;
    public final aj.h_2 owner;

    public ResultContinuation(aj.h_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower 31 bits of state are kept as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
