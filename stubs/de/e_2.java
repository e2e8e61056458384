// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult.Pdf (obfuscated de.e_2; H = uri, a = page count).
package de;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable {
    public final Uri H;
    public final int a;

    public e_2(Uri uri, int pageCount) {
        this.H = uri;
        this.a = pageCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(H, flags);
        dest.writeInt(a);
    }

    public static final Creator<e_2> CREATOR = new Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel source) {
            return new e_2(source.readParcelable(Uri.class.getClassLoader()), source.readInt());
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };
}
