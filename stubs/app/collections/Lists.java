// Stand-in for kotlin.io.TextStreamsKt and kotlin.collections.SetsKt (alias app.collections.Lists).
package app.collections;

import java.io.Reader;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.io.TextStreamsKt;

public class Lists {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static Set minusElement(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
