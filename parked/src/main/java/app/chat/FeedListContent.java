/*
 * Builds the contents of a lazy list from a large set of captured screen values. The constructor
 * stores them all, and each call to b adds one row per entry of items, built by a MessageListItem
 * that receives most of the captured fields. Depending on showEmpty, loadingState, inProgress and
 * whether items is empty, b may then add one trailing single item: a DialogLambdas block or a
 * PlaceInfoContent block. The trailing checks read the current values of their state holders each
 * time b runs, so repeated calls can add different trailing items.
 */
package app.chat;

import app.actions2.ChannelResult;
import app.chat4.ChatRepository;
import app.chat4.ChatSummary;
import app.edit.ChatState;
import app.icons.AltelorColors;
import app.ui.LazyItemProvider;
import app.ui.ToolbarActions;
import app.ui2.DialogLambdas;
import app.ui2.IndexMapper;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Every field is final and set once by the constructor, so one instance always renders the same
 * captured values. The list, set, map and state holders are shared by reference with whoever built
 * this object.
 */
public final class FeedListContent implements fh.c_2 {
    public final List items;
    public final HashSet keys;
    public final long seed;
    public final q2.w0 loadingState;
    public final boolean expanded;
    public final q2.w0 errorState;
    public final AltelorColors callbacks;
    public final q2.c1_2 header;
    public final q2.b1_2 footer;
    public final q2.w0 emptyState;
    public final a3.w_2 scrollState;
    public final HashMap cache;
    public final boolean selected;
    public final q2.w0 pendingState;
    public final q2.w0 searchState;
    public final q2.w0 filterState;
    public final ChatSummary sortSpec;
    public final fh.c_2 onItemClick;
    public final q2.w0 hoverState;
    public final q2.w0 pressedState;
    public final q2.w0 dragState;
    public final q2.w0 focusState;
    public final q2.w0 menuState;
    public final q2.w0 showEmpty;
    public final q2.w0 inProgress;
    public final boolean visible;
    public final ChannelResult action;
    public final ChatRepository layout;
    public final long delayMillis;

    /**
     * Each argument is assigned to the field in the same position. References are kept as given,
     * so later changes to the list, set or map are seen by b.
     */
    public FeedListContent(List list, HashSet hashSet, long j, q2.w0 mutableState2, boolean bl, q2.w0 mutableState22, AltelorColors colors, q2.c1_2 badgeNotifier, q2.b1_2 state, q2.w0 mutableState3, a3.w_2 scrollStatev2, HashMap hashMap, boolean bl2, q2.w0 mutableState4, q2.w0 mutableState5, q2.w0 mutableState6, ChatSummary chatSummary, fh.c_2 function1, q2.w0 mutableState7, q2.w0 mutableState8, q2.w0 mutableState9, q2.w0 mutableState10, q2.w0 mutableState11, q2.w0 mutableState12, q2.w0 mutableState13, boolean bl3, ChannelResult chatActions, ChatRepository chatRepository, long l) {
        this.items = list;
        this.keys = hashSet;
        this.seed = j;
        this.loadingState = mutableState2;
        this.expanded = bl;
        this.errorState = mutableState22;
        this.callbacks = colors;
        this.header = badgeNotifier;
        this.footer = state;
        this.emptyState = mutableState3;
        this.scrollState = scrollStatev2;
        this.cache = hashMap;
        this.selected = bl2;
        this.pendingState = mutableState4;
        this.searchState = mutableState5;
        this.filterState = mutableState6;
        this.sortSpec = chatSummary;
        this.onItemClick = function1;
        this.hoverState = mutableState7;
        this.pressedState = mutableState8;
        this.dragState = mutableState9;
        this.focusState = mutableState10;
        this.menuState = mutableState11;
        this.showEmpty = mutableState12;
        this.inProgress = mutableState13;
        this.visible = bl3;
        this.action = chatActions;
        this.layout = chatRepository;
        this.delayMillis = l;
    }

