// Stand-in for androidx.recyclerview.widget.RecyclerView.SavedState (obfuscated d9.p0_2): the super state and the layout manager's state.
package d9;

import android.os.Parcel;
import android.os.Parcelable;

public class p0_2 extends x5.b_2 {
    public final Parcelable layoutState;

    public p0_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.layoutState = source.readParcelable(loader != null ? loader : p0_2.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(layoutState, 0);
    }
}
