// Stand-in for ML Kit's parcelable list of scanned page bitmaps (field 1), written in the safe-parcel layout.
package app.core3;

import android.os.Parcel;
import java.util.List;

public final class ListParcelable extends app.parcel.SafeParcelableBase {
    public final List list;

    public ListParcelable(List list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginSizedField(parcel, 20293);
        ParcelWriter.writeParcelableListField(parcel, 1, list);
        ParcelWriter.endSizedField(parcel, start);
    }
}
