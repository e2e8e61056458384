// Stand-in for androidx.camera.core.impl.utils.ExifData.WhiteBalanceMode (invented name app.camera.utils.WhiteBalance).
package app.camera.utils;

public enum WhiteBalance {
    AUTO, MANUAL
}
