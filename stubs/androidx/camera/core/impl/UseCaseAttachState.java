// Stand-in for androidx.camera.core.impl.UseCaseAttachState: each use case's attach info by its id, in the order they came.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UseCaseAttachState {
    public final Map<String, z2_2> attachInfo = new LinkedHashMap<>();

    public boolean isAttached(String id) {
        z2_2 info = attachInfo.get(id);
        return info != null && info.e;
    }
}
