// Stand-in for kotlin.sequences.TakeSequence (obfuscated nh.n_2). The first commit builds it without its count (the
// decompiled call lost the number), so it takes every element of the sequence it wraps.
package nh;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class n_2 implements d_2 {
    private final Sequence sequence;

    public n_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Sequence take() {
        return this;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
