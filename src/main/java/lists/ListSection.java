package lists;

import java.util.List;

/** A section of rows (ContentLambda kind 3 restarts it; its body was lost): one text row per item, top to bottom, in the modifier. */
public final class ListSection {
    private ListSection() {
    }

    public static void render(List items, c3.s_2 modifier, long value, Object composer, int changed) {
        q2.q_2 c = (q2.q_2) composer;
        androidx.compose.foundation.layout.Layouts.start(c, r1.q_2.a(r1.i_2.c, c3.c_2.b0, c, 0), modifier);
        for (int i = 0; i < items.size(); i++) {
            c.Y(-1, i);
            n2.b2_2.text(String.valueOf(items.get(i)), c3.p_2.b, null, c);
            c.s();
        }
        androidx.compose.foundation.layout.Layouts.end(c);
    }
}
