// Stand-in for kotlin.coroutines.Continuation (invented name continuation.ContinuationRef).
package continuation;

public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
