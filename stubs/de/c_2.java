// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult (obfuscated de.c_2; L = the PDF, or null when none was asked for), as the scanner activity returns it in "extra_scanning_result".
package de;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    public final e_2 L;

    public c_2(e_2 pdf) {
        this.L = pdf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(L, flags);
    }

    public static final Creator<c_2> CREATOR = new Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel source) {
            return new c_2(source.readParcelable(e_2.class.getClassLoader()));
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
}
