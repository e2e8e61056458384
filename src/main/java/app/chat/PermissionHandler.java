/*
 * Handles one of two callbacks, chosen by mode. Mode 0 treats the argument as a MediaRef and opens
 * it through MediaLinksKt.openReference, with a SearchInputHandler over the requested and granted
 * states. Any other mode treats the argument as a permission result map: it marks the request as
 * made and sets granted for the camera permission.
 */
package app.chat;

import android.content.Context;

import java.util.Map;

import app.chat4.MediaRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gh.Intrinsics;

public final class PermissionHandler implements fh.Function1 {
    public final int mode;
    public final Context context;
    public final q2.w0 requested;
    public final q2.w0 granted;

    public PermissionHandler(Context context, q2.w0 requested, q2.w0 granted, int mode) {
        this.mode = mode;
        this.context = context;
        this.requested = requested;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                MediaRef ref = (MediaRef) arg;
                Intrinsics.e("ref", ref);
                SearchInputHandler handler = new SearchInputHandler(5, this.requested, this.granted);
                MediaLinksKt.openReference(this.context, ref, handler);
                break;
            default:
                Map r = (Map) arg;
                Intrinsics.e("r", r);
                Boolean b = Boolean.TRUE;
                this.requested.setValue(b);
                // Granted is true if the result map holds TRUE for the camera permission, or if
                // g5.b_2.a returns 0 for the context. A denied or missing entry falls back to that
                // check.
                Boolean cameraGranted = Intrinsics.areEqual(r.get("android.permission.CAMERA"), b)
                        || g5.b_2.a(this.context, "android.permission.CAMERA") == 0;
                this.granted.setValue(cameraGranted);
                break;
        }
        return Unit.INSTANCE;
    }
}
