// Stand-in for androidx.camera.core.impl.TagBundle (obfuscated w2_2; b = the empty bundle): tags attached to a capture request, by key.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.Map;

public class w2_2 {
    public static final w2_2 b = new w2_2(Collections.emptyMap());

    protected final Map<String, Object> tags;

    public w2_2(Map<String, Object> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag." + tags;
    }
}
