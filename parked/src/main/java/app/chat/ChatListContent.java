/*
 * Fills a LazyColumn with one row per entry in items. Each row is drawn by a VoiceSegmentItem,
 * which gets all the captured lists, counts, text, colour range, click callback and the filter and
 * sort states. A LazyItemProvider built with a ToolbarActions, together with an IndexMapper over
 * the same list, is passed alongside the row content. The item count is read from items when
 * invoke runs, so a list that changes later is picked up only on the next invoke.
 */
package app.chat;

import java.util.List;

import app.ui.LazyItemProvider;
import app.ui.ToolbarActions;
import app.ui2.IndexMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gh.Intrinsics;

public final class ChatListContent implements Function1 {
    public final List items;
    public final List keys;
    public final List sections;
    public final int count;
    public final kotlin.ranges.IntRange colorScheme;
    public final String emptyText;
    public final fh.c_2 onItemClick;
    public final int rowCount;
    public final boolean showHeader;
    public final q2.w0 filterState;
    public final q2.w0 sortState;

    public ChatListContent(List items, List keys, List sections, int count, kotlin.ranges.IntRange colorScheme, String emptyText, fh.c_2 onItemClick, int rowCount, boolean showHeader, q2.w0 filterState, q2.w0 sortState) {
        this.items = items;
        this.keys = keys;
        this.sections = sections;
        this.count = count;
        this.colorScheme = colorScheme;
        this.emptyText = emptyText;
        this.onItemClick = onItemClick;
        this.rowCount = rowCount;
        this.showHeader = showHeader;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object receiver) {
        t1.i_2 lazyListScope = (t1.i_2) receiver;
        Intrinsics.e("$this$LazyColumn", lazyListScope);
        ToolbarActions toolbarActions = new ToolbarActions(24);
        List contacts = this.items;
        int size = contacts.size();
        LazyItemProvider itemProvider = new LazyItemProvider(13, toolbarActions, contacts);
        IndexMapper indexMapper = new IndexMapper(contacts, 4);
        VoiceSegmentItem segmentItem = new VoiceSegmentItem(contacts, this.keys, this.sections, this.count, this.colorScheme, this.emptyText, this.onItemClick, this.rowCount, this.showHeader, this.filterState, this.sortState);
        // Registers exactly size rows. The provider, the mapper and the row content all wrap the
        // same contacts list, so their indices line up.
        lazyListScope.q(size, itemProvider, indexMapper, new y2.c_2(segmentItem, true, 2039820996));
        return Unit.INSTANCE;
    }
}
