/*
 * Per-index callback over a captured list, with its behaviour picked by a switch value fixed at
 * construction. Modes 0 to 17 only look the index up in the list and return null. Mode 18 and
 * above ignore the list's contents and wrap PromoComponents.featureColor of the index and the list
 * size in a j3.s_2.
 */
package app.ui2;

import app.settings2.PromoComponents;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexMapper implements fh.c_2 {
    public final int $switch_field;
    /**
     * Only its size is read in modes 18 and above; the lower modes read one element and discard
     * it.
     */
    public final List items;

    public IndexMapper(List list, int i) {
        this.$switch_field = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object b(Object obj) {
        switch (this.$switch_field) {
            case 0: {
                // Any Number is accepted and truncated by intValue, so 2.9 becomes index 2; a null
                // argument throws NullPointerException.
                int index = ((Number) obj).intValue();
                // The element is discarded, so the lookup serves only as a bounds check: for a
                // list of 3 items, index 3 or -1 throws IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            }
            // Cases 1 to 17 repeat case 0 step for step.
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                // The list size is the second argument, so a list of 5 items with input 2 calls
                // featureColor(2, 5); the long result is only wrapped, not changed here.
                long span = PromoComponents.featureColor(((Number) obj).intValue(), this.items.size());
                return new j3.s_2(span);
            }
            default: {
                // Any switch value above 18 takes this branch, which matches case 18.
                long span = PromoComponents.featureColor(((Number) obj).intValue(), this.items.size());
                return new j3.s_2(span);
            }
        }
    }
}
