package app.sticker;

public final class ContinuationState extends wg.c_2 {
    public String tag;
    public Object result;
    public int state;
    public final app.startup.AppFlowCollector owner;

    public ContinuationState(app.startup.AppFlowCollector owner, wg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and re-enters owner.n with this state, so the call continues
     * from where it stopped.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
