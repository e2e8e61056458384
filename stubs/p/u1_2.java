// Stand-in for a view SavedState restored with a class loader (obfuscated p.u1_2): keeps the super state.
package p;

import android.os.Parcel;

public class u1_2 extends x5.b_2 {
    public u1_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
