// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's performSave (invented ui.saveable.SaveableEntry; z2.h_2 is one).
package ui.saveable;

public interface SaveableEntry {
    /** performSave. */
    java.util.Map<String, java.util.List<Object>> saveAll();
}
