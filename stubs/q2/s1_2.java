// Stand-in for androidx.compose.runtime.Recomposer's frame-loop helpers (obfuscated q2.s1_2; s = clearRecompositionState, t = fillToInsert).
package q2;

import java.util.List;

public final class s1_2 {
    private s1_2() {
    }

    /** clearRecompositionState: drops everything the failed frame had collected. */
    public static void s(t1_2 recomposer, List<?> toRecompose, List<?> toInsert, List<?> toApply,
            g1.n0_2<?> toLateApply, g1.n0_2<?> toComplete, g1.n0_2<?> modifiedValues, g1.n0_2<?> alreadyComposed) {
        synchronized (recomposer.b) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            modifiedValues.b();
            alreadyComposed.b();
            recomposer.w();
        }
    }

    /** fillToInsert: moves the movable content waiting in the recomposer into toInsert. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(List toInsert, t1_2 recomposer) {
        toInsert.clear();
        synchronized (recomposer.b) {
            List<Object> waiting = recomposer.insertsAwaiting();
            toInsert.addAll(waiting);
            waiting.clear();
        }
    }
}
