// Stand-in for androidx.media3.exoplayer's player (invented name app.player.PlayerEngine): ExoPlayerImpl's playlist and playback state (app.media.BasePlayer sets the playlist and seeks in it), playing the current item through android.media.MediaPlayer.
package app.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.Pair;
import android.util.SparseBooleanArray;
import android.view.SurfaceHolder;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import app.mediasource.MediaSourceItem;
import app.mediasource.ShuffleOrder;
import app.playback.ChannelFetchTask;
import app.playback.ChannelOrder;
import app.playback.ConversationContent;
import app.playback.PlaybackSnapshot;
import app.playback.SourceEntry;
import app.timeline.LocationHolder;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Plays only the current playlist item, through one android.media.MediaPlayer that is rebuilt on
 * each item switch, and takes its state from that MediaPlayer's prepared, completion and error
 * callbacks. Unlike ExoPlayer, it has no playback thread and buffers no next item. Its listeners
 * hear only state and is-playing changes, never timeline, discontinuity or repeat-mode callbacks.
 */
public abstract class PlayerEngine extends app.media.BasePlayer implements ExoPlayer {
    private static final long TIME_UNSET = -9223372036854775807L;

    public final CopyOnWriteArraySet<o6.t0_2> listeners = new CopyOnWriteArraySet<>();
    protected final Context context;
    protected final Looper applicationLooper;
    /** mediaSourceHolderSnapshots: the playlist's items (SourceEntry) in playlist order. */
    public final ArrayList sourceEntries = new ArrayList();
    public ShuffleOrder shuffleOrder = new ShuffleOrder(new int[0], new Random());
    public final MediaSourceItem.Factory sourceFactory = new MediaSourceItem.Factory();
    /** useLazyPreparation, as ExoPlayer.Builder sets it by default. */
    public final boolean lazyPreparation = true;
    /** pendingOperationAcks: playlist changes the internal player has not taken yet. */
    public int pendingOperations;
    public PlaybackSnapshot playbackInfo;
    public final InternalPlayer internalPlayer = new InternalPlayer();
    /** Player.COMMAND_*: play/pause, prepare, seek in the item, to the previous and the next, repeat mode, set item, release. */
    public final Commands availableCommands = new Commands(1, 2, 5, 7, 9, 15, 31, 32);
    public int repeatMode;
    public boolean shuffleEnabled;
    /** C.DEFAULT_MAX_SEEK_TO_PREVIOUS_POSITION_MS */
    public final long maxSeekToPreviousPositionMs = 3000L;
    private MediaPlayer mediaPlayer;
    private MediaSourceItem source;
    private boolean prepared;
    private boolean playWhenReady;
    private boolean lastPlaying;
    private SurfaceHolder display;
    private boolean released;

    protected PlayerEngine(Context context) {
        // BasePlayer's window kind: its current-window queries read into it.
        super(4);
        this.context = context;
        Looper l = Looper.myLooper();
        this.applicationLooper = l != null ? l : Looper.getMainLooper();
        this.playbackInfo = new PlaybackSnapshot(new ConversationContent(sourceEntries, shuffleOrder), PlaybackSnapshot.PLACEHOLDER, STATE_IDLE, 0, 0L);
    }

    /** verifyApplicationThread */
    public void s0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** verifyApplicationThread, as BasePlayer calls it. */
    public void verifyThread() {
        s0();
    }

    /** BasePlayer.setMediaItem: the playlist becomes this one item. */
    @Override
    public void setMediaItem(MediaItem newItem) {
        replaceMediaSources(newItem);
    }

    @Override
    public void prepare() {
        s0();
        if (released || playbackInfo.state != STATE_IDLE) {
            return;
        }
        if (source == null) {
            setState(STATE_ENDED);
            return;
        }
        startMediaPlayer();
    }

    private void startMediaPlayer() {
        MediaSourceItem playing = source;
        releaseMediaPlayer();
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        // In this stub, any repeat mode other than off loops the current item, while ExoPlayer's
        // REPEAT_MODE_ALL repeats the whole playlist.
        mp.setLooping(repeatMode != REPEAT_MODE_OFF);
        if (display != null) {
            mp.setDisplay(display);
        }
        mp.setOnPreparedListener(p -> {
            prepared = true;
            int durationMs = p.getDuration();
            if (durationMs >= 0) {
                playing.durationUs = r6.c0_2.msToUs(durationMs);
            }
            setState(STATE_READY);
            if (playWhenReady) {
                p.start();
            }
            notifyPlaying();
        });
        mp.setOnCompletionListener(p -> {
            setState(STATE_ENDED);
            notifyPlaying();
        });
        mp.setOnErrorListener((p, what, extra) -> {
            for (o6.t0_2 l : listeners) {
                l.onPlayerError(new java.io.IOException("MediaPlayer error " + what + "/" + extra));
            }
            setState(STATE_IDLE);
            notifyPlaying();
            return true;
        });
        try {
            mp.setDataSource(context, playing.mediaItem.uri);
            setState(STATE_BUFFERING);
            mp.prepareAsync();
        } catch (Exception e) {
            for (o6.t0_2 l : listeners) {
                l.onPlayerError(e);
            }
            setState(STATE_IDLE);
        }
    }

