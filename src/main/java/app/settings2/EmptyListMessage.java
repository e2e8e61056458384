/*
 * Emits one settings row: "no emoji sets" when $isEmoji is true, and "no sticker sets" otherwise.
 */
package app.settings2;

import fh.Function3;
import gh.Intrinsics;
import q2.Composer;
import kotlin.Unit;
import r1.ColumnScope;

public final class EmptyListMessage implements Function3 {
    public final boolean $isEmoji;

    public EmptyListMessage(boolean isEmoji) {
        this.$isEmoji = isEmoji;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.e("$this$Group", columnScope);
        // When composer.R returns false for these change bits, composer.U is called and no row is
        // emitted on this pass.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        } else {
            String str;
            boolean isEmoji = this.$isEmoji;
            if (isEmoji) {
                str = "Наборов эмодзи нет";
            } else {
                str = "Наборов стикеров нет";
            }
            // Only the label varies. Every other argument, including the trailing 0xc00000, 0 and
            // 1918, is the same in both cases.
            BusinessScreensKt.settingsRow(
                    str,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    composer,
                    0xc00000,
                    0,
                    1918
            );
        }
        return Unit.INSTANCE;
    }
}
