// Stand-in for androidx.collection.MutableOrderedScatterSet (invented name app.collections.LinkedKeySet): elements in insertion order, chained through links
// (previous index in bits 0-30, next index in bits 31-61, Int.MAX_VALUE for none) from head, as callers walk it directly.
package app.collections;

import java.util.Arrays;
import java.util.HashMap;

public class LinkedKeySet {
    private static final long NONE = 0x7fffffffL;
    private final HashMap<Object, Integer> index = new HashMap<>();
    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    public int tail = Integer.MAX_VALUE;
    private int free;

    /** add: false when the element is already there */
    public boolean add(Object element) {
        if (index.containsKey(element)) {
            return false;
        }
        int slot = free++;
        if (slot >= elements.length) {
            elements = Arrays.copyOf(elements, elements.length * 2);
            links = Arrays.copyOf(links, links.length * 2);
        }
        elements[slot] = element;
        links[slot] = (NONE << 31) | (tail == Integer.MAX_VALUE ? NONE : tail);
        if (tail != Integer.MAX_VALUE) {
            links[tail] = (links[tail] & NONE) | ((long) slot << 31);
        } else {
            head = slot;
        }
        tail = slot;
        index.put(element, slot);
        return true;
    }

    /** remove: false when the element is not there */
    public boolean remove(Object element) {
        Integer slot = index.remove(element);
        if (slot == null) {
            return false;
        }
        int prev = (int) (links[slot] & NONE);
        int next = (int) ((links[slot] >> 31) & NONE);
        if (prev != Integer.MAX_VALUE) {
            links[prev] = (links[prev] & NONE) | ((long) next << 31);
        } else {
            head = next;
        }
        if (next != Integer.MAX_VALUE) {
            links[next] = (links[next] & (NONE << 31)) | prev;
        } else {
            tail = prev;
        }
        elements[slot] = null;
        return true;
    }

    public int getSize() {
        return index.size();
    }
}
