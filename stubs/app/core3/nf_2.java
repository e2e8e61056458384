// Stand-in for androidx.core.os.BundleCompat.getParcelable(bundle, key, ActivityResult.class) (obfuscated alias app.core3.nf_2).
package app.core3;

import android.os.Bundle;

public final class nf_2 {
    private nf_2() {
    }

    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, j.a_2.class);
    }
}
