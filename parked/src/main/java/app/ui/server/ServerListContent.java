/*
 * Fills a lazy list scope with the sections of a server and people screen, choosing them from the
 * selected filter, the tab index and the query. When a filter kind is set or the tab is 4, only a
 * file list is emitted: a loading placeholder, an empty message or a header with file rows.
 * Otherwise an empty query on tab 3 shows a discovery block plus server previews not yet joined,
 * and an empty query on other tabs shows recent items, filter chips or a tab header. A non-empty
 * query runs an in-memory search over chats, contacts, one looked-up user, user results, servers
 * with their channels, and files, then shows an empty state if nothing matched.
 */
package app.ui.server;

import altelor.v1.Types$Channel;
import altelor.v1.Types$Contact;
import altelor.v1.Types$ServerPreview;
import altelor.v1.Types$User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.call.FriendsState;
import app.call.ServerState;
import app.chat.ComposeItemRenderer;
import app.chat.ItemContentLambda;
import app.chat.ScreenLambda;
import app.chat4.ChatSummary;
import app.emoji.KeyExtractor;
import app.icons.AltelorColors;
import app.ui.LazyItemProvider;
import app.ui.ListHeaderLambda;
import app.ui.screens.EmptyStateContent;
import app.ui.screens.RoleSettingsLambdas;
import app.ui.screens.ScreenContentLambda;
import app.ui2.GridItemLambda;
import app.ui2.IndexMapper;
import app.ui2.ListItemContent;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.EmptySet;
import collections.IterableUtils;
import collections.SetUtils;
import composable.ComposableLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import lazy.LazyItemScope2;
import org.altelor.app.AltelorApp;
import runtime.IntState;
import runtime.MutableState2;
import runtime.StateValue;
import text.StringUtils;

/**
 * Implements Function1 so it can serve as the content builder of a lazy list; every field is a
 * value or state holder captured at construction, and invoke receives the list scope as its single
 * argument.
 */
public final class ServerListContent implements Function1 {
    public final String query;
    public final List recentItems;
    public final boolean searchPeople;
    public final AltelorApp app;
    public final boolean searchServers;
    /**
     * Holds a FilterKind or null; any non-null value sends invoke to the file-only branch
     * regardless of query or tab.
     */
    public final MutableState2 selectedFilter;
    /**
     * Tab index compared against 0 to 4 in invoke; 4 behaves like a selected filter and shows only
     * files.
     */
    public final IntState tab;
    /**
     * List of files or null; null means no results yet, which shows a placeholder in file mode and
     * holds back the empty state on tabs 0 and 2.
     */
    public final MutableState2 fileResults;
    public final ComposableLambda fileItemContent;
    public final AltelorColors colors;
    public final fh.a_2 onDiscoverAction;
    public final MutableState2 discoverState;
    public final MutableState2 serverPreviews;
    /**
     * List of ServerState, possibly null; every reader treats null as an empty list.
     */
    public final MutableState2 servers;
    public final CoroutineScope coroutineScope;
    public final fh.c_2 onOpenServer;
    public final MutableState2 pendingJoins;
    public final MutableState2 chats;
    public final StateValue friendsState;
    /**
     * A single Types$User or null, shown as an extra row only when the regular user results are
     * empty.
     */
    public final MutableState2 foundUser;
    public final MutableState2 userResults;
    public final fh.c_2 onOpenChat;
    public final fh.c_2 onOpenUser;
    public final fh.f_2 onOpenChannel;
    public final fh.a_2 onEmptyAction;

