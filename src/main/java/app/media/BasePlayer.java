/*
 * Shared player base whose subclass must also be a PlayerHolder: the window, seek and playlist
 * methods read the timeline, current index, repeat mode and shuffle state from that holder. Every
 * seek made here goes through the abstract seekInternal. The single untyped backing field holds a
 * different object depending on which constructor ran: a HashMap for getOrCreate, an IntObjectMap
 * for getOrLoadSampleStreams, a ChatTab for the window queries, or codec capabilities. Because
 * each method casts backing to the type it expects, a method only works on an instance built with
 * the matching constructor variant. replaceMediaSources rebuilds the source list and shuffle order
 * on the holder, posts the change to the internal player and then publishes the masked playback
 * info.
 */
package app.media;

import android.media.MediaCodecInfo;

import app.mediasource.MediaSourceItem;
import app.mediasource.ShuffleOrder;

import app.collection.IntMaps;
import app.collection.IntObjectMap;

import app.immutable.UserFetchTask;
import app.immutable.CacheDrawing;

import app.paging.SelectionParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import app.timeline.LocationHolder;
import app.timeline.ChatTab;
import app.timeline.MediaEntry;
import app.timeline.ChannelRepository;
import app.timeline.SeekPositionException;

import app.composer.CodeFieldContent;
import app.composer.SourceInfoKey;

import app.math.MathUtils;

import app.core3.ExtensionRegistry;

import app.source.ItemSource;
import app.source.PlayerMessage;

import app.playback.ChannelOrder;
import app.playback.ChannelFetchTask;
import app.playback.SourceEntry;
import app.playback.PlayerHolder;
import app.playback.ConversationContent;
import app.playback.PlaybackSnapshot;

import app.timing.TimeShiftable;

import app.codec.CodecQueryException;

import app.composer.ComposerKeys;

public abstract class BasePlayer implements ChannelRepository {
    /**
     * Untyped state whose runtime class is fixed by the constructor. The int constructor lists the
     * variants.
     */
    public Object backing;

    public BasePlayer(Object initialBacking) {
        backing = initialBacking;
    }

    /**
     * Seeks to position j in the window the holder reports as current, with repeatingCurrent
     * passed as false.
     */
    public void seekToCurrentWindow(int i, long j) {
        // Casting this to PlayerHolder, here and in the methods below, throws ClassCastException
        // when the subclass is not one.
        PlayerHolder checkAvailability = (PlayerHolder) this;
        seekInternal(checkAvailability.getCurrentIndex(), j, false);
    }

    public abstract void setSessionState(Object state);

    public abstract void setTrackSelectionParameters(SelectionParameters parameters);

    public abstract void prepareInternal();

    public abstract void setMediaItemsInternal(ArrayList items);

    /**
     * Builds the value that getOrCreate stores for a key the map does not contain yet.
     */
    public abstract Object createEntry(Object key);

    public abstract PlayerMessage createPlayerMessage(int first, int second, int third, long value);

    public abstract Object getSessionToken();

    public abstract Object getSessionIdentifier();

    /**
     * Subclass hook that every seek in this class ends in. Callers pass Long.MIN_VALUE + 1 as
     * positionMs when they give no explicit position, and pass true for repeatingCurrent only when
     * the target index equals the current one.
     */
    public abstract void seekInternal(int windowIndex, long positionMs, boolean repeatingCurrent);

    /**
     * Memoizes createEntry per key in the HashMap backing, which needs int variant 1. The check
     * and the put run under the map's monitor, so concurrent callers for the same key get one
     * instance. createEntry also runs while that lock is held. A key already mapped to null
     * returns null and does not create a new entry.
     */
    public Object getOrCreate(Object obj) {
        Object existing;
        synchronized ((HashMap) this.backing) {
            if (!((HashMap) this.backing).containsKey(obj)) {
                Object created = createEntry(obj);
                ((HashMap) this.backing).put(obj, created);
                return created;
            }
            existing = ((HashMap) this.backing).get(obj);
        }
        return existing;
    }

