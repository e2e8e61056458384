/*
 * Holds twenty-five small callbacks behind one Function1 object, selected by an integer tag fixed
 * at construction. The four captured objects fill generic slots, and each case casts them and the
 * single invoke argument to the types that case needs. The cases do several kinds of work:
 * registering and disposing Compose effects, filling lazy lists and grids, stepping animations
 * frame by frame, drawing with cached brushes, editing snapshot state, and launching coroutines
 * for network work. A shared preference store also acts as a bounded cache. Each call reads only
 * its own captures and the argument, so one instance keeps no state between calls beyond what the
 * captured objects hold.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import com.google.protobuf.GeneratedMessageLite;

import altelor.v1.Stickers$CatalogGif;
import altelor.v1.Types$Channel;
import altelor.v1.Types$PrivacySettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.chat.ActionCallable;
import app.chat.ComposeItemRenderer;
import app.chat.StickerKeyMapper;
import app.chat.GifUploadTask;

import proto.PrivacySettingsBuilder;

import org.altelor.app.AltelorApp;

import app.ui.server.FlagToggleAction;
import app.ui.server.HomeTab;
import app.ui.server.ServerComposables;
import app.ui.server.OrderComparator;

/**
 * Each instance stands for one lambda; the int tag picks the branch of invoke, so the same four
 * slots carry different types for each tag.
 */
