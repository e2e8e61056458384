// Stand-in for kotlin.text.CharsKt.checkRadix (invented name app.core3.RadixChecks).
package app.core3;

import kotlin.text.CharsKt;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
