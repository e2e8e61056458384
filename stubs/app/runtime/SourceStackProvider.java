// Stand-in for androidx.compose.runtime's coroutine context element that gives a composition stack trace (invented app.runtime.SourceStackProvider).
package app.runtime;

public interface SourceStackProvider {
    /** The composition stack trace at the point of failure. */
    java.util.List getStack(Integer num);
}
