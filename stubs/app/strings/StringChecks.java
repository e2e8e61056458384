// Stand-in for kotlin.text.StringsKt (alias app.strings.StringChecks of app.strings.StringUtils).
package app.strings;

public class StringChecks extends StringUtils {
}
