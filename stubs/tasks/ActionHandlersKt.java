// Stand-in for R8's merged ThreadLocal subclasses (invented name tasks.ActionHandlersKt); kind 6 is kotlin.random's FallbackThreadLocalRandom storage: a java.util.Random per thread.
package tasks;

import java.util.Random;

public final class ActionHandlersKt extends ThreadLocal<Object> {
    private final int kind;

    public ActionHandlersKt(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind != 6) {
            throw new IllegalArgumentException("No thread-local value of kind " + kind);
        }
        return new Random();
    }
}
