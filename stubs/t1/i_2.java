// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated t1.i_2): the items a LazyListScope block adds.
package t1;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements lazy.LazyItemScope2, app.lazy.LazyItemScope2, t1.LazyItemScope2,
        androidx.compose.foundation.lazy.LazyListScope {
    /** One item: its key (or null), its content type and its content. */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        final Object content;
        final boolean indexed;
        final int index;

        Item(Object key, Object contentType, Object content, boolean indexed, int index) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
            this.index = index;
        }

        /**
         * Composes the item's content: a decompiled composable lambda takes the composer and changed
         * flags (Function3/Function4), a Kotlin one only the scope (and index).
         */
        public void compose(Object scope, q2.q_2 composer) {
            if (indexed) {
                if (content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function2) content).invoke(scope, index);
                }
            } else if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function1) content).invoke(scope);
            }
        }
    }

    public final List<Item> items = new ArrayList<>();
    /** intervals: L is the number of items added so far. */
    public final a3.e0_2 c = new a3.e0_2();
    /** headerIndexes: the indices of the sticky headers, made on the first one. */
    public g1.w_2 d;

    public i_2() {
    }

    /** LazyListIntervalContent(content): runs the LazyListScope block. */
    public i_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** Runs the LazyListScope block and returns what it added. */
    public static i_2 of(kotlin.jvm.functions.Function1 block) {
        return new i_2(block);
    }

    private void add(Object key, Object contentType, Object content) {
        items.add(new Item(key, contentType, content, false, 0));
        c.L = items.size();
    }

    private void addAll(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), contentType == null ? null : contentType.invoke(i),
                    itemContent, true, i));
        }
        c.L = items.size();
    }

    /** item(key, contentType, content) of the decompiled callers. */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        add(key, contentType, content);
    }

    /** item(key, contentType, content) of the Kotlin callers. */
    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function1 content) {
        add(key, contentType, content);
    }

    /** item(key, content). */
    public void o(Object key, kotlin.jvm.functions.Function3 content) {
        add(key, null, content);
    }

    /** item(key, contentType, content) with the defaults the mask marks. */
    public static void p(i_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.add((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        addAll(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) of the Kotlin callers. */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function2 itemContent) {
        addAll(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent), as the invented names call it. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        addAll(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, itemContent);
    }

    /** items(count, itemContent) with the default key and content type. */
    public static void r(i_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.addAll(count, null, null, itemContent);
    }
}
