// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (obfuscated y8.a_2): keeps a UUID per back stack entry in its SavedStateHandle.
package y8;

import androidx.lifecycle.SavedStateHandle;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;
    public final UUID id;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
        UUID saved = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (saved == null) {
            saved = UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", saved);
        }
        this.id = saved;
    }
}
