// Stand-in for media3's Util as the bandwidth meter's country lookup reads it first (invented name media.DeviceInfo; buildInfo = Util.SDK_INT, the platform's API level).
package media;

import android.os.Build;

public final class DeviceInfo {
    public static final int buildInfo = Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
