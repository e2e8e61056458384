/*
 * Holds the rules LogUtils.log uses to choose a tag: the class names whose stack frames are
 * skipped, and a pattern for trimming numbered suffixes.
 */
package app.core2;

import java.util.List;
import java.util.regex.Pattern;

import app.core3.s_2;

public final class StackTraceFilter {
    // Matches trailing "$1", "$2"... of anonymous and nested class names.
    public static final Pattern lambdaSuffix;
    public final List ignoredClasses;

    static {
        Pattern compile = Pattern.compile("(\\$\\d+)+$");
        lambdaSuffix = compile;
    }

    public StackTraceFilter() {
        String name = StackTraceFilter.class.getName();
        LogLevel logLevel = LogConfig.defaultLevel;
        // Listing LogUtils makes the tag come from the first frame outside the logging code.
        this.ignoredClasses = s_2.i(new String[]{name, LogUtils.class.getName()});
    }
}
