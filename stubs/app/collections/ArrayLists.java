// Stand-in for kotlin.collections.ArraysKt (alias app.collections.ArrayLists of rg.l_2).
package app.collections;

public class ArrayLists extends rg.l_2 {
    public static java.util.List asList(Object[] array) {
        return d(array);
    }
}
