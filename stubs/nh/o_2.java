// Stand-in for kotlin.sequences.TransformingSequence (obfuscated nh.o_2): map's sequence, kotlin-stdlib's map underneath.
package nh;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 implements Sequence {
    private final Sequence mapped;

    public o_2(Sequence sequence, Function1 transformer) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
