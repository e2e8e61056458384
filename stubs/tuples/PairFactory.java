// Stand-in for kotlin.TuplesKt.to (invented name tuples.PairFactory).
package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class PairFactory {
    private PairFactory() {
    }

    public static Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
