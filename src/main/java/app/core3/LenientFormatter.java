/*
 * Builds messages by replacing each "%s" in a template with the next argument's string form. An
 * argument whose toString throws does not stop the formatting. Placeholders left without an
 * argument stay as literal "%s". Arguments left without a placeholder are appended in brackets.
 */
package app.core3;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
  public static Boolean enabled;

  public static String format(String template, Object ... args) {
    int argCount = args.length;
    int templateLength = template.length();
    StringBuilder stringBuilder = new StringBuilder(templateLength + argCount * 16);
    int start = 0;
    int argIndex;
    int index;
    // The loop stops when either the arguments or the placeholders run out. For example, ("a %s b
    // %s", 1) gives "a 1 b %s", while ("x %s", 1, 2, 3) gives "x 1 [2, 3]".
    for (argIndex = 0; argIndex < args.length && (index = template.indexOf("%s", start)) != -1; ++argIndex) {
      stringBuilder.append(template, start, index);
      stringBuilder.append(LenientFormatter.lenientToString(args[argIndex]));
      // The search resumes just after the two-character placeholder, so text inserted from an
      // argument is never scanned again.
      start = index + 2;
    }
    // Whatever follows the last consumed placeholder, including any unmatched "%s", is copied
    // unchanged.
    stringBuilder.append(template, start, template.length());
    // Arguments without a matching placeholder are appended in brackets
    if (argIndex < args.length) {
      String separator = " [";
      while (argIndex < args.length) {
        stringBuilder.append(separator);
        stringBuilder.append(LenientFormatter.lenientToString(args[argIndex]));
        separator = ", ";
        ++argIndex;
      }
      stringBuilder.append(']');
    }
    return stringBuilder.toString();
  }

  public static String lenientToString(Object object) {
    String string;
    if (object == null) {
      return "null";
    }
    // Only Exception is caught; an Error thrown by toString still propagates.
    try {
      string = object.toString();
      return string;
    }
    catch (Exception exception) {
      Class<?> clazz = object.getClass();
      String className = clazz.getName();
      int hash = System.identityHashCode(object);
      String hashString = Integer.toHexString(hash);
      int nameLength = className.length();
      int hashLength = String.valueOf(hashString).length();
      // This builds an identity label in the form className@hex identity hash, without calling the
      // object's own methods again.
      String objectToString = new StringBuilder(nameLength + 1 + hashLength).append(className).append("@").append(hashString).toString();
      String loggerName = "com.google.common.base.Strings";
      Logger logger = Logger.getLogger(loggerName);
      Level level = Level.WARNING;
      String sourceClass = "com.google.common.base.Strings";
      String sourceMethod = "lenientToString";
      String logMessage = "Exception during lenientFormat for ".concat(objectToString);
      // The failure is logged at WARNING together with the exception, under fixed logger and
      // source names.
      logger.logp(level, sourceClass, sourceMethod, logMessage, exception);
      String exceptionName = exception.getClass().getName();
      int capacity = objectToString.length() + 8;
      int exceptionNameLength = exceptionName.length();
      // The capacity adds 8 for "<" and " threw " (1 + 7 characters) and 1 for the closing ">".
      StringBuilder stringBuilder = new StringBuilder(capacity + exceptionNameLength + 1);
      ExtensionRegistry.appendAll(stringBuilder, "<", objectToString, " threw ", exceptionName);
      return stringBuilder.append(">").toString();
    }
  }
}