    /** updatePlayWhenReady(reason, playWhenReady) */
    public void p0(int reason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        playWhenReady = value;
        MediaPlayer mp = mediaPlayer;
        if (mp != null && prepared) {
            if (value && !mp.isPlaying()) {
                // Playing again from STATE_ENDED seeks back to 0 here, while ExoPlayer stays ended
                // on play() until a seek is made.
                if (playbackInfo.state == STATE_ENDED) {
                    mp.seekTo(0);
                    setState(STATE_READY);
                }
                mp.start();
            } else if (!value && mp.isPlaying()) {
                mp.pause();
            }
        }
        notifyPlaying();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** The engine plays no ad periods. */
    public boolean isPlayingAd() {
        return false;
    }

    @Override
    public long getCurrentPosition() {
        MediaPlayer mp = mediaPlayer;
        // Reads 0 until the MediaPlayer is prepared, while ExoPlayer reports the pending or masked
        // position during that time.
        return mp != null && prepared ? mp.getCurrentPosition() : 0L;
    }

    @Override
    public long getDuration() {
        MediaPlayer mp = mediaPlayer;
        if (mp == null || !prepared) {
            return TIME_UNSET;
        }
        int d = mp.getDuration();
        return d < 0 ? TIME_UNSET : d;
    }

    /** Seeks in the current item. */
    @Override
    public void seekTo(long positionMs) {
        MediaPlayer mp = mediaPlayer;
        // A seek made before the MediaPlayer is prepared is dropped in this stub, while ExoPlayer
        // keeps it and starts playback from that position.
        if (mp != null && prepared) {
            mp.seekTo((int) Math.max(0, positionMs));
        }
    }

    /** BasePlayer's seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem): another item starts at the position; C.TIME_UNSET is its start. */
    @Override
    public void seekInternal(int windowIndex, long positionMs, boolean repeatingCurrent) {
        s0();
        LocationHolder timeline = getTimeline();
        if (windowIndex < 0 || (!timeline.isEmpty() && windowIndex >= timeline.windowCount)) {
            throw new app.timeline.SeekPositionException();
        }
        if (!timeline.isEmpty() && windowIndex != getCurrentIndex()) {
            publish(maskTimeline(playbackInfo, timeline, periodPositionFor(timeline, windowIndex, positionMs)));
            switchTo(((SourceEntry) sourceEntries.get(windowIndex)).source);
            return;
        }
        seekTo(positionMs == TIME_UNSET ? 0L : positionMs);
    }

    @Override
    public void setRepeatMode(int mode) {
        // ExoPlayer tells its listeners of the new mode through onRepeatModeChanged, but this stub
        // tells none of them.
        repeatMode = mode;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(mode != REPEAT_MODE_OFF);
        }
    }

    public int getPlaybackState() {
        return playbackInfo.state;
    }

    public LocationHolder getTimeline() {
        return playbackInfo.timeline;
    }

    /** getCurrentMediaItemIndex: 0 while the timeline is empty. */
    public int getCurrentIndex() {
        int index = indexOf(playbackInfo);
        return index == -1 ? 0 : index;
    }

    /** getCurrentWindowIndexInternal: the window of the snapshot's period, -1 while the timeline is empty. */
    public int indexOf(PlaybackSnapshot info) {
        return info.timeline.isEmpty() ? -1 : info.timeline.indexOfPeriod(info.periodId.uid);
    }

    /** getPeriodPositionUsOrMaskWindowPosition: the window's period uid and start position in microseconds, or null when there is no window. */
    public Pair<Object, Long> periodPositionFor(LocationHolder timeline, int windowIndex, long positionMs) {
        if (timeline.isEmpty() || windowIndex == -1) {
            return null;
        }
        Object uid = timeline.getWindow(windowIndex, new app.timeline.ChatTab(), 0L).uid;
        return new Pair<>(uid, positionMs == TIME_UNSET ? 0L : r6.c0_2.msToUs(positionMs));
    }

    /** maskTimelineAndPosition: the snapshot on the new timeline at the given period position. */
    public PlaybackSnapshot maskTimeline(PlaybackSnapshot info, LocationHolder timeline, Pair<Object, Long> periodPosition) {
        if (periodPosition == null) {
            return new PlaybackSnapshot(timeline, PlaybackSnapshot.PLACEHOLDER, info.state, info.suppressionReason, 0L);
        }
        return new PlaybackSnapshot(timeline, new app.source.PeriodId(periodPosition.first), info.state, info.suppressionReason, periodPosition.second);
    }

