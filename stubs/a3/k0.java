// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated a3.k0; g = recordReadIn): which kinds of reader (composition 1, snapshotFlow 2, observer 4) have read the state.
package a3;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class k0 {
    private final AtomicInteger readerKinds = new AtomicInteger();

    /** recordReadIn(readerKind). */
    public void g(int readerKind) {
        readerKinds.getAndUpdate(k -> k | readerKind);
    }

    /** isReadIn(readerKind). */
    public boolean isReadIn(int readerKind) {
        return (readerKinds.get() & readerKind) != 0;
    }
}
