/*
 * Accepts a code point exactly when Character.isLetterOrDigit accepts it.
 */
package app.ui.server;

import java.util.function.IntPredicate;

public final class LetterOrDigitFilter implements IntPredicate {

    @Override
    public final boolean test(int codePoint) {
        return Character.isLetterOrDigit(codePoint);
    }
}
