// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (invented ui.saveable.ViewRoot; z2.e_2 under the name the saveable files use).
package ui.saveable;

public interface ViewRoot extends z2.e_2 {
    /** consumeRestored(key). */
    default Object consumeRestored(String key) {
        return a(key);
    }
}
