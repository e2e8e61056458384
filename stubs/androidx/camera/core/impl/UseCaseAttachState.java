// Stand-in for androidx.camera.core.impl.UseCaseAttachState: each use case's attach info by its id, in the order they came.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UseCaseAttachState {
    public final Map<String, z2_2> attachInfo = new LinkedHashMap<>();

    public boolean isAttached(String id) {
        z2_2 info = attachInfo.get(id);
        return info != null && info.e;
    }

    public List<String> getActiveAndAttachedIds() {
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, z2_2> entry : attachInfo.entrySet()) {
            if (entry.getValue().e && entry.getValue().f) {
                ids.add(entry.getKey());
            }
        }
        return ids;
    }
}
