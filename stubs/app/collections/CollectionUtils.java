// Stand-in for kotlin.collections.CollectionsKt (alias app.collections.CollectionUtils of rg.m, real member names).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils extends rg.m {
    public static Object first(Iterable items) {
        return F(items);
    }

    public static Object firstOrNull(List items) {
        return H(items);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return rg.n_2.o(items, defaultSize);
    }

    public static List distinct(Iterable items) {
        return C(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return M(items, separator, prefix, postfix, transform, mask);
    }

    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return Y(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return Z(items, n);
    }

    public static List takeLast(List items, int n) {
        return a0(items, n);
    }

    public static List toList(Iterable items) {
        return d0(items);
    }

    public static java.util.ArrayList toMutableList(Collection items) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Set toSet(Iterable items) {
        return h0(items);
    }
}
