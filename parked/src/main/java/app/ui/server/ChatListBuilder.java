/*
 * Fills a lazy list with a server's channel overview, with keyed items added in a fixed order. A
 * "ready" item appears when the server is ready and has at most one member. A "hero" item goes to
 * the voice conversation with the most participants. Next come the channels in categoryOrder, then
 * each non-empty category as a "cat"-prefixed header followed by its channels. A "next" item is
 * added last when nextState is set. The voice-state list is read twice: once to choose the hero
 * and again to decide which voice channels survive a category's flag filter.
 */
package app.ui.server;

import android.content.Context;

import kotlin.Unit;
import app.call.ServerState;
import app.chat.MemberSheetLambda;
import collections.Lists;
import app.core3.ChannelTypes;
import kotlinx.coroutines.CoroutineScope;
import altelor.v1.Types$Category;
import altelor.v1.Types$Channel;
import altelor.v1.Types$VoiceState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.edit.StringUtils;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.ui2.RegistrationContentLambda;
import app.icons.AltelorColors;
import lambdas.ComposableLambda;
import lazy.LazyItemScope2;
import app.ui.screens.ScreenContentLambda;
import app.chat3.ChatSectionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ChatListBuilder implements Function1 {
    public final ServerState state;
    public final List categoryOrder;
    public final List categories;
    public final ServerState nextState;
    public final CoroutineScope scope;
    public final Context context;
    public final fh.f_2 header;
    public final long chatId;
    public final fh.e_2 channelRow;
    /**
     * Maps a category id to its Boolean flag. Only an entry of Boolean.TRUE counts as set, so a
     * missing entry means all of that category's channels are shown.
     */
    public final SnapshotStateMap expandedState;
    public final AltelorColors settings;
    public final fh.c_2 nextContent;

    public ChatListBuilder(ServerState state, List categoryOrder, List categories, ServerState nextState, CoroutineScope scope, Context context, fh.f_2 header, long chatId, fh.e_2 channelRow, SnapshotStateMap expandedState, AltelorColors settings, fh.c_2 nextContent) {
        this.state = state;
        this.categoryOrder = categoryOrder;
        this.categories = categories;
        this.nextState = nextState;
        this.scope = scope;
        this.context = context;
        this.header = header;
        this.chatId = chatId;
        this.channelRow = channelRow;
        this.expandedState = expandedState;
        this.settings = settings;
        this.nextContent = nextContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemScope2 lazyItemScope2 = (LazyItemScope2) obj;
        ServerState serverState = this.state;
        List list = serverState.voiceStates;
        // Group voice states by conversation and pick the one with the most participants.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The LinkedHashMap keeps conversations in the order their first voice state appears, with
        // one list of states per conversation id.
        for (Object obj2 : list) {
            Long conversationId = ((Types$VoiceState) obj2).getConversationId();
            Object obj3 = linkedHashMap.get(conversationId);
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap.put(conversationId, obj3);
            }
            ((List) obj3).add(obj2);
        }
        // This picks the entry with the largest list using a strict comparison, so the earliest
        // one wins a tie. For example, sizes 3, 5 and 5 select the first conversation with 5. With
        // no voice states the entry stays null and no hero item is added.
        Iterator it = ((Iterable) linkedHashMap.entrySet()).iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                int size = ((List) ((Map.Entry) next).getValue()).size();
                do {
                    Object next2 = it.next();
                    int size2 = ((List) ((Map.Entry) next2).getValue()).size();
                    if (size < size2) {
                        next = next2;
                        size = size2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        // The "ready" item needs both the ready flag and a member count of 0 or 1. A ready server
        // with 2 members skips it.
        if (serverState.ready && serverState.server.getMemberCount() <= 1) {
            LazyItemScope2.item(lazyItemScope2, "ready", new ComposableLambda(new MemberSheetLambda(serverState, this.scope, this.context, this.header, this.chatId, this.channelRow), true, -1929612624), 2);
        }
        if (entry != null) {
            LazyItemScope2.item(lazyItemScope2, "hero", new ComposableLambda(new ChatSectionLambda(serverState, entry, this.channelRow, this.chatId, 2), true, 1107467623), 2);
        }
        // These channels are rendered before any category header, with no header of their own.
        ChatScreensKt.renderChannels(lazyItemScope2, serverState, this.header, this.chatId, this.channelRow, this.categoryOrder);
        for (Object category : this.categories) {
            Types$Category types$Category = (Types$Category) category;
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : serverState.channels) {
                Types$Channel types$Channel = (Types$Channel) obj4;
                // Channels without a category id never match here, so each category collects only
                // its own channels, sorted with OrderComparator(22).
                if (types$Channel.hasCategoryId() && types$Channel.getCategoryId() == types$Category.getId()) {
                    arrayList.add(obj4);
                }
            }
            List sortedBy = Lists.sortedBy(arrayList, new OrderComparator(22));
            // A category with no channels gets neither a header item nor rows.
            if (sortedBy.isEmpty()) {
                continue;
            }
            Long categoryId = types$Category.getId();
            SnapshotStateMap snapshotStateMap = this.expandedState;
            boolean areEqual = Objects.equals(snapshotStateMap.get(categoryId), Boolean.TRUE);
            String str = StringUtils.prefixedKey(types$Category.getId(), "cat");
            AltelorColors altelorColors = this.settings;
            // The header key combines the "cat" prefix with the category id, so each category's
            // item key stays distinct from "ready", "hero" and "next".
            LazyItemScope2.item(lazyItemScope2, str, new ComposableLambda(new RegistrationContentLambda(areEqual, types$Category, snapshotStateMap, altelorColors), true, 295780469), 2);
            if (!areEqual) {
                ChatScreensKt.renderChannels(lazyItemScope2, serverState, this.header, this.chatId, this.channelRow, sortedBy);
                continue;
            }
            // With the flag set, only channels with unread messages or active voice participants are listed.
            ArrayList arrayList2 = new ArrayList();
            for (Object obj5 : sortedBy) {
                Types$Channel types$Channel2 = (Types$Channel) obj5;
                // With the flag set, a channel is kept if its unread count is above 0. Otherwise a
                // voice channel is kept only if some voice state's conversation id equals its id.
                // For example, a voice channel with 0 unread and one participant stays, and a
                // muted text channel with 0 unread is dropped.
                if (types$Channel2.hasUnreadCount() && types$Channel2.getUnreadCount() > 0) {
                    arrayList2.add(obj5);
                } else if (ChannelTypes.isVoiceChannel(types$Channel2) && !list.isEmpty()) {
                    for (Object obj6 : list) {
                        if (((Types$VoiceState) obj6).getConversationId() == types$Channel2.getId()) {
                            arrayList2.add(obj5);
                            break;
                        }
                    }
                }
            }
            ChatScreensKt.renderChannels(lazyItemScope2, serverState, this.header, this.chatId, this.channelRow, arrayList2);
        }
        ServerState serverState2 = this.nextState;
        // The trailing "next" item is added only when a next server state was supplied. It passes
        // that state and nextContent to ScreenContentLambda with kind 19.
        if (serverState2 != null) {
            LazyItemScope2.item(lazyItemScope2, "next", new ComposableLambda(new ScreenContentLambda(19, serverState2, this.nextContent), true, 2034222376), 2);
        }
        return Unit.INSTANCE;
    }
}
