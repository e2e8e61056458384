/*
 * Handles text input for a field: with lowercase set, the text is lowercased under Locale.ROOT and
 * passed to oh.v_2.j with ' ' and '-', and in every case the result of oh.o_2.V(100, ...) is
 * stored in valueState. Both caseId branches are the same.
 */
package app.ui.server;

import java.util.Locale;

public final class SlugInputHandler implements fh.c_2 {
    public final int caseId;
    public final boolean lowercase;
    public final q2.w0 valueState;

    public SlugInputHandler(boolean lowercase, q2.w0 valueState, int caseId) {
        this.caseId = caseId;
        this.lowercase = lowercase;
        this.valueState = valueState;
    }

    @Override // fh.c_2
    public final Object b(Object obj) {
        int caseId = this.caseId;
        String str = (String) obj;
        switch (caseId) {
            case 0:
                gh.j_2.e("v", str);
                if (this.lowercase) {
                    // Locale.ROOT keeps lowering independent of the device language; under a
                    // Turkish default locale, "I" would otherwise lower to a dotless i.
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    gh.j_2.d("toLowerCase(...)", lowerCase);
                    str = oh.v_2.j(lowerCase, ' ', '-');
                }
                this.valueState.setValue(oh.o_2.V(100, str));
                break;
            default:
                gh.j_2.e("v", str);
                if (this.lowercase) {
                    String lowerCase2 = str.toLowerCase(Locale.ROOT);
                    gh.j_2.d("toLowerCase(...)", lowerCase2);
                    str = oh.v_2.j(lowerCase2, ' ', '-');
                }
                this.valueState.setValue(oh.o_2.V(100, str));
                break;
        }
        return qg.a0_2.a;
    }
}
