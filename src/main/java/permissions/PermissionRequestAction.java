package permissions;

import compose.LocationLauncher;

/**
 * The camera screen's "allow" button: asks for the camera permission through the screen's
 * permission launcher.
 */
public final class PermissionRequestAction implements fh.a_2 {
    public final LocationLauncher launcher;
    public final int kind;

    public PermissionRequestAction(LocationLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.requestPermission("android.permission.CAMERA");
        return qg.a0_2.a;
    }
}
