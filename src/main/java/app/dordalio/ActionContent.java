/*
 * Wraps a modifier and composable content into a two-argument function that forwards them,
 * depending on type, to one of three container composables. Each branch passes the fixed mask 49
 * through ComposerKeys.updateChangedFlags rather than any mask given by the caller.
 */
package app.dordalio;

import app.actions.Modifier;
import app.chat.compose.ChatUiKt;
import app.core3.ScopedEffect;
import app.functions.Function2;
import app.lambdas.ComposableLambda;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.settings2.BusinessScreensKt;

public final class ActionContent implements Function2 {
    public final int type;
    public final c3.s_2 modifier;
    public final ComposableLambda content;

    /**
     * The int i parameter is accepted but not stored; i10 becomes type.
     */
    public ActionContent(c3.s_2 modifier, ComposableLambda composableLambda, int i, int i10) {
        this.type = i10;
        this.modifier = modifier;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int iH = ComposerKeys.updateChangedFlags(49);
                ScopedEffect.ProvideScopedContent(this.modifier, this.content, composer, iH);
                break;
            case 1:
                int iH2 = ComposerKeys.updateChangedFlags(49);
                ChatUiKt.ContentFrame(this.modifier, this.content, composer, iH2);
                break;
            // Any type other than 0 or 1 lands here, where content and the composer are cast to
            // the parameter types sectionCard expects.
            default:
                int iH3 = ComposerKeys.updateChangedFlags(49);
                BusinessScreensKt.sectionCard(this.modifier, (y2.c_2) this.content, (q2.q_2) composer, iH3);
                break;
        }
        return Unit.INSTANCE;
    }
}
