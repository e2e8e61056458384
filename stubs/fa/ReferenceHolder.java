// Stand-in for coil3.util.SystemCallbacks on Android (invented fa.ReferenceHolder): holds its image loader weakly (sessionRef); release() = shutdown, after which it lets go of the loader.
package fa;

import java.lang.ref.WeakReference;

public class ReferenceHolder {
    public final WeakReference<l9.r_2> sessionRef;

    public ReferenceHolder(l9.r_2 session) {
        this.sessionRef = new WeakReference<>(session);
    }

    public void release() {
        sessionRef.clear();
    }
}
