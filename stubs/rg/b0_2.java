// Stand-in for kotlin.collections.SetsKt and kotlin.io.TextStreamsKt (obfuscated rg.b0_2; each member names its real function).
package rg;

import java.io.Reader;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.io.TextStreamsKt;

public class b0_2 {
    /** minus(Set, element) */
    public static LinkedHashSet a(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus(Set, element) */
    public static LinkedHashSet d(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** readLines: kotlin-stdlib collects into an ArrayList */
    public static java.util.ArrayList e(Reader reader) {
        return (java.util.ArrayList) TextStreamsKt.readLines(reader);
    }
}
