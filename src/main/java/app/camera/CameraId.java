/*
 * Immutable value pairing a camera id string with a config id. It rejects null for either field
 * and compares, hashes and prints by both.
 */
package app.camera;

import androidx.camera.core.impl.g_2;

public final class CameraId {
    public final String cameraIdString;
    public final g_2 cameraConfigId;

    public CameraId(String cameraIdString, g_2 cameraConfigId) {
        if (cameraIdString == null) {
            throw new NullPointerException("Null cameraIdString");
        }
        this.cameraIdString = cameraIdString;
        if (cameraConfigId == null) {
            throw new NullPointerException("Null cameraConfigId");
        }
        this.cameraConfigId = cameraConfigId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraId) {
            CameraId that = (CameraId) o;
            return this.cameraIdString.equals(that.cameraIdString) && this.cameraConfigId.equals(that.cameraConfigId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The string hash is mixed with 1000003 and multiplied by it before being XORed with the
        // config hash, so each field has a different effect on the result.
        return (cameraIdString.hashCode() ^ 1000003) * 1000003 ^ cameraConfigId.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraId{cameraIdString=" + cameraIdString + ", cameraConfigId=" + cameraConfigId + "}";
    }
}
