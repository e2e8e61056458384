// Stand-in for androidx.media3.exoplayer's player (invented name app.player.PlayerEngine): plays one media item through android.media.MediaPlayer.
package app.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.SurfaceHolder;
import androidx.media3.common.MediaItem;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class PlayerEngine extends app.media.BasePlayer {
    public final CopyOnWriteArraySet<o6.t0_2> listeners = new CopyOnWriteArraySet<>();
    protected final Context context;
    protected final Looper applicationLooper;
    private MediaPlayer mediaPlayer;
    private MediaItem item;
    private boolean prepared;
    private boolean playWhenReady;
    private boolean lastPlaying;
    private int repeatMode;
    private int playbackState = STATE_IDLE;
    private SurfaceHolder display;
    private boolean released;

    protected PlayerEngine(Context context) {
        this.context = context;
        Looper l = Looper.myLooper();
        this.applicationLooper = l != null ? l : Looper.getMainLooper();
    }

    /** verifyApplicationThread */
    public void s0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public void setMediaItem(MediaItem newItem) {
        s0();
        item = newItem;
        releaseMediaPlayer();
        playbackState = STATE_IDLE;
    }

    public MediaItem getCurrentMediaItem() {
        return item;
    }

    @Override
    public void prepare() {
        s0();
        if (item == null || released) {
            return;
        }
        releaseMediaPlayer();
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        mp.setLooping(repeatMode != REPEAT_MODE_OFF);
        if (display != null) {
            mp.setDisplay(display);
        }
        mp.setOnPreparedListener(p -> {
            prepared = true;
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
            mp.setDataSource(context, item.uri);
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
    public void setPlayWhenReady(boolean value) {
        playWhenReady = value;
        MediaPlayer mp = mediaPlayer;
        if (mp != null && prepared) {
            if (value && !mp.isPlaying()) {
                if (playbackState == STATE_ENDED) {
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

    @Override
    public boolean isPlaying() {
        MediaPlayer mp = mediaPlayer;
        return mp != null && prepared && mp.isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        MediaPlayer mp = mediaPlayer;
        return mp != null && prepared ? mp.getCurrentPosition() : 0L;
    }

    @Override
    public long getDuration() {
        MediaPlayer mp = mediaPlayer;
        if (mp == null || !prepared) {
            return Long.MIN_VALUE + 1;
        }
        int d = mp.getDuration();
        return d < 0 ? Long.MIN_VALUE + 1 : d;
    }

    @Override
    public void seekTo(long positionMs) {
        MediaPlayer mp = mediaPlayer;
        if (mp != null && prepared) {
            mp.seekTo((int) Math.max(0, positionMs));
        }
    }

    @Override
    public void setRepeatMode(int mode) {
        repeatMode = mode;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(mode != REPEAT_MODE_OFF);
        }
    }

    public int getPlaybackState() {
        return playbackState;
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

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        notifyPlaying();
    }

    private void setState(int s) {
        if (playbackState != s) {
            playbackState = s;
            for (o6.t0_2 l : listeners) {
                l.onPlaybackStateChanged(s);
            }
        }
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
}
