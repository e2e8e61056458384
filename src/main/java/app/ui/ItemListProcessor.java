/*
 * Applies one operation, chosen by variant, to the items list given at construction. Variants 0
 * and 1 hand each item to a z3.x0_2 placement call, and 2 and 3 test or rank an EmojiItem against
 * search strings. Any higher variant places the points of each x1.e_2 path at packed offsets. The
 * list is only read, never changed.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.emoji.EmojiItem;

public final class ItemListProcessor implements fh.c_2 {
    public final int variant;
    public final ArrayList items;

    public ItemListProcessor(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object b(Object arg) {
        switch (variant) {
            case 0: {
                z3.x0_2 scope = (z3.x0_2)arg;
                for (Object c : items) {
                    z3.x0_2.k(scope, (z3.y0_2) c, 0, 0);
                }
                return qg.a0_2.a;
            }
            case 1: {
                z3.x0_2 scope = (z3.x0_2)arg;
                for (Object c : items) {
                    z3.x0_2.i(scope, (z3.y0_2) c, 0, 0);
                }
                return qg.a0_2.a;
            }
            case 2: {
                EmojiItem item = (EmojiItem) arg;
                gh.j_2.e("item", item);
                List keywords = items;
                // every entry of the list has to occur in the item's keywords
                if (!keywords.isEmpty()) {
                    for (Object kw : keywords) {
                        // The third argument false is passed on each test. One missing entry ends
                        // the search with false, and an empty list matches every item.
                        if (!oh.o_2.t(item.keywords, (String) kw, false)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            case 3: {
                EmojiItem item    = (EmojiItem) arg;
                gh.j_2.e("item", item);
                List kws        = item.keywordList;
                List str_match   = items;
                String str     = (String) rg.m.G(str_match);
                // 0 = exact keyword match, 1 = looser match, 2 = none
                int match = 2;
                // An item with an empty keywordList keeps rank 2 without any string test. If
                // gh.j_2.a accepts some keyword, the first loop stops at 0 and the second loop is
                // skipped. Otherwise rank 1 needs oh.v_2.n to accept at least one keyword.
                if (!kws.isEmpty()) {
                    for (Object kw : kws) {
                        if (gh.j_2.a((String) kw, str)) {
                            match = 0;
                            break;
                        }
                    }
                    if (match == 2) {
                        for (Object kw : kws) {
                            if (oh.v_2.n((String) kw, str, false)) {
                                match = 1;
                                break;
                            }
                        }
                    }
                }
                // The rank is boxed to Integer inside the Pair, next to the same item object that
                // came in.
                return new kotlin.Pair(match, item);
            }
            default: {
                z3.x0_2 scope = (z3.x0_2)arg;
                for (Object entry : items) {
                    x1.e_2 _path = (x1.e_2) entry;
                    List _points = _path.b;
                    boolean _flag = _path.g;
                    if (_path.k == Integer.MIN_VALUE) {
                        q1.a_2.a("position() should be called first");
                    }
                    for (int x = 0; x < _points.size(); x = x + 1) {
                        z3.y0_2 point = (z3.y0_2) _points.get(x);
                        int[] offsets = _path.i;
                        // x goes into the high 32 bits, y into the low 32 bits
                        long offset_val = y4.j_2.d((long) offsets[x * 2] << 32 | offsets[x * 2 + 1] & 0xffffffffL, _path.c);
                        // The flag g picks the placement call once per path, not per point.
                        if (_flag) {
                            z3.x0_2.w(scope, point, offset_val);
                        } else {
                            z3.x0_2.o(scope, point, offset_val);
                        }
                    }
                }
                return qg.a0_2.a;
            }
        }

    }
}
