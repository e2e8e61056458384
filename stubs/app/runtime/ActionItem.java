// Stand-in for kotlin.jvm.internal.TypeIntrinsics (invented app.runtime.ActionItem; requireArity = beforeCheckcastToFunctionOfArity).
package app.runtime;

public final class ActionItem {
    private ActionItem() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity): throws ClassCastException unless obj is a function of that arity. */
    public static Object requireArity(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
