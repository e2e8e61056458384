// Stand-in for kotlin.jvm.internal.Reflection (alias intrinsics.Reflection of gh.w_2).
package intrinsics;

import kotlin.reflect.KClass;

public class Reflection extends gh.w_2 {
    public static KClass kClassOf(Class javaClass) {
        return a(javaClass);
    }
}
