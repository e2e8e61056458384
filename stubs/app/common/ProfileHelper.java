// Stand-in for androidx.camera.camera2.internal.CamcorderProfileHelper (invented name app.common.ProfileHelper): whether a camera has a CamcorderProfile of a quality, asked of the platform.
package app.common;

import android.media.CamcorderProfile;

public class ProfileHelper {
    public final int kind;

    public ProfileHelper(int kind) {
        this.kind = kind;
    }

    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }
}
