// Stand-in for kotlin.jvm.internal.Reflection (obfuscated gh.w_2: a is getOrCreateKotlinClass).
package gh;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class w_2 {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
