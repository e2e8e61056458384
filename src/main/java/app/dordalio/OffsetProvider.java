/*
 * Single-method contract that returns a packed long offset for a given node and int argument.
 */
package app.dordalio;

import androidx.datastore.preferences.protobuf.l_2;

public interface OffsetProvider {
    long getOffset(l_2 node, int i);
}
