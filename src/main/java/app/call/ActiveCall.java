/*
 * Immutable snapshot of one active call: conversation and call identifiers, media and audio flags,
 * a since value and a list of PeerState entries. Changes produce a new snapshot rather than
 * mutating this one. The short constructor builds a starting state, and copy builds each later
 * state by taking every property either from the old call or from its arguments, chosen by a bit
 * mask. equals, hashCode and toString all cover the same fourteen fields.
 */
package app.call;

import gh.j_2;

import java.util.Iterator;
import java.util.List;

public final class ActiveCall implements CallState {
    public final boolean video;
    public final boolean reconnecting;
    /**
     * Nullable, like callId; equals and hashCode treat null as a value of its own, and hashCode
     * counts it as 0.
     */
    public final Long serverId;
    public final Long callId;
    public final boolean muted;
    public final boolean connecting;
    public final boolean ringing;
    public final List<PeerState> peers;
    public final boolean camera;
    public final boolean canVideo;
    public final boolean speaker;
    public final long conversationId;
    public final long since;
    public final boolean front;

    /**
     * The argument order differs from the field order, so callers must match it by position:
     * connecting comes before ringing, and reconnecting comes last.
     */
    public ActiveCall(long conversationId, Long callId, Long serverId, boolean video, 
                      boolean connecting, boolean ringing, long since, 
                      boolean muted, boolean speaker, List peers, 
                      boolean camera, boolean front, boolean canVideo, 
                      boolean reconnecting) {
        this.conversationId = conversationId;
        this.callId = callId;
        this.serverId = serverId;
        this.video = video;
        this.connecting = connecting;
        this.ringing = ringing;
        this.since = since;
        this.muted = muted;
        this.speaker = speaker;
        this.peers = peers;
        this.camera = camera;
        this.front = front;
        this.canVideo = canVideo;
        this.reconnecting = reconnecting;
    }

    /**
     * Starting state: connecting true, muted false, camera false, front true, canVideo false and
     * reconnecting false; the other eight values come from the arguments.
     */
    public ActiveCall(
            long conversationId, Long callId, Long serverId, 
            boolean video, boolean ringing, long since, 
            boolean speaker, List peers) {
        
        this(conversationId, callId, serverId, video, 
                true, 
                ringing, since, false, speaker, peers, 
                false, 
                true, 
                false, 
                false);
    }

    /** Copies the call; each set bit in {@code mask} keeps the existing value of that property. */
    public static ActiveCall copy(
            ActiveCall call, Long callId, boolean ringing, 
            long since, boolean muted, boolean speaker, 
            kotlin.collections.builders.ListBuilder peers, boolean camera, boolean front, 
            boolean canVideo, boolean reconnecting, int mask) {
        // conversationId, serverId and video always come from call, and no argument or mask bit
        // can change them; bits 0x1, 0x4 and 0x8 are never read.
        long conversationId = call.conversationId;
        // Example: mask 0x22 (0x2 | 0x20) keeps the old callId and ringing, clears connecting, and
        // takes since, muted, speaker, peers, camera, front, canVideo and reconnecting from the
        // arguments.
        Long newCallId = (mask & 2) != 0 ? call.callId : callId;
        Long serverId = call.serverId;
        boolean video = call.video;
        // There is no connecting argument, so without bit 0x10 the copy always has connecting
        // false; to keep the old connecting state, a copy must set that bit.
        boolean connecting = (mask & 0x10) != 0 ? call.connecting : false;
        boolean newRinging = (mask & 0x20) != 0 ? call.ringing : ringing;
        long newSince = (mask & 0x40) != 0 ? call.since : since;
        boolean newMuted = (mask & 0x80) != 0 ? call.muted : muted;
        boolean newSpeaker = (mask & 0x100) != 0 ? call.speaker : speaker;
        List newPeers;
        // With bit 0x200 set, the new snapshot refers to the same list object as call.
        if ((mask & 0x200) != 0) {
            newPeers = call.peers;
        } else {
            newPeers = peers;
        }
        boolean newCamera = (mask & 0x400) != 0 ? call.camera : camera;
        boolean newFront = (mask & 0x800) != 0 ? call.front : front;
        boolean newCanVideo = (mask & 0x1000) != 0 ? call.canVideo : canVideo;
        boolean newReconnecting = (mask & 0x2000) != 0 ? call.reconnecting : reconnecting;
        j_2.e("peers", newPeers);
        return new ActiveCall(conversationId, newCallId, serverId, video, connecting, newRinging, newSince,
                newMuted, newSpeaker, newPeers, newCamera, newFront, newCanVideo, newReconnecting);
    }

