/*
 * Redacts sensitive values from one log line. redact walks the line character by character and
 * ends a token at each separator: any character for which rb.rg_2.c is true, or one of the listed
 * punctuation marks. Separators are copied unchanged, and each token goes to flushToken.
 * flushToken tries its rules in a fixed order (e-mail, phone number, value after "bearer", long
 * token, short code near a keyword) and appends the first matching placeholder, or else the token
 * itself. The shared ref carries the previous token between calls, and the keyword rule reads back
 * from output, so tokens must be flushed in line order.
 */
package app.crash;

import gh.j_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oh.o_2;

/**
 * Redacts e-mail addresses, phone numbers, tokens and one-time codes from log lines.
 */
public abstract class LogRedactor {

    /**
     * Keywords searched for in the last 24 characters already written to output, to decide whether
     * a 4 to 8 digit token is a one-time code.
     */
    public static final List sensitiveWords = rb.s_2.i(new String[]{"code", "код", "otp", "pin", "password", "пароль", "passcode"});

    /**
     * Returns [line] with e-mail addresses, phone numbers, tokens and codes replaced by placeholders.
     */
    public static String redact(String line) {
        j_2.e("line", line);
        StringBuilder output = new StringBuilder(line.length());
        StringBuilder token = new StringBuilder();
        // Holds the previous token across flushToken calls, so the bearer rule can look at the
        // word before the current one.
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        ref.element = "";

        // Separator characters close the current token before being copied. All other characters
        // build up in token.
        for (int index = 0; index < line.length(); index++) {
            char c = line.charAt(index);
            if (rb.rg_2.c(c) || o_2.u("\"',;()[]{}<>=&?|`", c)) {
                flushToken(token, output, ref);
                output.append(c);
            } else {
                token.append(c);
            }
        }
        // The last token has no separator after it, so it has to be flushed here or it would be
        // lost.
        flushToken(token, output, ref);
        String result = output.toString();
        j_2.d("toString(...)", result);
        return result;
    }

