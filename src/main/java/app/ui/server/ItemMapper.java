/*
 * Turns a lazy-list index into a key by applying keyFunction to the element at that index.
 * Variants 0 to 5 treat the function as a KeyExtractor; any other variant treats it as kotlin's
 * Function1.
 */
package app.ui.server;

import app.emoji.KeyExtractor;
import app.ui3.MappingFunction;

import functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ItemMapper implements Function1 {

    public final int variant;

    public final fh.c_2 keyFunction;

    public final List items;

    public ItemMapper(fh.c_2 keyFunction, List items, int variant) {
        this.variant = variant;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number. An index outside the list makes get throw before
        // keyFunction is called.
        int index = ((Number) value).intValue();
        switch (this.variant) {
            case 0:
                return ((KeyExtractor) this.keyFunction).invoke(this.items.get(index));
            case 1:
                return ((KeyExtractor) this.keyFunction).invoke(this.items.get(index));
            case 2:
                // Variants 2, 3, 5 and the default cast items to ArrayList, so they need an
                // ArrayList instance.
                return ((KeyExtractor) this.keyFunction).invoke(((ArrayList) this.items).get(index));
            case 3:
                return ((KeyExtractor) this.keyFunction).invoke(((ArrayList) this.items).get(index));
            case 4:
                return ((KeyExtractor) this.keyFunction).invoke(this.items.get(index));
            case 5:
                return ((KeyExtractor) this.keyFunction).invoke(((ArrayList) this.items).get(index));
            default:
                return ((kotlin.jvm.functions.Function1) this.keyFunction).invoke(((ArrayList) this.items).get(index));
        }
    }
}
