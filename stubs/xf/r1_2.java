// Stand-in for io.livekit.android.room.Room (obfuscated xf.r1_2; C = local participant, f = audio handler, g = the room's resources, h() = disconnect, i() = remote participants, events = its uf RoomEvents; the disconnect's parts as R8 reached them: I = stateLock, l()/v() = state, L = network callbacks, G = hasLostConnectivity, f(room) = cleanupRoom, a = engine, r = eventBus, q = coroutineScope): connects with the access token alone, no SFU, so no media flows and no one else joins.
package xf;

import android.content.Context;
import android.util.Base64;
import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.json.JSONObject;

public class r1_2 implements app.call.VoiceConnection {
    public enum State { CONNECTING, CONNECTED, DISCONNECTED, RECONNECTING }

    public final Context context;
    public final pf.d_2 options;
    public final Object f;
    public final Closeable g;
    public final dg.LocalParticipant C;
    /** e2eeManager: the frame cryptors of an end-to-end encrypted room, null without e2ee options. */
    public final app.rtc.FrameCryptorHost e2eeManager;
    public final RoomEvents events = new RoomEvents(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST));
    private final Map<String, dg.RemoteParticipant> remoteParticipants = new LinkedHashMap<>();
    public volatile State state = State.DISCONNECTED;
    public volatile String name;
    private volatile boolean released;
    /** stateLock: one connect or disconnect at a time. */
    public final kotlinx.coroutines.sync.Mutex I = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** networkCallbackManager: the stand-in watches no network, so there is nothing to unregister. */
    public final NetworkCallbacks L = new NetworkCallbacks();
    /** hasLostConnectivity */
    public volatile boolean G;
    /** engine: the signal connection, closed with a reason on disconnect. */
    public final Engine a = new Engine();
    /** eventBus: posts the room's events. */
    public final EventBus r = new EventBus();
    /** coroutineScope: the room's own scope, cancelled once the room has disconnected. */
    public final kotlinx.coroutines.CoroutineScope q = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));

    /** The network callback manager's unregisterCallback (b). */
    public static final class NetworkCallbacks {
        public void b() {
        }
    }

    /** The engine's close(reason) (e): no signal socket stays open after it; a = its signal client. */
    public static final class Engine {
        public volatile String closeReason;
        /** client: the signal client the engine sends requests through. */
        public final SignalClient a = new SignalClient();

        public void e(String reason) {
            closeReason = reason;
        }
    }

    /** The signal client: send(request) queues a request for the signal server (there is no SFU, so the requests are kept in sent). */
    /** The engine's signal client (app.sync.SessionClient does the work). */
    public static final class SignalClient extends app.sync.SessionClient {
        public void send(Object request) {
            getSent().add(request);
        }
    }

    /** The event bus's postEvent(event, scope) (F): the event goes out on the room's events in the given scope. */
    public final class EventBus {
        public kotlinx.coroutines.Job F(uf.b0_2 event, kotlinx.coroutines.CoroutineScope scope) {
            kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
            emit(event);
            job.complete();
            return job;
        }
    }

    /** state */
    public State l() {
        return state;
    }

    /** state = */
    public void v(State next) {
        state = next;
    }

    /** cleanupRoom: the remote participants go and the audio stops. */
    public static void f(r1_2 room) {
        room.remoteParticipants.clear();
        ((qf.j_2) room.f).stop();
    }

    public r1_2(Context context, pf.d_2 options) {
        this.context = context;
        this.options = options;
        qf.j_2 audio = new qf.j_2(context);
        this.f = audio;
        this.e2eeManager = options != null && options.e2eeOptions != null ? new app.rtc.FrameCryptorHost() : null;
        this.C = new dg.LocalParticipant("PA_local", null, () -> emit(new uf.s_2(this)), a);
        this.g = () -> {
            released = true;
            audio.stop();
        };
    }

    /** connect(url, token, options): checks the URL and the access token, takes the identity and room from the token. */
    public void connect(String url, String token, pf.a_2 connectOptions) {
        if (released) {
            throw new IllegalStateException("Room has been released");
        }
        if (url == null || !(url.startsWith("ws://") || url.startsWith("wss://") || url.startsWith("http://") || url.startsWith("https://"))) {
            throw new IllegalArgumentException("Invalid LiveKit URL: " + url);
        }
        if (token == null || token.trim().isEmpty()) {
            throw new IllegalArgumentException("Access token must not be empty");
        }
        state = State.CONNECTING;
        JSONObject claims = claims(token);
        String identity = claims.optString("sub", "");
        JSONObject video = claims.optJSONObject("video");
        name = video != null ? video.optString("room", null) : null;
        C.j.set(dg.a1_2.x[1], identity);
        ((qf.j_2) f).start();
        state = State.CONNECTED;
    }

    private static JSONObject claims(String token) {
        String[] parts = token.split("\\.");
        if (parts.length == 3) {
            try {
                return new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP), "UTF-8"));
            } catch (Exception e) {
                throw new IllegalArgumentException("Malformed access token", e);
            }
        }
        return new JSONObject();
    }

    /** disconnect */
    public void h() {
        if (state == State.DISCONNECTED) {
            return;
        }
        for (gg.g0_2 source : gg.g0_2.values()) {
            dg.TrackPublication pub = C.e(source);
            if (pub != null) {
                pub.track.stop();
            }
        }
        ((qf.j_2) f).stop();
        remoteParticipants.clear();
        state = State.DISCONNECTED;
        emit(new uf.q_2(this, uf.b_2.CLIENT_INITIATED));
    }

    /** remoteParticipants */
    public Map<String, dg.RemoteParticipant> i() {
        return Collections.unmodifiableMap(remoteParticipants);
    }

    private void emit(uf.b0_2 event) {
        events.tryEmit(event);
    }

    /** localParticipant (C). */
    public dg.LocalParticipant getLocalParticipant() {
        return C;
    }
}
