// Stand-in for io.livekit.android.room.Room (invented name app.call.VoiceConnection; xf.r1_2 is the working class).
package app.call;

public interface VoiceConnection {
}
