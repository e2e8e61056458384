/*
 * Rebuilds parcelables for the type chosen at construction: type 0 reads a ParcelableBitmap that
 * holds a BitmapTeleporter, and any other type reads a ListParcelable of ParcelableBitmap items.
 * Both paths read a header giving the end position, walk field headers until that position, keep
 * field 1 and skip the rest, then check the end.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * 0 selects ParcelableBitmap and any other value selects ListParcelable, in both
     * createFromParcel and newArray.
     */
    public final int type;

    public ParcelCreator(int v) {
        this.type = v;
    }

    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel0) {
        switch(this.type) {
            case 0: {
                // Serves as the end position: fields are read until the data position reaches it.
                int v = ParcelReader.readHeader(parcel0);
                BitmapTeleporter bitmapTeleporter0 = null;
                while(parcel0.dataPosition() < v) {
                    int v1 = parcel0.readInt();
                    // The low 16 bits of the field header hold the field id.
                    if(((char)v1) == 1) {
                        bitmapTeleporter0 = (BitmapTeleporter)ParcelReader.readParcelable(parcel0, v1, BitmapTeleporter.CREATOR);
                    }
                    else {
                        // Unknown field ids are skipped, so extra fields do not break reading; if
                        // field 1 is absent, the result holds null.
                        ParcelReader.skipField(parcel0, v1);
                    }
                }
                ParcelReader.checkEnd(parcel0, v);
                return new ParcelableBitmap(bitmapTeleporter0);
            }
            default: {
                int v2 = ParcelReader.readHeader(parcel0);
                ArrayList arrayList0 = null;
                while(parcel0.dataPosition() < v2) {
                    int v3 = parcel0.readInt();
                    if(((char)v3) == 1) {
                        arrayList0 = ParcelReader.readTypedList(parcel0, v3, ParcelableBitmap.CREATOR);
                    }
                    else {
                        ParcelReader.skipField(parcel0, v3);
                    }
                }
                ParcelReader.checkEnd(parcel0, v2);
                return new ListParcelable(arrayList0);
            }
        }
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int v) {
        switch(this.type) {
            case 0: {
                return new ParcelableBitmap[v];
            }
            default: {
                return new ListParcelable[v];
            }
        }
    }
}
