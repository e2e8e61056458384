/*
 * Builds messages by substituting arguments into %s placeholders. Each argument is turned into a
 * string first, so a failing toString yields a marker text rather than an exception. getInstance
 * creates a cache on first use and fetches a handle from it, keyed by a new options object, while
 * holding the class lock.
 */
package app.core3;

import app.cache.ServiceCache;
import app.core3.e1_2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MessageFormatter {
    /**
     * Created by the first getInstance call, and only read or assigned while the class lock is
     * held.
     */
    public static ServiceCache cache;

    // Replaces each "%s" with the next argument; arguments left over are appended in brackets.
    public static String format(String template, Object... args) {
        int i = 0;

        // First pass: each slot of args is replaced in place by its string form, so an array
        // passed in by the caller is changed; once i reaches args.length, the second pass builds
        // the result.
        while (true) {
            if (i >= args.length) {
                int templateLength = template.length();
                // The capacity guess allows 16 characters per argument; the builder grows if that
                // is exceeded.
                StringBuilder builder = new StringBuilder(templateLength + args.length * 16);
                int templateStart = 0;

                // Stops early when no %s remains, leaving i at the first argument not substituted.
                // Example: format("x=%s", 1, 2) fills in 1, finds no second %s, and leaves i at 1,
                // so the result is "x=1 [2]".
                for (i = 0; i < args.length; ++i) {
                    int placeholderStart = template.indexOf("%s", templateStart);
                    if (placeholderStart == -1) {
                        break;
                    }

                    builder.append(template, templateStart, placeholderStart);
                    builder.append(args[i]);
                    templateStart = placeholderStart + 2;
                }

                // Copies the rest of the template; placeholders left without an argument stay
                // literal, so format("a%sb%s", 1) gives "a1b%s".
                builder.append(template, templateStart, template.length());
                if (i < args.length) {
                    builder.append(" [");
                    builder.append(args[i++]);

                    while (i < args.length) {
                        builder.append(", ");
                        builder.append(args[i]);
                        ++i;
                    }

                    builder.append(']');
                }

                return builder.toString();
            }

            Object arg = args[i];
            String argString;
            if (arg == null) {
                argString = "null";
            } else {
                try {
                    argString = arg.toString();
                } catch (Exception e) {
                    // Names the object by class name and identity hash, which does not call the
                    // failing toString again.
                    String objectName = a3.a0_2.o(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                    // The substituted text names the object and the exception class, such as
                    // <Foo@1b threw java.lang.IllegalStateException>.
                    argString = e1_2.f("<", objectName, " threw ", e.getClass().getName(), ">");
                }
            }

            args[i] = argString;
            ++i;
        }
    }

    // Both required properties are always set, so the error branch is never taken.
    public static synchronized ServiceHandle getInstance() {
        byte set = (byte) (1 | 2);
        if (set == 3) {
            MlKitLoggingOptions options = new MlKitLoggingOptions();
            ServiceHandle handle;
            // The method is already synchronized on the class, so this nested lock on the same
            // monitor is re-entrant, and the cache is created at most once.
            synchronized (MessageFormatter.class) {
                if (cache == null) {
                    cache = new ServiceCache(1);
                }

                // The cache result is cast to ServiceHandle, so the cache must hold that type for
                // these options.
                handle = (ServiceHandle) cache.get(options);
            }

            return handle;
        } else {
            StringBuilder sb = new StringBuilder();
            if ((set & 1) == 0) {
                sb.append(" enableFirelog");
            }

            if ((set & 2) == 0) {
                sb.append(" firelogEventType");
            }

            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
    }
}
