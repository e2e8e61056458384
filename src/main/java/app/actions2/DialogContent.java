/*
 * Builds a ComposeComponents.ContentButton around the stored callback on each k call. Its inner
 * content comes from y2.h_2.d wrapping a DialogLambdas over the stored AltelorColors. The variant
 * chooses the DialogLambdas selector (6 for 0, 3 for 1, 5 otherwise) and the integer key passed to
 * y2.h_2.d; the rest of the call is the same in every branch.
 */
package app.actions2;

import app.chat.compose.ComposeComponents;
import app.ui2.DialogLambdas;
import app.icons.AltelorColors;

import q2.q_2;

public final class DialogContent implements fh.e_2 {
    public final int variant;
    public final fh.a_2 content;
    public final AltelorColors model;

    public DialogContent(fh.a_2 callback, AltelorColors appModel, int i) {
        this.variant = i;
        this.content = callback;
        this.model = appModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        AltelorColors colors = this.model;
        fh.a_2 callback = this.content;
        q_2 composer = (q_2) obj;
        // The second argument's low bits feed composer.R: intValue & 1, and whether intValue & 3
        // differs from 2. For example, 2 gives 0 and false, and 3 gives 1 and true. A false result
        // from R leads to composer.U instead of the button.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponents.ContentButton(callback, false, null, y2.h_2.d(-170095657, new DialogLambdas(colors, 6), composer), composer, 3072, 6);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            case 1:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponents.ContentButton(callback, false, null, y2.h_2.d(-607042355, new DialogLambdas(colors, 3), composer), composer, 3072, 6);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponents.ContentButton(callback, false, null, y2.h_2.d(-943259913, new DialogLambdas(colors, 5), composer), composer, 3072, 6);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
        }
    }
}
