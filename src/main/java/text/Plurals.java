/*
 * Chooses among three plural forms by the count's last one and two digits; toPluralForm only
 * forwards to pick.
 */
package text;

/** Russian plural forms: one (1, 21, 101...), few (2-4, 22-24...) and many (0, 5-20, 25...). */
public final class Plurals {
    private Plurals() {
    }

    public static String pick(int count, String one, String few, String many) {
        // Math.abs makes -21 pick the same form as 21.
        int lastDigit = Math.abs(count) % 10;
        int lastTwoDigits = Math.abs(count) % 100;
        if (lastDigit == 1 && lastTwoDigits != 11) {
            return one;
        }
        // Endings 12 to 14 fall through to many: 23 gives few, 13 gives many.
        if (2 <= lastDigit && lastDigit < 5 && (lastTwoDigits < 12 || lastTwoDigits >= 15)) {
            return few;
        }
        return many;
    }

    public static String toPluralForm(int count, String one, String few, String many) {
        return pick(count, one, few, many);
    }
}
