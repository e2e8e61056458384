/*
 * Holds a BitmapTeleporter and writes it into a Parcel as field 1 inside one sized block, with
 * CREATOR as the matching reader.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelableBase;
import com.google.android.gms.common.data.BitmapTeleporter;

public final class ParcelableBitmap extends SafeParcelableBase {
   public static final Parcelable.Creator<ParcelableBitmap> CREATOR = new ParcelCreator(0);
   public final BitmapTeleporter bitmapTeleporter;

   public ParcelableBitmap(BitmapTeleporter bitmapTeleporter) {
      this.bitmapTeleporter = bitmapTeleporter;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here must be passed to endSizedField after the field writes, so the
      // two calls enclose field 1.
      int start = ParcelWriter.beginSizedField(parcel, 20293);
      ParcelWriter.writeParcelableField(parcel, 1, this.bitmapTeleporter, flags);
      ParcelWriter.endSizedField(parcel, start);
   }
}
