/*
 * Runs one shared MediaPlayer for chat voice notes, audio files and round videos, keeping all
 * state in static fields and publishing an immutable PlayerState through playerState. Playback
 * requests go through play or loadTrack, which release the old player and launch LoadTrackTask on
 * scope. resume then takes audio focus, applies the saved speed, starts the player and launches
 * the progress job, while pause and release give up focus and the noisy-audio receiver. Earpiece
 * routing, the proximity sensor and the wake lock are switched together through setEarpiece and
 * updateProximity. Rendering surfaces for round videos are tracked by owner in surfaces.
 */
package player;

import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;
import android.view.Surface;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.core3.ef_2;
import app.core3.ia_2;

import kotlinx.coroutines.Job;
import rh.m0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

import uh.d0_2;
import uh.j0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.chat4.ChatMessage;
import app.chat4.MediaKind;
import app.chat4.MediaRef;
import serial.descriptor.AppComponent;
import app.ui.server.StateFactory;
import app.call2.AccountAndMediaTask;

public final class AltelorPlayer {
    /**
     * Null whenever nothing is loaded: release always nulls it, and every method here that uses it
     * checks for null first.
     */
    public static MediaPlayer mediaPlayer;
    public static Job progressJob;
    public static Job loadJob;
    /**
     * Non-null while a focus request made by resume is outstanding; abandonAudioFocus clears it
     * before handing focus back, so a second call does nothing.
     */
    public static AudioFocusRequest audioFocusRequest;
    /**
     * Stored by playOrSeek while a load is in progress; play clears it so a new track never
     * inherits an old seek target.
     */
    public static Float pendingSeekFraction;
    /**
     * Read by resume, which builds the focus request's attributes from it and compares it with the
     * state's earpiece flag; when they differ the track is reloaded for the new route.
     */
    public static boolean earpieceActive;
    public static boolean noisyReceiverRegistered;
    /**
     * Keeps the proximity sensor wanted while paused, since updateProximity otherwise wants it
     * only while playing or loading; play, resume, stop and sensor shutdown clear it.
     */
    public static boolean proximityHold;
    public static boolean sensorRegistered;
    /**
     * Set only on the earpiece path of setEarpiece; released and nulled when the earpiece is
     * turned off.
     */
    public static PowerManager.WakeLock wakeLock;
    /**
     * True only after setEarpiece put the AudioManager into communication mode, so turning the
     * earpiece off restores normal mode only if this class changed it.
     */
    public static boolean communicationModeSet;

    public static final AltelorPlayer instance = new AltelorPlayer();

    public static final kotlinx.coroutines.CoroutineScope scope;
    public static final MutableStateFlow playerState;
    public static final d0_2 playerStateFlow;
    public static final kotlin.Lazy prefsLazy;
    public static final MutableStateFlow playedIds;
    public static final d0_2 playedIdsFlow;
    /**
     * Rendering surfaces keyed by owner name; currentSurface looks up "bubble:" plus the current
     * track key first, then "mini".
     */
    public static final LinkedHashMap<String, Surface> surfaces;
    public static final NoisyReceiver noisyReceiver;
    public static final ProximitySensorListener proximityListener;

    static {
        CompletableJob job = rh.c0_2.c();
        kotlinx.coroutines.CoroutineDispatcher dispatchers = m0_2.a;
        scope = rh.c0_2.b(ia_2.d(job, wh.n_2.a.getImmediate()));
        // Starts as the empty state: mask 63 clears track, position, duration and earpiece and
        // leaves both playing and loading false.
        playerState = j0_2.b(new PlayerState(null, 0, 0, false, 63));
        playerStateFlow = new d0_2(playerState);
        prefsLazy = t3.c_2.d(new StateFactory(8));
        playedIds = j0_2.b(rg.v_2.H);
        playedIdsFlow = new d0_2(playedIds);
        surfaces = new LinkedHashMap<>();
        noisyReceiver = new NoisyReceiver();
        proximityListener = new ProximitySensorListener();
    }

    /**
     * Built on first use through prefsLazy; later calls get the same instance.
     */
    public static PlayerPrefs getPrefs() {
        return (PlayerPrefs) prefsLazy.getValue();
    }

