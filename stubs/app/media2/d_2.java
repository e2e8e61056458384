// Stand-in for io.livekit.android.room.participant.BackupVideoCodec (obfuscated app.media2.d_2; a = codec).
package app.media2;

public final class d_2 {
    public final String a;

    public d_2(String codec) {
        this.a = codec;
    }
}
