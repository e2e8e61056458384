/*
 * Compares either two notification lines or two chat stacks, as picked by kind. Kind 0 orders
 * lines by id, which is how ChatStack.addLine sorts its lines. Any other kind orders stacks by the
 * atMs of each stack's first line. A stack with no lines counts as time 0.
 */
package app.chat.notify;

import java.util.Comparator;

import app.core3.ParcelWriter;
import app.collections.CollectionUtils;

/**
 * Orders notification lines by id (kind 0) or chat stacks by the time of their line.
 */
public final class LineOrder implements Comparator {
    public final int kind;
    public LineOrder(int kind) { this.kind =kind; }

    @Override public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // Both ids are boxed for compareNullable.
                return ParcelWriter.compareNullable(((NotifLine) a).id,
                        ((NotifLine) b).id);
            default:
                {
                    NotifLine lineB = (NotifLine) CollectionUtils.firstOrNull(((ChatStack) b).lines);
                    Long atB = lineB != null ? lineB.atMs : 0L;
                    NotifLine lineA = (NotifLine) CollectionUtils.firstOrNull(((ChatStack) a).lines);
                    // b's time is passed first, the reverse of the kind 0 case, so stacks are
                    // ranked by their first line's time in the opposite direction.
                    return ParcelWriter.compareNullable(atB, lineA != null ? lineA.atMs : 0L);
                }
        }
    }
}