    /**
     * True only when a track is current and its key equals the given key.
     */
    public static boolean isCurrentTrack(long key) {
        Track track = ((PlayerState) playerState.getValue()).track;
        return track != null && track.key == key;
    }

    /**
     * The same track with a live player toggles between pause and resume; any other case,
     * including the same track after its player was released, starts over from position 0.
     */
    public static void togglePlay(Track track) {
        if (isCurrentTrack(track.key) && mediaPlayer != null) {
            if (((PlayerState) playerState.getValue()).playing) {
                pause();
                return;
            }
            resume();
            return;
        }
        play(track, 0.0F);
    }

    /**
     * Releasing first and publishing the empty state before updateProximity lets the sensor be
     * unregistered, if it was registered, because no track is current; that step also moves audio
     * back off the earpiece.
     */
    public static void stop() {
        release();
        proximityHold = false;
        PlayerState emptyState = new PlayerState(null, 0, 0, false, 63);
        playerState.setValue(emptyState);
        updateProximity();
    }

    /**
     * A different track starts at the fraction. While the current track loads, the fraction is
     * only stored; when paused with a player it seeks and resumes. Otherwise it seeks in place,
     * which does nothing if no player exists.
     */
    public static void playOrSeek(Track track, float fraction) {
        if (!isCurrentTrack(track.key)) {
            play(track, fraction);
            return;
        }
        MutableStateFlow state = playerState;
        if (((PlayerState) state.getValue()).loading) {
            // applied once loading has finished
            pendingSeekFraction = fraction;
            return;
        }
        if (mediaPlayer != null && !((PlayerState) state.getValue()).playing) {
            seekFraction(fraction);
            resume();
            return;
        }
        seekFraction(fraction);
    }

    /**
     * Records the message as played before loading. Ids go into an insertion-ordered set persisted
     * as a comma-joined string under "ids"; message ids of zero or less are never recorded.
     */
    public static void play(Track track, float fraction) {
        TrackKind kind = track.kind;
        long key = track.key;
        Log.d("AltelorPlayer", "play " + kind + " " + key + " at " + fraction);
        pendingSeekFraction = null;
        proximityHold = false;
        long messageId = track.messageId;
        if (messageId > 0L && !((Set<Long>) LazyHolders.currentState().getValue()).contains(messageId)) {
            LinkedHashSet<Long> set = new LinkedHashSet<>((Collection<Long>) LazyHolders.currentState().getValue());
            set.add(messageId);
            // keep only the most recent ids
            while (set.size() > 3000) {
                // With 3000 ids already stored, adding a 3001st removes exactly one entry, so the
                // loop runs once per call in the steady state.
                set.remove(rg.m.F(set));
            }
            LazyHolders.currentState().setValue(set);
            ((SharedPreferences) LazyHolders.primaryLazy.getValue()).edit().putString("ids", rg.m.M(set, ",", null, null, null, 62))
                    .apply();
        }
        // startMs is null here, so the load is driven by the fraction rather than a saved
        // position.
        loadTrack(fraction, null, track);
    }

    /**
     * Returns true only when a neighbouring track was found and started. Going back with no
     * earlier track rewinds the current one to 0 instead; going forward with none changes nothing.
     */
    public static boolean playAdjacent(boolean forward) {
        Track track = ((PlayerState) playerState.getValue()).track;
        if (track != null) {
            Track adjacent = findAdjacentTrack(track, forward);
            if (adjacent != null) {
                play(adjacent, 0.0F);
                return true;
            }
            if (!forward) {
                seekFraction(0.0F);
            }
        }
        return false;
    }

