/*
 * Applies one input event to a LoginViewModel, chosen by kind. The events are phone digits, a
 * picked Uri, captcha answers, a username, the terms flag, and first and last names. The default
 * branch instead builds a screen transition and returns the result of
 * androidx.compose.animation.a_2.c, while every other branch returns qg.a0_2.a. Any Throwable from
 * a branch is rethrown unchanged.
 */
package app.ui2;

public final class ProfileStateUpdater implements fh.c_2 {
    /**
     * Selects which update {@link #b(Object)} applies.
     */
    public final int kind;

    /**
     * View model whose state is updated.
     */
    public final LoginViewModel owner;

    public ProfileStateUpdater(LoginViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object v) {
        try {
            switch (kind) {
                case 0:
                    r4.t_2 fieldValue = (r4.t_2) v;
                    gh.j_2.e("v", fieldValue);
                    String text = fieldValue.a.L;
                    // Only digit characters are kept. For example, "+7 (912) 345" keeps "7912345",
                    // which then goes to oh.o_2.V together with getSelectedCountry().digitCount()
                    // + 3.
                    int len = text.length();
                    StringBuilder digits = new StringBuilder();
                    {
                        // Keep only the digits.
                        for (int i = 0; i < len; ++i) {
                            char ch = text.charAt(i);
                            if (Character.isDigit(ch)) {
                                digits.append(ch);
                            }
                        }
                    }
                    String str = digits.toString();
                    String f = oh.o_2.V(owner.getSelectedCountry().digitCount() + 3, str);
                    owner.getEmailOrPhone().setValue(f);
                    return qg.a0_2.a;
                case 1:
                    android.net.Uri it = (android.net.Uri) v;
                    // A null Uri leaves the draft unchanged.
                    if (it != null) {
                        owner.getDraft().setValue(it);
                    }
                    return qg.a0_2.a;
                case 2:
                    String string2 = (String) v;
                    gh.j_2.e("it", string2);
                    // Cases 2 and 4 pass their string as the first and second argument of
                    // onCaptchaResult respectively, and leave the other argument null.
                    owner.onCaptchaResult(string2, null);
                    return qg.a0_2.a;
                case 3:
                    String input = (String) v;
                    gh.j_2.e("it", input);
                    // Stores oh.o_2.W(input) converted to a String.
                    owner.getUsername().setValue(oh.o_2.W(input).toString());
                    return qg.a0_2.a;
                case 4:
                    String string3 = (String) v;
                    gh.j_2.e("it", string3);
                    owner.onCaptchaResult(null, string3);
                    return qg.a0_2.a;
                case 5:
                    boolean b1 = ((Boolean) v).booleanValue();
                    // Cases 5 and 8 both write termsAccepted. v must be a Boolean, or the cast
                    // fails.
                    owner.getTermsAccepted().setValue(b1);
                    return qg.a0_2.a;
                case 6:
                    String aNam = (String) v;
                    gh.j_2.e("it", aNam);
                    LoginViewModel vmItem = owner;
                    // First and last names each pass through oh.o_2.V with 48 before they are
                    // stored.
                    String aSplit = oh.o_2.V(48, aNam);
                    vmItem.getFirstNameInput().setValue(aSplit);
                    return qg.a0_2.a;
                case 7:
                    String aNames = (String) v;
                    gh.j_2.e("it", aNames);
                    LoginViewModel vmItem2 = owner;
                    String aSplit2 = oh.o_2.V(48, aNames);
                    vmItem2.getLastNameInput().setValue(aSplit2);
                    return qg.a0_2.a;
                case 8:
                    boolean aTerms = ((Boolean) v).booleanValue();
                    owner.getTermsAccepted().setValue(aTerms);
                    return qg.a0_2.a;
                default:
                    // Slide direction follows whether navigating back is visible.
                    int i = (Boolean) owner.getBackVisible().getValue() ? 1 : -1;
                    j1.s_2 easing = j1.x_2.a;
                    // The sign i reaches ArgMapper with 0 when entering and 1 when leaving. Both
                    // moves use duration 320 with easing j1.x_2.a, and the parts added with a use
                    // 220 on enter and 160 on exit.
                    i1.t0_2 enter = i1.n0_2.k(j1.d_2.q(320, 0, easing, 2), new ArgMapper(i, 0)).a(i1.n0_2.d(j1.d_2.q(220, 0, null, 6), 2));
                    j1.w1_2 slideSpec = j1.d_2.q(320, 0, easing, 2);
                    ArgMapper argMapper2 = new ArgMapper(i, 1);
                    g3.d_2 finalI = new g3.d_2(argMapper2, 3);
                    i1.i1_2 transitionData = new i1.i1_2(null, new i1.g1_2(finalI, slideSpec), null, null, null, 61);
                    i1.u0_2 slideOut = new i1.u0_2(transitionData);
                    i1.u0_2 exit = slideOut.a(i1.n0_2.e(j1.d_2.q(160, 0, null, 6), 2));
                    return androidx.compose.animation.a_2.c(enter, exit);
            }
        } catch (Throwable thrown) {
            // rethrow declares T, which is inferred as RuntimeException here, so any Throwable,
            // including checked ones, leaves b with no throws clause. The throw keyword only
            // satisfies the compiler, because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
