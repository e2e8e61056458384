// Stand-in for part of the Compose runtime (q2): calls a function object of any of the code's function types.
package q2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The decompiled code passes functions under several names (kotlin.jvm.functions.FunctionN, fh.*,
 * invented ones) whose single method has another name in each. call() finds that method: Kotlin's
 * invoke for FunctionN, else the one abstract interface method taking that many arguments.
 */
public final class Fn {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
                if (f instanceof Runnable) { ((Runnable) f).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
                // A composable Kotlin wrote as () -> Unit (no compiler plugin) called as (composer, changed): it
                // composes with the current composer.
                if (args[0] instanceof q_2 && f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(f.getClass(), args.length);
        try {
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int n) {
        String key = c.getName() + "/" + n;
        Method m = CACHE.get(key);
        if (m != null) return m;
        Method found = null;
        for (Class<?> k = c; k != null && found == null; k = k.getSuperclass()) {
            found = search(k.getInterfaces(), n);
        }
        if (found == null) throw new IllegalArgumentException("not a function of " + n + " arguments: " + c.getName());
        found.setAccessible(true);
        CACHE.put(key, found);
        return found;
    }

    private static Method search(Class<?>[] ifaces, int n) {
        for (Class<?> i : ifaces) {
            for (Method m : i.getDeclaredMethods()) {
                if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n && !m.getName().equals("equals")) {
                    return m;
                }
            }
            Method inner = search(i.getInterfaces(), n);
            if (inner != null) return inner;
        }
        return null;
    }
}