    @Override
    public final Object b(Object obj) {
        t1.i_2 LazyColumn = (t1.i_2) obj;
        gh.j_2.e("$this$LazyColumn", LazyColumn);
        ToolbarActions toolbarAction = new ToolbarActions(12);
        List list = this.items;
        // The row count is read once, before any registration. A list that grows after this line
        // still gets only this many rows in this call.
        int size = list.size();
        LazyItemProvider lambdaKey = new LazyItemProvider(9, toolbarAction, list);
        IndexMapper indexMapper = new IndexMapper(this.items, 1);
        List list2 = this.items;
        List list3 = this.items;
        HashSet hashSet = this.keys;
        long j = this.seed;
        q2.w0 mediaPicker = this.loadingState;
        boolean bl = this.expanded;
        q2.w0 pendingPosts = this.errorState;
        AltelorColors callbacks = this.callbacks;
        q2.c1_2 avatarState = this.header;
        q2.b1_2 selectedCount = this.footer;
        q2.w0 emptyState = this.emptyState;
        a3.w_2 scrollStatev2 = this.scrollState;
        HashMap hashMap = this.cache;
        boolean bl2 = this.selected;
        q2.w0 onDismiss = this.pendingState;
        q2.w0 replyOrEdit = this.searchState;
        q2.w0 onReactClick = this.filterState;
        ChatSummary onReplyClick = this.sortSpec;
        fh.c_2 mediaRecorder = this.onItemClick;
        q2.w0 it = this.hoverState;
        q2.w0 onGifClick = this.pressedState;
        q2.w0 onGifClick2 = this.dragState;
        q2.w0 attachmentsExpanded = this.focusState;
        q2.w0 gifResults = this.menuState;
        // items is passed twice, as the first two arguments, followed by 22 more fields in
        // declaration order. showEmpty, inProgress, visible, action, layout and delayMillis are
        // not given to the rows; they serve only the trailing items below.
        MessageListItem messageListItem = new MessageListItem(list2, list3, hashSet, j, mediaPicker, bl, pendingPosts, callbacks, avatarState, selectedCount, emptyState, scrollStatev2, hashMap, bl2, onDismiss, replyOrEdit, onReactClick, onReplyClick, mediaRecorder, it, onGifClick, onGifClick2, attachmentsExpanded, gifResults);
        // The count, the key provider, the index mapper and the wrapped row builder all derive
        // from the same items list, so keys and rows line up index for index.
        LazyColumn.q(size, lambdaKey, indexMapper, new y2.c_2(messageListItem, true, 2039820996));
        // Needs showEmpty true and rules out the case where loading is true and the list is empty.
        // For example, showEmpty true, loading true and no items adds nothing, while showEmpty
        // true and loading false adds the item. A null in either holder would fail when it is
        // unboxed.
        if ((Boolean) this.showEmpty.getValue() && !((Boolean) this.loadingState.getValue() && this.items.isEmpty())) {
            DialogLambdas pinHistoryState = new DialogLambdas(this.callbacks, 8);
            t1.i_2.p(LazyColumn, null, new y2.c_2(pinHistoryState, true, 1621974734), 3);
        }
        // Requires showEmpty false, the opposite of the check above, so at most one trailing item
        // is added per call. It also needs ChatScreenKt.readEnabled(inProgress) to be false and
        // items to be empty.
        if (!(Boolean) this.showEmpty.getValue() && !ChatScreenKt.readEnabled(this.inProgress) && this.items.isEmpty()) {
            // These are the only fields used here that the row builder does not get, apart from
            // sortSpec, expanded and selected, which both use.
            PlaceInfoContent placeInfoContent2 = new PlaceInfoContent(this.visible, this.sortSpec, this.action, this.expanded, this.selected, this.layout, this.delayMillis);
            t1.i_2.p(LazyColumn, null, new y2.c_2(placeInfoContent2, true, 717723653), 3);
        }
        return qg.a0_2.a;
    }
}
