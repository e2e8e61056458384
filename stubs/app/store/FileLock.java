// Stand-in for androidx.datastore.core.SingleProcessDataStore's companion (invented app.store.FileLock): the paths of the stores open in this process, under their lock.
package app.store;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileLock {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    private FileLock() {
    }
}
