/*
 * The comparator extracts a sort key from both arguments, and the kind fixed at construction picks
 * which key. The keys are the sizes of a Triple's third list, timestamps on chat summaries,
 * sortable items, mentions and message pairs, mention counts, lower-cased contact names, and the
 * positions of categories, channels and roles. Each case casts both arguments to the type it
 * expects. A kind must therefore only sort that element type, or a ClassCastException follows. The
 * pair of keys goes to n0_2.a, with some cases passing obj2's key first and others obj's.
 */
package app.ui.server;

import app.chat4.ChatMessage;
import app.chat4.ChatSummary;
import altelor.v1.Types$Category;
import altelor.v1.Types$Channel;
import altelor.v1.Types$Contact;
import altelor.v1.Types$Role;
import gh.Intrinsics;
import kotlin.Pair;
import kotlin.Triple;
import app.core3.n0_2;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class OrderComparator implements Comparator {
    // Selects which ordering this comparator applies.
    public final int kind;

    /**
     * Any int is accepted here. A value outside 0 to 21 is not rejected; it falls into the default
     * channel-position case when compare runs.
     */
    public OrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only the sizes of each Triple's third list are compared, with obj2's size passed
                // first; the list elements are never inspected.
                return n0_2.a(((List) ((Triple) obj2).getThird()).size(), ((List) ((Triple) obj).getThird()).size());

            case 1:
                return n0_2.a(((ChatSummary) obj2).lastAtMs, ((ChatSummary) obj).lastAtMs);

            case 2:
                return n0_2.a(((SortableItem) obj2).getCreatedAtMs(), ((SortableItem) obj).getCreatedAtMs());

            case 3:
                // A channel with no mention count counts as 0, so a channel with 3 mentions and
                // one without compare as 3 and 0. The values are boxed here, unlike kind 17, which
                // otherwise reads the same keys.
                return n0_2.a(((Types$Channel) obj2).hasMentionCount() ? Integer.valueOf(((Types$Channel) obj2).getMentionCount()) : Integer.valueOf(0), ((Types$Channel) obj).hasMentionCount() ? Integer.valueOf(((Types$Channel) obj).getMentionCount()) : Integer.valueOf(0));

            case 4: {
                String name = UiStateUtil.nameOf((Types$Contact) obj);
                Intrinsics.d("access$nameOf(...)", name);
                // Locale.ROOT keeps the lower-casing independent of the device locale, so the same
                // two names always give the same pair of keys.
                String lowerCase = name.toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", lowerCase);
                String name2 = UiStateUtil.nameOf((Types$Contact) obj2);
                Intrinsics.d("access$nameOf(...)", name2);
                String lowerCase2 = name2.toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", lowerCase2);
                return n0_2.a(lowerCase, lowerCase2);
            }

            case 5:
                return n0_2.a(((Mention) obj2).m.atMs, ((Mention) obj).m.atMs);

            case 6:
                return n0_2.a(((Mention) obj2).fresh, ((Mention) obj).fresh);

            case 7:
                return n0_2.a(((ChatSummary) obj2).mentions, ((ChatSummary) obj).mentions);

            case 8:
                return n0_2.a(((ChatMessage) ((Pair) obj2).getSecond()).atMs, ((ChatMessage) ((Pair) obj).getSecond()).atMs);

            case 9:
                // The key is the Long held first in the Triple that forms each Pair's first
                // element.
                return n0_2.a((Long) ((Triple) ((Pair) obj2).getFirst()).getFirst(), (Long) ((Triple) ((Pair) obj).getFirst()).getFirst());

            case 10:
                return n0_2.a(((Types$Category) obj).getPosition(), ((Types$Category) obj2).getPosition());

            case 11:
                return n0_2.a(((Types$Channel) obj).getPosition(), ((Types$Channel) obj2).getPosition());

            case 12:
                return n0_2.a(((Types$Category) obj).getPosition(), ((Types$Category) obj2).getPosition());

            case 13:
                return n0_2.a(((Types$Channel) obj).getPosition(), ((Types$Channel) obj2).getPosition());

            case 14:
                return n0_2.a(((Types$Channel) obj).getPosition(), ((Types$Channel) obj2).getPosition());

            case 15:
                return n0_2.a(((Types$Category) obj).getPosition(), ((Types$Category) obj2).getPosition());

            case 16:
                // Roles pass obj2's position first, the reverse of the category and channel
                // position kinds.
                return n0_2.a(((Types$Role) obj2).getPosition(), ((Types$Role) obj).getPosition());

            case 17:
                return n0_2.a(((Types$Channel) obj2).hasMentionCount() ? ((Types$Channel) obj2).getMentionCount() : 0, ((Types$Channel) obj).hasMentionCount() ? ((Types$Channel) obj).getMentionCount() : 0);

            case 18:
                return n0_2.a(((Types$Channel) obj).getPosition(), ((Types$Channel) obj2).getPosition());

            case 19:
                return n0_2.a(((Types$Channel) obj).getPosition(), ((Types$Channel) obj2).getPosition());

            case 20:
                return n0_2.a(((Types$Channel) obj).getPosition(), ((Types$Channel) obj2).getPosition());

            case 21:
                return n0_2.a(((Types$Category) obj).getPosition(), ((Types$Category) obj2).getPosition());

            default:
                // Every kind not listed, negative ones included, reads channel positions with obj
                // first.
                return n0_2.a(((Types$Channel) obj).getPosition(), ((Types$Channel) obj2).getPosition());

        }
    }
}