    /** PlaybackInfo.copyWithPlaybackState */
    public static PlaybackSnapshot withState(PlaybackSnapshot info, int state) {
        return new PlaybackSnapshot(info.timeline, info.periodId, state, info.suppressionReason, info.position);
    }

    /** getCurrentPositionUsInternal */
    public long positionOf(PlaybackSnapshot info) {
        return info.position;
    }

    /** updatePlaybackInfo: the new snapshot is published; the engine's listeners hear its state (they have no timeline or discontinuity callbacks). */
    public void updatePlaybackInfo(PlaybackSnapshot info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        publish(info);
    }

    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        display = holder;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void addListener(o6.t0_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(o6.t0_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public void release() {
        released = true;
        releaseMediaPlayer();
        setState(STATE_IDLE);
        listeners.clear();
    }

    /** The internal player takes a new playlist (message 17, setMediaSources): its start item is played when the player is prepared. */
    private void handleInternalMessage(int what, Object obj) {
        if (what != 17) {
            throw new IllegalArgumentException("Unknown internal player message " + what);
        }
        ChannelOrder order = (ChannelOrder) obj;
        pendingOperations--;
        switchTo(order.holders.isEmpty() ? null : ((ChannelFetchTask) order.holders.get(Math.max(order.windowIndex, 0))).source);
    }

    private void switchTo(MediaSourceItem next) {
        releaseMediaPlayer();
        source = next;
        if (next != null && !released && playbackInfo.state != STATE_IDLE) {
            startMediaPlayer();
        }
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        notifyPlaying();
    }

    private void setState(int s) {
        if (playbackInfo.state != s) {
            publish(withState(playbackInfo, s));
        }
    }

    private void publish(PlaybackSnapshot info) {
        int old = playbackInfo.state;
        playbackInfo = info;
        if (info.state != old) {
            for (o6.t0_2 l : listeners) {
                l.onPlaybackStateChanged(info.state);
            }
        }
        notifyPlaying();
    }

    private void notifyPlaying() {
        boolean now = isPlaying();
        if (now != lastPlaying) {
            lastPlaying = now;
            for (o6.t0_2 l : listeners) {
                l.F(now);
            }
        }
    }

    // Members of the other classes R8 merged into BasePlayer; a player is none of them.

    @Override
    public void setSessionState(Object state) {
        throw new UnsupportedOperationException("not a player's member");
    }

    @Override
    public void setTrackSelectionParameters(app.paging.SelectionParameters parameters) {
        throw new UnsupportedOperationException("not a player's member");
    }

    @Override
    public void prepareInternal() {
        throw new UnsupportedOperationException("not a player's member");
    }

    @Override
    public void setMediaItemsInternal(ArrayList items) {
        throw new UnsupportedOperationException("not a player's member");
    }

    @Override
    public Object createEntry(Object key) {
        throw new UnsupportedOperationException("not a player's member");
    }

    @Override
    public app.source.PlayerMessage createPlayerMessage(int first, int second, int third, long value) {
        throw new UnsupportedOperationException("not a player's member");
    }

    @Override
    public Object getSessionToken() {
        throw new UnsupportedOperationException("not a player's member");
    }

    @Override
    public Object getSessionIdentifier() {
        throw new UnsupportedOperationException("not a player's member");
    }

    /** ExoPlayerImplInternal: it takes the player's messages at once on the calling thread (the stand-in has no playback thread). */
    public final class InternalPlayer {
        public final MessageHandler handler = new MessageHandler();
    }

    /** HandlerWrapper of the internal player. */
    public final class MessageHandler {
        public Message obtainMessage(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    /** HandlerWrapper.Message: send = sendToTarget. */
    public final class Message {
        private final int what;
        private final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void send() {
            handleInternalMessage(what, obj);
        }
    }

    /** Player.Commands: flags is its FlagSet. */
    public static final class Commands {
        public final FlagSet flags;

        Commands(int... commands) {
            flags = new FlagSet(commands);
        }
    }

    /** FlagSet: values holds each set flag. */
    public static class FlagSet {
        public final SparseBooleanArray values = new SparseBooleanArray();

        FlagSet(int... flags) {
            for (int flag : flags) {
                values.append(flag, true);
            }
        }

        /** FlagSet(flags), as FlagSet.Builder.build makes it from the flags it was given. */
        public FlagSet(SparseBooleanArray flags) {
            for (int i = 0; i < flags.size(); i++) {
                values.append(flags.keyAt(i), flags.valueAt(i));
            }
        }
    }
}
