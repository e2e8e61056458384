// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under an invented name.
package app.parcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
