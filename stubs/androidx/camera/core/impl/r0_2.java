// Stand-in for androidx.core.app.NotificationCompat.Action.Builder (obfuscated androidx.camera.core.impl.r0_2).
package androidx.camera.core.impl;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import java.util.ArrayList;

public class r0_2 {
    private final int icon;
    private final CharSequence title;
    private final PendingIntent intent;
    /** mAllowGeneratedReplies */
    public boolean a = true;
    /** mRemoteInputs */
    public Object b;
    /** mSemanticAction */
    public int c;
    /** mShowsUserInterface */
    public boolean d = true;

    public r0_2(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }

    /** build */
    public NotificationCompat.Action e() {
        // Unlike the library builder, which splits data-only remote inputs from text inputs and
        // passes its own extras, this stub passes every remote input in one array with a new empty
        // Bundle.
        RemoteInput[] inputs = null;
        if (b != null) {
            ArrayList<?> list = (ArrayList<?>) b;
            inputs = list.toArray(new RemoteInput[0]);
        }
        return new NotificationCompat.Action(icon, title, intent, new Bundle(), inputs, a, c, d);
    }

    /** Camera2CapturePipeline.is3AConverged (R8 merged it here): focus, exposure and white balance have settled; with the torch as flash, exposure must be converged. */
    public static boolean g(android.hardware.camera2.TotalCaptureResult result, boolean torchAsFlash) {
        if (result == null) {
            return false;
        }
        Integer afMode = result.get(android.hardware.camera2.CaptureResult.CONTROL_AF_MODE);
        Integer afState = result.get(android.hardware.camera2.CaptureResult.CONTROL_AF_STATE);
        Integer aeState = result.get(android.hardware.camera2.CaptureResult.CONTROL_AE_STATE);
        Integer awbState = result.get(android.hardware.camera2.CaptureResult.CONTROL_AWB_STATE);
        boolean afReady = afMode == null || afMode == 0 || afMode >= 5
                || afState != null && (afState == 2 || afState == 4 || afState == 5 || afState == 6);
        boolean aeReady = torchAsFlash
                ? aeState != null && aeState == 2
                : aeState == null || aeState == 2 || aeState == 4;
        boolean awbReady = awbState == null || awbState == 2;
        return afReady && aeReady && awbReady;
    }
}
