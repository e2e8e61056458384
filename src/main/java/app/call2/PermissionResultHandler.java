/*
 * Handles a permission result, given as a map, by starting the call whose id was saved in the
 * shared ids array. A zero id means no call is pending, so nothing happens.
 */
package app.call2;

import android.content.Context;

import java.util.Map;

import org.altelor.app.AltelorApp;

public final class PermissionResultHandler implements fh.Function1 {
    public final int variant;
    public final long[] ids;
    public final Context context;
    public final AltelorApp app;

    public PermissionResultHandler(long[] ids, Context context, AltelorApp app, int variant) {
        this.variant = variant;
        this.ids = ids;
        this.context = context;
        this.app = app;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Map it = (Map) value;
        switch (variant) {
            case 0: {
                gh.Intrinsics.checkNotNullParameter("it", it);
                long[] ids = this.ids;
                // The map is only null-checked here. The decision rests on the saved id and on
                // whether the context holds the audio permission now.
                if (ids[0] != 0 && CallComponents.hasAudioPermission(this.context)) {
                    this.app.getVoice().startCall(ids[0], false);
                }
                break;
            }
            case 1: {
                gh.Intrinsics.checkNotNullParameter("it", it);
                long[] ids = this.ids;
                // Slot 1 serves as the pending marker, and both slots go to startCallWithId. This
                // variant therefore needs an array of at least two entries.
                if (ids[1] != 0 && CallComponents.hasAudioPermission(this.context)) {
                    this.app.getVoice().startCallWithId(ids[0], ids[1]);
                }
                break;
            }
            default: {
                gh.Intrinsics.checkNotNullParameter("res", it);
                long[] ids = this.ids;
                // A missing RECORD_AUDIO entry reads as null rather than TRUE, so the check falls
                // back to the current audio permission. For example, ids {42} with no entry and no
                // permission starts nothing.
                if (ids[0] != 0 && (gh.Intrinsics.areEqual(it.get("android.permission.RECORD_AUDIO"), Boolean.TRUE) || CallComponents.hasAudioPermission(this.context))) {
                    this.app.getVoice().startCall(ids[0], true);
                }
                break;
            }
        }
        return qg.Unit.INSTANCE;
    }
}
