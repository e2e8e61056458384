/*
 * Computes maxPlatformCode once, at class load, by scanning PlatformTypes.ENTRIES and keeping a
 * running maximum.
 */
package app.net.api;

import app.proto.SchemaLayer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class PlatformCodes {
    public static final int maxPlatformCode;
    
    // Highest wire number among the known platform values.
    static {
        kotlin.enums.EnumEntries entries = PlatformTypes.ENTRIES;
        ArrayList list = new ArrayList<>();
        app.iteration.EntryIterator entryIterator = new app.iteration.EntryIterator(7, entries);
        while (entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            // UNRECOGNIZED is dropped before any getNumber call, because a protobuf enum's
            // UNRECOGNIZED value has no wire number and its getNumber throws.
            if ((SchemaLayer) entry != SchemaLayer.UNRECOGNIZED) {
                list.add(entry);
            }
        }
        Iterator iterator = list.iterator();
        // If no entry survived the filter, class initialisation would fail with this exception
        // rather than fall back to a default.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int max = ((SchemaLayer) iterator.next()).getNumber();
        while (iterator.hasNext()) {
            int number = ((SchemaLayer) iterator.next()).getNumber();
            if (max < number) {
                max = number;
            }
        }
        maxPlatformCode = max;
    }
}
