// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated t1.i_2): the items a LazyListScope block adds.
package t1;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements lazy.LazyItemScope2, app.lazy.LazyItemScope2 {
    /** One item: its key (or null), its content type and its content (a Function3 of scope, composer, changed). */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        final kotlin.jvm.functions.Function3 content;
        final kotlin.jvm.functions.Function4 indexedContent;
        final int index;

        Item(Object key, Object contentType, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function4 indexedContent, int index) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexedContent = indexedContent;
            this.index = index;
        }

        /** Composes the item's content. */
        public void compose(Object scope, q2.q_2 composer) {
            if (content != null) {
                content.invoke(scope, composer, 0);
            } else {
                indexedContent.invoke(scope, index, composer, 0);
            }
        }
    }

    public final List<Item> items = new ArrayList<>();

    public i_2() {
    }

    /** LazyListIntervalContent(content): runs the LazyListScope block. */
    public i_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** Runs the LazyListScope block and returns what it added. */
    public static i_2 of(kotlin.jvm.functions.Function1 block) {
        i_2 scope = new i_2();
        block.invoke(scope);
        return scope;
    }

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        items.add(new Item(key, contentType, content, null, items.size()));
    }

    /** item(key, content). */
    public void o(Object key, kotlin.jvm.functions.Function3 content) {
        item(key, null, content);
    }

    /** item(key, contentType, content) with the defaults the mask marks. */
    public static void p(i_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), contentType == null ? null : contentType.invoke(i), null,
                    itemContent, i));
        }
    }

    /** items(count, key, contentType, itemContent), as the invented names call it. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }

    /** items(count, itemContent) with the default key and content type. */
    public static void r(i_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.q(count, null, null, itemContent);
    }
}
