/*
 * Maps a ScrollHost's current offset to an index in a list of numbers by scanning that list from
 * its end. The two constructors differ only in argument order and in the kind they set. Both
 * branches return the same index, but kind 0 reads the offset once before the scan, while kind 1
 * reads it again for every element it compares.
 */
package app.emoji;

import java.util.List;

import java.util.ListIterator;

import app.ui3.ScrollHost;

import app.function.Callback;

public final class IndexFinder implements Callback {
    public final int kind;
    public final List list;
    public final ScrollHost scrollState;

    public IndexFinder(ScrollHost scrollHost, List list) {
        this.kind = 0;
        this.scrollState = scrollHost;
        this.list = list;
    }

    public IndexFinder(List list, ScrollHost scrollHost) {
        this.kind = 1;
        this.list = list;
        this.scrollState = scrollHost;
    }

    // Returns the last index whose value does not exceed the current offset, or 0 if none does.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int offset = this.scrollState.container.position.offset();
                List list = this.list;
                // Opening the iterator at size() makes previous() walk from the last element, so
                // the first hit is the highest qualifying index. Example: with [0, 100, 250] and
                // offset 120, 250 is skipped, the scan stops at 100 and returns 1.
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    int i = -1;
                    if (listIterator.hasPrevious()) {
                        // Every element must be a Number, or this cast throws.
                        if (((Number) listIterator.previous()).intValue() > offset) {
                            continue;
                        }
                        // Once previous() has returned the element at index k, nextIndex() equals
                        // k.
                        i = listIterator.nextIndex();
                    }
                    if (i < 0) {
                        i = 0;
                    }
                    return Integer.valueOf(i);
                }
            default:
                List list2 = this.list;
                ListIterator listIterator2 = list2.listIterator(list2.size());
                while (true) {
                    int i2 = -1;
                    if (listIterator2.hasPrevious()) {
                        // Unlike kind 0, this reads the offset inside the loop, so a scroll during
                        // the scan can change the threshold between comparisons.
                        if (((Number) listIterator2.previous()).intValue() > this.scrollState.container.position.offset()) {
                            continue;
                        }
                        i2 = listIterator2.nextIndex();
                    }
                    if (i2 < 0) {
                        i2 = 0;
                    }
                    return Integer.valueOf(i2);
                }
        }
    }
}
