/*
 * A per-thread flag and slot: while a thread's notifyFlag is TRUE, delegate reads record
 * themselves in delegateHolder.
 */
package app.core2;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal delegateHolder;
    public static final ThreadLocal notifyFlag;

    static {
        ThreadLocal threadLocal = new ThreadLocal();
        // Only the thread that runs this static initializer starts with FALSE; other threads read
        // null until they set a value.
        threadLocal.set(Boolean.FALSE);
        notifyFlag = threadLocal;
        delegateHolder = new ThreadLocal();
    }
}
