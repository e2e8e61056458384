package app.ui;

import android.content.Context;

import app.call.CallController;

/**
 * Permission results of the call screen; kind picks the body. Kind 12: the camera permission asked
 * for when video is turned on. Granted, video goes on; refused, the notice comes back offering the
 * app's settings (request code 2).
 */
public final class v0_2 implements fh.c_2 {
    public final CallController controller;
    public final Context context;
    public final q2.w0 pendingDialog;
    public final int kind;

    public v0_2(CallController controller, Context context, q2.w0 pendingDialog, int kind) {
        this.controller = controller;
        this.context = context;
        this.pendingDialog = pendingDialog;
        this.kind = kind;
    }

    @Override
    public final Object b(Object granted) {
        if (this.kind != 12) {
            throw new IllegalStateException("v0_2 kind " + this.kind);
        }
        if ((Boolean) granted) {
            this.controller.setVideo(true);
        } else {
            this.pendingDialog.setValue(2);
        }
        return qg.a0_2.a;
    }
}
