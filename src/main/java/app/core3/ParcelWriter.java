/*
 * Helpers for writing Parcel fields laid out as a header, a length and a payload. beginSizedField
 * writes the header and a zero length placeholder, the caller writes the payload, and
 * endSizedField goes back and patches the real byte length. The write helpers emit nothing for
 * null values. Two comparison helpers sit alongside.
 */
package app.core3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.units.DpSize;
import java.util.List;

public abstract class ParcelWriter {
    /**
     * Ties go to dpSize, since the test is <= 0.
     */
    public static Comparable minOf(DpSize dpSize, Comparable comparable) {
        return dpSize.compareTo(comparable) <= 0 ? dpSize : comparable;
    }

    // Writes the field header with a placeholder length and returns where the payload starts.
    public static int beginSizedField(Parcel parcel, int i) {
        // Setting the upper 16 bits to 0xFFFF keeps the field id in the low half; id 5 becomes
        // 0xFFFF0005. This differs from writeIntPairField, which puts a real value in the upper
        // half.
        parcel.writeInt(i | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Identical references, including two nulls, compare equal, and null sorts before any non-null
     * value.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    // Back-patches the length placeholder written by beginSizedField.
    public static void endSizedField(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        // i - 4 is the placeholder slot. Example: header at 100, placeholder at 104, payload from
        // 108 to 128; 20 is written at 104 and the position returns to 128.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeBundleField(Parcel out, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int beginSizedField = beginSizedField(out, i);
        out.writeBundle(bundle);
        endSizedField(out, beginSizedField);
    }

    public static void writeIntPairField(Parcel out, int i, int i2) {
        // i2 goes in the upper 16 bits and i in the lower, so i must fit in 16 bits. For example,
        // i=3 and i2=4 give 0x00040003.
        out.writeInt((i2 << 16) | i);
    }

    public static void writeParcelableArrayField(Parcel out, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int beginSizedField = beginSizedField(out, i);
        int length = parcelableArr.length;
        out.writeInt(length);
        // Each element starts with an int: 0 for null. Otherwise a placeholder 1 is written, then
        // overwritten with the element's byte length once its payload is written.
        for (Parcelable parcelable : parcelableArr) {
            if (parcelable == null) {
                out.writeInt(0);
            } else {
                int dataPosition = out.dataPosition();
                out.writeInt(1);
                int dataPosition2 = out.dataPosition();
                parcelable.writeToParcel(out, i2);
                int dataPosition3 = out.dataPosition();
                out.setDataPosition(dataPosition);
                out.writeInt(dataPosition3 - dataPosition2);
                out.setDataPosition(dataPosition3);
            }
        }
        endSizedField(out, beginSizedField);
    }

    /**
     * The list is written in the same layout as the array version, with each element written using
     * flags 0.
     */
    public static void writeParcelableListField(Parcel out, int i, List list) {
        if (list == null) {
            return;
        }
        int beginSizedField = beginSizedField(out, i);
        int size = list.size();
        out.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                out.writeInt(0);
            } else {
                int dataPosition = out.dataPosition();
                out.writeInt(1);
                int dataPosition2 = out.dataPosition();
                parcelable.writeToParcel(out, 0);
                int dataPosition3 = out.dataPosition();
                out.setDataPosition(dataPosition);
                out.writeInt(dataPosition3 - dataPosition2);
                out.setDataPosition(dataPosition3);
            }
        }
        endSizedField(out, beginSizedField);
    }

    public static void writeParcelableField(Parcel out, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int beginSizedField = beginSizedField(out, i);
        parcelable.writeToParcel(out, i2);
        endSizedField(out, beginSizedField);
    }

    public static void writeStringField(Parcel out, int i, String str) {
        if (str == null) {
            return;
        }
        int beginSizedField = beginSizedField(out, i);
        out.writeString(str);
        endSizedField(out, beginSizedField);
    }
}
