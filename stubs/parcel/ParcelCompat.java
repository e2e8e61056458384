// Stand-in for androidx.core.content.IntentCompat.getParcelableExtra(intent, EXTRA_INTENT, Intent.class) (invented name parcel.ParcelCompat).
package parcel;

import android.content.Intent;

public final class ParcelCompat {
    private ParcelCompat() {
    }

    public static Intent getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
