// Stand-in for androidx.media3.common.FlagSet (invented app.media.Flags): the set flags, kept as the builder's SparseBooleanArray.
package app.media;

import android.util.SparseBooleanArray;

public final class Flags {
    private final SparseBooleanArray flags;

    public Flags(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
