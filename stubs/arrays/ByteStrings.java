// Stand-in for kotlin.collections.ArraysKt (alias arrays.ByteStrings of collections.ByteStrings).
package arrays;

public class ByteStrings extends collections.ByteStrings {
    public static boolean contains(char[] array, char element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
