// Stand-in for io.livekit.android.audio.AudioSwitchHandler as its start/stop tasks read it (invented name audiocontrol.AudioController; qf.j_2 does the work): the audio settings a call asks for, the lazily made focus and device-change listeners, and the switch it started.
package audiocontrol;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import java.util.Arrays;
import kotlin.Lazy;
import kotlin.LazyKt;

public class AudioController extends qf.j_2 {
    /** Device classes in the order they are preferred: Bluetooth, wired headset, earpiece, speaker. */
    public static final Lazy<Object> preferredDevices = LazyKt.lazy(() ->
            Arrays.asList(hf.f_2.class, hf.i_2.class, hf.Earpiece.class, hf.h_2.class));

    public boolean loggingEnabled;
    public int focusMode = AudioManager.AUDIOFOCUS_GAIN;
    public int audioMode = AudioManager.MODE_IN_COMMUNICATION;
    public int focusUsage = AudioAttributes.USAGE_VOICE_COMMUNICATION;
    public int focusContentType = AudioAttributes.CONTENT_TYPE_SPEECH;
    /** The call keeps playing through focus changes, so the listener only receives them. */
    public final Lazy<Object> focusChangeListener = LazyKt.lazy(() -> (AudioManager.OnAudioFocusChangeListener) change -> {
    });
    /** Hands each device change to the devices-changed callback (b). */
    public final Lazy<Object> switchListener = LazyKt.lazy(() -> (SwitchListener) (devices, selected) -> {
        kotlin.jvm.functions.Function2 cb = b;
        if (cb != null) {
            cb.invoke(devices, selected);
        }
        return kotlin.Unit.INSTANCE;
    });

    public AudioController(Context context) {
        super(context);
    }

    public audioswitch.BaseAudioSwitch getAudioSwitch() {
        return l;
    }

    public void setAudioSwitch(audioswitch.BaseAudioSwitch audioSwitch) {
        l = audioSwitch;
    }
}
