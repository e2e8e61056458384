/*
 * Backs two three-parameter suspend lambdas with one class; $kind picks the lambda and L$0 holds
 * the object it acts on. g makes a new instance with the same L$0 and kind and the caller's
 * continuation. It then runs that instance's body q at once with Unit and returns Unit. Kind 0
 * ignores the collector and cause and sets the BooleanRef to true. Any other kind ignores the
 * scope and float and calls a() on the ListenerWrapper's k.
 */
package compose;

import kotlin.jvm.internal.Ref.BooleanRef;

import n2.ListenerWrapper;

import qg.a0_2;

import kotlinx.coroutines.CoroutineScope;

import x9.ResultUtils;

public final class SuspendBridge extends wg.i_2 implements fh.f_2 {
    public final int $kind;
    /**
     * A BooleanRef for kind 0 and a ListenerWrapper otherwise. Each instance made by g shares it,
     * so what q does is visible to every holder of the reference.
     */
    public final Object L$0;

    public SuspendBridge(Object obj, kotlin.coroutines.Continuation continuation, int i) {
        super(3, continuation);
        this.$kind = i;
        this.L$0 = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                SuspendBridge bridge = new SuspendBridge((BooleanRef) this.L$0, continuation, 0);
                kotlin.Unit unit = a0_2.a;
                bridge.q(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                SuspendBridge bridge = new SuspendBridge((ListenerWrapper) this.L$0, continuation, 1);
                kotlin.Unit unit = a0_2.a;
                bridge.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        Object obj2 = this.L$0;
        kotlin.Unit unit = a0_2.a;
        switch (this.$kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vg.a_2.COROUTINE_SUSPENDED;
                ResultUtils.b(obj);
                ((BooleanRef) obj2).element = true;
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = vg.a_2.COROUTINE_SUSPENDED;
                ResultUtils.b(obj);
                ((ListenerWrapper) obj2).k.a();
                return unit;
        }
    }
}
