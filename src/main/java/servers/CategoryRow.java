package servers;

/** A server's category row (ContentLambda kind 4 restarts it; its body was lost): the category's name, a tap runs onClick. */
public final class CategoryRow {
    private CategoryRow() {
    }

    public static void render(long serverId, altelor.v1.Types$Category category, fh.a_2 onClick, Object composer, int changed) {
        q2.q_2 c = (q2.q_2) composer;
        androidx.compose.foundation.layout.Layouts.start(c, new r1.g1_2(r1.i_2.a, c3.c_2.Z), c3.p_2.b.c(new views.ClickFact(true, onClick, null)));
        n2.b2_2.text(category.getName(), c3.p_2.b, null, c);
        androidx.compose.foundation.layout.Layouts.end(c);
    }
}
