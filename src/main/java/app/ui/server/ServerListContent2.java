/*
 * Fills a lazy column in a fixed order: an optional stories item, the search item, a sticky chips
 * header, then on the All tab an archive row and a marks row, then one item per entry of servers,
 * and last the trailing items. Single items go through t1.i_2.p, mostly with a string key; the
 * server rows go through q with a key provider, an index mapper and ListItemContent. The filter
 * tab decides which optional sections appear.
 */
package app.ui.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.chat.ComposeLambdaWrapper;
import app.chat.ScreenLambda;
import app.chat4.ChatSummary;
import app.emoji.KeyExtractor;
import app.ui.LazyItemProvider;
import app.ui.screens.ScreenContentLambda;
import app.ui2.IndexMapper;
import app.ui2.ListItemContent;
import app.ui2.OnboardingContent;

public final class ServerListContent2 implements fh.c_2 {

    public final ListTab filter;
    public final List servers;
    public final q2.n2_2 searchState;

    public final fh.a_2 onSearchCleared;

    public final q2.n2_2 searchQuery;

    public final y2.c_2 chipsState;

    public final q2.w0 archivedState;

    public final q2.w0 allowedIds;

    public final q2.w0 archiveFlags;

    public final int marksCount;

    public final fh.a_2 onMarkClick;

    public final fh.c_2 onArchived;

    public final fh.c_2 onServerClick;
    public final q2.w0 selectedServer;

    public final q2.w0 hasMore;

    public final List folders;

    public final fh.a_2 onEmptyAction;

    public final t1.x_2 foldState;
    public final boolean showStories;

    public ServerListContent2(boolean showStories, ListTab listTab, List list, q2.n2_2 searchState, fh.a_2 onSearchCleared, q2.n2_2 searchQuery, y2.c_2 chipsState, q2.w0 archivedState, q2.w0 allowedIds, q2.w0 archiveFlags, int marksCount, fh.a_2 onMarkClick, fh.c_2 onArchived, fh.c_2 onServerClick, q2.w0 selectedServer, q2.w0 hasMore, List folders, fh.a_2 onEmptyAction, t1.x_2 foldState) {
        this.showStories = showStories;
        this.filter = listTab;
        this.servers = list;
        this.searchState = searchState;
        this.onSearchCleared = onSearchCleared;
        this.searchQuery = searchQuery;
        this.chipsState = chipsState;
        this.archivedState = archivedState;
        this.allowedIds = allowedIds;
        this.archiveFlags = archiveFlags;
        this.marksCount = marksCount;
        this.onMarkClick = onMarkClick;
        this.onArchived = onArchived;
        this.onServerClick = onServerClick;
        this.selectedServer = selectedServer;
        this.hasMore = hasMore;
        this.folders = folders;
        this.onEmptyAction = onEmptyAction;
        this.foldState = foldState;
    }

    @Override // fh.c_2
    public final Object b(Object obj) {
        t1.i_2 lazyItemScope2 = (t1.i_2) obj;
        gh.j_2.e("$this$LazyColumn", lazyItemScope2);
        // Without showStories, the search item becomes the first entry.
        if (this.showStories) {
            t1.i_2.p(lazyItemScope2, "stories", new y2.c_2(new app.ui.ScreenLambda(8, this.searchState), true, 653467083), 2);
        }
        t1.i_2.p(lazyItemScope2, "search", new y2.c_2(new ScreenContentLambda(12, this.onSearchCleared, this.searchQuery), true, -38899066), 2);
        y2.c_2 chipsContent = new y2.c_2(new ComposeLambdaWrapper(1, this.chipsState), true, 1033020666);
        a3.e0_2 intervals = lazyItemScope2.c;
        // Sticky header: remember the index at which the chips header starts.
        g1.w_2 headerIndices = lazyItemScope2.d;
        // The header index set is created on first use and stored back in d, so later headers on
        // this scope add to the same set.
        if (headerIndices == null) {
            headerIndices = new g1.w_2();
            lazyItemScope2.d = headerIndices;
        }
        // The same intervals.L value is added to the set and passed into t1.h_2, and it is read
        // before o adds the chips item.
        headerIndices.a(intervals.L);
        lazyItemScope2.o("chips", new y2.c_2(new t1.h_2(chipsContent, intervals.L), true, -1588696110));
        ListTab listTab = ListTab.All;
        ListTab listTab2 = this.filter;
        q2.n2_2 stateValue = this.archivedState;
        // Only the All tab gets the archive and marks rows. Archive entries are the summaries in
        // archivedState whose chatId is in allowedIds; the archive item is skipped when none pass,
        // while the marks item is always added on this tab.
        if (listTab2 == listTab) {
            Iterable iterable = (List) stateValue.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                ChatSummary chatSummary = (ChatSummary) obj2;
                if (((Set) this.allowedIds.getValue()).contains(chatSummary.chatId)) {
                    arrayList.add(obj2);
                }
            }
            if (!arrayList.isEmpty()) {
                t1.i_2.p(lazyItemScope2, "archive", new y2.c_2(new RoleListContent(arrayList, this.archiveFlags, 0), true, -534079943), 2);
            }
            t1.i_2.p(lazyItemScope2, "marks", new y2.c_2(new OnboardingContent(this.marksCount, this.onMarkClick, 1), true, -1371690380), 2);
        }
        KeyExtractor keyExtractor = new KeyExtractor(12);
        List list = this.servers;
        // Each server gets its own item, with keys from the provider built on KeyExtractor code
        // 12; ListItemContent receives onArchived, onServerClick and selectedServer for every row.
        // An empty list adds zero items.
        lazyItemScope2.q(list.size(), new LazyItemProvider(22, keyExtractor, list), new IndexMapper(list, 13), new y2.c_2(new ListItemContent(list, this.onArchived, (Object) this.onServerClick, (Object) this.selectedServer, 5), true, 802480018));
        // The empty-list item needs all three: no servers, a tab other than Servers, and hasMore
        // true. Example: an empty Dms tab with hasMore false adds nothing here.
        if (list.isEmpty() && listTab2 != ListTab.Servers && ((Boolean) this.hasMore.getValue()).booleanValue()) {
            t1.i_2.p(lazyItemScope2, null, new y2.c_2(new ScreenLambda(this.folders, this.onEmptyAction, stateValue, 9), true, -1128153517), 3);
        }
        // The Servers tab instead ends with the getStyleC item, added without a key.
        if (listTab2 == ListTab.Servers) {
            t1.i_2.p(lazyItemScope2, null, ChatScreensKt.getStyleC(), 3);
        }
        // The fold-room item is added last on every tab, after any trailing items.
        t1.i_2.p(lazyItemScope2, "fold-room", new y2.c_2(new app.ui.ScreenLambda(9, this.foldState), true, -1015628689), 2);
        return qg.a0_2.a;
    }
}
