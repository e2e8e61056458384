// Stand-in for com.google.android.gms.common.data.BitmapTeleporter: carries a Bitmap across a Parcel (here as the Bitmap's own parcel form).
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class BitmapTeleporter implements Parcelable {
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new Parcelable.Creator<BitmapTeleporter>() {
        @Override
        public BitmapTeleporter createFromParcel(Parcel source) {
            return new BitmapTeleporter(source.readParcelable(Bitmap.class.getClassLoader(), Bitmap.class));
        }

        @Override
        public BitmapTeleporter[] newArray(int size) {
            return new BitmapTeleporter[size];
        }
    };

    private final Bitmap bitmap;

    private BitmapTeleporter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the Bitmap inline, whereas the real class passes its pixels through a file
        // descriptor.
        dest.writeParcelable(bitmap, flags);
    }
}