    /**
     * Scans the conversation's current message list for the nearest matching id after (forward) or
     * before the track's message id. Example: matching ids 10, 20, 35 with current 20 give 35
     * forward and 10 back. Messages with ids of zero or less, or without media, are skipped.
     */
    public static Track findAdjacentTrack(Track track, boolean forward) {
        List<ChatMessage> list = (List<ChatMessage>) AppComponent.get().getRepo().messagesFlow(track.conversationId).getValue();
        // The group comes from the track's MediaRef kind, not its TrackKind, because toTrack maps
        // audio files and voice notes to the same TrackKind.
        boolean audio = track.ref.kind == MediaKind.Audio;
        long messageId = track.messageId;
        ChatMessage chatMessage = null;
        for (ChatMessage chatMessage2 : list) {
            long id = chatMessage2.id;
            if (id > 0L) {
                MediaRef mediaRef = chatMessage2.mediaRef;
                MediaKind mediaKind = mediaRef != null ? mediaRef.kind : null;
                // audio files go with audio files, voice notes and rounds with each other
                boolean matches;
                if (mediaKind == null) {
                    matches = false;
                } else {
                    switch (mediaKind) {
                        case Audio:
                            matches = audio;
                            break;
                        case Voice:
                        case Round:
                            matches = !audio;
                            break;
                        default:
                            matches = false;
                            break;
                    }
                }
                if (!matches) {
                    continue;
                }
                if (forward && id > messageId && (chatMessage == null || id < chatMessage.id)) {
                    chatMessage = chatMessage2;
                }
                if (!forward && id < messageId && (chatMessage == null || id > chatMessage.id)) {
                    chatMessage = chatMessage2;
                }
            }
        }
        if (chatMessage == null) {
            return null;
        }
        return toTrack(chatMessage);
    }

    /**
     * Cycles the saved speed 1.0, 1.5, 2.0, then back to 1.0. Thresholds between the steps send
     * any other stored value to the next step, e.g. 1.3 goes to 2.0 and 1.8 to 1.0.
     */
    public static void cycleSpeed() {
        PlayerPrefs prefs = getPrefs();
        float current = ((Number) getPrefs().speed.getValue()).floatValue();
        float next = current < 1.25F ? 1.5F : current < 1.75F ? 2.0F : 1.0F;
        prefs.speed.setValue(next);
        // The flow is set first so readers see the change at once; apply writes the preference
        // asynchronously.
        prefs.prefs.edit().putFloat("speed", next).apply();
        MediaPlayer player = mediaPlayer;
        // A paused player is left alone here; resume applies the saved speed when playback starts
        // again.
        if (player != null && ((PlayerState) playerState.getValue()).playing) {
            try {
                player.setPlaybackParams(player.getPlaybackParams().setSpeed(((Number) getPrefs().speed.getValue()).floatValue()));
            } catch (Throwable th) {
                x9.g_2.a(th);
            }
        }
    }

