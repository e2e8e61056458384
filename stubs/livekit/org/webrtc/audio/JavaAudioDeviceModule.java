// Stand-in for livekit.org.webrtc.audio.JavaAudioDeviceModule: the audio device module (the stand-in opens no microphone or speaker).
package livekit.org.webrtc.audio;

public class JavaAudioDeviceModule {
}
