// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutines.Continuation, alias of wg.c_2).
package coroutines;

public abstract class Continuation extends wg.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
