// Stand-in for com.twilio.audioswitch.AudioDevice under an invented name (hf.j_2 implements it).
package app.audio;

public interface ResultCallback {
}
