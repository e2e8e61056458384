// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig.Builder (invented app.camera.RequestOptionsBuilder): capture request options kept in a MutableOptionsBundle (z1_2) under "camera2.captureRequest.option." plus the key's name.
package app.camera;

import android.hardware.camera2.CaptureRequest;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.z1_2;

public class RequestOptionsBuilder {
    public final z1_2 config = new z1_2();

    /**
     * setCaptureRequestOption(key, value, priority). The stand-in bundle keeps one value an option, so a later value
     * replaces an earlier one whatever its priority.
     */
    public <T> RequestOptionsBuilder setOption(CaptureRequest.Key<T> key, T value, Config.OptionPriority priority) {
        config.insertOption(new c_2("camera2.captureRequest.option." + key.getName(), Object.class), value);
        return this;
    }
}
