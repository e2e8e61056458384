// Stand-in for kotlin-stdlib's ReflectSdkVersion (invented name sdk.SdkVersion): the Android SDK level the app runs on, null where none is known.
package sdk;

import android.os.Build;

public final class SdkVersion {
    public static final Integer version = Build.VERSION.SDK_INT > 0 ? Integer.valueOf(Build.VERSION.SDK_INT) : null;

    private SdkVersion() {
    }
}
