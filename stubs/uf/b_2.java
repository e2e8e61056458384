// Stand-in for io.livekit.android.room.DisconnectReason (obfuscated uf.b_2).
package uf;

public enum b_2 {
    CLIENT_INITIATED,
    DUPLICATE_IDENTITY,
    PARTICIPANT_REMOVED,
    ROOM_DELETED
}
