/*
 * Holds up to five captured objects and an integer selector, and when invoked runs one of
 * seventeen UI actions: cases 0 to 15, plus a default path for any other selector. Most actions
 * update state holders and then start a coroutine with launch(scope, null, null, task, 3), handing
 * the captured objects to the task. The constructors differ only in which slot each argument lands
 * in and whether the selector is fixed. invoke() casts the slots back according to the selector,
 * so the layout a constructor writes must match the layout its branch reads, or a
 * ClassCastException follows.
 */
package app.actions2;

import app.ui.ActionLambda;

import android.content.Context;
import android.location.Location;

import app.tasks.AltelorSuspendTask;

import app.call.ServerState;
import app.call.StoryDeleteTask;
import app.call.StoryMediaResolver;

import com.google.protobuf.m4_2;

import altelor.v1.Types$ConversationMember;
import altelor.v1.Types$Gif;
import altelor.v1.Types$Server;
import altelor.v1.Types$ServerMember;
import altelor.v1.Types$Story;
import altelor.v1.Types$UserStories;

import java.util.ArrayList;
import java.util.List;

import app.dispatch3.ActionCoroutine;
import app.dispatch3.OpenChatCoroutine;

import proto.UserStoriesBuilder;
import app.proto.PrivacyKeys;

import org.altelor.app.AltelorApp;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLng;

import state.IntState;
import state.StateValue;
import state.MutableState2;

import app.ui.server.ServerActionLaunch;

import app.core3.CameraPositionUtilsKt;

import app.settings2.UserActionLaunch;
import app.settings2.AccountDeletionLaunch;
import app.settings2.SettingsScreensKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.chat4.ChatRepository;
import app.chat4.MediaRef;

import app.edit.StringUtils;
import app.chat2.LocationTracker;
import app.crash.SortKeyComparator;
import app.actions.ChannelLoadTask;
import compose.LocationLauncher;

