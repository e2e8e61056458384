// Stand-in for kotlin.jvm.internal.Reflection (alias app.checks.ClassRefs of gh.w_2).
package app.checks;

import kotlin.reflect.KClass;

public class ClassRefs extends gh.w_2 {
    public static KClass of(Class javaClass) {
        return a(javaClass);
    }
}
