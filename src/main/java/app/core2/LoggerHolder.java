/*
 * Holds the one StackTraceFilter that LogUtils.log consults when picking a tag.
 */
package app.core2;

public abstract class LoggerHolder {
    public static final StackTraceFilter stackFilter = new StackTraceFilter();
}
