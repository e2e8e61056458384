// Stand-in for com.twilio.audioswitch.AudioDeviceManager (invented name audioswitch.AudioDeviceManager): the audio settings an activated switch saves and puts back, and its audio focus request.
package audioswitch;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public class AudioDeviceManager {
    public final AudioManager audioManager;
    private final AudioManager.OnAudioFocusChangeListener focusListener;
    public int focusMode;
    public int audioMode;
    public int focusUsage;
    public int focusContentType;
    public int savedAudioMode;
    public boolean savedMicrophoneMute;
    public boolean savedSpeakerphoneState;
    public AudioFocusRequest audioFocusRequest;

    public AudioDeviceManager(Context context, SwitchLogger logger, AudioManager audioManager, AudioManager.OnAudioFocusChangeListener focusListener) {
        this.audioManager = audioManager;
        this.focusListener = focusListener;
    }

    /** Saves the audio mode, microphone mute and speakerphone state before the switch takes the audio over. */
    public void cacheAudioState() {
        savedAudioMode = audioManager.getMode();
        savedMicrophoneMute = audioManager.isMicrophoneMute();
        savedSpeakerphoneState = audioManager.isSpeakerphoneOn();
    }

    /** Requests audio focus with the configured mode, usage and content type, and sets the audio mode. */
    public void requestFocus() {
        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(focusUsage).setContentType(focusContentType).build();
        audioFocusRequest = new AudioFocusRequest.Builder(focusMode).setAudioAttributes(attributes)
                .setOnAudioFocusChangeListener(focusListener).build();
        audioManager.requestAudioFocus(audioFocusRequest);
        audioManager.setMode(audioMode);
    }

    public void restoreSpeakerphone(boolean on) {
        audioManager.setSpeakerphoneOn(on);
    }
}
