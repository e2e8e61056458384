/*
 * Listens to lifecycle events and reacts only to ON_RESUME. If the stored media permission state
 * is anything but Unknown, it is refreshed from the context and StringUtils.increment is called
 * with 1 on the cache holder. While the state is still Unknown, resumes change nothing.
 */
package app.chat2;

import android.content.Context;

import app.edit.StringUtils;

public final class ResumeObserver implements androidx.lifecycle.v_2 {
    public final MediaPermissionManager store;
    public final Context context;
    public final q2.b1_2 cache;

    public ResumeObserver(MediaPermissionManager chatMediaPermissionsStore, Context context, q2.b1_2 cache) {
        this.store = chatMediaPermissionsStore;
        this.context = context;
        this.cache = cache;
    }

    @Override
    public final void b(androidx.lifecycle.x_2 owner, androidx.lifecycle.p_2 event) {
        if (event == androidx.lifecycle.p_2.ON_RESUME) {
            MediaPermissionManager chatMediaPermissionsStore = this.store;
            if (chatMediaPermissionsStore.getPermissionState() != LocationPermission.Unknown) {
                chatMediaPermissionsStore.refreshPermissionState(this.context);
                StringUtils.increment(1, this.cache);
            }
        }
    }
}
