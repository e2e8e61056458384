/*
 * Acts as one Parcelable creator for four parcel types, chosen by kind, which must mean the same
 * type in both createFromParcel overloads and in newArray. Kind 0 builds a ChatState, kinds 1 and
 * 2 call the d9.p0_2 and p.u1_2 parcel constructors, and any other kind reads a nested Parcelable
 * that must be null. The one-argument overload passes a null class loader.
 */
package app.edit;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readFromParcel(parcel, null);
            case 1:
                return new d9.p0_2(parcel, (ClassLoader) null);
            case 2:
                return new p.u1_2(parcel, (ClassLoader) null);
            default:
                Parcelable readParcelable = parcel.readParcelable(null);
                // Only a null saved state is accepted; in that case the shared x5.b_2.L is
                // returned instead of a new instance.
                if (readParcelable == null) {
                    return x5.b_2.L;
                }
                throw new IllegalStateException("superState must be null");
        }
    }

    public static ChatState readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to ParcelCreator's own, which readValue then uses for each
        // element.
        ClassLoader classLoader2 = classLoader == null ? ParcelCreator.class.getClassLoader() : classLoader;
        int readInt = parcel.readInt();
        // The first int is the element count: a count of 0 gives an empty ChatState, and a count
        // of 3 reads exactly three values in order.
        if (readInt == 0) {
            return new ChatState();
        }
        u2.e_2 builder = u2.h_2.L.h();
        for (int i = 0; i < readInt; i++) {
            Object value = parcel.readValue(classLoader2);
            builder.add(value);
        }
        return new ChatState(builder.f());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ChatState[i];
            case 1:
                return new d9.p0_2[i];
            case 2:
                return new p.u1_2[i];
            default:
                return new x5.b_2[i];
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readFromParcel(parcel, classLoader);
            case 1:
                return new d9.p0_2(parcel, classLoader);
            case 2:
                return new p.u1_2(parcel, classLoader);
            default:
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable == null) {
                    return x5.b_2.L;
                }
                throw new IllegalStateException("superState must be null");
        }
    }
}