    /**
     * Converts the current window's durationUs with r6.c0_2.usToMs. An empty timeline returns
     * -9223372036854775807 (Long.MIN_VALUE + 1) as the no-duration value.
     */
    public long getCurrentDurationUs() {
        PlayerHolder checkAvailability = (PlayerHolder) this;
        LocationHolder locationHolder = checkAvailability.getTimeline();
        if (!locationHolder.isEmpty()) {
            // The ChatTab held in backing is passed to getWindow, so backing must hold a ChatTab,
            // which int variant 4 provides; the three window queries below use it the same way.
            return r6.c0_2.usToMs(locationHolder.getWindow(checkAvailability.getCurrentIndex(), (ChatTab) this.backing, 0L).durationUs);
        }
        return -9223372036854775807L;
    }

    /**
     * Caches, per index i in the IntObjectMap backing (variant 7), the items of
     * itemSource.itemsAt(i), each shifted by j. A cached list is returned as it is, so a later
     * call for the same i with a different j gets the list built on the first miss. Example: a
     * miss at i = 2 with j = 1000 and items [a, b] stores [a.shiftedBy(1000), b.shiftedBy(1000)]
     * under 2.
     */
    public List getOrLoadSampleStreams(ItemSource itemSource, int i, long j) {
        IntObjectMap cache = (IntObjectMap) this.backing;
        List list = (List) cache.get(i);
        if (list != null) {
            return list;
        }
        List listB = itemSource.itemsAt(i);
        int size = listB.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((TimeShiftable) listB.get(i2)).shiftedBy(j));
        }
        cache.put(i, arrayList);
        return arrayList;
    }

    /**
     * Reached when a seek has no target. It only runs the holder's thread check.
     */
    public void handleNoSeekTarget() {
        ((PlayerHolder) this).verifyThread();
    }

    /**
     * Replaces the whole playlist with the entries of mediaEntry. It builds one source per entry,
     * clears sourceEntries and their shuffle indices, inserts the new sources at the front, masks
     * the timeline, posts message 17 and then updates the playback info. pendingOperations grows
     * by one on each call.
     */
    public void replaceMediaSources(MediaEntry mediaEntry) {
        UserFetchTask entries = CacheDrawing.of(mediaEntry);
        PlayerHolder checkAvailability = (PlayerHolder) this;
        checkAvailability.verifyThread();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < entries.size; i++) {
            arrayList.add(checkAvailability.sourceFactory.create((MediaEntry) entries.get(i)));
        }
        checkAvailability.verifyThread();
        checkAvailability.indexOf(checkAvailability.playbackInfo);
        checkAvailability.getCurrentPosition();
        boolean z = true;
        checkAvailability.pendingOperations++;
        ArrayList arrayList2 = checkAvailability.sourceEntries;
        if (!arrayList2.isEmpty()) {
            int size = arrayList2.size();
            // Removing from the last index down avoids shifting the remaining elements on every
            // remove.
            for (int i2 = size - 1; i2 >= 0; i2--) {
                arrayList2.remove(i2);
            }
            // Drop the removed entries from the shuffle order and shift the remaining indices down.
            ShuffleOrder oldOrder = checkAvailability.shuffleOrder;
            int[] iArr = oldOrder.indices;
            int[] iArr2 = new int[iArr.length - size];
            int i4 = 0;
            // Example: with size 2 and indices [2, 0, 3, 1], the values 0 and 1 are dropped and 2
            // and 3 are shifted down by 2, which gives [0, 1]. Negative values are kept unchanged.
            // The new array's length assumes exactly size of the values lie in [0, size).
            for (int i5 = 0; i5 < iArr.length; i5++) {
                int i6 = iArr[i5];
                if (i6 < 0 || i6 >= size) {
                    iArr2[i5 - i4] = i6 >= 0 ? i6 - size : i6;
                } else {
                    i4++;
                }
            }
            // The new order's Random is seeded from the old generator, so the random sequence
            // carries on from the old state.
            checkAvailability.shuffleOrder = new ShuffleOrder(iArr2, new Random(oldOrder.random.nextLong()));
        }
        ArrayList arrayList3 = new ArrayList();
        for (int i7 = 0; i7 < arrayList.size(); i7++) {
            // Each new source is wrapped in a ChannelFetchTask with the holder's lazyPreparation
            // flag and recorded at position i7, so the new items take indices 0 to n - 1.
            ChannelFetchTask fetchTask = new ChannelFetchTask((MediaSourceItem) arrayList.get(i7), checkAvailability.lazyPreparation);
            arrayList3.add(fetchTask);
            arrayList2.add(i7, new SourceEntry(fetchTask.uid, fetchTask.source));
        }
        // The order is extended by the number of new items after the old indices were removed
        // above.
        checkAvailability.shuffleOrder = checkAvailability.shuffleOrder.cloneAndInsert(arrayList3.size());
        ConversationContent content = new ConversationContent(arrayList2, checkAvailability.shuffleOrder);
        boolean zP = content.isEmpty();
        int i8 = content.windowCount;
        if (!zP && -1 >= i8) {
            throw new SeekPositionException();
        }
        // The start index follows shuffleEnabled. A value of -1 skips the state recomputation
        // below.
        int i10 = content.getFirstIndex(checkAvailability.shuffleEnabled);
        PlaybackSnapshot masked = checkAvailability.maskTimeline(checkAvailability.playbackInfo, content, checkAvailability.periodPositionFor(content, i10, -9223372036854775807L));
        int i11 = masked.state;
        // Unless the index is -1 or the masked state is 1, the state becomes 2 when the content is
        // non-empty and the index is below windowCount, and 4 otherwise. Example: 3 windows, start
        // index 0 and masked state 3 give 2.
        if (i10 != -1 && i11 != 1) {
            if (!content.isEmpty() && i10 < i8) {
                i11 = 2;
            } else {
                i11 = 4;
            }
        }
        PlaybackSnapshot updated = PlayerHolder.withState(masked, i11);
        long startPosition = r6.c0_2.msToUs(-9223372036854775807L);
        ShuffleOrder order = checkAvailability.shuffleOrder;
        // Message 17 carries the fetch tasks, the shuffle order, the start index and the start
        // position to the internal player's handler. It is sent before updatePlaybackInfo
        // publishes the masked state.
        checkAvailability.internalPlayer.handler.obtainMessage(17, new ChannelOrder(arrayList3, order, i10, startPosition)).send();
        // The third argument is true only when the period uid changed and the old timeline was not
        // empty, since z is always true here.
        checkAvailability.updatePlaybackInfo(updated, 0, checkAvailability.playbackInfo.periodId.uid.equals(updated.periodId.uid) || checkAvailability.playbackInfo.timeline.isEmpty() ? false : z, 4, checkAvailability.positionOf(updated), -1, false);
    }

    /**
     * Depth-first search of lVar's children for a SourceInfoKey equal to obj, recursing into
     * nested CodeFieldContent children. A null children list counts as a match, but an empty list
     * does not. A child of any other type throws IllegalStateException.
     */
    public boolean containsSourceInfo(CodeFieldContent lVar, Object obj) {
        List list = lVar.children;
        if (list == null) {
            return true;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj2 = list.get(i);
            if (obj2 instanceof SourceInfoKey) {
                if (obj2.equals(obj)) {
                    return true;
                }
            } else {
                if (!(obj2 instanceof CodeFieldContent)) {
                    throw new IllegalStateException(("Unexpected child source info " + obj2).toString());
                }
                if (containsSourceInfo((CodeFieldContent) obj2, obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads entry i of the available-command flags, after the thread check.
     */
    public boolean isCommandAvailable(int i) {
        PlayerHolder checkAvailability = (PlayerHolder) this;
        checkAvailability.verifyThread();
        return checkAvailability.availableCommands.flags.values.get(i);
    }

    /**
     * The window accessors' names are shuffled against media3's: this reads the window's isLive
     * field, which is media3's isDynamic; isCurrentWindowSeekable reads isSeekable(), media3's
     * isLive(); isCurrentWindowDynamic reads isDynamic, media3's isSeekable.
     */
    public boolean isCurrentWindowLive() {
        PlayerHolder checkAvailability = (PlayerHolder) this;
        LocationHolder locationHolder = checkAvailability.getTimeline();
        return !locationHolder.isEmpty() && locationHolder.getWindow(checkAvailability.getCurrentIndex(), (ChatTab) this.backing, 0L).isLive;
    }

    public boolean isCurrentWindowSeekable() {
        PlayerHolder checkAvailability = (PlayerHolder) this;
        LocationHolder locationHolder = checkAvailability.getTimeline();
        return !locationHolder.isEmpty() && locationHolder.getWindow(checkAvailability.getCurrentIndex(), (ChatTab) this.backing, 0L).isSeekable();
    }

    public boolean isCurrentWindowDynamic() {
        PlayerHolder checkAvailability = (PlayerHolder) this;
        LocationHolder locationHolder = checkAvailability.getTimeline();
        return !locationHolder.isEmpty() && locationHolder.getWindow(checkAvailability.getCurrentIndex(), (ChatTab) this.backing, 0L).isDynamic;
    }

    /**
     * The thread check and the suppressionReason read happen only when the state is 3 and
     * playWhenReady is set.
     */
    public boolean isPlaying() {
        PlayerHolder checkAvailability = (PlayerHolder) this;
        if (checkAvailability.getPlaybackState() == 3 && checkAvailability.getPlayWhenReady()) {
            checkAvailability.verifyThread();
            return checkAvailability.playbackInfo.suppressionReason == 0;
        }
        return false;
    }

    public void onSourceRemoved(CodeFieldContent lVar, Object obj) {
    }

    /**
     * Adds j to the current position, caps the result at the duration when the duration is not
     * Long.MIN_VALUE + 1, and floors it at 0. Example: at position 5000 with duration 12000, j =
     * 10000 gives 12000 and j = -8000 gives 0.
     */
    public void seekByOffset(int i, long j) {
        PlayerHolder checkAvailability = (PlayerHolder) this;
        long jQ = checkAvailability.getCurrentPosition() + j;
        long jV = checkAvailability.getDuration();
        if (jV != -9223372036854775807L) {
            jQ = Math.min(jQ, jV);
        }
        seekToCurrentWindow(i, Math.max(jQ, 0L));
    }

    /**
     * An empty timeline or a playing ad means no target. A live window that is not seekable
     * (isCurrentWindowSeekable and not isCurrentWindowDynamic, see isCurrentWindowLive) goes to
     * the previous item when one exists. Otherwise the previous item is used only when position is
     * at most maxSeekToPreviousPositionMs, and the current window restarts at 0 in every other
     * case.
     */
    public void seekToPrevious() {
        PlayerHolder checkAvailability = (PlayerHolder) this;
        if (checkAvailability.getTimeline().isEmpty() || checkAvailability.isPlayingAd()) {
            handleNoSeekTarget();
            return;
        }
        LocationHolder timeline = checkAvailability.getTimeline();
        int previousIndex;
        if (timeline.isEmpty()) {
            previousIndex = -1;
        } else {
            int currentIndex = checkAvailability.getCurrentIndex();
            checkAvailability.verifyThread();
            int repeatMode = checkAvailability.repeatMode;
            // Repeat-one is treated like no repeat when moving between items.
            int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
            checkAvailability.verifyThread();
            previousIndex = timeline.getPreviousIndex(currentIndex, effectiveRepeatMode, checkAvailability.shuffleEnabled);
        }
        boolean hasPrevious = previousIndex != -1;
        if (isCurrentWindowSeekable() && !isCurrentWindowDynamic()) {
            if (hasPrevious) {
                // The previous index is computed again here, in the same way as above.
                LocationHolder timeline2 = checkAvailability.getTimeline();
                int i;
                if (timeline2.isEmpty()) {
                    i = -1;
                } else {
                    int currentIndex = checkAvailability.getCurrentIndex();
                    checkAvailability.verifyThread();
                    int repeatMode = checkAvailability.repeatMode;
                    int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                    checkAvailability.verifyThread();
                    i = timeline2.getPreviousIndex(currentIndex, effectiveRepeatMode, checkAvailability.shuffleEnabled);
                }
                if (i == -1) {
                    handleNoSeekTarget();
                    return;
                } else if (i == checkAvailability.getCurrentIndex()) {
                    seekInternal(checkAvailability.getCurrentIndex(), -9223372036854775807L, true);
                    return;
                } else {
                    seekInternal(i, -9223372036854775807L, false);
                    return;
                }
            }
            handleNoSeekTarget();
            return;
        }
        if (hasPrevious) {
            long position = checkAvailability.getCurrentPosition();
            checkAvailability.verifyThread();
            // Example: with maxSeekToPreviousPositionMs at 3000, a position of 2500 moves to the
            // previous item, while 4000 falls through and restarts the current window.
            if (position <= checkAvailability.maxSeekToPreviousPositionMs) {
                LocationHolder timeline3 = checkAvailability.getTimeline();
                int i;
                if (timeline3.isEmpty()) {
                    i = -1;
                } else {
                    int currentIndex = checkAvailability.getCurrentIndex();
                    checkAvailability.verifyThread();
                    int repeatMode = checkAvailability.repeatMode;
                    int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                    checkAvailability.verifyThread();
                    i = timeline3.getPreviousIndex(currentIndex, effectiveRepeatMode, checkAvailability.shuffleEnabled);
                }
                if (i == -1) {
                    handleNoSeekTarget();
                    return;
                } else if (i == checkAvailability.getCurrentIndex()) {
                    seekInternal(checkAvailability.getCurrentIndex(), -9223372036854775807L, true);
                    return;
                } else {
                    seekInternal(i, -9223372036854775807L, false);
                    return;
                }
            }
        }
        // Reached when there is no previous item or the position is past the limit. It restarts
        // the current window at 0.
        seekToCurrentWindow(7, 0L);
    }

    /**
     * Moves to the next item when there is one. With no next item, a live, dynamic window
     * (isCurrentWindowSeekable and isCurrentWindowLive, see isCurrentWindowLive) is sought at
     * position Long.MIN_VALUE + 1, and otherwise nothing happens.
     */
    public void seekToNext() {
        PlayerHolder checkAvailability = (PlayerHolder) this;
        if (checkAvailability.getTimeline().isEmpty() || checkAvailability.isPlayingAd()) {
            handleNoSeekTarget();
            return;
        }
        LocationHolder timeline = checkAvailability.getTimeline();
        int nextIndex;
        if (timeline.isEmpty()) {
            nextIndex = -1;
        } else {
            int currentIndex = checkAvailability.getCurrentIndex();
            checkAvailability.verifyThread();
            int repeatMode = checkAvailability.repeatMode;
            // Repeat-one is treated like no repeat when moving between items.
            int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
            checkAvailability.verifyThread();
            nextIndex = timeline.getNextIndex(currentIndex, effectiveRepeatMode, checkAvailability.shuffleEnabled);
        }
        if (nextIndex != -1) {
            LocationHolder timeline2 = checkAvailability.getTimeline();
            int i;
            if (timeline2.isEmpty()) {
                i = -1;
            } else {
                int currentIndex = checkAvailability.getCurrentIndex();
                checkAvailability.verifyThread();
                int repeatMode = checkAvailability.repeatMode;
                int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                checkAvailability.verifyThread();
                i = timeline2.getNextIndex(currentIndex, effectiveRepeatMode, checkAvailability.shuffleEnabled);
            }
            if (i == -1) {
                handleNoSeekTarget();
                return;
            } else if (i == checkAvailability.getCurrentIndex()) {
                seekInternal(checkAvailability.getCurrentIndex(), -9223372036854775807L, true);
                return;
            } else {
                seekInternal(i, -9223372036854775807L, false);
                return;
            }
        }
        if (isCurrentWindowSeekable() && isCurrentWindowLive()) {
            seekInternal(checkAvailability.getCurrentIndex(), -9223372036854775807L, false);
            return;
        }
        handleNoSeekTarget();
    }

    // Rethrows any throwable unchecked, so the constructor need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Stores the codec capabilities for mime type str in backing. A RuntimeException from the
     * query is wrapped in CodecQueryException with the mime type in its message, and so is the
     * NullPointerException that requireNonNull throws on null capabilities. The outer catch
     * rethrows the result unchecked.
     */
    public BasePlayer(MediaCodecInfo mediaCodecInfo, String str) {
        try {
            try {
                MediaCodecInfo.CodecCapabilities capabilitiesForMime = mediaCodecInfo.getCapabilitiesForType(str);
                Objects.requireNonNull(capabilitiesForMime);
                this.backing = capabilitiesForMime;
            } catch (RuntimeException e) {
                throw new CodecQueryException(ExtensionRegistry.concat("Unable to get CodecCapabilities for mime: ", str), e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // The variant id selects the kind of backing object.
    public BasePlayer(int i) {
        switch (i) {
            case 1:
                this.backing = new HashMap();
                break;
            case 3:
                this.backing = ComposerKeys.stateOf(Boolean.FALSE);
                break;
            case 4:
                this.backing = new ChatTab();
                break;
            case 7: {
                IntObjectMap emptyMap = IntMaps.EMPTY;
                this.backing = new IntObjectMap();
                break;
            }
            // Any id other than 1, 3, 4 and 7 gets an ArrayList backing.
            default:
                this.backing = new ArrayList();
                break;
        }
    }
}
