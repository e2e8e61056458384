// Stand-in for androidx.lifecycle.SavedStateHandlesVM (obfuscated androidx.lifecycle.u0_2): the handles of one ViewModelStoreOwner, by view model key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u0_2 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    /** The provider's restored state, read once. */
    public android.os.Bundle restored;
    public boolean restoredLoaded;
}
