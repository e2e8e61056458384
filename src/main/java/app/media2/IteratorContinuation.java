/*
 * Resumption object for an a0_2 owner: q saves its argument in value, sets the sign bit of label,
 * and re-enters owner.D with itself alone.
 */
package app.media2;

import app.media2.a0_2;

import java.util.Iterator;

public final class IteratorContinuation extends wg.c_2 {
    public a0_2 source;
    public Iterator iterator;
    public gg.m0_2 item;
    public Object value;
    public int label;
    public final a0_2 owner;

    public IteratorContinuation(a0_2 owner, wg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.D(this);
    }
}