public final class DispatchLambda3 implements functions.Function1 {
    /**
     * Chosen once in the constructor; 0 to 23 select a named case, and any other value falls
     * through to the default branch.
     */
    public final int which;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The order of the slots is part of each case's contract: every case casts first, second,
     * third and fourth to fixed types, so passing them in another order fails with
     * ClassCastException at invoke time.
     */
    public DispatchLambda3(Object first, Object second, Object third, Object fourth, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Casts the captures for the active tag and runs that branch; the return value is Unit for
     * most cases, a disposable for effect cases, a draw result for cache-draw cases, and null for
     * the cache case.
     */
    @Override
    public final Object invoke(Object arg) {
        // Copies the fields into locals once, so each branch reads plain locals and the final
        // values are captured by the inner classes below.
        int caseId = this.which;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (caseId) {
            case 0: {
                result.ResultTarget playerState = (result.ResultTarget) firstArg;
                result.ResultBinding resultBinding = (result.ResultBinding) secondArg;
                result.AnnotatedString annotatedString = (result.AnnotatedString) thirdArg;
                result.ResultKey resultKey = (result.ResultKey) fourthArg;
                runtime.DisposableEffectScope effectScope = (runtime.DisposableEffectScope) arg;
                // Registers only when the player reports ready; otherwise the effect does nothing
                // and returns a no-op disposable below.
                if (playerState.isReady()) {
                    media.MediaSource source = playerState.source;
                    PlayerListener onStart = playerState.onStart;
                    PlayerListener onStop = playerState.onStop;
                    // The ref is filled after the callback is built, so the callback can reach its
                    // own registration later through registrationRef.element.
                    kotlin.jvm.internal.Ref.ObjectRef registrationRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    PlayerCallback callback = new PlayerCallback(source, onStart, registrationRef, 2);
                    result.ResultRegistry registry = resultBinding.registry;
                    // Registration must happen before the Registration object is stored, so the
                    // current registration never points at a callback the registry does not hold.
                    registry.register(annotatedString, resultKey, callback, onStop);
                    result.Registration registration = new result.Registration(resultBinding, registry);
                    // The same registration goes into three places: the binding's current slot,
                    // the callback's ref and the player state.
                    resultBinding.current.set(registration);
                    registrationRef.element = registration;
                    playerState.registration = registration;
                    // Disposal takes the callback out of the registry again.
                    return new androidx.compose.runtime.DisposableEffectResult() {
                        @Override
                        public void dispose() {
                            registry.registered.remove(annotatedString);
                        }
                    };
                }
                // Nothing was registered, so disposal has nothing to undo.
                return new NoOpDisposable();
            }
            case 1: {
                kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) firstArg;
                routing.Navigator navigator = (routing.Navigator) secondArg;
                navigation.NavDestination navDestination = (navigation.NavDestination) thirdArg;
                Bundle bundle = (Bundle) fourthArg;
                navigation.SessionState it = (navigation.SessionState) arg;
                jvm.Intrinsics.checkNotNullParameter("it", it);
                // The flag is raised before navigate runs, so code that observes it sees it set
                // even if navigation throws or re-enters.
                flag.element = true;
                navigator.navigate(navDestination, bundle, it, collections.EmptyList.INSTANCE);
                return lang.Unit.INSTANCE;
            }
            case 2: {
                common.CacheBucket bucket = (common.CacheBucket) firstArg;
                String key = (String) secondArg;
                String expectedValue = (String) thirdArg;
                preferences.CacheKey cacheKey = (preferences.CacheKey) fourthArg;
                preferences.CacheStore store = (preferences.CacheStore) arg;
                Long zero = 0L;
                // LAST_KEY defaults to an empty string when absent. If the incoming key equals the
                // last stored key, the code only checks for a stale value; otherwise it records a
                // new key.
                if (((String) app.core3.ViewStateHelper.getOrDefault(store, common.CacheBucket.LAST_KEY, "")).equals(key)) {
                    preferences.CacheKey entry = bucket.findEntry(store, key);
                    // A missing entry or one whose value already equals expectedValue leaves the
                    // store untouched.
                    if (entry != null && !entry.value.equals(expectedValue)) {
                        synchronized (bucket) {
                            bucket.removeEntry(store, key);
                            // The set is copied into a new HashSet before the key is added and
                            // written back, so the stored set object itself is never changed in
                            // place.
                            Set keys = new HashSet((Collection) app.core3.ViewStateHelper.getOrDefault(store, cacheKey, new HashSet()));
                            keys.add(key);
                            store.set(cacheKey, keys);
                        }
                    }
                } else {
                    long count = ((Long) app.core3.ViewStateHelper.getOrDefault(store, common.CacheBucket.COUNT_KEY, zero)).longValue();
                    // Eviction runs only when adding one more key would make the count exactly 30.
                    // For example, a stored count of 29 evicts one value, giving 28, and the add
                    // below stores 29 again.
                    if (count + 1 == 30) {
                        // At the limit: drop the lexicographically smallest stored value
                        synchronized (bucket) {
                            // The count is read again under the lock, so eviction bases its
                            // decrement on the value seen while holding the bucket monitor.
                            long currentCount = ((Long) app.core3.ViewStateHelper.getOrDefault(store, common.CacheBucket.COUNT_KEY, zero)).longValue();
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet();
                            String oldest = null;
                            // Scans every Set-valued entry in the whole store, including the set
                            // under cacheKey, and keeps the smallest string by compareTo. On a tie
                            // the first one seen wins, because only a strictly greater current
                            // minimum is replaced.
                            for (Map.Entry mapEntry : (Set<Map.Entry>) store.asMap().entrySet()) {
                                if (mapEntry.getValue() instanceof Set) {
                                    Set<String> values = (Set) mapEntry.getValue();
                                    for (String candidate : values) {
                                        if (oldest == null || oldest.compareTo(candidate) > 0) {
                                            oldestKeyName = ((preferences.CacheKey) mapEntry.getKey()).value;
                                            oldestSet = values;
                                            oldest = candidate;
                                        }
                                    }
                                }
                            }
                            // If no Set entry held any string, oldest stays null and oldestKeyName
                            // stays empty, so an empty set is written under the key built from the
                            // empty name.
                            Set remaining = new HashSet(oldestSet);
                            remaining.remove(oldest);
                            store.set(helpers.KeyFactory.keyOf(oldestKeyName), remaining);
                            count = currentCount - 1;
                            store.put(common.CacheBucket.COUNT_KEY, Long.valueOf(count));
                        }
                    }
                    // The key is added to the cacheKey set and the count raised by one whether or
                    // not eviction ran. LAST_KEY is then updated, so a repeat of the same key
                    // takes the first branch next time.
                    Set keys = new HashSet((Collection) app.core3.ViewStateHelper.getOrDefault(store, cacheKey, new HashSet()));
                    keys.add(key);
                    store.set(cacheKey, keys);
                    store.put(common.CacheBucket.COUNT_KEY, Long.valueOf(count + 1));
                    store.put(common.CacheBucket.LAST_KEY, key);
                }
                return null;
            }
            case 3: {
                ArrayList list = (ArrayList) firstArg;
                fh.c_2 onClick = (fh.c_2) secondArg;
                app.icons.AltelorColors colors = (app.icons.AltelorColors) thirdArg;
                app.ui2.Country actions = (app.ui2.Country) fourthArg;
                lazy.LazyItemScope2 listScope = (lazy.LazyItemScope2) arg;
                // The receiver check throws if the lazy-column scope is null, before any items are
                // registered.
                jvm.Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                app.ui2.MappingFunctions keyFactory = new app.ui2.MappingFunctions(1);
                int size = list.size();
                LazyItemProvider indexedKey = new LazyItemProvider(5, keyFactory, list);
                app.ui2.GridItemLambda contentTypes = new app.ui2.GridItemLambda(0, list);
                app.ui2.ListItemContent itemContent = new app.ui2.ListItemContent(list, onClick, colors, actions, 0);
                // Registers list.size() items at once; the key provider, the content-type lambda
                // and the content lambda all read the same list, so it must not change size
                // between this call and composition.
                listScope.items(size, indexedKey, contentTypes, new composables.ComposableLambda(itemContent, true, 802480018));
                return lang.Unit.INSTANCE;
            }
            case 4: {
                List list = (List) firstArg;
                a3.w_2 selected = (a3.w_2) secondArg;
                app.icons.AltelorColors colors = (app.icons.AltelorColors) thirdArg;
                fh.c_2 onClick = (fh.c_2) fourthArg;
                lazy.LazyItemScope2 listScope = (lazy.LazyItemScope2) arg;
                jvm.Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                app.emoji.KeyExtractor keyFactory = new app.emoji.KeyExtractor(3);
                int size = list.size();
                // Keys are drawn from the same list that supplies the count, so keys and item
                // contents stay aligned by index.
                LazyItemProvider indexedKey = new LazyItemProvider(6, keyFactory, list);
                app.ui2.IndexMapper contentTypes = new app.ui2.IndexMapper(list, 0);
                app.ui2.ListItemContent itemContent = new app.ui2.ListItemContent(list, selected, colors, onClick);
                listScope.items(size, indexedKey, contentTypes, new composables.ComposableLambda(itemContent, true, 802480018));
                return lang.Unit.INSTANCE;
            }
            case 5: {
                animation.AnimatedValue animatedValue = (animation.AnimatedValue) firstArg;
                app.paging.AnimatedValueState holder = (app.paging.AnimatedValueState) secondArg;
                kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) thirdArg;
                kotlin.jvm.internal.Ref.BooleanRef clamped = (kotlin.jvm.internal.Ref.BooleanRef) fourthArg;
                animation.FrameScope frameScope = (animation.FrameScope) arg;
                // Copies the frame's state into the animated value's state first, so clamping
                // below reads the newest frame value.
                animation.Animations.updateState(frameScope, animatedValue.state);
                runtime.ValueState current = frameScope.valueState;
                Object bounded = animation.AnimatedValue.clamp(animatedValue, current.getValue());
                // When the frame value falls outside the bounds, the clamped value is written to
                // both states, the listener sees it, and the animation is stopped. clamped tells
                // the caller that the stop came from hitting a bound.
                if (!jvm.Intrinsics.areEqual(bounded, current.getValue())) {
                    animatedValue.state.valueState.setValue(bounded);
                    holder.valueState.setValue(bounded);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatedValue);
                    }
                    frameScope.stop();
                    clamped.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatedValue);
                }
                return lang.Unit.INSTANCE;
            }
            case 6: {
                runtime.StateValue timeState = (runtime.MutableState2) firstArg;
                j1.f0_2 transition = (j1.f0_2) secondArg;
                kotlin.jvm.internal.Ref.FloatRef durationScale = (kotlin.jvm.internal.Ref.FloatRef) thirdArg;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourthArg;
                long frameTime = (Long) arg;
                runtime.StateValue override = (runtime.StateValue) timeState.getValue();
                // A non-null override state replaces the frame clock, so a scrubbed or pinned time
                // drives the animation instead of the frame time.
                long now = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = transition.startTime;
                s2.b_2 animations = transition.a;
                int index = 0;
                // The start time is reset on the first frame (start still MIN_VALUE) or when the
                // coroutine context's duration scale differs from the cached one. Marking every
                // item's V flag makes each one rebase its playTimeOffset on the next timed frame.
                if (startTime == Long.MIN_VALUE || durationScale.element != animation.Animations.durationScale(coroutineScope.getCoroutineContext())) {
                    transition.startTime = frameTime;
                    Object[] content = animations.H;
                    int size = animations.M;
                    for (int position = 0; position < size; position++) {
                        ((j1.d0_2) content[position]).V = true;
                    }
                    durationScale.element = animation.Animations.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A scale of zero skips timing: every item jumps to its target value at once and
                // is marked with V again.
                if (scale == 0.0F) {
                    Object[] content = animations.H;
                    int size = animations.M;
                    for (; index < size; index++) {
                        j1.d0_2 item = (j1.d0_2) content[index];
                        Object target = item.T.targetValue;
                        item.valueState.setValue(target);
                        item.V = true;
                    }
                } else {
                    // Play time is the time since start divided by the scale. For example,
                    // 200,000,000 ns elapsed at scale 2.0 gives 100,000,000 ns of play time.
                    long playTime = (long) ((now - transition.startTime) / scale);
                    Object[] content = animations.H;
                    int size = animations.M;
                    boolean allFinished = true;
                    for (int position = 0; position < size; position++) {
                        j1.d0_2 item = (j1.d0_2) content[position];
                        // Items whose U flag is set are skipped. U is refreshed from
                        // isFinishedFromNanos, so once an item reports finished, later frames stop
                        // updating its value.
                        if (!item.U) {
                            item.X.b.setValue(Boolean.FALSE);
                            // The first frame after a reset stores the current play time as the
                            // item's offset, so its elapsed time starts at zero from that frame.
                            if (item.V) {
                                item.V = false;
                                item.playTimeOffset = playTime;
                            }
                            long elapsed = playTime - item.playTimeOffset;
                            Object value = item.T.getValueFromNanos(elapsed);
                            item.valueState.setValue(value);
                            item.U = item.T.isFinishedFromNanos(elapsed);
                        }
                        if (!item.U) {
                            allFinished = false;
                        }
                    }
                    // The running state stays true while at least one item is unfinished, and
                    // turns false only after every item has finished.
                    transition.runningState.setValue(!allFinished);
                }
                return lang.Unit.INSTANCE;
            }
            case 7: {
                runtime.MutableState2 textState = (runtime.MutableState2) firstArg;
                runtime.MutableState2 errorState = (runtime.MutableState2) secondArg;
                runtime.MutableState2 valueState = (runtime.MutableState2) thirdArg;
                runtime.MutableIntState stepState = (runtime.MutableIntState) fourthArg;
                String value = (String) arg;
                // Text and error are cleared for any input, including null; only a non-null value
                // is stored and moves the step state to 1.
                textState.setValue("");
                errorState.setValue(null);
                if (value != null) {
                    valueState.setValue(value);
                    snapshots.StateUpdates.setInt(1, stepState);
                }
                return lang.Unit.INSTANCE;
            }
            case 8: {
                app.chat4.ChatMessage chatMessage = (app.chat4.ChatMessage) firstArg;
                runtime.MutableState2 draftState = (runtime.MutableState2) secondArg;
                runtime.MutableState2 editState = (runtime.MutableState2) thirdArg;
                runtime.MutableState2 replyState = (runtime.MutableState2) fourthArg;
                app.chat4.VoiceQuote voiceQuote = (app.chat4.VoiceQuote) arg;
                jvm.Intrinsics.checkNotNullParameter("q", voiceQuote);
                // Builds a new draft from the message with the quote's text and the quote object
                // set. The two trailing ints are passed through to copy as they stand; then edit
                // and reply modes are cleared so only the quoted draft remains active.
                draftState.setValue(app.chat4.ChatMessage.copy(chatMessage, null, voiceQuote.text, null, null, null, null, null, null, null, null, null, voiceQuote, -17, 14));
                editState.setValue(null);
                replyState.setValue(null);
                return lang.Unit.INSTANCE;
            }
            case 9: {
                Lifecycle lifecycle = (Lifecycle) firstArg;
                app.chat2.MediaPermissionManager permissionState = (app.chat2.MediaPermissionManager) secondArg;
                Context context = (Context) thirdArg;
                runtime.MutableIntState counter = (runtime.MutableIntState) fourthArg;
                jvm.Intrinsics.checkNotNullParameter("$this$DisposableEffect", (runtime.DisposableEffectScope) arg);
                // The observer gets the permission manager, context and counter, and is attached
                // to the lifecycle right away; the returned DisposeAction keeps the lifecycle and
                // the observer for when the effect leaves composition.
                app.chat2.ResumeObserver observer = new app.chat2.ResumeObserver(permissionState, context, counter);
                lifecycle.addObserver(observer);
                return new DisposeAction(15, lifecycle, observer);
            }
            case 10: {
                kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) firstArg;
                scrolling.Scroller scroller = (scrolling.Scroller) secondArg;
                app.dispatch5.SwipeCallback swipeCallback = (app.dispatch5.SwipeCallback) thirdArg;
                ActionLambda2 actionLambda2 = (ActionLambda2) fourthArg;
                animation.FrameScope frameScope = (animation.FrameScope) arg;
                // floatRef holds how much of the animated value has already been applied, so the
                // difference is the part of this frame that is still new.
                float floatValue = ((Number) frameScope.valueState.getValue()).floatValue() - floatRef.element;
                if (!gestures.SwipeMath.isNearZero(floatValue)) {
                    // Whatever the scroller does not consume counts as leftover. If the leftover
                    // is not near zero, scrolling has hit a limit, so the animation stops without
                    // adding the delta. For example, a delta of 10 with only 4 consumed leaves 6
                    // and stops.
                    if (!gestures.SwipeMath.isNearZero(floatValue - scroller.delta(swipeCallback, floatValue))) {
                        frameScope.stop();
                        return lang.Unit.INSTANCE;
                    }
                    // The delta is added only after a fully consumed scroll, so floatRef tracks
                    // the distance actually applied.
                    floatRef.element += floatValue;
                }
                // The caller's predicate receives the total applied so far and can end the
                // animation early by returning true.
                if (((Boolean) actionLambda2.invoke(Float.valueOf(floatRef.element))).booleanValue()) {
                    frameScope.stop();
                }
                return lang.Unit.INSTANCE;
            }
            case 11: {
                List list = (List) firstArg;
                Set selectedSet = (Set) secondArg;
                r3.a_2 callback = (r3.a_2) thirdArg;
                fh.c_2 onClick = (fh.c_2) fourthArg;
                app.ui3.LazyGridScope gridScope = (app.ui3.LazyGridScope) arg;
                jvm.Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                int size = list.size();
                StickerKeyMapper keyFactory = new StickerKeyMapper(list, 1);
                app.ui.screens.ContentLambda2 itemContent = new app.ui.screens.ContentLambda2(list, selectedSet, callback, onClick, 3);
                // Grid items take their keys from a mapper over the same list, so the key count
                // matches size as long as the list does not change before composition.
                app.ui3.LazyGridScope.items(gridScope, size, keyFactory, new composables.ComposableLambda(itemContent, true, 543072475));
                return lang.Unit.INSTANCE;
            }
            case 12: {
                ArrayList list = (ArrayList) firstArg;
                fh.c_2 onClick = (fh.c_2) secondArg;
                a3.z_2 stateMap = (a3.z_2) thirdArg;
                app.icons.AltelorColors colors = (app.icons.AltelorColors) fourthArg;
                lazy.LazyItemScope2 rowScope = (lazy.LazyItemScope2) arg;
                jvm.Intrinsics.checkNotNullParameter("$this$LazyRow", rowScope);
                app.emoji.KeyExtractor keyFactory = new app.emoji.KeyExtractor(15);
                int size = list.size();
                LazyItemProvider indexedKey = new LazyItemProvider(23, keyFactory, list);
                app.ui2.GridItemLambda contentTypes = new app.ui2.GridItemLambda(3, list);
                app.ui2.ListItemContent itemContent = new app.ui2.ListItemContent(list, onClick, stateMap, colors);
                rowScope.items(size, indexedKey, contentTypes, new composables.ComposableLambda(itemContent, true, 802480018));
                return lang.Unit.INSTANCE;
            }
            case 13: {
                List list = (List) firstArg;
                app.icons.AltelorColors colors = (app.icons.AltelorColors) secondArg;
                fh.f_2 onChannelClick = (fh.f_2) thirdArg;
                fh.c_2 onClick = (fh.c_2) fourthArg;
                lazy.LazyItemScope2 listScope = (lazy.LazyItemScope2) arg;
                jvm.Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                // A null list and an empty list are different states: null shows a loading item
                // built from the colors, and empty shows the shared placeholder.
                if (list == null) {
                    app.ui2.DialogLambdas loadingContent = new app.ui2.DialogLambdas(colors, 17);
                    lazy.LazyItemScope2.addItem(listScope, null, new composables.ComposableLambda(loadingContent, true, -614974270), 3);
                } else if (list.isEmpty()) {
                    lazy.LazyItemScope2.addItem(listScope, null, ServerComposables.emptyPlaceholder, 3);
                } else {
                    app.dispatch3.DispatchLambda clickForwarder = new app.dispatch3.DispatchLambda(14, onChannelClick, onClick);
                    // Items are shown in the comparator's order, not in input order; keys, content
                    // types and the renderer all read the sorted copy, so indexes agree across
                    // them.
                    List sorted = collections.Lists.sortedWith(list, new OrderComparator(5));
                    app.emoji.KeyExtractor keyFactory = new app.emoji.KeyExtractor(17);
                    int size = sorted.size();
                    LazyItemProvider indexedKey = new LazyItemProvider(24, keyFactory, sorted);
                    app.ui2.IndexMapper contentTypes = new app.ui2.IndexMapper(sorted, 14);
                    ComposeItemRenderer renderer = new ComposeItemRenderer(sorted, clickForwarder, 2);
                    listScope.items(size, indexedKey, contentTypes, new composables.ComposableLambda(renderer, true, 802480018));
                }
                // The footer is added after every branch, so it appears under the loading item,
                // the placeholder or the sorted items alike.
                lazy.LazyItemScope2.addItem(listScope, null, ServerComposables.footer, 3);
                return lang.Unit.INSTANCE;
            }
            case 14: {
                fh.f_2 onChannel = (fh.f_2) firstArg;
                fh.c_2 onServer = (fh.c_2) secondArg;
                fh.c_2 onMissing = (fh.c_2) thirdArg;
                runtime.StateValue serversState = (runtime.StateValue) fourthArg;
                app.chat4.ChatMessage message = (app.chat4.ChatMessage) arg;
                jvm.Intrinsics.checkNotNullParameter("m", message);
                // The message id is matched against channel ids, so it must hold a channel id for
                // the lookup to find anything.
                long channelId = message.id;
                Iterable serverList = (List) serversState.getValue();
                // Find the server that holds a channel with the message's id
                app.call.ServerState found = null;
                search:
                for (Object candidate : (serverList == null ? collections.EmptyList.INSTANCE : serverList)) {
                    List channels = ((app.call.ServerState) candidate).channels;
                    for (Object item : channels) {
                        if (((Types$Channel) item).getId() == channelId) {
                            found = (app.call.ServerState) candidate;
                            break search;
                        }
                    }
                }
                // The matched channel is found again inside the server that held it; the first
                // match by id is used.
                Types$Channel channel = null;
                if (found != null) {
                    for (Object item : found.channels) {
                        if (((Types$Channel) item).getId() == channelId) {
                            channel = (Types$Channel) item;
                            break;
                        }
                    }
                }
                // Three outcomes: with a match and a channel callback, the server id, channel id
                // and name are passed on; with a server match but no channel callback, only the
                // server id is passed; with no match, the raw id goes to the missing callback.
                if (found != null && channel != null && onChannel != null) {
                    Long serverId = found.server.getId();
                    Long foundChannelId = channel.getId();
                    String name = channel.getName();
                    jvm.Intrinsics.checkNotNullExpressionValue("getName(...)", name);
                    onChannel.invoke(serverId, foundChannelId, name);
                } else if (found != null) {
                    onServer.invoke(found.server.getId());
                } else {
                    onMissing.invoke(channelId);
                }
                return lang.Unit.INSTANCE;
            }
            case 15: {
                snapshots.SnapshotStateList selected = (snapshots.SnapshotStateList) firstArg;
                runtime.MutableState2 menuState = (runtime.MutableState2) secondArg;
                runtime.MutableState2 newChannelState = (runtime.MutableState2) thirdArg;
                runtime.MutableState2 newCategoryState = (runtime.MutableState2) fourthArg;
                String p = (String) arg;
                jvm.Intrinsics.checkNotNullParameter("p", p);
                // The menu closes before any choice is handled, for all three outcomes.
                menuState.setValue(Boolean.FALSE);
                // Two fixed tokens open the create dialogs; any other string is appended to the
                // selection list, and duplicates are appended again.
                if (p.equals("newchannel")) {
                    newChannelState.setValue(Boolean.TRUE);
                } else if (p.equals("newcategory")) {
                    newCategoryState.setValue(Boolean.TRUE);
                } else {
                    selected.add(p);
                }
                return lang.Unit.INSTANCE;
            }
            case 16: {
                HomeTab tab = (HomeTab) firstArg;
                HomeTab currentTab = (HomeTab) secondArg;
                runtime.MutableState2 selectedState = (runtime.MutableState2) thirdArg;
                runtime.MutableState2 reorderState = (runtime.MutableState2) fourthArg;
                app.semantics.SemanticsProps semanticsScope = (app.semantics.SemanticsProps) arg;
                jvm.Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                app.semantics.SemanticsSetters.setRole(semanticsScope, 4);
                // Uses reference comparison between the two tabs to decide the selected state.
                boolean z = tab == currentTab;
                app.semantics.SemanticsPropertyKey booleanProperty = app.semantics.SemanticsSetters.SELECTED;
                kotlin.reflect.KProperty kProperty = j4.Bindings.descriptors[21];
                booleanProperty.a(semanticsScope, Boolean.valueOf(z));
                app.semantics.SemanticsSetters.setDescription(semanticsScope, tab.getTitle());
                ActionCallable actionCallable = new ActionCallable(21, tab, selectedState);
                // The click action runs an ActionCallable built from this tab and the selection
                // state; the second action, a custom one with a fixed label, toggles the reorder
                // flag through FlagToggleAction.
                semanticsScope.set(app.semantics.ActionKeys.CLICK, new app.semantics.LabeledAction(null, actionCallable));
                FlagToggleAction flagToggleAction = new FlagToggleAction(reorderState, 4);
                semanticsScope.set(app.semantics.ActionKeys.CUSTOM_ACTIONS, new app.semantics.LabeledAction("Изменить порядок", flagToggleAction));
                return lang.Unit.INSTANCE;
            }
            case 17: {
                HomeTab tab = (HomeTab) firstArg;
                r3.a_2 callback = (r3.a_2) secondArg;
                runtime.MutableState2 selectedState = (runtime.MutableState2) thirdArg;
                q2.a1_2 offsetState = (q2.a1_2) fourthArg;
                input.InputEvent event = (input.InputEvent) arg;
                // Selecting the tab comes first; the offset is then reset to zero, and the
                // callback is invoked with 0.
                selectedState.setValue(tab);
                app.settings2.BusinessScreensKt.setFloat(offsetState, 0.0f);
                callback.a(0);
                return lang.Unit.INSTANCE;
            }
            case 18: {
                q2.n2_2 stateValue = (q2.n2_2) firstArg;
                m4.l0_2 pageState = (m4.l0_2) secondArg;
                m4.l0_2 pageState2 = (m4.l0_2) thirdArg;
                List list = (List) fourthArg;
                drawcache.CacheDrawScope drawScope = (drawcache.CacheDrawScope) arg;
                jvm.Intrinsics.checkNotNullParameter("$this$drawWithCache", drawScope);
                // The drawing size is packed with the width as float bits in the high 32 bits and
                // the height in the low 32 bits. The scale factor multiplies every fixed length
                // below.
                float sizeScale = app.settings2.ChatPreviewKt.sizeScale(drawScope.drawContext.size());
                float f = sizeScale * 250.0f;
                // Centres a span of 250 times the scale horizontally. For example, width 1000 at
                // scale 1 gives (1000 - 250) / 2 = 375.
                float f2 = (Float.intBitsToFloat((int) (drawScope.drawContext.size() >> 32)) - f) / 2.0f;
                // The vertical anchor sits 50 times the scale below mid-height. For example,
                // height 800 at scale 1 gives 450.
                float f3 = Float.intBitsToFloat((int) (drawScope.drawContext.size() & 4294967295L)) / 2.0f + 50.0f * sizeScale;
                // Positions are worked out once per cache pass and handed to the drawer, which
                // reads the pages and the list on each draw.
                return drawScope.onDraw(new app.settings2.LoadingIndicatorDrawer(stateValue, f2, f3, sizeScale, f, pageState, pageState2, sizeScale * 30.0f, list));
            }
            case 19: {
                List list2 = (List) firstArg;
                x1.w_2 selectionSet = (x1.w_2) secondArg;
                fh.c_2 function1 = (fh.c_2) thirdArg;
                q2.n2_2 stateValue2 = (q2.n2_2) fourthArg;
                drawcache.CacheDrawScope drawScope2 = (drawcache.CacheDrawScope) arg;
                jvm.Intrinsics.checkNotNullParameter("$this$drawWithCache", drawScope2);
                graphics.Color2[] radialColors = new graphics.Color2[2];
                graphics.Color2[] linearColors = new graphics.Color2[3];
                long baseColor = graphics.Color2.baseColor;
                // The vertical gradient runs from the base colour at 0.1 alpha, through the shine
                // colour, to the dark colour at 0.28 alpha.
                long faintBase = graphics.Color2.withAlpha(0.1f, baseColor);
                linearColors[0] = new graphics.Color2(faintBase);
                long shineColor = graphics.Color2.shineColor;
                linearColors[1] = new graphics.Color2(shineColor);
                long faintDark = graphics.Color2.withAlpha(0.28f, graphics.Color2.darkColor);
                linearColors[2] = new graphics.Color2(faintDark);
                graphics.LinearBrush linearBrush = common.ShapeFactory.verticalGradient(app.core3.CloseableKt.listOf(linearColors), 0.0f, 0.0f, 14);
                // Takes 70% of the drawing width, which becomes the radial gradient's float
                // argument and is also passed to the drawer.
                float f3 = Float.intBitsToFloat((int) (drawScope2.drawContext.size() >> 32)) * 0.7f;
                long lighterBase = graphics.Color2.withAlpha(0.16f, baseColor);
                radialColors[0] = new graphics.Color2(lighterBase);
                radialColors[1] = new graphics.Color2(shineColor);
                graphics.RadialBrush radialBrush = common.ShapeFactory.radialGradient(app.core3.CloseableKt.listOf(radialColors), 0L, f3, 8);
                // Background and both brushes are built once per cache pass, so the drawer reuses
                // them on each frame until the size changes.
                long background = graphics.ClickableDefaults.solid(4279702815L);
                return drawScope2.onDraw(new app.settings2.ColorStripDrawer(list2, selectionSet, function1, background, stateValue2, linearBrush, radialBrush, f3));
            }
            case 20: {
                GeneratedMessageLite settings = (Types$PrivacySettings) firstArg;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondArg;
                runtime.MutableState2 savingState = (runtime.MutableState2) thirdArg;
                AltelorApp altelorApp = (AltelorApp) fourthArg;
                boolean enabled = (Boolean) arg;
                com.google.protobuf.m4_2 builder = (PrivacySettingsBuilder) settings.toBuilder();
                builder.d();
                // The flag stored is the inverse of the toggle, so switching on saves false and
                // switching off saves true.
                Types$PrivacySettings.applyReadReceipts((Types$PrivacySettings) builder.L, !enabled);
                // The updated message is built from a copy of the old settings and handed to
                // updatePrivacy with the scope and the saving state.
                app.settings2.SettingsScreensKt.updatePrivacy(coroutineScope, savingState, altelorApp, (Types$PrivacySettings) builder.build());
                return lang.Unit.INSTANCE;
            }
            case 21: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) firstArg;
                runtime.MutableState2 loadingState = (runtime.MutableState2) secondArg;
                Context context = (Context) thirdArg;
                AltelorApp altelorApp = (AltelorApp) fourthArg;
                Uri uri = (Uri) arg;
                // A null uri does nothing. Otherwise loading is set to true before the launch, so
                // the state is already set when the upload coroutine starts.
                if (uri != null) {
                    loadingState.setValue(Boolean.TRUE);
                    coroutines.CoroutineLauncher.launch(coroutineScope, null, null, new GifUploadTask(context, uri, altelorApp, loadingState, null, 2), 3);
                }
                return lang.Unit.INSTANCE;
            }
            case 22: {
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) firstArg;
                runtime.MutableState2 pendingState = (runtime.MutableState2) secondArg;
                fh.c_2 function12 = (fh.c_2) thirdArg;
                AltelorApp altelorApp2 = (AltelorApp) fourthArg;
                Stickers$CatalogGif gif = (Stickers$CatalogGif) arg;
                jvm.Intrinsics.checkNotNullParameter("g", gif);
                // A non-null pending id blocks any new send. Storing the catalog id before
                // launching means later taps are ignored until pendingState is cleared again.
                if (((String) pendingState.getValue()) == null) {
                    pendingState.setValue(gif.getCatalogId());
                    coroutines.CoroutineLauncher.launch(coroutineScope2, null, null, new app.sticker.GifSendTask(function12, altelorApp2, gif, pendingState, null), 3);
                }
                return lang.Unit.INSTANCE;
            }
            case 23: {
                List sizes = (List) firstArg;
                jvm.ContactNames counter = (jvm.ContactNames) secondArg;
                List items = (List) thirdArg;
                grid.ListLayoutInfo layoutInfo = (grid.ListLayoutInfo) fourthArg;
                layout.Measured measured = (layout.Measured) arg;
                primitives.LongList packedSizes = measured.sizes;
                // A null size list counts as zero items, so the total stays 0, and that 0 is still
                // appended below.
                int count = packedSizes != null ? packedSizes.size() : 0;
                int total = 0;
                // Sizes are packed as width in the high and height in the low 32 bits
                for (int index = 0; index < count; index++) {
                    app.dispatch5.Orientation orientation = layoutInfo.orientation;
                    app.dispatch5.Orientation vertical = app.dispatch5.Orientation.Vertical;
                    long packed = 0L;
                    long extent;
                    // A vertical layout adds the low 32 bits of each packed size, any other
                    // orientation the high 32 bits. For example, packed 0x0000006400000032 adds 50
                    // when vertical and 100 otherwise.
                    if (orientation == vertical) {
                        primitives.LongList current = measured.sizes;
                        if (current != null) {
                            packed = current.get(index);
                        }
                        extent = 0xffffffffL & packed;
                    } else {
                        primitives.LongList current = measured.sizes;
                        if (current != null) {
                            packed = current.get(index);
                        }
                        extent = packed >> 32;
                    }
                    total += (int) extent;
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter goes up by one per call until it equals the item count, and stays
                // there after that.
                if (counter.value != items.size()) {
                    counter.value++;
                }
                return lang.Unit.INSTANCE;
            }
            default: {
                final app.gestures.JobOwner layoutHolder = (app.gestures.JobOwner) firstArg;
                final layout.LayoutSpec layoutSpec = (layout.LayoutSpec) secondArg;
                final y4.a_2 constraints = (y4.a_2) thirdArg;
                final layout.MeasurePolicy measurePolicy = (layout.MeasurePolicy) fourthArg;
                runtime.DisposableEffectScope effectScope = (runtime.DisposableEffectScope) arg;
                // Any tag outside 0 to 23 lands here: a new ActiveFlag built from the spec,
                // constraints and policy replaces the holder's current one, and the returned
                // ReleaseAction keeps the holder for disposal.
                layoutHolder.activeFlag = new app.flags.ActiveFlag(layoutSpec, constraints, measurePolicy);
                return new ReleaseAction(16, layoutHolder);
            }
        }
    }

    /**
     * This constructor always selects case 23, mapping the list, counter, items and layout info
     * into its slots in the order that case casts them; the int argument is not stored.
     */
    public DispatchLambda3(ArrayList list, jvm.ContactNames counter, List items, int variant, grid.ListLayoutInfo layoutInfo) {
        this.which = 23;
        this.first = list;
        this.second = counter;
        this.third = items;
        this.fourth = layoutInfo;
    }
}
