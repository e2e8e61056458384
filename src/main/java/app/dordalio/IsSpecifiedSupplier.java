/*
 * Supplies a Boolean telling whether a CodeScreenAction's current position is specified. The type
 * field selects between two branches that compute the same result; SelectionHandleContent creates
 * type 0 in its positioned branch and type 1 otherwise.
 */
package app.dordalio;

import app.functions.Function0;

public final class IsSpecifiedSupplier implements Function0 {
    public final int type;
    public final CodeScreenAction positionSource;

    public IsSpecifiedSupplier(CodeScreenAction codeScreenAction, int i) {
        this.type = i;
        this.positionSource = codeScreenAction;
    }

    // Both variants report whether the packed position differs from the unspecified sentinel
    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                // The position is read from the source on each call rather than captured at
                // construction, so the answer follows later changes.
                long jA = this.positionSource.getPosition();
                return Boolean.valueOf((9223372034707292159L & jA) != 9205357640488583168L);
            default:
                long jA2 = this.positionSource.getPosition();
                return Boolean.valueOf((9223372034707292159L & jA2) != 9205357640488583168L);
        }
    }
}
