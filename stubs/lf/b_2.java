// Stand-in for R8's API outlines in lf.b_2 (w = AttachedSurfaceControl.applyTransactionOnDraw, j = SessionParams.setRequireUserAction(not required)).
package lf;

import android.content.pm.PackageInstaller;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class b_2 {
    private b_2() {
    }

    public static boolean w(AttachedSurfaceControl control, SurfaceControl.Transaction transaction) {
        return control.applyTransactionOnDraw(transaction);
    }

    public static void j(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
