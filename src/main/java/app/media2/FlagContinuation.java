/*
 * Resumption object for an a0_2 owner: q saves its argument in value, sets the sign bit of label,
 * and re-enters owner.E with null, false and itself.
 */
package app.media2;

import app.media2.a0_2;

import java.io.Serializable;

public final class FlagContinuation extends wg.c_2 {
    /**
     * q writes none of the fields from source to flag; only value and label change here.
     */
    public a0_2 source;
    public Serializable key;
    public Object first;
    public Object second;
    public Object third;
    public boolean flag;
    public Object value;
    public int label;
    public final a0_2 owner;

    public FlagContinuation(a0_2 owner, wg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.E(null, false, this);
    }
}
