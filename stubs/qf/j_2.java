// Stand-in for io.livekit.android.audio.AudioSwitchHandler (obfuscated qf.j_2; b = devices-changed callback, l = the audio switch, m = its handler).
package qf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class j_2 {
    public final Context context;
    /** audioDeviceChangeListener: (devices, selected) */
    public kotlin.jvm.functions.Function2 b;
    public audioswitch.BaseAudioSwitch l;
    public Handler m;

    public j_2(Context context) {
        this.context = context;
    }

    public synchronized void start() {
        if (l != null) {
            return;
        }
        m = new Handler(Looper.getMainLooper());
        l = new audioswitch.BaseAudioSwitch(context, (devices, selected) -> {
            kotlin.jvm.functions.Function2 cb = b;
            if (cb != null) {
                cb.invoke(devices, selected);
            }
            return kotlin.Unit.INSTANCE;
        });
        l.start();
        l.activate();
    }

    public synchronized void stop() {
        if (l != null) {
            l.deactivate();
            l = null;
        }
        m = null;
    }
}
