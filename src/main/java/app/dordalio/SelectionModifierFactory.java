/*
 * Composed-modifier factory that reads the handle color from SelectionDefaults.LOCAL_COLORS and
 * attaches a remembered SelectionDrawModifier to the incoming modifier. The draw callback is
 * rebuilt only when the color, the isVisible function or the mirrored flag changes, or when
 * nothing has been remembered yet.
 */
package app.dordalio;

import androidx.compose.ui.draw.a_2;

import app.actions.Modifier;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;

public final class SelectionModifierFactory implements Function3 {
    public final fh.a_2 isVisible;
    public final boolean mirrored;

    public SelectionModifierFactory(fh.a_2 function0, boolean z10) {
        this.isVisible = function0;
        this.mirrored = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-196777734);
        long j = ((ConversationContent) composer.consume(SelectionDefaults.LOCAL_COLORS)).handleColor;
        // The non-short-circuit | makes each changed call run on every pass, even when an earlier
        // one already returned true.
        boolean zE = composer.changedLong(j);
        fh.a_2 function0 = this.isVisible;
        boolean zF = zE | composer.changed(function0);
        boolean z10 = this.mirrored;
        boolean zG = zF | composer.changedBoolean(z10);
        Object objO = composer.rememberedValue();
        if (zG || objO == ComposerEmpty.EMPTY) {
            objO = new SelectionDrawModifier(j, function0, z10);
            composer.updateRememberedValue(objO);
        }
        Modifier modifierB = a_2.b(modifier, (fh.c_2) objO);
        // Closes the replace group opened above; every start must be paired with this end.
        composer.end(false);
        return modifierB;
    }
}
