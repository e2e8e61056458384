/*
 * Contract for list entries that expose a creation time in milliseconds and a string key.
 */
package app.ui.server;

public interface SortableItem {


    long getCreatedAtMs();

    String getKey();
}
