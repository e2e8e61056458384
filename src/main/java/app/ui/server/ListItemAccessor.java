/*
 * Takes a list index and returns null in every case after reading that element; all three caseId
 * branches do the same thing.
 */
package app.ui.server;

import java.util.List;

public final class ListItemAccessor implements fh.c_2 {
    public final int caseId;
    public final Object items;

    public ListItemAccessor(List items, int caseId) {
        this.caseId = caseId;
        this.items = items;
    }

    @Override // fh.c_2
    public final Object b(Object obj) {
        int index;
        switch (this.caseId) {
            case 0:
                // A non-Number argument fails the cast, and an index outside the list throws
                // IndexOutOfBoundsException from get.
                index = ((Number) obj).intValue();
                ((List) this.items).get(index);
                break;
            case 1:
                index = ((Number) obj).intValue();
                ((List) this.items).get(index);
                break;
            default:
                index = ((Number) obj).intValue();
                ((List) this.items).get(index);
                break;
        }
        return null;
    }
}
