package app.dispatch5;

import kotlin.coroutines.Continuation;

/**
 * The Java files' name of CoroutineStep's lambda group: they make it as R8 did, captures first,
 * then the completion, then the kind. Each make hands the captures on to a CoroutineStep of the
 * same kind (three captures as its argument, first and second; two as first and second; one as
 * second), and running it runs that step.
 */
public final class ActionCoroutine implements fh.e_2<Object, Object, Object>
{
    public final CoroutineStep step;

    public ActionCoroutine(Object argument, Object first, Object second, Continuation completion, int kind)
    {
        this.step = new CoroutineStep(argument, first, second, kind);
    }

    public ActionCoroutine(Object first, Object second, Continuation completion, int kind)
    {
        this.step = new CoroutineStep(first, second, kind);
    }

    public ActionCoroutine(Object second, Continuation completion, int kind)
    {
        this.step = new CoroutineStep(second, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object continuation)
    {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) this.step).invoke(scope, continuation);
    }
}