public final class AppActionLambda implements functions.Callback {
    /**
     * Picks the action in invoke(). Values 0 to 15 have their own cases. Any other value,
     * including the 16 set by one constructor, takes the default story-removal path.
     */
    public final int branch;
    /**
     * The meaning of each of these five slots depends on branch. They are typed Object so that
     * constructors for different branches can share them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Selector chosen by the caller, with the last three slots typed as state holders. This layout
     * fits branches 0, 3 and 5.
     */
    public AppActionLambda(Object first, Object second, MutableState2 third, MutableState2 fourth, MutableState2 fifth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        // Branches 0, 5, 10 and the default return Unit directly, and the others break to the
        // shared return at the end. Both paths give the same result.
        switch (branch) {
            case 0:
                {
                    fh.e_2 function2 = (fh.e_2) first;
                    fh.c_2 function1 = (fh.c_2) second;
                    MutableState2 popupState = (MutableState2) third;
                    MutableState2 flagState = (MutableState2) fourth;
                    StateValue backPressedState = (MutableState2) fifth;
                    // Back handling works through a priority list and consumes one level per call.
                    // An open popup is closed and reported with "popup_closed" and an empty JSON
                    // object. Otherwise a set flag is cleared. Otherwise, if the back-pressed
                    // state is true, "back_button_pressed" is reported, and only when all three
                    // are idle is function1 called with false.
                    if ((Popup) popupState.getValue() != null) {
                        function2.invoke("popup_closed", new JSONObject());
                        popupState.setValue(null);
                    } else if ((Boolean) flagState.getValue()) {
                        flagState.setValue(Boolean.FALSE);
                    } else if ((Boolean) backPressedState.getValue()) {
                        function2.invoke("back_button_pressed", new JSONObject());
                    } else {
                        function1.invoke(Boolean.FALSE);
                    }
                    return lang.Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState2 loadingState = (MutableState2) third;
                    MutableState2 errorState = (MutableState2) fourth;
                    MutableState2 bannerState = (MutableState2) fifth;
                    MutableState2 sheetState = (MutableState2) first;
                    IntState intState = (IntState) second;
                    Boolean flag = Boolean.FALSE;
                    // Resets both flags to false and both banner holders to fresh BannerState
                    // objects, then writes 1 into intState through StringUtils.setInt.
                    loadingState.setValue(flag);
                    errorState.setValue(flag);
                    bannerState.setValue(new BannerState());
                    sheetState.setValue(new BannerState());
                    StringUtils.setInt(1, intState);
                    break;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    AltelorApp app = (AltelorApp) second;
                    Types$Gif gif = (Types$Gif) fifth;
                    MutableState2 loading = (MutableState2) third;
                    MutableState2 error = (MutableState2) fourth;
                    // Sets no state before launching. App, gif and both state holders go to
                    // ActionLambda variant 7.
                    coroutines.CoroutineLauncher.launch(scope, null, null, new ActionLambda((Object) app, (Object) gif, loading, (Object) error, (kotlin.coroutines.Continuation) null, 7), 3);
                    break;
                }
            case 3:
                {
                    ArrayList items = (ArrayList) first;
                    fh.a_2 callback = (fh.a_2) second;
                    MutableState2 itemsState = (MutableState2) third;
                    MutableState2 selectedState = (MutableState2) fourth;
                    MutableState2 pendingState = (MutableState2) fifth;
                    // The sorted result, not the incoming list, is what gets published, in the
                    // order set by SortKeyComparator(6).
                    List sortedItems = collections.CollectionUtils.sortedWith(items, new SortKeyComparator(6));
                    itemsState.setValue(sortedItems);
                    // The first sorted entry becomes the selection. An empty list gives a null
                    // selection through firstOrNull.
                    selectedState.setValue((app.chat4.ChatMessage) collections.CollectionUtils.firstOrNull(sortedItems));
                    pendingState.setValue(null);
                    // Runs only after the list, selection and pending holders have all been
                    // written, so the callback sees the new values.
                    callback.invoke();
                    break;
                }
            case 4:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    MutableState2 busyState = (MutableState2) third;
                    ChatRepository repo = (ChatRepository) second;
                    MediaRef mediaRef = (MediaRef) fourth;
                    Context context = (Context) fifth;
                    // Busy is set to true before the launch, so it is already visible when
                    // ActionLambda variant 11 starts working with the repository, media reference
                    // and context.
                    busyState.setValue(Boolean.TRUE);
                    coroutines.CoroutineLauncher.launch(scope, null, null, new ActionLambda(repo, mediaRef, busyState, context, null, 11), 3);
                    break;
                }
            case 5:
                {
                    LocationTracker tracker = (LocationTracker) first;
                    LocationLauncher launcher = (LocationLauncher) second;
                    MutableState2 location = (MutableState2) third;
                    MutableState2 busy = (MutableState2) fourth;
                    StateValue mapState = (MutableState2) fifth;
                    // Clears the held location and the busy flag before deciding what to do.
                    location.setValue(null);
                    busy.setValue(Boolean.FALSE);
                    // There are three outcomes. With a known last fix, its coordinates go to the
                    // map as a camera at zoom 16 with 500 as the second argument, and nothing
                    // happens if the map holder is still null. Without a fix but with permission,
                    // the tracker refreshes. Otherwise the launcher requests
                    // LocationTracker.locationPermissions.
                    Location lastLocation = tracker.getGetLastLocation();
                    if (lastLocation != null) {
                        org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) mapState.getValue();
                        if (map != null) {
                            map.a(CameraPositionUtilsKt.cameraForZoom(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), 16.0), 500);
                        }
                    } else if (tracker.getGetHasPermission()) {
                        tracker.refreshLocation();
                    } else {
                        launcher.launch(LocationTracker.locationPermissions);
                    }
                    return lang.Unit.INSTANCE;
                }
            case 6:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    MutableState2 busyState = (MutableState2) third;
                    AltelorApp app = (AltelorApp) fourth;
                    Types$ConversationMember member = (Types$ConversationMember) fifth;
                    fh.c_2 function1 = (fh.c_2) second;
                    // Sets the holder to null rather than false before starting AltelorSuspendTask
                    // with the member and function1.
                    busyState.setValue(null);
                    coroutines.CoroutineLauncher.launch(scope, null, null, new AltelorSuspendTask(app, member, function1, null), 3);
                    break;
                }
            case 7:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    AltelorApp app = (AltelorApp) third;
                    Types$ServerMember member = (Types$ServerMember) fourth;
                    fh.a_2 callback = (fh.a_2) fifth;
                    fh.c_2 function1 = (fh.c_2) second;
                    // Touches no state. App, member, callback and function1 go to
                    // OpenChatCoroutine variant 3.
                    coroutines.CoroutineLauncher.launch(scope, null, null, new OpenChatCoroutine(app, member, callback, function1, null, 3), 3);
                    break;
                }
            case 8:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    MutableState2 busyState = (MutableState2) third;
                    Types$Server server = (Types$Server) second;
                    fh.a_2 callback = (fh.a_2) fifth;
                    MutableState2 doneState = (MutableState2) fourth;
                    // Busy becomes true first. Both busy and done are handed to ServerActionLaunch
                    // along with the server and callback.
                    busyState.setValue(Boolean.TRUE);
                    coroutines.CoroutineLauncher.launch(scope, null, null, new ServerActionLaunch(server, callback, doneState, busyState, null), 3);
                    break;
                }
            case 9:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    ServerState serverState = (ServerState) second;
                    IntState intState = (IntState) fifth;
                    MutableState2 busyState = (MutableState2) third;
                    MutableState2 doneState = (MutableState2) fourth;
                    // Sets nothing before launching. ActionLambda variant 21 receives the server
                    // state, int state and both holders.
                    coroutines.CoroutineLauncher.launch(scope, null, null, new ActionLambda((Object) serverState, (Object) intState, busyState, (Object) doneState, (kotlin.coroutines.Continuation) null, 21),
                            3);
                    break;
                }
            case 10:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    MutableState2 busyState = (MutableState2) third;
                    AltelorApp app = (AltelorApp) second;
                    Types$Server server = (Types$Server) fourth;
                    Context context = (Context) fifth;
                    // Guards against duplicate launches. Busy is set to true before the coroutine
                    // starts, so a second call while it is true does nothing. The holder must
                    // contain a Boolean, not null, for the unboxing here.
                    if (!(Boolean) busyState.getValue()) {
                        busyState.setValue(Boolean.TRUE);
                        coroutines.CoroutineLauncher.launch(scope, null, null, new ActionLambda(app, server, context, busyState, null, 22), 3);
                    }
                    return lang.Unit.INSTANCE;
                }
            case 11:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    MutableState2 busyState = (MutableState2) third;
                    AltelorApp app = (AltelorApp) second;
                    Types$Server server = (Types$Server) fourth;
                    fh.a_2 callback = (fh.a_2) fifth;
                    // Clears busy to false, then uses the ServerActionLaunch overload that takes
                    // app, server and callback.
                    busyState.setValue(Boolean.FALSE);
                    coroutines.CoroutineLauncher.launch(scope, null, null, new ServerActionLaunch(app, server, callback, null), 3);
                    break;
                }
            case 12:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    MutableState2 busyState = (MutableState2) third;
                    MutableState2 resultState = (MutableState2) fourth;
                    AltelorApp app = (AltelorApp) second;
                    Boolean flag = (Boolean) fifth;
                    // Clears busy to null, then ChannelLoadTask variant 29 receives the result
                    // holder, app and flag.
                    busyState.setValue(null);
                    coroutines.CoroutineLauncher.launch(scope, null, null, new ChannelLoadTask(resultState, app, flag, null, 29), 3);
                    break;
                }
            case 13:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    MutableState2 busyState = (MutableState2) third;
                    AltelorApp app = (AltelorApp) second;
                    MutableState2 deletingState = (MutableState2) fourth;
                    MutableState2 doneState = (MutableState2) fifth;
                    // Busy is raised through SettingsScreensKt.setFlag before
                    // AccountDeletionLaunch starts. The task also receives the busy holder along
                    // with the deleting and done holders.
                    SettingsScreensKt.setFlag(busyState, true);
                    coroutines.CoroutineLauncher.launch(scope, null, null, new AccountDeletionLaunch(app, deletingState, doneState, busyState, null), 3);
                    break;
                }
            case 14:
                {
                    PrivacyKeys keys = (PrivacyKeys) second;
                    String text = (String) fifth;
                    fh.e_2 function2 = (fh.e_2) first;
                    MutableState2 keysState = (MutableState2) third;
                    MutableState2 textState = (MutableState2) fourth;
                    // Stores the keys first, then pairs the text with function2 so that both reach
                    // textState as one value.
                    keysState.setValue(keys);
                    textState.setValue(new kotlin.Pair(text, function2));
                    break;
                }
            case 15:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    MutableState2 textState = (MutableState2) third;
                    AltelorApp app = (AltelorApp) second;
                    Types$UserStories stories = (Types$UserStories) fourth;
                    Types$Story story = (Types$Story) fifth;
                    // The current text is read and the field is emptied before launching. The task
                    // gets the text as it was, while the input shows "" at once.
                    String value = (String) textState.getValue();
                    textState.setValue("");
                    coroutines.CoroutineLauncher.launch(scope, null, null, new UserActionLaunch(app, stories, story, value, null), 3);
                    break;
                }
            default:
                {
                    AltelorApp app = (AltelorApp) first;
                    Types$Story story = (Types$Story) second;
                    List stories = (List) fourth;
                    fh.a_2 callback = (fh.a_2) fifth;
                    ((MutableState2) third).setValue(Boolean.FALSE);
                    // The shared story list is updated locally first, and only after that is the
                    // delete task started.
                    StoryMediaResolver resolver = app.getStories();
                    MutableStateFlow storyState = resolver.getStoryState();
                    Iterable storyGroups = (Iterable) storyState.getValue();
                    // Drop the deleted story from every group, then drop groups left without stories
                    ArrayList updatedGroups = new ArrayList<>(collections.CollectionUtils2.collectionSizeOrDefault(storyGroups, 10));
                    for (Types$UserStories userStories : (Iterable<Types$UserStories>) storyGroups) {
                        // Each group is copied through its builder. Its story list is cleared and
                        // refilled from the filtered copy, so the stored groups are not edited in
                        // place.
                        m4_2 builder = (UserStoriesBuilder) userStories.toBuilder();
                        builder.d();
                        Types$UserStories.clearStoriesOf((Types$UserStories) builder.L);
                        Iterable storiesList = userStories.getStoriesList();
                        // Throws if the group's story list is null, before any filtering.
                        intrinsics.Intrinsics.checkNotNullExpressionValue("getStoriesList(...)", storiesList);
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : storiesList) {
                            Object storyItem;
                            Object kept = storyItem = item;
                            // Matches by id, so every story with the deleted id is removed from
                            // every group. For example, groups [5, 7] and [7] with id 7 become [5]
                            // and [].
                            if (((Types$Story) storyItem).getId() == story.getId()) {
                                continue;
                            }
                            remaining.add(kept);
                        }
                        builder.d();
                        Types$UserStories.appendAllStories((Types$UserStories) builder.L, remaining);
                        updatedGroups.add((Types$UserStories) builder.a());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = updatedGroups.size();
                    int i = 0;
                    // An index loop that keeps group order. A group left empty by the filter, like
                    // [] in the example, is dropped here.
                    while (i < size) {
                        Object group = updatedGroups.get(i);
                        i++;
                        if (((Types$UserStories) group).getStoriesCount() > 0) {
                            nonEmpty.add(group);
                        }
                    }
                    // Publishes the trimmed groups before the delete task starts.
                    storyState.setValue(nonEmpty);
                    // Runs in the resolver's own scope, not a captured one, as StoryDeleteTask
                    // variant 0.
                    coroutines.CoroutineLauncher.launch(resolver.getScope(), null, null, new StoryDeleteTask(resolver, story, null, 0), 3);
                    // Checks the passed list, which this code does not change. With zero or one
                    // entry the callback runs. With two or more it is skipped.
                    if (stories.size() <= 1) {
                        callback.invoke();
                    }
                    return lang.Unit.INSTANCE;
                }
        }
        return lang.Unit.INSTANCE;
    }

    /**
     * Fixes branch 14. The argument order differs from the slot order: keys goes to second, text
     * to fifth and function2 to first.
     */
    public AppActionLambda(PrivacyKeys keys, String text, fh.e_2 function2, MutableState2 keysState, MutableState2 textState) {
        this.branch = 14;
        this.second = keys;
        this.fifth = text;
        this.first = function2;
        this.third = keysState;
        this.fourth = textState;
    }

    /**
     * Branch 16 has no case label, so invoke() runs the default story-removal path for objects
     * built here.
     */
    public AppActionLambda(AltelorApp app, Types$Story story, List stories, fh.a_2 callback, MutableState2 state) {
        this.branch = 16;
        this.first = app;
        this.second = story;
        this.fourth = stories;
        this.fifth = callback;
        this.third = state;
    }

    /**
     * Fixes branch 1. sheetState goes to first and intState to second, which is where case 1 reads
     * them.
     */
    public AppActionLambda(MutableState2 loadingState, MutableState2 errorState, MutableState2 bannerState, MutableState2 sheetState, IntState intState) {
        this.branch = 1;
        this.third = loadingState;
        this.fourth = errorState;
        this.fifth = bannerState;
        this.first = sheetState;
        this.second = intState;
    }

    /**
     * Selector chosen by the caller, with function1 in second. This fits branches 6 and 7, which
     * read second as fh.c_2 but give third to fifth different meanings.
     */
    public AppActionLambda(kotlinx.coroutines.CoroutineScope scope, Object third, Object fourth, Object fifth, fh.c_2 function1, int branch) {
        this.branch = branch;
        this.first = scope;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = function1;
    }

    /**
     * Selector chosen by the caller, with busy in third, done in fourth and two free slots in
     * second and fifth. This fits branches 2 and 9.
     */
    public AppActionLambda(kotlinx.coroutines.CoroutineScope scope, Object second, Object fifth, MutableState2 busy, MutableState2 done, int branch) {
        this.branch = branch;
        this.first = scope;
        this.second = second;
        this.fifth = fifth;
        this.third = busy;
        this.fourth = done;
    }

    /**
     * Fixes branch 8, with the slots laid out as case 8 reads them.
     */
    public AppActionLambda(kotlinx.coroutines.CoroutineScope scope, MutableState2 busy, Types$Server server, fh.a_2 callback, MutableState2 done) {
        this.branch = 8;
        this.first = scope;
        this.third = busy;
        this.second = server;
        this.fifth = callback;
        this.fourth = done;
    }

    /**
     * Selector chosen by the caller, with a state holder in third. This fits branches 4, 10, 11,
     * 13 and 15.
     */
    public AppActionLambda(kotlinx.coroutines.CoroutineScope scope, MutableState2 busy, Object second, Object fourth, Object fifth, int branch) {
        this.branch = branch;
        this.first = scope;
        this.third = busy;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes branch 12. The done holder lands in fourth, which case 12 passes to ChannelLoadTask as
     * its result holder.
     */
    public AppActionLambda(kotlinx.coroutines.CoroutineScope scope, MutableState2 busy, MutableState2 done, AltelorApp app, Boolean flag) {
        this.branch = 12;
        this.first = scope;
        this.third = busy;
        this.fourth = done;
        this.second = app;
        this.fifth = flag;
    }
}
