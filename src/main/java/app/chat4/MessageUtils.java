/*
 * Two small text helpers: a regex lookup of one key's value in JSON text, and a sticker label
 * built from the sticker's emoji.
 */
package app.chat4;

import app.core3.RegexUtils;
import altelor.v1.Types$Sticker;
import gh.j_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MessageUtils {

    public static final oh.m callPattern = new oh.m("\\\"call\\\"\\s*:\\s*\\{([^}]*)\\}");

    /**
     * Returns the first match's value, or null if the key is absent. A quoted value gives the text
     * inside the quotes; otherwise the value is the unquoted run up to a comma, brace or
     * whitespace. For example, with {"n":"Bob","a":5}, key "a" gives "5" and key "n" gives "Bob".
     * For "e":"" the result is "", because raw then starts with a quote.
     */
    public static final String extractJsonField(String json, String key) {
        String regex = "\\\"" + key + "\\\"\\s*:\\s*(\\\"([^\\\"]*)\\\"|[^,}\\s]+)";
        j_2.e("pattern", regex);
        Pattern pattern = Pattern.compile(regex);
        j_2.d("compile(...)", pattern);
        Matcher matcher = pattern.matcher(json);
        j_2.d("matcher(...)", matcher);
        kotlin.text.MatchResult match = RegexUtils.find(matcher, 0, json);
        if (match != null) {
            // Group 2 holds a quoted value without quotes; otherwise fall back to the raw value in group 1.
            String quoted = match.getGroupValues().get(2);
            String raw = match.getGroupValues().get(1);
            return quoted.length() == 0 && !raw.startsWith("\"") ? raw : quoted;
        }
        return null;
    }

    /**
     * Yields "Стикер" alone, or "Стикер" plus a space and the emoji when oh.o_2.E(emoji) is false.
     */
    public static final String describeSticker(Types$Sticker sticker) {
        String label = "Стикер";
        j_2.e("s", sticker);
        String emoji = sticker.getEmoji();
        j_2.d("getEmoji(...)", emoji);
        if (!oh.o_2.E(emoji)) {
            label = "Стикер " + sticker.getEmoji();
        }
        return label;
    }
}
