// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented ui.saveable.SaveableRegistry; z2.c_2 is one): savedStates and registries under the names its Saver reads.
package ui.saveable;

public abstract class SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateHolderImpl {
    /** savedStates: key -> the values its content's registry saved. */
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedValues;
    /** registries: key -> the registry (SaveableEntry) of the content shown now. */
    public final g1.m0_2<Object, Object> entries = new g1.m0_2<>();

    protected SaveableRegistry(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedValues) {
        this.savedValues = savedValues;
    }
}
