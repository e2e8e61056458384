package app.chat;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;

/**
 * Composable singletons of the bot chat's dialogs (kinds 4 to 7): the label of a dismiss button,
 * "Отмена" in the ink colour of the current theme.
 */
public final class ChatLambdas implements fh.f_2 {
    public final int kind;

    public ChatLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composerObject, Object changedObject) {
        q2.q_2 composer = (q2.q_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            n2.b2_2.b("Отмена", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
