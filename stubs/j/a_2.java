// Stand-in for androidx.activity.result.ActivityResult (obfuscated j.a_2; fields H = resultCode, L = data).
package j;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends app.activity.ActivityResult implements Parcelable {
    public final int H;
    public final Intent L;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.H = resultCode;
        this.L = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(H);
        dest.writeInt(L == null ? 0 : 1);
        if (L != null) {
            L.writeToParcel(dest, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(code, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