    /**
     * Copy mask 61 replaces only playing, so track, position and earpiece stay and togglePlay can
     * resume the same track. Progress updates stop and focus and the noisy receiver are released,
     * while updateProximity may keep the sensor through proximityHold.
     */
    public static void pause() {
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                player.pause();
            }
        } catch (Throwable th) {
            x9.g_2.a(th);
        }
        Job progressJob2 = progressJob;
        if (progressJob2 != null) {
            progressJob2.cancel(null);
        }
        MutableStateFlow state = playerState;
        PlayerState paused = PlayerState.copy((PlayerState) state.getValue(), false, 0, 0, false, 61);
        state.setValue(paused);
        abandonAudioFocus();
        setNoisyReceiver(false);
        updateProximity();
    }

    /**
     * Does nothing without a player. Otherwise it either reloads for a changed output route or
     * requests audio focus and starts playback.
     */
    public static void resume() {
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            return;
        }
        MutableStateFlow state = playerState;
        PlayerState current = (PlayerState) state.getValue();
        Track currentTrack = current.track;
        if (currentTrack != null && !current.loading && earpieceActive != current.earpiece) {
            // output route changed: reload the track from the current position
            Object position;
            try {
                position = player.getCurrentPosition();
            } catch (Throwable th) {
                position = x9.g_2.a(th);
            }
            // If reading the position throws, the last published positionMs is used instead, so
            // the reload still restarts near where playback was.
            Integer fallbackPosition = current.positionMs;
            loadTrack(0.0F, (Integer) (position instanceof kotlin.Result.Failure ? fallbackPosition : position), currentTrack);
            return;
        }

        proximityHold = false;
        AudioManager am = AppComponent.get().getSystemService(AudioManager.class);
        // Focus type 2 is AUDIOFOCUS_GAIN_TRANSIENT and a result of 0 means the request failed.
        // Playback goes on when the request was not refused or no AudioManager exists, and the
        // request is stored so abandonAudioFocus can return it.
        if (am == null || am.requestAudioFocus(audioFocusRequest = new AudioFocusRequest.Builder(2)
                .setAudioAttributes(audioAttributes(earpieceActive)).setOnAudioFocusChangeListener(new AudioFocusHandler()).build()) != 0) {
            Object speedResult;
            try {
                player.setPlaybackParams(player.getPlaybackParams().setSpeed(((Number) getPrefs().speed.getValue()).floatValue()));
                speedResult = qg.a0_2.a;
            } catch (Throwable th) {
                speedResult = x9.g_2.a(th);
            }
            if (qg.n_2.a(speedResult) != null) {
                try {
                    player.start();
                } catch (Throwable th) {
                    x9.g_2.a(th);
                }
            }
            // A failed isPlaying query counts as playing, so start is not tried again in that
            // case.
            Object isPlaying;
            try {
                isPlaying = player.isPlaying();
            } catch (Throwable th) {
                isPlaying = x9.g_2.a(th);
            }
            Boolean fallbackPlaying = Boolean.TRUE;
            if (!(Boolean) (isPlaying instanceof kotlin.Result.Failure ? fallbackPlaying : isPlaying)) {
                try {
                    player.start();
                } catch (Throwable th) {
                    x9.g_2.a(th);
                }
            }
            // Mask 61 replaces only playing, so position, duration, loading and earpiece stay as
            // published.
            PlayerState playing = PlayerState.copy((PlayerState) state.getValue(), true, 0, 0, false, 61);
            state.setValue(playing);
            setNoisyReceiver(true);
            // The older progress job is cancelled first so at most one runs at a time.
            Job jobState = progressJob;
            if (jobState != null) {
                jobState.cancel(null);
            }
            AccountAndMediaTask task = new AccountAndMediaTask(2, null, 5);
            progressJob = rh.c0_2.y(scope, null, null, task, 3);
            updateProximity();
        }
    }

    /**
     * Does nothing without a player or when the duration is 0 or unknown; a failed query counts as
     * 0. Example: fraction 0.5 of a 60000 ms track seeks to 30000 ms, and mask 55 publishes that
     * as positionMs while keeping every other field.
     */
    public static void seekFraction(float fraction) {
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            return;
        }
        Object durationResult;
        try {
            durationResult = player.getDuration();
        } catch (Throwable th) {
            durationResult = x9.g_2.a(th);
        }
        Integer fallbackDuration = 0;
        int duration = ((Number) (durationResult instanceof kotlin.Result.Failure ? fallbackDuration : durationResult)).intValue();
        if (duration > 0) {
            int target = (int) (ef_2.c(fraction, 0.0F, 1.0F) * duration);
            try {
                player.seekTo(target);
            } catch (Throwable th) {
                x9.g_2.a(th);
            }
            MutableStateFlow state = playerState;
            PlayerState seeked = PlayerState.copy((PlayerState) state.getValue(), false, target, 0, false, 55);
            state.setValue(seeked);
        }
    }

    /**
     * Publishes the earpiece flag (mask 31 replaces only earpiece) and routes audio to match. A
     * playing player is not rebuilt here; resume does that when this flag differs from
     * earpieceActive.
     */
    public static void setEarpiece(boolean earpiece) {
        MutableStateFlow state = playerState;
        if (((PlayerState) state.getValue()).earpiece != earpiece) {
            PlayerState updated = PlayerState.copy((PlayerState) state.getValue(), false, 0, 0, earpiece, 31);
            state.setValue(updated);
        }
        AudioManager am = AppComponent.get().getSystemService(AudioManager.class);
        if (am == null) {
            return;
        }
        if (earpiece) {
            try {
                // Mode 3 is MODE_IN_COMMUNICATION. From API 31 the built-in earpiece (device type
                // 1) is picked as communication device; older versions just turn the speakerphone
                // off.
                am.setMode(3);
                communicationModeSet = true;
                if (Build.VERSION.SDK_INT >= 31) {
                    Iterable<AudioDeviceInfo> availableCommunicationDevices = am.getAvailableCommunicationDevices();
                    AudioDeviceInfo earpieceDevice = null;
                    for (AudioDeviceInfo device : availableCommunicationDevices) {
                        if (device.getType() == 1) {
                            earpieceDevice = device;
                            break;
                        }
                    }
                    if (earpieceDevice != null) {
                        am.setCommunicationDevice(earpieceDevice);
                    }
                } else {
                    am.setSpeakerphoneOn(false);
                }
            } catch (Throwable th) {
                x9.g_2.a(th);
            }
            // Level 32 is PROXIMITY_SCREEN_OFF_WAKE_LOCK, which blanks the screen while something
            // is near the sensor. It is taken only if none is held and the level is supported,
            // with a 3600000 ms (one hour) timeout.
            if (wakeLock == null) {
                try {
                    PowerManager pm = AppComponent.get().getSystemService(PowerManager.class);
                    if (pm.isWakeLockLevelSupported(32)) {
                        PowerManager.WakeLock wl = pm.newWakeLock(32, "altelor:ear");
                        wl.acquire(3600000L);
                        wakeLock = wl;
                    }
                } catch (Throwable th2) {
                    x9.g_2.a(th2);
                }
            }
        } else {
            // Normal mode (0) is restored only when this class switched modes; otherwise the audio
            // mode is left as it is.
            if (communicationModeSet) {
                try {
                    if (Build.VERSION.SDK_INT >= 31) {
                        am.clearCommunicationDevice();
                    }
                    am.setMode(0);
                } catch (Throwable th3) {
                    x9.g_2.a(th3);
                }
            }
            communicationModeSet = false;
            PowerManager.WakeLock wl2 = wakeLock;
            if (wl2 != null) {
                try {
                    if (wl2.isHeld()) {
                        // Flag 1 is RELEASE_FLAG_WAIT_FOR_NO_PROXIMITY, so the screen stays off
                        // until nothing is near the sensor.
                        wl2.release(1);
                    }
                } catch (Throwable th4) {
                    x9.g_2.a(th4);
                }
            }
            // Nulled even if release threw, so the next earpiece switch can take a fresh lock.
            wakeLock = null;
        }
    }

    public static void updatePlayed(long id, boolean included) {
        MutableStateFlow ids = playedIds;
        LinkedHashSet set = included ? rg.b0_2.d((Set) ids.getValue(), Long.valueOf(id))
                : rg.b0_2.a((Set) ids.getValue(), Long.valueOf(id));
        ids.setValue(set);
    }

    /**
     * Always starts from a released player. Mask 2 publishes a loading state with the track, the
     * MediaRef's duration, the current earpiece flag and startMs or 0; LoadTrackTask on scope then
     * does the actual load.
     */
    public static void loadTrack(float startFraction, Integer startMs, Track track) {
        release();
        MutableStateFlow state = playerState;
        boolean earpiece = ((PlayerState) state.getValue()).earpiece;
        int durationMs = track.ref.durationMs;
        int positionMs = startMs != null ? startMs.intValue() : 0;
        PlayerState loading = new PlayerState(track, positionMs, durationMs, earpiece, 2);
        state.setValue(loading);
        LoadTrackTask task = new LoadTrackTask(track, earpiece, startMs, startFraction, null);
        loadJob = rh.c0_2.y(scope, null, null, task, 3);
    }

    /**
     * Cancels both jobs before releasing the player, then drops focus and the receiver.
     * playerState is left as it is, so callers such as stop and loadTrack publish the next state
     * themselves.
     */
    public static void release() {
        Job jobState = loadJob;
        if (jobState != null) {
            jobState.cancel(null);
        }
        Job jobState2 = progressJob;
        if (jobState2 != null) {
            jobState2.cancel(null);
        }
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                player.release();
            }
        } catch (Throwable th) {
            x9.g_2.a(th);
        }
        mediaPlayer = null;
        abandonAudioFocus();
        setNoisyReceiver(false);
    }

    public static void abandonAudioFocus() {
        AudioFocusRequest request = audioFocusRequest;
        if (request != null) {
            audioFocusRequest = null;
            try {
                AudioManager am = AppComponent.get().getSystemService(AudioManager.class);
                if (am != null) {
                    am.abandonAudioFocusRequest(request);
                }
            } catch (Throwable th) {
                x9.g_2.a(th);
            }
        }
    }

    /**
     * The registered flag makes a repeated call with the same value a no-op, so the receiver is
     * not registered twice or unregistered when absent. The broadcast arrives when audio is about
     * to move to the speaker, e.g. headphones being unplugged.
     */
    public static void setNoisyReceiver(boolean on) {
        if (on == noisyReceiverRegistered) {
            return;
        }
        noisyReceiverRegistered = on;
        NoisyReceiver receiver = noisyReceiver;
        try {
            if (on) {
                g5.b_2.d(AppComponent.get(), receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                return;
            }
            AppComponent.get().unregisterReceiver(receiver);
        } catch (Throwable th) {
            x9.g_2.a(th);
        }
    }

    /**
     * Usage 2 is USAGE_VOICE_COMMUNICATION for the earpiece and 1 is USAGE_MEDIA otherwise;
     * content type 1 is CONTENT_TYPE_SPEECH.
     */
    public static AudioAttributes audioAttributes(boolean earpiece) {
        AudioAttributes build = new AudioAttributes.Builder().setUsage(earpiece ? 2 : 1).setContentType(1).build();
        return build;
    }

    /**
     * A null surface unregisters the owner. Only a current round track is switched to whatever
     * currentSurface now picks, which is null once no matching surface remains.
     */
    public static void attachSurface(String owner, Surface surface) {
        Log.d("AltelorPlayer", "attach " + owner + " " + (surface != null));
        if (surface == null) {
            surfaces.remove(owner);
        } else {
            surfaces.put(owner, surface);
        }
        Track track = ((PlayerState) playerState.getValue()).track;
        if ((track != null ? track.kind : null) == TrackKind.Round) {
            try {
                MediaPlayer player = mediaPlayer;
                if (player != null) {
                    player.setSurface(currentSurface());
                }
            } catch (Throwable th) {
                x9.g_2.a(th);
            }
        }
    }

    /**
     * Prefers the current track's bubble surface, then the "mini" one; with no track the key
     * becomes "bubble:null", and null is returned when neither entry exists.
     */
    public static Surface currentSurface() {
        Track track = ((PlayerState) playerState.getValue()).track;
        String key = "bubble:" + (track != null ? Long.valueOf(track.key) : null);
        Surface surface = surfaces.get(key);
        return surface == null ? surfaces.get("mini") : surface;
    }

    /**
     * The sensor is wanted only with the raise-to-ear preference on, a current track, and playing,
     * loading or proximityHold. Work happens only when that differs from sensorRegistered. Without
     * a proximity sensor (type 8, TYPE_PROXIMITY) the flag stays unchanged, so later calls look
     * again.
     */
    public static void updateProximity() {
        PlayerState current = (PlayerState) playerState.getValue();
        boolean want = (Boolean) getPrefs().raiseToEar.getValue() && current.track != null
                && (current.playing || current.loading || proximityHold);
        if (want == sensorRegistered) {
            return;
        }
        SensorManager sm = AppComponent.get().getSystemService(SensorManager.class);
        if (sm == null) {
            return;
        }
        Sensor proximity = sm.getDefaultSensor(8);
        if (proximity == null) {
            return;
        }
        sensorRegistered = want;
        ProximitySensorListener listener = proximityListener;
        if (want) {
            // Rate 3 is SENSOR_DELAY_NORMAL.
            sm.registerListener(listener, proximity, 3);
            return;
        }
        sm.unregisterListener(listener);
        // Turning the sensor off also routes audio back off the earpiece and clears the hold.
        setEarpiece(false);
        proximityHold = false;
    }

    /**
     * Returns null for messages without media or with a kind other than voice, audio or round.
     * Audio files become Voice tracks. The key is the file id, or the message id when the file id
     * is 0; e.g. file id 0 on message 42 gives key 42.
     */
    public static Track toTrack(ChatMessage message) {
        MediaRef ref = message.mediaRef;
        if (ref == null) {
            return null;
        }
        TrackKind kind;
        switch (ref.kind) {
            case Voice:
            case Audio:
                kind = TrackKind.Voice;
                break;
            case Round:
                kind = TrackKind.Round;
                break;
            default:
                return null;
        }
        long fileId = ref.fileId;
        return new Track(fileId == 0L ? message.id : fileId, kind, message.conversationId, message.id, message.author, ref,
                message.atMs, message.out);
    }
}
