// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl.register's coroutine body (invented name ScopeRegisterTask).
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScopeRegisterTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LifecycleScopeImpl scope;
    private final int kind;

    public ScopeRegisterTask(LifecycleScopeImpl scope, Continuation<?> completion, int kind) {
        super(2, (Continuation) completion);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new ScopeRegisterTask(scope, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ScopeRegisterTask) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        scope.register();
        return Unit.INSTANCE;
    }
}
