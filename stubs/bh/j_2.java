// Stand-in for kotlin-stdlib's merged sequence objects (obfuscated bh.j_2; kind 2, the one the app builds, is sortedWith's sequence: the source's items sorted by the comparator, a stable sort).
package bh;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements Sequence {
    private final int kind;
    private final Sequence source;
    private final Comparator comparator;

    public j_2(int kind, Object source, Object comparator) {
        this.kind = kind;
        this.source = (Sequence) source;
        this.comparator = (Comparator) comparator;
    }

    @Override
    public Iterator iterator() {
        if (kind != 2) {
            throw new IllegalStateException("bh.j_2 kind " + kind);
        }
        List list = SequencesKt.toMutableList(source);
        CollectionsKt.sortWith(list, comparator);
        return list.iterator();
    }
}
