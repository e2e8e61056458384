// Stand-in for androidx.customview.view.AbsSavedState (obfuscated x5.b_2; L = EMPTY_STATE): a view's saved state that keeps its super state.
package x5;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public static final b_2 L = new b_2() {
    };

    private final Parcelable superState;

    private b_2() {
        this.superState = null;
    }

    protected b_2(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
