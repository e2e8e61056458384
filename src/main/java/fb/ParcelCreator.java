/*
 * Rebuilds parcelled objects by kind: createFromParcel and newArray both switch on the kind fixed
 * at construction, and kind 5 is the only kind with a body in each. Any other kind throws
 * IllegalStateException from both methods.
 */
package fb;

import android.os.Parcel;
import android.os.Parcelable;

import geo.GeoPoint;

/**
 * Parcelable creators merged under a kind number. Kind 5 reads a GeoPoint: latitude, then
 * longitude, the order GeoPoint.writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 5: {
                GeoPoint point = new GeoPoint();
                // The two doubles must be read in the same order they were written, or latitude
                // and longitude would swap.
                point.lat = parcel.readDouble();
                point.lng = parcel.readDouble();
                return point;
            }
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 5:
                // An array of nulls for the parcel framework to fill; size 0 gives an empty array.
                return new GeoPoint[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }
}
