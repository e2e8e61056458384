/*
 * Checks that Plurals.toPluralForm picks one of three Russian forms by count: 1 and 21 take the
 * first, 3 and 22 the second, and 0, 11, 12, 14 and 111 the third, so an ending of 11 to 14
 * outweighs the last digit.
 */
package text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PluralsTest {
    private static String members(int n) {
        return Plurals.toPluralForm(n, "участник", "участника", "участников");
    }

    @Test
    public void memberCountsTakeTheRussianPluralForm() {
        assertEquals("участник", members(1));
        assertEquals("участник", members(21));
        assertEquals("участника", members(3));
        assertEquals("участника", members(22));
        assertEquals("участников", members(0));
        assertEquals("участников", members(11));
        assertEquals("участников", members(12));
        assertEquals("участников", members(14));
        assertEquals("участников", members(111));
    }
}
