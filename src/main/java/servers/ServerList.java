package servers;

import java.util.List;

/** A list of servers to pick from (ContentLambda kind 5 restarts it; its body was lost): one row per server with its name, a tap hands the server's id to onSelect. */
public final class ServerList {
    private ServerList() {
    }

    public static void render(List servers, long selectedId, fh.c_2 onSelect, Object composer, int changed) {
        q2.q_2 c = (q2.q_2) composer;
        androidx.compose.foundation.layout.Layouts.start(c, r1.q_2.a(r1.i_2.c, c3.c_2.b0, c, 0), c3.p_2.b);
        for (int i = 0; i < servers.size(); i++) {
            altelor.v1.Types$Server server = (altelor.v1.Types$Server) servers.get(i);
            c.Y(-1, i);
            fh.a_2 onClick = () -> onSelect.b(server.getId());
            androidx.compose.foundation.layout.Layouts.start(c, new r1.g1_2(r1.i_2.a, c3.c_2.Z), c3.p_2.b.c(new views.ClickFact(true, onClick, null)));
            n2.b2_2.text(server.getName(), c3.p_2.b, null, c);
            androidx.compose.foundation.layout.Layouts.end(c);
            c.s();
        }
        androidx.compose.foundation.layout.Layouts.end(c);
    }
}
