/*
 * Renders a group of library versions as space-separated name/version text, and extends that text
 * with the entries currently in an owner's shared set. The owner's value is read as a HashSet and
 * locked on its own monitor while it is viewed or copied.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final String libraries;
    public final TypedHolder owner;

    public LibraryVersionSet(Set<LibraryVersion> versions, TypedHolder owner) {
        this.libraries = formatLibraries(versions);
        this.owner = owner;
    }

    /**
     * Joins entries as name/version with one space between them and none at the end; an empty set
     * gives an empty string, and order follows the set's iterator, e.g. a/1 and b/2 give "a/1
     * b/2".
     */
    public static String formatLibraries(Set<LibraryVersion> versions) {
        StringBuilder entries = new StringBuilder();
        Iterator<LibraryVersion> iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion entry = iterator.next();
            entries.append(entry.libraryName);
            entries.append('/');
            entries.append(entry.version);
            if (iterator.hasNext()) {
                entries.append(' ');
            }
        }
        return entries.toString();
    }

    @SuppressWarnings("unchecked")
    public final String describe() {
        String self = this.libraries;
        TypedHolder host = this.owner;
        Set<LibraryVersion> current;
        synchronized ((HashSet<LibraryVersion>) host.value) {
            current = Collections.unmodifiableSet((HashSet<LibraryVersion>) host.value);
        }
        if (current.isEmpty()) {
            return self;
        }

        // In the non-empty case the owner's entries follow this object's own text after one space,
        // copied under the lock so formatting walks a private snapshot.
        StringBuilder entries = new StringBuilder().append(self).append(' ');
        Set<LibraryVersion> snapshot;
        synchronized ((HashSet<LibraryVersion>) host.value) {
            snapshot = new HashSet<LibraryVersion>((HashSet<LibraryVersion>) host.value);
        }
        return entries.append(formatLibraries(snapshot)).toString();
    }
}
