/*
 * Fills a LazyColumn scope with a picker's rows, choosing rows from the query and the loaded-list
 * state. When oh.o_2.E(query) holds, a UserPickerSheet row comes first. A null loadedList adds a
 * mode-9 DialogLambdas row. Otherwise, a non-empty items list adds a RecentSentItem header
 * followed by one ListItemContent row per item. An empty list adds a mode-10 DialogLambdas row
 * only when oh.o_2.E(query) is false.
 */
package app.chat2;

import android.content.Context;
import app.chat.UserPickerSheet;
import app.icons.AltelorColors;
import app.ui.LazyItemProvider;
import app.ui.ToolbarActions;
import app.ui2.DialogLambdas;
import app.ui2.GridItemLambda;
import java.util.ArrayList;
import java.util.List;

public final class StickerListContent implements fh.c_2 {

    public final ArrayList items;
    public final String query;
    public final AltelorColors actions;
    public final boolean showHeader;
    public final h.h_2 leadingIcon;
    public final h.h_2 trailingIcon;
    public final q2.w0 loadedList;
    public final Context context;
    public final fh.c_2 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final fh.f_2 selection;
    public final q2.w0 sheetState;
    public final h.h_2 emptyState;

    public StickerListContent(String query, ArrayList items, AltelorColors actions, boolean showHeader, h.h_2 leadingIcon, h.h_2 trailingIcon, Context context, h.h_2 emptyState, fh.c_2 onSelect, q2.w0 loadedList, kotlinx.coroutines.CoroutineScope scope, fh.f_2 selection, q2.w0 sheetState) {
        this.query = query;
        this.items = items;
        this.actions = actions;
        this.showHeader = showHeader;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.context = context;
        this.emptyState = emptyState;
        this.onSelect = onSelect;
        this.loadedList = loadedList;
        this.scope = scope;
        this.selection = selection;
        this.sheetState = sheetState;
    }

    @Override
    public final Object b(Object p1) {
        t1.i_2 lazyScope = (t1.i_2) p1;
        gh.j_2.e("$this$LazyColumn", lazyScope);
        String query = this.query;
        if (oh.o_2.E(query)) {
            t1.i_2.p(lazyScope, null, new y2.c_2(new UserPickerSheet(this.actions, this.showHeader, this.leadingIcon, this.trailingIcon, this.context, this.emptyState, this.onSelect), true, -474885035), 3);
        }
        // loadedList only chooses the branch; the rows below come from the items field, not from
        // the list held in the state.
        if (((List) this.loadedList.getValue()) == null) {
            t1.i_2.p(lazyScope, null, new y2.c_2(new DialogLambdas(this.actions, 9), true, -1578895720), 3);
        } else {
            ArrayList items = this.items;
            if (!items.isEmpty()) {
                t1.i_2.p(lazyScope, null, new y2.c_2(new RecentSentItem(this.showHeader, this.actions), true, -1972516721), 3);
                // The row count is items.size(); LazyItemProvider and GridItemLambda get the same
                // list, and ListItemContent receives it twice.
                lazyScope.q(items.size(), new LazyItemProvider(14, new ToolbarActions(25), items), new GridItemLambda(2, items), new y2.c_2(new ListItemContent(items, items, this.actions, this.scope, this.context, this.selection, this.onSelect, this.sheetState), true, 2039820996));
            } else if (!oh.o_2.E(query)) {
                t1.i_2.p(lazyScope, null, new y2.c_2(new DialogLambdas(this.actions, 10), true, 170967440), 3);
            }
        }
        return qg.a0_2.a;
    }

}