    public ServerListContent(String query, List recentItems, boolean searchPeople, AltelorApp app, boolean searchServers,
                      MutableState2 selectedFilter, IntState tab, MutableState2 fileResults, ComposableLambda fileItemContent, AltelorColors colors,
                      fh.a_2 onDiscoverAction, MutableState2 discoverState, MutableState2 serverPreviews, MutableState2 servers, CoroutineScope coroutineScope,
                      fh.c_2 onOpenServer, MutableState2 pendingJoins, MutableState2 chats, StateValue friendsState, MutableState2 foundUser,
                      MutableState2 userResults, fh.c_2 onOpenChat, fh.c_2 onOpenUser, fh.f_2 onOpenChannel, fh.a_2 onEmptyAction) {
        this.query = query;
        this.recentItems = recentItems;
        this.searchPeople = searchPeople;
        this.app = app;
        this.searchServers = searchServers;
        this.selectedFilter = selectedFilter;
        this.tab = tab;
        this.fileResults = fileResults;
        this.fileItemContent = fileItemContent;
        this.colors = colors;
        this.onDiscoverAction = onDiscoverAction;
        this.discoverState = discoverState;
        this.serverPreviews = serverPreviews;
        this.servers = servers;
        this.coroutineScope = coroutineScope;
        this.onOpenServer = onOpenServer;
        this.pendingJoins = pendingJoins;
        this.chats = chats;
        this.friendsState = friendsState;
        this.foundUser = foundUser;
        this.userResults = userResults;
        this.onOpenChat = onOpenChat;
        this.onOpenUser = onOpenUser;
        this.onOpenChannel = onOpenChannel;
        this.onEmptyAction = onEmptyAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyItemScope2 scope = (LazyItemScope2) receiver;

        MutableState2 filterState = this.selectedFilter;
        FilterKind filterKind = (FilterKind) filterState.getValue();
        String str2 = this.query;
        StateValue fileState = this.fileResults;
        ComposableLambda itemContent = this.fileItemContent;
        IntState intState;
        // intState is assigned only when no filter is set, and it is read only inside this branch,
        // so the file-only branch never depends on it.
        if (filterKind == null && (intState = this.tab).get() != 4) {
            int length = str2.length();
            AltelorApp altelorApp = this.app;
            AltelorColors altelorColors = this.colors;
            StateValue previewState = this.serverPreviews;
            StateValue serversState = this.servers;
            CoroutineScope coroutineScope = this.coroutineScope;
            fh.c_2 function1 = this.onOpenServer;
            MutableState2 joinState = this.pendingJoins;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Discovery layout: an empty query on tab 3.
            if (length == 0 && intState.get() == 3) {
                ScreenLambda screenLambda = new ScreenLambda(altelorColors, this.onDiscoverAction, this.discoverState, 12);
                LazyItemScope2.item(scope, null, new ComposableLambda(screenLambda, true, 10279251), 3);
                Iterable previews = (List) previewState.getValue();
                ArrayList arrayList = new ArrayList();
                // Previews of servers that are neither joined nor already in the server list
                previewLoop:
                for (Object element : previews) {
                    // The labeled continue skips a preview as soon as any known server has its id.
                    // With previews A (not joined), B (joined) and C (not joined, id present in
                    // servers), only A is kept.
                    Types$ServerPreview preview = (Types$ServerPreview) element;
                    if (!preview.getJoined()) {
                        List list2 = (List) serversState.getValue();
                        // A null server list counts as empty, so every unjoined preview passes.
                        if (list2 == null) {
                            list2 = emptyList;
                        }
                        if (!list2.isEmpty()) {
                            Iterator it = list2.iterator();
                            while (it.hasNext()) {
                                if (((ServerState) it.next()).server.getId() == preview.getId()) {
                                    continue previewLoop;
                                }
                            }
                        }
                        arrayList.add(element);
                    }
                }
                // The suggested-servers header and grid appear only when at least one preview
                // survives; otherwise only the discovery block is emitted.
                if (!arrayList.isEmpty()) {
                    LazyItemScope2.item(scope, null, ChatScreensKt.suggestedServersHeader, 3);
                    scope.items(arrayList.size(), new JobState(new KeyExtractor(23), arrayList, 2), new GridItemLambda(6, arrayList), new ComposableLambda(new ServerPreviewItems(arrayList, coroutineScope, altelorApp, function1, joinState), true, 802480018));
                }
            } else if (str2.length() == 0) {
                Collection collection = this.recentItems;
                // Recent items are skipped on tab 2 even when the list is non-empty.
                if (!collection.isEmpty() && intState.get() != 2) {
                    LazyItemScope2.item(scope, null, ChatScreensKt.recentHeader, 3);
                    LazyItemScope2.item(scope, null, new ComposableLambda(new ScreenContentLambda(17, collection, altelorColors), true, 1703905056), 3);
                }
                // The filter chips get filterState, the same holder that decides the file-only
                // branch at the top of invoke.
                if (intState.get() == 0 || intState.get() == 2) {
                    LazyItemScope2.item(scope, null, ChatScreensKt.filtersHeader, 3);
                    LazyItemScope2.item(scope, null, new ComposableLambda(new RoleSettingsLambdas(filterState, 4), true, -1889481463), 3);
                }
                if (intState.get() == 1) {
                    LazyItemScope2.item(scope, null, ChatScreensKt.tabOneHeader, 3);
                }
            } else {
                // Non-empty query: search mode. searchPeople gates chat, contact and user results;
                // when it is false all three stay empty, and only servers and files can appear.
                boolean z = this.searchPeople;
                StateValue chatState = this.chats;
                List chatResults;
                if (z) {
                    Iterable iterable = (List) chatState.getValue();
                    ArrayList filteredChats = new ArrayList();
                    chatResults = filteredChats;
                    for (Object element : iterable) {
                        // The title is lowercased with Locale.ROOT so the comparison does not
                        // depend on the device locale.
                        String lowerCase = ((ChatSummary) element).title.toLowerCase(Locale.ROOT);
                        if (StringUtils.contains(lowerCase, str2, false)) {
                            filteredChats.add(element);
                        }
                    }
                } else {
                    chatResults = emptyList;
                }
                // Peer ids are taken from every chat, not only matching ones, so a contact who has
                // any chat is left out of contact results even when that chat's title did not
                // match. Chats without a peer user id are skipped.
                Iterable iterable2 = (List) chatState.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object element : iterable2) {
                    Long l = ((ChatSummary) element).peerUserId;
                    if (l != null) {
                        arrayList2.add(l);
                    }
                }
                Set set = CollectionUtils.toSet(arrayList2);
                List contactResults;
                if (z) {
                    Iterable iterable3 = ((FriendsState) this.friendsState.getValue()).contacts;
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = iterable3.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        Types$Contact contact = (Types$Contact) next;
                        // Contacts without a user are skipped. A display-name match is enough; the
                        // username is checked only when the name misses.
                        if (contact.hasUser() && !set.contains(contact.getUser().getId())) {
                            String lowerCase2 = contact.getUser().getDisplayName().toLowerCase(Locale.ROOT);
                            boolean nameMatches = StringUtils.contains(lowerCase2, str2, false);
                            boolean matches = nameMatches;
                            if (!nameMatches) {
                                String lowerCase3 = contact.getUser().getUsername().toLowerCase(Locale.ROOT);
                                matches = StringUtils.contains(lowerCase3, str2, false);
                            }
                            if (matches) {
                                arrayList3.add(next);
                            }
                        }
                    }
                    contactResults = arrayList3;
                } else {
                    contactResults = emptyList;
                }
                Types$User value2 = (Types$User) this.foundUser.getValue();
                StateValue userState = this.userResults;
                // The looked-up user survives only when people search is on, the user results are
                // empty, the user has no chat and is not among the matching contacts or the
                // signed-in user. Every other path sets value2 to null. Example: found id 9, user
                // results empty, no chat with 9, contacts matched [4, 9], so value2 becomes null.
                if (value2 != null && z && ((List) userState.getValue()).isEmpty() && !set.contains(value2.getId())) {
                    boolean isContact = false;
                    Iterator it3 = contactResults.iterator();
                    while (it3.hasNext()) {
                        if (((Types$Contact) it3.next()).getUser().getId() == value2.getId()) {
                            isContact = true;
                            break;
                        }
                    }
                    if (isContact) {
                        value2 = null;
                    } else {
                        // With no session user there is nothing to compare against, and the found
                        // user is kept.
                        Types$User sessionUser = (Types$User) altelorApp.getClient().session.currentUser.getValue();
                        if (sessionUser != null && value2.getId() == sessionUser.getId()) {
                            value2 = null;
                        }
                    }
                } else {
                    value2 = null;
                }
                // Unlike the all-chats set above, this collects peers of matching chats only;
                // these ids, plus the matching contacts, are hidden from the user results.
                ArrayList chatUserIds = new ArrayList();
                Iterator it4 = chatResults.iterator();
                while (it4.hasNext()) {
                    Long l = ((ChatSummary) it4.next()).peerUserId;
                    if (l != null) {
                        chatUserIds.add(l);
                    }
                }
                Set chatUserIdSet = CollectionUtils.toSet(chatUserIds);
                // Sized from the contact list, or 10 when the size is unknown.
                ArrayList contactUserIds = new ArrayList(IterableUtils.collectionSizeOrDefault(contactResults, 10));
                Iterator it5 = contactResults.iterator();
                while (it5.hasNext()) {
                    contactUserIds.add(Long.valueOf(((Types$Contact) it5.next()).getUser().getId()));
                }
                // LinkedHashSet keeps chat ids first, then contact ids, and drops duplicates.
                LinkedHashSet shownUserIds = SetUtils.plus(chatUserIdSet, contactUserIds);
                Types$User currentUser = (Types$User) altelorApp.getClient().session.currentUser.getValue();
                Long currentUserId;
                if (currentUser != null) {
                    currentUserId = currentUser.getId();
                } else {
                    currentUserId = null;
                }
                // Users already shown as chats or contacts, plus the current user
                Set excludedUserIds = SetUtils.plus(shownUserIds, (Iterable) (currentUserId != null ? SetUtils.setOf(currentUserId) : EmptySet.INSTANCE));
                List userResultsList;
                if (z) {
                    // Example: matching chats with peers {5}, matching contacts {7}, current user
                    // 9; user results [5, 8, 9] reduce to [8].
                    Iterable users = (List) userState.getValue();
                    ArrayList filteredUsers = new ArrayList();
                    for (Object element : users) {
                        if (!excludedUserIds.contains(((Types$User) element).getId())) {
                            filteredUsers.add(element);
                        }
                    }
                    userResultsList = filteredUsers;
                } else {
                    userResultsList = emptyList;
                }
                boolean hasResults;
                // hasResults records whether any section was emitted; the people header is added
                // once before all three groups, even if some of them are empty.
                if (chatResults.isEmpty() && contactResults.isEmpty() && value2 == null && userResultsList.isEmpty()) {
                    hasResults = false;
                } else {
                    LazyItemScope2.item(scope, null, ChatScreensKt.peopleHeader, 3);
                    scope.items(chatResults.size(), new LazyItemProvider(25, new KeyExtractor(24), chatResults), new ListItemAccessor(chatResults, 0), new ComposableLambda(new ListItemContent(chatResults, str2, this.onOpenChat, altelorApp, 7), true, 802480018));
                    fh.c_2 openUser = this.onOpenUser;
                    // Contacts and plain user results both render through ContactItemContent and
                    // open through onOpenUser.
                    scope.items(contactResults.size(), new LazyItemProvider(26, new KeyExtractor(25), contactResults), new ListItemAccessor(contactResults, 1), new ComposableLambda(new ContactItemContent(contactResults, str2, openUser, 0), true, 802480018));
                    scope.items(userResultsList.size(), new LazyItemProvider(27, new KeyExtractor(26), userResultsList), new ListItemAccessor(userResultsList, 2), new ComposableLambda(new ContactItemContent(userResultsList, str2, openUser, 1), true, 802480018));
                    if (value2 != null) {
                        // The looked-up user is appended after the three lists under the fixed key
                        // "nick".
                        LazyItemScope2.item(scope, "nick", new ComposableLambda(new ScreenLambda(value2, str2, openUser, 11), true, 989877206), 2);
                    }
                    hasResults = true;
                }
                // Server search runs independently of searchPeople.
                if (this.searchServers) {
                    Iterable iterable4 = (List) serversState.getValue();
                    if (iterable4 == null) {
                        iterable4 = emptyList;
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Object element : iterable4) {
                        ServerState serverState = (ServerState) element;
                        String lowerCase4 = serverState.server.getName().toLowerCase(Locale.ROOT);

                        Pair pair2;
                        // A server-name match yields (server, null). Otherwise the first channel
                        // whose name matches yields (server, channel), and a server with no match
                        // is dropped. Example: query "gen", server "Games" with channels news and
                        // general gives (Games, general).
                        if (!StringUtils.contains(lowerCase4, str2, false)) {
                            ArrayList channelList = serverState.channelList();
                            int size = channelList.size();
                            Types$Channel channel = null;
                            for (int index = 0; index < size; index++) {
                                Types$Channel candidate = (Types$Channel) channelList.get(index);
                                String lowerCase5 = candidate.getName().toLowerCase(Locale.ROOT);
                                if (StringUtils.contains(lowerCase5, str2, false)) {
                                    channel = candidate;
                                    break;
                                }
                            }
                            if (channel != null) {
                                pair2 = new Pair(serverState, channel);
                            } else {
                                pair2 = null;
                            }
                        } else {
                            pair2 = new Pair(serverState, null);
                        }
                        if (pair2 != null) {
                            arrayList4.add(pair2);
                        }
                    }
                    // The same unjoined-preview filter as in the discovery layout; here the
                    // previews are not compared with the query, which is only handed to the row
                    // content.
                    Iterable iterable5 = (List) previewState.getValue();
                    ArrayList arrayList5 = new ArrayList();
                    searchPreviewLoop:
                    for (Object element : iterable5) {
                        Types$ServerPreview preview = (Types$ServerPreview) element;
                        if (!preview.getJoined()) {
                            List list3 = (List) serversState.getValue();
                            if (list3 == null) {
                                list3 = emptyList;
                            }
                            if (!list3.isEmpty()) {
                                Iterator it6 = list3.iterator();
                                while (it6.hasNext()) {
                                    if (((ServerState) it6.next()).server.getId() == preview.getId()) {
                                        continue searchPreviewLoop;
                                    }
                                }
                            }
                            arrayList5.add(element);
                        }
                    }
                    // One servers header covers both the matching servers and the previews.
                    if (!arrayList4.isEmpty() || !arrayList5.isEmpty()) {
                        LazyItemScope2.item(scope, null, ChatScreensKt.serversHeader, 3);
                        scope.items(arrayList4.size(), new LazyItemProvider(28, new KeyExtractor(19), arrayList4), new GridItemLambda(4, arrayList4), new ComposableLambda(new ListItemContent(arrayList4, str2, this.onOpenChannel, function1), true, 802480018));
                        scope.items(arrayList5.size(), new LazyItemProvider(29, new KeyExtractor(20), arrayList5), new GridItemLambda(5, arrayList5), new ComposableLambda(new BanListContent(arrayList5, str2, coroutineScope, altelorApp, function1, joinState, 0), true, 802480018));
                        hasResults = true;
                    }
                }
                List list4 = (List) fileState.getValue();
                // Files appear in search results only on tabs 0 and 2, and only once loaded and
                // non-empty.
                if ((intState.get() == 0 || intState.get() == 2) && list4 != null && !list4.isEmpty()) {
                    LazyItemScope2.item(scope, null, new ComposableLambda(new ListHeaderLambda(10, list4), true, 933011860), 3);
                    scope.items(list4.size(), new JobState(new KeyExtractor(21), list4, 1), new IndexMapper(list4, 15), new ComposableLambda(new ComposeItemRenderer(list4, itemContent, 3), true, 802480018));
                    hasResults = true;
                }
                // The empty state shows when nothing was emitted, except on tabs 0 and 2 while
                // files are still null. Example: tab 1 with no matches shows it; tab 0 with files
                // null shows nothing yet.
                if (!hasResults && (list4 != null || intState.get() != 0 && intState.get() != 2)) {
                    LazyItemScope2.item(scope, null, new ComposableLambda(new EmptyStateContent(2, this.onEmptyAction), true, 2015599534), 3);
                }
            }
        } else {
            // File-only mode: a filter is selected or the tab is 4.
            List files = (List) fileState.getValue();
            String str;
            // The header title comes from the filter's display name and falls back to a fixed
            // default string when there is no filter or its name is null.
            if (filterKind == null || (str = filterKind.displayName()) == null) {
                str = "\u0424\u0430\u0439\u043b\u044b";
            }
            // Three states: null shows the placeholder, empty shows a message built from the query
            // and filter kind, and otherwise a titled header is followed by one row per file.
            if (files == null) {
                LazyItemScope2.item(scope, null, ChatScreensKt.filesPlaceholder, 3);
            } else if (files.isEmpty()) {
                LazyItemScope2.item(scope, null, new ComposableLambda(new ScreenContentLambda(15, str2, filterKind), true, 1359547686), 3);
            } else {
                LazyItemScope2.item(scope, null, new ComposableLambda(new ScreenContentLambda(16, str, files), true, 1344255366), 3);
                scope.items(files.size(), new JobState(new KeyExtractor(22), files, 0), new IndexMapper(files, 16), new ComposableLambda(new ItemContentLambda(files, itemContent, filterKind, 4), true, 802480018));
            }
        }
        return Unit.INSTANCE;
    }
}
