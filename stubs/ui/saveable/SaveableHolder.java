// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (invented ui.saveable.SaveableHolder; z2.b_2 under another name).
package ui.saveable;

public interface SaveableHolder extends z2.b_2 {
    /** SaveableStateProvider(key, content). */
    default void Provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        a(key, content, (q2.q_2) composer, changed);
    }
}
