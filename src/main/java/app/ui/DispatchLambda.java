/*
 * Packs many unrelated two-argument callbacks into one class: each instance stores a case number
 * and one captured object, and invoke switches on that number to cast the captured object and both
 * arguments to the types that branch expects. Many branches are composable content bodies that
 * forward to a screen function or skip their group and return the unit value. Others merge
 * snapshot change sets, feed a recompose loop or an effect handler, hit-test rectangles, launch
 * coroutines, search text for delimiters, pack alignment offsets or check a flow collector's
 * context. The case number and the argument types must match exactly, because a mismatch only
 * shows up as a failed cast when invoke runs.
 */
package app.ui;

import android.content.Context;
import android.graphics.RectF;

import app.call.CallController;
import app.call.Settings2;
import app.chat.ChatComposablesKt;
import app.chat.ChatScreenKt;
import app.chat.RecorderState;
import app.chat.RecordingController;
import app.core3.CloseableKt;
import app.core3.UpdateScreens;
import app.edit.SnapshotHolder;
import a3.k0;
import app.media3.MessagingWorker;
import app.actions2.MiniAppUiKt;
import app.paging.ActionHandler;
import app.settings2.SubscriptionUi;
import app.call2.SliderRunnable;
import app.dordalio.CallSetupState;
import app.update.AvailableState;
import app.update.ThemeDelegate;
import checks.ParamChecks;
import collections.ByteStrings;
import collections.CollectionUtils;
import composition.ComposerKeys;
import composition.Deactivatable;
import composition.DebugLog;
import composition.IntStateHolder;
import q2.r1_2;
import composition.RecomposeLoop;
import composition.RememberEntry;
import composition.ScopeUpdate;
import composition.UiComposer;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import app.dispatch5.SliderState;
import altelor.v1.Updates$UpdateNewSession;
import coroutines.ActiveJobMap;
import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;
import coroutines.FlowContextKey;
import kotlinx.coroutines.ChildHandle;
import kotlin.coroutines.Continuation;
import effects.BufferedEffectHandler;
import effects.EffectHandler;
import ak.c_2;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Invokable2;
import kotlin.jvm.functions.Function3;
import geometry.Bounds;
import geometry.FloatOffset;
import graphics.RectConversions;
import kotlin.Pair;
import lang.UnitValue;
import c3.h_2;
import c3.i_2;
import layout.NodeScope;
import y4.m;
import app.chat4.ChatMessage;
import app.chat4.ChatSummary;
import app.chat4.MiniAppRequest;
import navigation.AppNavController;
import ranges.IntInterval;
import ranges.Progression;
import hf.j_2;
import app.layout.ActionCode;
import scatter.ObjectHashSet;
import kotlinx.coroutines.internal.ScopeCoroutine;
import app.ui.screens.MainNavScaffold;
import strings.RegionMatcher;
import strings.StringUtils;
import tracking.ControllerHolder;
import tracking.SnapshotSet;
import units.Direction;
import units.IntOffsetValue;
import units.PackedSize;
import widgets.TextComponents;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/* Shared two-argument lambda; caseIndex selects which body runs. */
public final class DispatchLambda implements Invokable2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negative ones included, falls to
     * the default branch, which renders the update status screen.
     */
    public final int caseIndex;
    /**
     * The one object the chosen branch closes over; its required type depends entirely on
     * caseIndex, for example a SnapshotHolder for 3 or a char array for 18.
     */
    public final Object captured;

    public DispatchLambda(int index, Object capturedObj) {
        this.caseIndex = index;
        this.captured = capturedObj;
    }

    /**
     * The result type varies by case: the unit value for most, a Boolean for 16 and 17, a Pair of
     * position and length or null for 18 and 19, the align result for 23, an IntOffsetValue for 24
     * and 25, and an int count for 27.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0:
                // Composable branches like this one ignore arg1 and pass flags computed from a
                // constant through updateChangedFlags instead of forwarding the caller's flags.
                SessionRenderer.render((CallSetupState) this.captured, (UiComposer) arg0, ComposerKeys.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            // Only the packed offset unboxed from arg1 is used; arg0 is ignored.
            case 1:
                ((HandleDragListener) this.captured).onDragMove(((FloatOffset) arg1).packedValue);
                return UnitValue.INSTANCE;
            case 2:
                ((ListDiffer) this.captured).render(ComposerKeys.updateChangedFlags(1), (UiComposer) arg0);
                return UnitValue.INSTANCE;
            case 3: {
                SnapshotHolder snapshotHolder = (SnapshotHolder) this.captured;
                Set set = (Set) arg0;
                // Holds either nothing, one Set or a List of Sets not yet drained, so
                // notifications arriving from several threads pile up without a lock.
                AtomicReference pendingChanges = snapshotHolder.pendingChanges;
                while (true) {
                    Object obj = pendingChanges.get();
                    Collection collection;
                    // Merge rule: null becomes the new set itself, a stored Set becomes a
                    // two-element list, and a stored List gets the new set appended; for example,
                    // a stored Set A plus an incoming B gives the list [A, B].
                    if (obj == null) {
                        collection = (Collection) set;
                    } else if (obj instanceof Set) {
                        collection = CloseableKt.listOf(new Set[]{(Set) obj, set});
                    } else {
                        if (!(obj instanceof List)) {
                            // Any other stored type is reported and then ends the call with an
                            // exception.
                            DebugLog.reportError("Unexpected notification");
                            throw new c_2(0);
                        }
                        collection = CollectionUtils.plus((Collection) obj, CloseableKt.listOf(set));
                    }
                    // The swap only succeeds if the reference still holds the value the merge was
                    // built from; while the value is unchanged the swap is retried, and once
                    // another thread has replaced it the outer loop rebuilds the merge from the
                    // new value.
                    do {
                        if (pendingChanges.compareAndSet(obj, collection)) {
                            // The drain runs only after this call's set is published; when it
                            // returns true, a follow-up action is posted to onChangedExecutor
                            // instead of being run on the notifying thread.
                            if (snapshotHolder.drainChanges()) {
                                snapshotHolder.onChangedExecutor.execute(new ActionLambda(4, snapshotHolder));
                            }
                            return UnitValue.INSTANCE;
                        }
                    } while (pendingChanges.get() == obj);
                }
            }
            case 4: {
                CallController callController = (CallController) this.captured;
                List devices = (List) arg0;
                j_2 callback = (j_2) arg1;
                ParamChecks.checkNotNull("devices", devices);
                // Only the device list is null-checked; the callback is passed through unchecked
                // to the coroutine launched in the controller's scope, and the call returns before
                // that work runs.
                CoroutineLauncher.launch(callController.getScope(), null, null, new MediaTaskCoroutine(callController, devices, callback, null, 3), 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Updates$UpdateNewSession session = (Updates$UpdateNewSession) this.captured;
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                // The second argument is true unless the low two bits of the flags are exactly 2;
                // when shouldRender returns false, the group is skipped instead of rebuilt.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String deviceName = session.getDeviceName();
                    // Parts are dropped as null so they vanish from the join: a blank device name,
                    // a city the session does not have, and an IP the session does not have.
                    boolean isBlank = StringUtils.isBlank(deviceName);
                    String str = null;
                    if (isBlank) {
                        deviceName = null;
                    }
                    String city = session.getCity();
                    if (!session.hasCity()) {
                        city = null;
                    }
                    String ip = session.getIp();
                    if (session.hasIp()) {
                        str = ip;
                    }
                    String loc = CollectionUtils.joinToString(ByteStrings.filterNotNull(new String[]{deviceName, city, str}), " · ", null, null, null, 62);
                    // A blank join falls back to the fixed new-device label; either way, the same
                    // warning sentence is appended.
                    TextComponents.text(String.valueOf(StringUtils.isBlank(loc) ? "Новое устройство" : loc)
                            + ". Если не ты — заверши сеанс и смени код-пароль почты.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6:
                MainNavScaffold.MainScreen((AppNavController) this.captured, (runtime.Composer) arg0, ComposerKeys.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 7:
                MiniAppUiKt.WebAppContent((MiniAppRequest) this.captured, (runtime.Composer) arg0, ComposerKeys.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 8:
                ((ActionHandler) this.captured).render(ComposerKeys.updateChangedFlags(1), (UiComposer) arg0);
                return UnitValue.INSTANCE;
            case 9:
                ChatScreenKt.CountBadge(this.captured, (UiComposer) arg0, ComposerKeys.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            case 10: {
                ChatSummary chatInfo = (ChatSummary) this.captured;
                UiComposer composer3 = (UiComposer) arg0;
                int intValue3 = (Integer) arg1;
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A null chat summary gets the second label, the same as a chat that is not
                    // direct.
                    ChatScreenKt.PlayerTitle(chatInfo != null && chatInfo.isDirect() ? "Профиль" : "Информация", composer3, 0);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                IntStateHolder intState = (IntStateHolder) this.captured;
                runtime.Composer composer4 = (runtime.Composer) arg0;
                int intValue4 = (Integer) arg1;
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The count is read from the state holder while this body runs, so the title
                    // shows its value at composition time.
                    ChatScreenKt.PlayerTitle("Отложенные · " + intState.intValue(), composer4, 0);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 12:
                ChatComposablesKt.showCallStatus((ChatMessage) this.captured, (runtime.Composer) arg0, ComposerKeys.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                ChatScreenKt.AudioPreview((File) this.captured, (UiComposer) arg0, ComposerKeys.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 14: {
                RecordingController recordingController = (RecordingController) this.captured;
                MutableStateFlow state = recordingController.state;
                File file = (File) arg0;
                Long duration = (Long) arg1;
                RecorderState recorderState;
                // The file and duration are stored before the state changes, so anything reading
                // outputFile after seeing Preview finds the new pair; a null file moves to Idle
                // and leaves outputFile as it was.
                if (file != null) {
                    MutableStateFlow outputFile = recordingController.outputFile;
                    Pair pair = new Pair(file, duration);
                    outputFile.setValue(pair);
                    recorderState = RecorderState.Preview;
                } else {
                    recorderState = RecorderState.Idle;
                }
                state.setValue(recorderState);
                return UnitValue.INSTANCE;
            }
            case 15: {
                Function3 content = (Function3) this.captured;
                ActionCode actionCode = ActionCode.INSTANCE;
                UiComposer composer5 = (UiComposer) arg0;
                int intValue5 = (Integer) arg1;
                // The content receives the shared ActionCode instance as its first argument and
                // zero flags.
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    content.invoke(actionCode, composer5, 0);
                } else {
                    composer5.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                MessagingWorker worker = (MessagingWorker) this.captured;
                Bounds first = RectConversions.toBounds((RectF) arg0);
                Bounds second = RectConversions.toBounds((RectF) arg1);
                boolean matches;
                // Kind 11 asks for any overlap between the two rectangles; every other kind asks
                // whether the first rectangle's centre lies in the second.
                switch (worker.kind) {
                    case 11:
                        matches = first.overlaps(second);
                        break;
                    default: {
                        // Whether the centre of the first rectangle lies inside the second one
                        long center = first.center();
                        // The centre is packed as two float bit patterns: x in the high 32 bits
                        // and y in the low 32 bits.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Left and top are inclusive, right and bottom exclusive: a centre at x 5
                        // against a second rectangle spanning 0 to 5 does not match.
                        matches = centerX >= second.left & centerX < second.right & centerY >= second.top
                                & centerY < second.bottom;
                        break;
                    }
                }
                return matches;
            }
            case 17: {
                NodeScope sliderState = (SliderState) this.captured;
                final float value2 = (Float) arg0;
                final float value3 = (Float) arg1;
                // The coroutine is only launched here; TRUE is returned at once, before it has
                // moved the slider.
                CoroutineLauncher.launch(sliderState.coroutineScope(), null, null, new SliderRunnable(sliderState, value2, value3, null, 2), 3);
                return Boolean.TRUE;
            }
            case 18: {
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) arg0;
                int startIndex = (Integer) arg1;
                ParamChecks.checkNotNull("$this$DelimitedRangesSequence", sequence);
                // Searches for the first occurrence of any delimiter character at or after
                // startIndex, with case significant; for text "a,b", delimiter ',' and start 0,
                // the result is the pair (1, 1), since a character delimiter is always one long.
                int index = StringUtils.indexOfAny(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer position = index;
                    Integer length = 1;
                    return new Pair(position, length);
                }
                return null;
            }
            case 19: {
                List delimiters = (List) this.captured;
                CharSequence sequence = (CharSequence) arg0;
                int startIndex = (Integer) arg1;
                ParamChecks.checkNotNull("$this$DelimitedRangesSequence", sequence);
                Pair match;
                search: {
                    // A single delimiter is searched with a plain indexOf; the size checks inside
                    // this branch always pass, because size is already known to be 1.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int index = StringUtils.indexOf(sequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            Integer position = index;
                            match = new Pair(position, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        int index;
                        // Several delimiters are tried at each position from startIndex, clamped
                        // to 0, up to and including the text length; a start past the length gives
                        // an empty range and a null result.
                        Progression range = new IntInterval(index = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                        int step = range.step;
                        int last = range.last;
                        if (sequence instanceof String) {
                            // At each position, the delimiters are tried in list order and the
                            // first that matches wins, not the longest: for delimiters ["ab", "a"]
                            // and text "xab", position 1 yields "ab".
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) sequence;
                                    } while (!RegionMatcher.regionMatches(0, index, delimiter.length(), delimiter, text, false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = index;
                                        match = new Pair(position, found);
                                        break search;
                                    }
                                    // The loop stops after checking the last position, so the step
                                    // is never added past the end.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!StringUtils.regionMatches(delimiter, 0, sequence, index, delimiter.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    Integer position = index;
                                    match = new Pair(position, found);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched delimiter is turned into its length, so for the "xab" example above
                // the result is (1, 2).
                if (match != null) {
                    Object position = match.getFirst();
                    Integer length = ((String) match.getSecond()).length();
                    return new Pair(position, length);
                }
                return null;
            }
            case 20: {
                Settings2 settings = (Settings2) this.captured;
                // The three type checks are independent: an object that is several of these types
                // is handled by each matching branch in this order, and arg0 is not read.
                if (arg1 instanceof RememberEntry) {
                    RememberEntry entry = (RememberEntry) arg1;
                    ObjectHashSet rememberSet = (ObjectHashSet) settings.rememberSet;
                    // The remember set is created lazily on first use and stored back on the
                    // settings object, so later calls add to the same set.
                    if (rememberSet == null) {
                        rememberSet = new ObjectHashSet();
                        settings.rememberSet = rememberSet;
                    }
                    rememberSet.insert(entry);
                    ((ControllerHolder) settings.controllers).append(entry);
                }
                // Scope updates are handed to recordUpdate on the settings object.
                if (arg1 instanceof ScopeUpdate) {
                    settings.recordUpdate((ScopeUpdate) arg1);
                }
                // Deactivatable objects are deactivated right away, after any recording above.
                if (arg1 instanceof Deactivatable) {
                    ((Deactivatable) arg1).deactivate();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                RecomposeLoop loop = (RecomposeLoop) this.captured;
                Set set = (Set) arg0;
                Object continuation = null;
                // Both the state check and the additions to the pending invalidations happen under
                // stateLock, so they cannot interleave with other holders of that lock.
                synchronized (loop.stateLock) {
                    // Changes are recorded only while the loop's state compares at or after Idle;
                    // otherwise, the set is ignored and nothing is resumed.
                    if (((r1_2) loop.stateFlow.getValue()).compareTo(r1_2.Idle) >= 0) {
                        g1.n0_2 invalidations = loop.pendingInvalidations;
                        if (set instanceof SnapshotSet) {
                            ObjectHashSet backing = ((SnapshotSet) set).backingSet;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            // Metadata holds one byte per slot, eight to a long, plus one extra
                            // trailing long; lastGroup is the index of the final long walked, so
                            // an array of three longs gives lastGroup 1.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walks the hash table eight slots at a time, visiting only occupied slots
                                while (true) {
                                    long slots = metadata[group];
                                    // The masked value equals the all-high-bits constant only when
                                    // every byte is marked empty or deleted, so a group with no
                                    // occupied slot is skipped entirely.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This evaluates to 8 for every group before lastGroup and
                                        // to 7 for lastGroup itself, because the shifted sign bit
                                        // is 1 only when group equals lastGroup.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 has its high bit clear, which marks
                                            // an occupied slot; the element sits at eight times
                                            // the group plus the slot.
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Elements of type k0 are added only when
                                                // isReadIn(1) returns true; elements of any other
                                                // type are always added.
                                                if (!(element instanceof k0) || ((k0) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A short count means the last group was just walked, so
                                        // the walk ends here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof k0 && !((k0) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // The continuation is obtained while still holding the lock.
                        continuation = loop.deriveContinuation();
                    }
                }
                // It is resumed only after the lock is released, so the code it resumes does not
                // run while stateLock is held.
                if (continuation != null) {
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    ((Continuation) continuation).resumeWith(unit);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                EffectHandler handler = (BufferedEffectHandler) this.captured;
                Set set = (Set) arg0;
                if (set instanceof SnapshotSet) {
                    ObjectHashSet backing = ((SnapshotSet) set).backingSet;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // Unlike case 21, this walk stops at the first qualifying
                                        // element and offers the whole set once; here the k0 check
                                        // uses isReadIn(4).
                                        if (!(element instanceof k0) || ((k0) element).isReadIn(4)) {
                                            handler.offer(set);
                                            return UnitValue.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // If no occupied slot qualifies, nothing is offered.
                    return UnitValue.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return UnitValue.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Elements of type k0 that fail isReadIn(4) are passed over; the first
                        // element that is not passed over ends the loop.
                        if (element instanceof k0 && !((k0) element).isReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    // Reached only when the iterator is exhausted without a qualifying element, so
                    // nothing is offered.
                    return UnitValue.INSTANCE;
                }
                // The handler receives the entire set, not only the qualifying element.
                handler.offer(set);
                return UnitValue.INSTANCE;
            }
            case 23:
                return ((h_2) this.captured).align(0, (Integer) arg0, (m) arg1);
            case 24: {
                h_2 resolver = (h_2) this.captured;
                PackedSize size = (PackedSize) arg0;
                m direction = (m) arg1;
                // The width, taken from the high 32 bits of the size, is aligned and placed in the
                // high half of the offset, and the low half is zero: an align result of 7 gives 7
                // shifted left by 32.
                long packed = (long) resolver.align(0, (int) (size.packedValue >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new IntOffsetValue(packed);
            }
            case 25: {
                i_2 aligner = (i_2) this.captured;
                PackedSize size = (PackedSize) arg0;
                // The height, taken from the low 32 bits, is aligned into the low half, and the
                // mask stops a negative result from sign-extending into the high half: -3 becomes
                // 0xFFFFFFFD with the high half still 0.
                long packed = (long) 0 << 32 | aligner.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new IntOffsetValue(packed);
            }
            case 26:
                SubscriptionUi.showTermsNotice((Context) this.captured, (UiComposer) arg0, ComposerKeys.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 27: {
                SafeCollector collector = (SafeCollector) this.captured;
                int count = (Integer) arg0;
                Element element = (Element) arg1;
                Key key = element.getKey();
                // Every element of the emitting context is compared with the element stored under
                // the same key in the collector's own context.
                Element collectElement = collector.collectContext.get(key);
                // The job element gets a deeper check: ScopeCoroutine jobs are climbed through
                // their parent handles until the walk reaches the collector's job, a job that is
                // not a ScopeCoroutine, or a missing parent, which leaves null.
                if (key == FlowContextKey.JOB_KEY) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    Object emissionParent = null;
                    // Skip scoped coroutines to find the job that actually emits
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            emissionParent = job;
                            break;
                        }
                        ScopeCoroutine scoped = (ScopeCoroutine) job;
                        // The parent handle is read through the shared field updater in
                        // ActiveJobMap.
                        ChildHandle link = (ChildHandle) ActiveJobMap.PARENT_HANDLE.get(scoped);
                        if (link != null) {
                            job = link.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // An emission whose resolved parent is not the collector's job throws at once;
                    // if both are null, the check passes.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When both are null, the job key does not add to the count.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs marks the count with Integer.MIN_VALUE
                    // instead of incrementing it.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 28:
                UpdateScreens.showAvailableUpdate((AvailableState) this.captured, (UiComposer) arg0, ComposerKeys.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            // Also catches every caseIndex not listed above.
            default:
                UpdateScreens.showUpdateStatus((ThemeDelegate) this.captured, (UiComposer) arg0, ComposerKeys.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stores the same two fields as the first constructor but takes the captured object first; the
     * middle int is not stored.
     */
    public DispatchLambda(Object capturedObj, int ignored, int index) {
        this.caseIndex = index;
        this.captured = capturedObj;
    }
}
