// Stand-in for kotlin.collections.CollectionsKt (obfuscated rg.m; each member names its real function).
package rg;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class m {
    /** chunked */
    public static java.util.ArrayList A(Iterable items, int size) {
        return (java.util.ArrayList) CollectionsKt.chunked(items, size);
    }

    /** distinct */
    public static List C(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop */
    public static List D(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** dropLast */
    public static List E(List items, int n) {
        return CollectionsKt.dropLast(items, n);
    }

    /** first(Iterable) */
    public static <T> T F(Iterable<T> items) {
        return CollectionsKt.first(items);
    }

    /** first(List) */
    public static <T> T G(List<T> items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(List) */
    public static <T> T H(List<T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static <T> T I(List<T> items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString, with the defaults of joinToString$default for the bits of mask (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String M(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static <T> T N(List<T> items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(List) */
    public static <T> T O(List<T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(Collection, Iterable): kotlin-stdlib builds an ArrayList */
    public static java.util.ArrayList U(Collection items, Iterable other) {
        return (java.util.ArrayList) CollectionsKt.plus(items, other);
    }

    /** sortedWith */
    public static List Y(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List Z(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast */
    public static List a0(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toCollection */
    public static Collection b0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toIntArray */
    public static int[] c0(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** toList */
    public static List d0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static Set h0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** asReversed(List): the read-only reversed view, under its R8 name oh.i_2 */
    public static oh.i_2 y(List items) {
        return new oh.i_2(items);
    }

    /** asSequence */
    public static Sequence z(Iterable items) {
        return CollectionsKt.asSequence(items);
    }
}
