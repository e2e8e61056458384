/*
 * Builds the filter tab strip: four TabEntry values for All, Dms, Groups and Servers, handed to
 * participantSelector with the index held in listState as the selection. A tapped index goes back
 * through an IndexedCallback2 built over listState, and the strip's background uses paletteStep1
 * from the theme colors.
 */
package app.ui.server;

import java.util.List;

import app.chat.IndexedCallback2;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;

public final class FilterTabsContent implements fh.e_2 {

    public final int dmsKind;

    public final int groupsKind;

    public final int serverCount;


    public final int serversKind;


    public final q2.b1_2 listState;

    public FilterTabsContent(int dmsKind, int groupsKind, int serverCount, int serversKind, q2.b1_2 listState) {
        this.dmsKind = dmsKind;
        this.groupsKind = groupsKind;
        this.serverCount = serverCount;
        this.serversKind = serversKind;
        this.listState = listState;
    }

    @Override // fh.e_2
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            // All uses fixed arguments (0, 6); Dms and Groups pass their kind with 4. Servers
            // changes shape on serverCount: with 3 it uses the (title, 0, true) constructor, with
            // 0 it falls back to serversKind with 4 like the others.
            List tabs = rb.s_2.i(new TabEntry[]{new TabEntry(0, 6, ListTab.All.getTitle()), new TabEntry(this.dmsKind, 4, ListTab.Dms.getTitle()), new TabEntry(this.groupsKind, 4, ListTab.Groups.getTitle()), this.serverCount > 0 ? new TabEntry(ListTab.Servers.getTitle(), 0, true) : new TabEntry(this.serversKind, 4, ListTab.Servers.getTitle())});
            q2.b1_2 intState = this.listState;
            int selectedIndex = intState.h();
            boolean changed = composer.f(intState);
            Object remembered = composer.O();
            // The callback is rebuilt when f reports listState changed, so it always writes to the
            // current state.
            if (changed || remembered == q2.m.a) {
                remembered = new IndexedCallback2(2, intState);
                composer.k0(remembered);
            }
            long color = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).paletteStep1;
            j3.i0_2 clickableStyle = j3.j0_2.a;
            ChatScreensKt.participantSelector(tabs, selectedIndex, (fh.c_2) remembered, androidx.compose.foundation.a_2.b(c3.p_2.b, color, clickableStyle), composer, 0, 0);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