    /**
     * Classifies one finished token, appends its redacted or original form to output, records the
     * token in ref and clears token for the next one.
     */
    public static final void flushToken(StringBuilder token, StringBuilder output, kotlin.jvm.internal.Ref.ObjectRef ref) {
        String redacted;
        // Back-to-back separators produce empty tokens. These return early and leave ref pointing
        // at the last real token.
        if (token.length() == 0) {
            return;
        }
        String word = token.toString();
        j_2.d("toString(...)", word);
        String previous = (String) ref.element;
        // body is a prefix of word, and every rule tests body. The rest of word becomes hostPart,
        // which is appended after whichever placeholder is used.
        String body = o_2.Y(word, '.', ':', '!');
        String hostPart = word.substring(body.length());

        j_2.d("substring(...)", hostPart);

        // Only a positive position of '@' starts the e-mail check, so the part before it is never
        // empty.
        int atIndex = o_2.B(body, '@', 0, 6);
        if (atIndex > 0) {
            String localPart = body.substring(0, atIndex);
            j_2.d("substring(...)", localPart);
            String domain = body.substring(atIndex + 1);
            j_2.d("substring(...)", domain);

            boolean localInvalid = false;
            for (int i = 0; i < localPart.length(); i++) {
                char c = localPart.charAt(i);
                // Each local-part character must be a letter or digit or pass the test against
                // "._%+-". Any other character drops the e-mail rule and falls through to the
                // later rules.
                if (!Character.isLetterOrDigit(c) && !o_2.u("._%+-", c)) {
                    localInvalid = true;
                    break;
                }
            }
            if (!localInvalid) {
                boolean domainInvalid = false;
                for (int i = 0; i < domain.length(); i++) {
                    char c = domain.charAt(i);
                    if (!Character.isLetterOrDigit(c) && !o_2.u(".-", c)) {
                        domainInvalid = true;
                        break;
                    }
                }
                // Beyond the character test, the domain must also pass three further tests
                // involving '.' before the token is replaced with [email].
                if (!domainInvalid && o_2.u(domain, '.') && !o_2.P(domain, '.')
                        && (domain.length() <= 0 || !rb.rg_2.b(domain.charAt(o_2.y(domain)), '.', false))) {
                    redacted = "[email]" + hostPart;
                    output.append(redacted);
                    ref.element = word;
                    token.setLength(0);
                    return;
                }
            }
        }
        int digitCount = 0;
        for (int i = 0; i < body.length(); i++) {
            if (Character.isDigit((int) body.charAt(i))) {
                digitCount++;
            }
        }

        boolean phoneLike = body.length() > 0;
        if (phoneLike) {
            for (int i = 0; i < body.length(); i++) {
                char c = body.charAt(i);
                if (!Character.isDigit(c) && c != '+' && c != '-') {
                    phoneLike = false;
                    break;
                }
            }
        }

        // Phone rule: body is only digits, '+' and '-', with 9 to 15 digits. For example,
        // "+7-912-345-67-89" has 11 digits and becomes [phone], while "12-34-56" has 6 and is
        // kept.
        if (phoneLike && 9 <= digitCount && digitCount < 16) {
            redacted = "[phone]" + hostPart;
            output.append(redacted);
            ref.element = word;
            token.setLength(0);
            return;
        }
        // Whatever follows a "bearer" token is replaced, even a short value that no later rule
        // would catch.
        if (oh.v_2.f(previous, "bearer", true)) {
            redacted = "[token]" + hostPart;
            output.append(redacted);
            ref.element = word;
            token.setLength(0);
            return;
        }
        boolean allUrlSafe = true;
        // Long-token rule: at least 24 characters, each an ASCII letter, digit or one of "-_.+/~".
        // '{' and '[' are the characters just after 'z' and 'Z', so those bounds mean a-z and A-Z.
        if (body.length() >= 24) {
            for (int i = 0; i < body.length(); i++) {
                char c = body.charAt(i);
                if (('a' > c || c >= '{') && (('A' > c || c >= '[') && !Character.isDigit(c) && !o_2.u("-_.+/~", c))) {
                    allUrlSafe = false;
                    break;
                }
            }
            if (allUrlSafe) {
                // alnumCount counts only digits.
                int alnumCount = 0;
                for (int i = 0; i < body.length(); i++) {
                    if (Character.isDigit((int) body.charAt(i))) {
                        alnumCount++;
                    }
                }
                int letterCount = 0;
                for (int i = 0; i < body.length(); i++) {
                    char c = body.charAt(i);
                    if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                        letterCount++;
                    }
                }
                List split = o_2.O(body, new char[]{'.', '/'});
                // Every segment made only of letters, '_' or '$' looks like a class or file path, not a token.
                boolean sourceFileLike = true;
                if (!split.isEmpty()) {
                    Iterator iterator = split.iterator();
                    segments:
                    while (iterator.hasNext()) {
                        String segment = (String) iterator.next();
                        for (int i = 0; i < segment.length(); i++) {
                            char c = segment.charAt(i);
                            if (!(('a' <= c && c < '{') || ('A' <= c && c < '[')) && c != '_' && c != '$') {
                                sourceFileLike = false;
                                break segments;
                            }
                        }
                    }
                }
                // For example, the 30-character "abcd1234efgh5678ijkl9012mnop34" has many digits
                // and letters and a single segment containing digits, so it becomes [token].
                if (alnumCount >= 2 && letterCount >= 2 && !sourceFileLike) {
                    redacted = "[token]" + hostPart;
                    output.append(redacted);
                    ref.element = word;
                    token.setLength(0);
                    return;
                }
            }
        }

        // Code rule candidates are 4 to 8 characters long and all digits.
        boolean digitsOnly = 4 <= body.length() && body.length() < 9;
        if (digitsOnly) {
            for (int i = 0; i < body.length(); i++) {
                if (!Character.isDigit((int) body.charAt(i))) {
                    digitsOnly = false;
                    break;
                }
            }
        }
        if (digitsOnly) {
            int length = output.length();
            int windowStart = 0;
            // Only the last 24 characters of output are searched. With 30 characters written,
            // positions 6 to 29 are examined, so a keyword further back does not count.
            if (24 <= length) {
                windowStart = length - 24;
            }
            CharSequence subSequence = output.subSequence(windowStart, length);
            // Lowercasing with Locale.ROOT lets "OTP" or "Код" match the lowercase keywords.
            String lowerCase = subSequence.toString().toLowerCase(Locale.ROOT);
            j_2.d("toLowerCase(...)", lowerCase);
            List list = sensitiveWords;
            if (list == null || !list.isEmpty()) {
                Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    String sensitiveWord = (String) iterator2.next();
                    if (o_2.t(lowerCase, sensitiveWord, false)) {
                        redacted = "[code]" + hostPart;
                        output.append(redacted);
                        ref.element = word;
                        token.setLength(0);
                        return;
                    }
                }
            }
        }
        // No rule matched, so the token is copied unchanged. Every path, including this one,
        // stores the word in ref.
        redacted = word;
        output.append(redacted);
        ref.element = word;
        token.setLength(0);
    }
}
