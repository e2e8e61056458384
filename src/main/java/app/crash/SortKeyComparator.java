/*
 * One comparator serving many sort orders. kind, fixed at construction, picks a branch that casts
 * both arguments to the type it expects, derives a key from each and mostly passes the two keys to
 * n0_2.a. Several kinds share identical branches, and any kind above 27 falls to default. An
 * argument of the wrong type for the branch throws ClassCastException.
 */
package app.crash;

import app.call.ScanRequest;
import app.chat4.ChatMessage;
import app.chat4.ChatSummary;
import app.chat4.MessageStatus;
import app.core2.DelegatedState;
import app.media2.ChatTab;
import app.sas.CallMember;
import app.sas.CallShare;

import camera.CameraProvider;

import altelor.v1.Types$ConversationMember;
import altelor.v1.Types$Identity;
import altelor.v1.Types$Session;

import d9.ItemPosition;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.core3.n0_2;

import zi.SortKey;

/**
 * Comparator for several sort orders; [kind] selects which one is used.
 */
public final class SortKeyComparator implements Comparator {

    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 are identical: both compare file names.
                return n0_2.a(((File) obj).getName(), ((File) obj2).getName());
            case 1:
                return n0_2.a(((File) obj).getName(), ((File) obj2).getName());
            case 2:
                // Here obj2's key is passed first, the reverse of case 0. Cases 4, 9, 15, 22 and
                // 26 to default do the same.
                return n0_2.a(((ScanRequest) obj2).startedAtMs, ((ScanRequest) obj).startedAtMs);
            case 3:
                ItemPosition windowPosition = (ItemPosition)obj;
                ItemPosition windowPosition2 = (ItemPosition)obj2;

                // Entries with a view come before entries without one, whatever their pin state.
                if ((windowPosition.view == null) != (windowPosition2.view == null)) {
                    return (windowPosition.view == null) ? 1 : -1;

                } else if (windowPosition.pinned == windowPosition2.pinned) {
                    // Among entries with the same pin state, a higher row comes first. Rows 2 and
                    // 5 give 5 - 2 = 3, so the row 5 entry sorts ahead. Equal rows fall back to
                    // ascending column.
                    int i2 = windowPosition2.row - windowPosition.row;
                    if (i2 != 0) {
                        return i2;
                    }
                    int i3 = windowPosition.column - windowPosition2.column;
                    return i3 != 0 ? i3 : 0;

                } else {
                    // When exactly one entry is pinned, that entry comes first.
                    return windowPosition.pinned ? -1 : 1;
                }
            case 4:
                return n0_2.a(((CameraProvider) obj2).getCameraId(), ((CameraProvider) obj).getCameraId());
            case 5:
                return n0_2.a(((Number) obj).longValue(), ((Number) obj2).longValue());
            case 6:
                return n0_2.a(((ChatMessage) obj).id, ((ChatMessage) obj2).id);
            case 7:
                return n0_2.a(((ChatMessage) obj).id, ((ChatMessage) obj2).id);
            case 8:
                return n0_2.a(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 9:
                // The key is the size of each map entry's list value.
                return n0_2.a(((List) ((Map.Entry) obj2).getValue()).size(), ((List) ((Map.Entry) obj).getValue()).size());
            case 10:
                return n0_2.a((Integer) ((kotlin.Pair) obj).getFirst(), (Integer) ((kotlin.Pair) obj2).getFirst());
            case 11:
                return n0_2.a(((Types$ConversationMember) obj).getRole().getNumber(),
                        ((Types$ConversationMember) obj2).getRole().getNumber());
            case 12:
                return n0_2.a(((Types$ConversationMember) obj).getRole().getNumber(),
                        ((Types$ConversationMember) obj2).getRole().getNumber());

            case 13:
                // Natural ordering, so both arguments must be Comparable to each other.
                return ((Comparable) obj).compareTo((Comparable) obj2);

            case 14:
                String value = ((Types$Identity) obj).getValue();
                gh.j_2.d("getValue(...)", value);
                // Each side reduces to the Boolean returned by oh.o_2.u for its value and '@'.
                Boolean contains = oh.o_2.u(value, '@');
                String value2 = ((Types$Identity) obj2).getValue();
                gh.j_2.d("getValue(...)", value2);
                return n0_2.a(contains, oh.o_2.u(value2, '@'));

            case 15:
                return n0_2.a(((Types$Session) obj2).getLastSeenAtMs(), ((Types$Session) obj).getLastSeenAtMs());
            case 16:
                kotlin.reflect.KProperty[] properties = ChatTab.properties;
                // Both tabs read the delegated property at index 3 of ChatTab.properties, compared
                // as float.
                kotlin.reflect.KProperty kProperty = properties[3];
                final DelegatedState delegatedState = ((ChatTab) obj).delegate;

                return n0_2.a(((Number) delegatedState.readProperty(kProperty)).floatValue(),
                                                    ((Number) ((ChatTab)obj2).delegate.readProperty(properties[3])).floatValue());
            case 17:
                return n0_2.a(((CallMember) obj).sessionId, ((CallMember) obj2).sessionId);

            case 18:
                // Masking keeps the low 32 bits as an unsigned value, so a nonce of -1 becomes
                // 4294967295 and sorts after every non-negative nonce below that.
                return n0_2.a(((CallShare) ((kotlin.Pair) obj).getFirst()).nonce & 0xFFFFFFFFL,
                        ((CallShare) ((kotlin.Pair) obj2).getFirst()).nonce & 0xFFFFFFFFL);
            case 19:
                return n0_2.a(((SortKey) obj).value, ((SortKey) obj2).value);

            case 20:
                MessageStatus status = MessageStatus.Sent;
                // The key is false for a Sent message and true for any other state.
                return n0_2.a((((ChatMessage)obj).state != status), ((ChatMessage) obj2).state != status);

            case 21:
                return n0_2.a(((ChatMessage) obj).id, ((ChatMessage) obj2).id);
            case 22:
                return n0_2.a(((ChatSummary) obj2).lastAtMs, ((ChatSummary) obj).lastAtMs);
            case 23:
                return n0_2.a(((ChatMessage) obj).id, ((ChatMessage) obj2).id);
            case 24:
                return n0_2.a(((ChatMessage) obj).id, ((ChatMessage) obj2).id);

            case 25:
                long id = ((ChatMessage) obj).id;
                // An id of 0 or below is keyed as Long.MAX_VALUE, above every positive id, so 0
                // compared with 42 becomes Long.MAX_VALUE against 42.
                Long firstKey = id > 0 ? id : Long.MAX_VALUE;

                id = ((ChatMessage) obj2).id;
                return n0_2.a(firstKey, id > 0 ? id : Long.MAX_VALUE);

            case 26:
                return n0_2.a(((ChatSummary) obj2).lastAtMs, ((ChatSummary) obj).lastAtMs);

            case 27:
                return n0_2.a(((ChatSummary) obj2).lastAtMs, ((ChatSummary) obj).lastAtMs);

            default:
                // default serves kinds 26, 27 and any higher value, with the same ordering as 22.
                return n0_2.a(((ChatSummary) obj2).lastAtMs, ((ChatSummary) obj).lastAtMs);
        }
    }
}
