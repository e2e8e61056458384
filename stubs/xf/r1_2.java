// Stand-in for io.livekit.android.room.Room (obfuscated xf.r1_2; C = local participant, f = audio handler, g = the room's resources, h() = disconnect, i() = remote participants, events = its uf RoomEvents): connects with the access token alone, no SFU, so no media flows and no one else joins.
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

public class r1_2 {
    public enum State { CONNECTING, CONNECTED, DISCONNECTED, RECONNECTING }

    public final Context context;
    public final pf.d_2 options;
    public final Object f;
    public final Closeable g;
    public final dg.LocalParticipant C;
    /** e2eeManager: the frame cryptors of an end-to-end encrypted room, null without e2ee options. */
    public final app.rtc.FrameCryptorHost e2eeManager;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    private final Map<String, dg.RemoteParticipant> remoteParticipants = new LinkedHashMap<>();
    public volatile State state = State.DISCONNECTED;
    public volatile String name;
    private volatile boolean released;

    public r1_2(Context context, pf.d_2 options) {
        this.context = context;
        this.options = options;
        qf.j_2 audio = new qf.j_2(context);
        this.f = audio;
        this.e2eeManager = options != null && options.e2eeOptions != null ? new app.rtc.FrameCryptorHost() : null;
        this.C = new dg.LocalParticipant("PA_local", null, () -> emit(new uf.s_2(this)));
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
