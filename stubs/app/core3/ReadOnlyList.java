// Stand-in for guava's ImmutableList as its indexed list iterator reads it (invented name app.core3.ReadOnlyList); app.core3.li_2 implements it.
package app.core3;

public interface ReadOnlyList<E> extends java.util.List<E> {
}
