// Stand-in for ML Kit's code scanner options parcel (invented name app.scan.ScanOptions): the barcode formats asked for and whether the camera may zoom automatically.
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScanOptions implements Parcelable {
    public final int formats;
    public final boolean autoZoom;

    public ScanOptions(int formats, boolean autoZoom) {
        this.formats = formats;
        this.autoZoom = autoZoom;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(formats);
        dest.writeInt(autoZoom ? 1 : 0);
    }

    public static final Creator<ScanOptions> CREATOR = new Creator<ScanOptions>() {
        @Override
        public ScanOptions createFromParcel(Parcel source) {
            return new ScanOptions(source.readInt(), source.readInt() != 0);
        }

        @Override
        public ScanOptions[] newArray(int size) {
            return new ScanOptions[size];
        }
    };
}
