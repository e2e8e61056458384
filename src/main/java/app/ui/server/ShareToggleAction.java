/*
 * Draws a single text label chosen by variant: 0 shows "Поделиться" in the theme's accent color,
 * and any other value shows "Отозвать" in its danger color, both in the Onest font family.
 */
package app.ui.server;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareToggleAction implements Function2 {
    public final int variant;
    public final AltelorColors colors;

    public ShareToggleAction(AltelorColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            default: {
                q2.q_2 composer = (q2.q_2)object;
                int n = ((Number)object2).intValue();
                // n & 3 is one of 0 to 3, and only 2 (bit 1 set, bit 0 clear) skips the label and
                // calls composer.U(); n = 3 or n = 0 draws it.
                if (composer.R(n & 1, (n & 3) != 2)) {
                    n2.b2_2.b("Отозвать", null, this.colors.danger, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                break;
            }
        }
        q2.q_2 composer = (q2.q_2)object;
        int n = ((Number)object2).intValue();
        // Uses the same gate as the default branch; only the text and color differ between the two
        // branches.
        if (composer.R(n & 1, (n & 3) != 2)) {
            n2.b2_2.b("Поделиться", null, this.colors.accent, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
