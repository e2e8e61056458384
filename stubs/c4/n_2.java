// Stand-in for a class of androidx.compose.ui.platform (obfuscated c4.n_2); only the members callers use.
package c4;

public class n_2 implements Runnable {
    /** Which callback of the merged group this is; kind 2 is the no-op runnable SurfaceSyncGroup.add takes. */
    public final int kind;

    public n_2() {
        this(0);
    }

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 2: the surface has joined the sync group; nothing more to do.
    }
}