    /**
     * Returns true as soon as one peer has a non-null video field. It returns false for an empty
     * list or when every peer's video is null.
     */
    public final boolean hasPeerCallId() {
        List peers = this.peers;
        if (peers.isEmpty()) {
            return false;
        }
        Iterator iterator = peers.iterator();
        while (iterator.hasNext()) {
            if (((PeerState) iterator.next()).video != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares all fourteen fields: callId, serverId and peers go through j_2.a, and the rest
     * through ==.
     */
    public final boolean equals(
            Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveCall)) {
            return false;
        }
        ActiveCall activeCall = (ActiveCall) obj;
        return this.conversationId == activeCall.conversationId && 
                j_2.a(this.callId, activeCall.callId) && 
                j_2.a(this.serverId, activeCall.serverId) && 
                this.video == activeCall.video && 
                this.connecting == activeCall.connecting && 
                this.ringing == activeCall.ringing && 
                this.since == activeCall.since && 
                this.muted == activeCall.muted && 
                this.speaker == activeCall.speaker && 
                j_2.a(this.peers, activeCall.peers) && 
                this.camera == activeCall.camera && 
                this.front == activeCall.front && 
                this.canVideo == activeCall.canVideo && 
                this.reconnecting == activeCall.reconnecting;
    }

    /**
     * Folds the fields in the same order as equals, starting from conversationId times 31 and
     * ending by adding the hash of reconnecting. A field added to equals needs a matching step
     * here, or equal snapshots could hash differently.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.conversationId) * 31;
        Long callId = this.callId;
        int hashCode2 = (hashCode + (callId != null ? callId.hashCode() : 0)) * 31;
        Long serverId = this.serverId;
        return Boolean.hashCode(this.reconnecting) + 
                a3.a0_2.e(a3.a0_2.e(a3.a0_2.e(
                j.d_2.c(a3.a0_2.e(a3.a0_2.e(
                a3.a0_2.d(a3.a0_2.e(a3.a0_2.e(a3.a0_2.e(
                (hashCode2 + (serverId != null ? serverId.hashCode() : 0)) * 31, 31, 
                this.video), 31, this.connecting), 31, 
                this.ringing), 31, this.since), 31, 
                this.muted), 31, this.speaker), 31, 
                this.peers), 31, this.camera), 31, 
                this.front), 31, this.canVideo);
    }

    /**
     * The text starts with "Active(" rather than the class name, and it lists the fields in
     * constructor order.
     */
    public final String toString() {
        StringBuilder sb = 
        new StringBuilder("Active(conversationId=");
        sb.append(this.conversationId);
        sb.append(", callId=");
        sb.append(this.callId);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", connecting=");
        sb.append(this.connecting);
        sb.append(", ringing=");
        sb.append(this.ringing);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(", muted=");
        sb.append(this.muted);
        sb.append(", speaker=");
        sb.append(this.speaker);
        sb.append(", peers=");
        sb.append(this.peers);
        sb.append(", camera=");
        sb.append(this.camera);
        sb.append(", front=");
        sb.append(this.front);
        sb.append(", canVideo=");
        sb.append(this.canVideo);
        sb.append(", reconnecting=");
        sb.append(this.reconnecting);
        sb.append(")");
        return sb.toString();
    }
}
