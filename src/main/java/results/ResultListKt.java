package results;

import java.util.List;

/** The list EmptyStateRenderer kind 11 shows a search's results in (its body was lost): one text row per result, top to bottom. */
public final class ResultListKt {
    private ResultListKt() {
    }

    public static void ResultList(List results, Object composer, int changed) {
        q2.q_2 c = (q2.q_2) composer;
        androidx.compose.foundation.layout.Layouts.start(c, r1.q_2.a(r1.i_2.c, c3.c_2.b0, c, 0), c3.p_2.b);
        for (int i = 0; i < results.size(); i++) {
            c.Y(-1, i);
            n2.b2_2.text(String.valueOf(results.get(i)), c3.p_2.b, null, c);
            c.s();
        }
        androidx.compose.foundation.layout.Layouts.end(c);
    }
}
