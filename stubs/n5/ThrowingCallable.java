// Stand-in for androidx.core.util's callable that may throw (descriptive alias n5.ThrowingCallable), as FontsContract's request runs it.
package n5;

public interface ThrowingCallable {
    Object call() throws Exception;
}
