/*
 * Starts a call to the chat id it is given: a voice call for variant 0 and a video call for any
 * other variant. When permissions are missing, it saves the id and requests them, leaving the call
 * to the code that receives the permission result.
 */
package app.call2;

import android.content.Context;

import org.altelor.app.AltelorApp;

public final class LongPressHandler implements fh.Function1 {
    public final int variant;
    public final Context context;
    public final AltelorApp app;
    public final long[] pendingIds;
    public final compose.LocationLauncher launcher;

    public LongPressHandler(Context context, AltelorApp app, long[] pendingIds, compose.LocationLauncher launcher, int variant) {
        this.variant = variant;
        this.context = context;
        this.app = app;
        this.pendingIds = pendingIds;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                // Unboxing the argument throws if it is null. The id is passed to startCall
                // unchanged.
                long chatId = (Long) value;
                kotlin.collections.builders.ListBuilder perms = CallComponents.missingPermissions(this.context, false);
                if (perms.isEmpty()) {
                    this.app.getVoice().startCall(chatId, false);
                } else {
                    // Remember the chat so the call can start once permissions are granted
                    long[] ids = this.pendingIds;
                    // Only slot 0 is written. A PermissionResultHandler built on the same array
                    // checks that slot and starts the call if it is non-zero.
                    ids[0] = chatId;
                    Object[] permissions = perms.toArray(new String[0]);
                    this.launcher.launch(permissions);
                }
                return qg.Unit.INSTANCE;
            }
            default: {
                long chatId = (Long) value;
                // Works like the voice branch, except that true asks missingPermissions about
                // video and the call starts as video.
                kotlin.collections.builders.ListBuilder perms = CallComponents.missingPermissions(this.context, true);
                if (perms.isEmpty()) {
                    this.app.getVoice().startCall(chatId, true);
                } else {
                    long[] ids = this.pendingIds;
                    ids[0] = chatId;
                    Object[] permissions = perms.toArray(new String[0]);
                    this.launcher.launch(permissions);
                }
                return qg.Unit.INSTANCE;
            }
        }
    }
}
