// Stand-in for kotlin.sequences.SequencesKt (obfuscated nh.j_2: f = map, g = toList), handing on to kotlin-stdlib.
package nh;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** map */
    public static o_2 f(Sequence sequence, Function1 transform) {
        return new o_2(sequence, transform);
    }

    /** toList */
    public static List g(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
