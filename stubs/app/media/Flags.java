// Stand-in for androidx.media3.common.FlagSet (invented app.media.Flags; app.player.PlayerEngine.FlagSet is the working class).
package app.media;

import android.util.SparseBooleanArray;

public final class Flags extends app.player.PlayerEngine.FlagSet {
    public Flags(SparseBooleanArray flags) {
        super(flags);
    }
}
