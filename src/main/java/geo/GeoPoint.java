/*
 * Latitude and longitude pair that is written to a Parcel as two doubles; its CREATOR is a
 * ParcelCreator of kind 5. Equality and hashing both use only the two coordinates.
 */
package geo;

import android.os.Parcel;
import android.os.Parcelable;

import fb.ParcelCreator;

import gh.j_2;

public final class GeoPoint implements Parcelable {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelCreator(5);
    public double lat;
    public double lng;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GeoPoint) {
            if (this.lng == ((GeoPoint) obj).lng && this.lat == ((GeoPoint) obj).lat) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.lat);
        int i = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        long doubleToLongBits2 = Double.doubleToLongBits(this.lng);
        // Folds each coordinate's bits as Long.hashCode does and combines them as 31 × lat + lng;
        // lat 0.0 with lng 1.0 gives 1072693248.
        return (i * 31) + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        j_2.e("out", parcel);
        // lat is written before lng, so a reader must take them in that order.
        parcel.writeDouble(this.lat);
        parcel.writeDouble(this.lng);
    }
}
