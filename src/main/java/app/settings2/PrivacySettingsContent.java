/*
 * Supplies the composable bodies of a privacy and data settings page, with group choosing one of
 * three layouts. Group 1 lays out the page: a header, a card whose content is a group-0 instance
 * sharing the same route selector and states, a hint, a spacer and a second card. Group 0 lists
 * the identities from dataState, formatting phone numbers, and ends with a username row from
 * userState. Any other group shows a two-step protection row from a Boolean in dataState and, when
 * userState has an identity passing the '@' test, a masked login e-mail row. The states therefore
 * hold different types depending on group, and navigating rows get RouteAction objects built from
 * routeSelector with different codes.
 */
package app.settings2;

import altelor.v1.Auth$Me;
import altelor.v1.Types$Identity;
import altelor.v1.Types$User;
import app.widgets.ServerScopeUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PrivacySettingsContent implements fh.f_2 {
    /**
     * 0 and 1 select their own layouts; any other value uses the default branch.
     */
    public final int group;
    public final fh.c_2 routeSelector;
    public final q2.n2_2 dataState;
    public final q2.n2_2 userState;

    public PrivacySettingsContent(fh.c_2 routeSelector, q2.n2_2 dataState, q2.n2_2 userState, int group) {
        this.group = group;
        this.routeSelector = routeSelector;
        this.dataState = dataState;
        this.userState = userState;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        q2.q_2 composer;
        String identitiesDisplayLabel;
        int i;

        switch (this.group) {
            case 0: {
                r1.t_2 column = (r1.t_2) obj1;
                composer = (q2.q_2) obj2;
                int $composer = (Integer) obj3;

                gh.j_2.e("$this$Group", column);
                // When this check on the composer and the $composer flags fails, composer.U() is
                // called and nothing is emitted.
                if (!composer.R($composer & 1, ($composer & 17) != 16)) {
                    composer.U();
                    return qg.a0_2.a;
                }

                Auth$Me me = (Auth$Me) this.dataState.getValue();
                String username = null;
                List<Types$Identity> identitiesList;
                Iterable sortedIdentities;
                // Missing user data or a missing identity list leaves sortedIdentities null, which
                // the next branch turns into no rows.
                if (me != null && (identitiesList = me.getIdentitiesList()) != null) {
                    // The rows follow the order produced by rg.m.Y with a SortKeyComparator built
                    // with 14.
                    sortedIdentities = rg.m.Y(identitiesList, new app.crash.SortKeyComparator(14));
                } else {
                    sortedIdentities = null;
                }

                if (sortedIdentities == null) {
                    // Both branches open with composer.a0 under distinct keys and close with
                    // p(false), even the branch that emits no row.
                    composer.a0(1472527137);
                    composer.p(false);
                } else {
                    composer.a0(1472527138);

                    i = 0;
                    // i counts the rows already emitted, so only the first row skips the divider.
                    for (Object item : sortedIdentities) {
                        int localCount = i + 1;
                        if (i < 0) {
                            rb.s_2.n();
                            throw null;
                        }

                        Types$Identity identity = (Types$Identity) item;
                        // separator before every row but the first
                        if (i > 0) {
                            ServerScopeUtils.divider(composer, 2042066428, composer, 0, false);
                        } else {
                            composer.a0(-1145034069);
                            composer.p(false);
                        }

                        String identityValue = identity.getValue();
                        Intrinsic(identityValue);
                        // The '@' test splits identities into e-mail and phone rows; only e-mail
                        // rows can get the Подтверждена (confirmed) label, and only when
                        // verifiedAtMs is positive.
                        boolean isEmail = oh.o_2.u(identityValue, '@');
                        String label = isEmail ? "Почта" : "Номер телефона";
                        String verifiedLabel = isEmail && identity.getVerifiedAtMs() > 0L ? "Подтверждена" : null;
                        if (isEmail) {
                            identitiesDisplayLabel = identity.getValue();
                        } else {
                            String rawValue = identity.getValue();
                            gh.j_2.d("getValue(...)", rawValue);
                            StringBuilder sb = new StringBuilder();
                            // Only digits are kept, so spaces, brackets, dashes and the plus sign
                            // do not count toward the length checks below.
                            int length = rawValue.length();
                            for (int pos = 0; pos < length; pos++) {
                                char ch = rawValue.charAt(pos);
                                if (Character.isDigit(ch)) {
                                    sb.append(ch);
                                }
                            }

                            String digits = sb.toString();
                            // +998 XX XXX-XX-XX and +7 XXX XXX-XX-XX
                            if (oh.v_2.n(rawValue, "+998", false) && digits.length() == 12) {
                                String code = digits.substring(3, 5);
                                gh.j_2.d("substring(...)", code);
                                String first = digits.substring(5, 8);
                                gh.j_2.d("substring(...)", first);
                                String second = digits.substring(8, 10);
                                gh.j_2.d("substring(...)", second);
                                String third = digits.substring(10);
                                gh.j_2.d("substring(...)", third);
                                identitiesDisplayLabel = rb.e1_2.h("+998 ", code, " ", first, "-").append(second).append("-").append(third).toString();
                            } else if (oh.v_2.n(rawValue, "+7", false) && digits.length() == 11) {
                                String code = digits.substring(1, 4);
                                gh.j_2.d("substring(...)", code);
                                String first = digits.substring(4, 7);
                                gh.j_2.d("substring(...)", first);
                                String second = digits.substring(7, 9);
                                gh.j_2.d("substring(...)", second);
                                String third = digits.substring(9);
                                gh.j_2.d("substring(...)", third);
                                identitiesDisplayLabel = rb.e1_2.h("+7 ", code, " ", first, "-").append(second).append("-").append(third).toString();
                            } else {
                                identitiesDisplayLabel = rawValue;
                            }
                        }

                        BusinessScreensKt.settingsRow(label, verifiedLabel, identitiesDisplayLabel, null, null, false, false, false, false, null, null, composer, 12582912, 6, 888);
                        i = localCount;
                    }

                    composer.p(false);
                }

                // dataState is read again so the divider before the username row appears only when
                // at least one identity exists.
                Auth$Me meAgain = (Auth$Me) this.dataState.getValue();
                Collection identities;
                if (meAgain != null && (identities = meAgain.getIdentitiesList()) != null && !identities.isEmpty()) {
                    ServerScopeUtils.divider(composer, 740249878, composer, 0, false);
                } else {
                    composer.a0(1447985585);
                    composer.p(false);
                }

                Types$User user = (Types$User) this.userState.getValue();
                if (user != null) {
                    username = user.getUsername();
                }

                // A missing user or username still yields the text "@".
                String identitiesLabel = "@".concat(username == null ? "" : username);
                fh.c_2 selector = this.routeSelector;
                boolean changed = composer.f(selector);
                Object action = composer.O();
                // A new RouteAction is built only when composer.f(selector) is true or
                // composer.O() returns q2.m.a; otherwise the object returned by O() is passed on.
                if (changed || action == q2.m.a) {
                    action = new RouteAction(selector, 21);
                    composer.k0(action);
                }

                BusinessScreensKt.settingsRow("Юзернейм", null, identitiesLabel, null, null, false, false, false, false, null, (fh.a_2) action, composer, 6, 0, 1018);
                break;
            }
            case 1: {
                r1.t_2 scope = (r1.t_2) obj1;
                composer = (q2.q_2) obj2;
                i = (Integer) obj3;
                gh.j_2.e("$this$Page", scope);
                if (!composer.R(i & 1, (i & 17) != 16)) {
                    composer.U();
                    return qg.a0_2.a;
                }

                BusinessScreensKt.sectionHeader("Данные", composer, 6);
                fh.c_2 selector = this.routeSelector;
                // The nested instance uses group 0, so this card shows the identity and username
                // rows built in that branch.
                BusinessScreensKt.sectionCard(null, y2.h_2.d(823115729, new PrivacySettingsContent(selector, this.dataState, this.userState, 0), composer), composer, 48);
                String ui2Values = "Номер видят только те, кому ты разрешил в «Приватности».";
                BusinessScreensKt.sectionHint(ui2Values, composer, 6);
                // Placed between the hint and the second card, using a modifier built with 12.
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 12), composer);

                // The second card's content is a ContentLambda built from the same selector with
                // 7.
                app.ui.screens.ContentLambda contentLambda = new app.ui.screens.ContentLambda(selector, 7);
                BusinessScreensKt.sectionCard(null, y2.h_2.d(555366408, contentLambda, composer), composer, 48);
                break;
            }
            default: {
                r1.t_2 column = (r1.t_2) obj1;
                composer = (q2.q_2) obj2;
                int $composer = (Integer) obj3;

                gh.j_2.e("$this$Group", column);
                if (!composer.R($composer & 1, ($composer & 17) != 16)) {
                    composer.U();
                    return qg.a0_2.a;
                }

                // In this group dataState holds a nullable Boolean: null shows no value text, true
                // shows Вкл (on) and false shows Выкл (off).
                Boolean enabled = (Boolean) this.dataState.getValue();
                String localizedString = null;
                String identitiesLabel;
                if (enabled == null) {
                    identitiesLabel = null;
                } else {
                    identitiesLabel = enabled ? "Вкл" : "Выкл";
                }

                fh.c_2 selector = this.routeSelector;
                boolean changed = composer.f(selector);
                Object action = composer.O();
                q2.s0_2 empty = q2.m.a;
                if (changed || action == empty) {
                    // Code 19 is used for the two-step row, 20 for the e-mail row and 21 for the
                    // username row in group 0.
                    action = new RouteAction(selector, 19);
                    composer.k0(action);
                }

                BusinessScreensKt.settingsRow("Двухэтапная защита", "Код из приложения на новом устройстве", identitiesLabel, null, null, false, false, false, false, null, (fh.a_2) action, composer, 54, 0, 1016);

                // userState holds Auth$Me in this group, unlike group 0, where it holds
                // Types$User.
                Auth$Me me = (Auth$Me) this.userState.getValue();
                if (me != null) {
                    Iterable identities = me.getIdentitiesList();
                    if (identities != null) {
                        // first identity that is an e-mail address
                        Types$Identity emailIdentity = null;
                        // The scan stops at the first identity passing the '@' test, so only one
                        // login e-mail is shown even if several exist.
                        Iterator localIterator = identities.iterator();
                        while (localIterator.hasNext()) {
                            Object item = localIterator.next();
                            String itemValue = ((Types$Identity) item).getValue();
                            gh.j_2.d("getValue(...)", itemValue);
                            if (oh.o_2.u(itemValue, '@')) {
                                emailIdentity = (Types$Identity) item;
                                break;
                            }
                        }

                        if (emailIdentity != null) {
                            localizedString = emailIdentity.getValue();
                        }
                    }
                }

                if (localizedString != null) {
                    composer.a0(-64057626);
                    BusinessScreensKt.rowDivider(0, composer);
                    // The shown text comes from the address through oh.o_2.T and then oh.o_2.V
                    // with 6, with "@…" appended.
                    String anonymizedEmail = oh.o_2.V(6, oh.o_2.T(localizedString, '@')).concat("@…");
                    boolean emailChanged = composer.f(selector);
                    Object emailAction = composer.O();
                    if (emailChanged || emailAction == empty) {
                        emailAction = new RouteAction(selector, 20);
                        composer.k0(emailAction);
                    }

                    BusinessScreensKt.settingsRow("Почта для входа", null, anonymizedEmail, null, null, false, false, false, false, null, (fh.a_2) emailAction, composer, 6, 0, 1018);
                } else {
                    // With no e-mail, the group opened here is closed by the shared p(false) below
                    // and holds no rows.
                    composer.a0(-87884722);
                }
                composer.p(false);
                break;
            }
        }
        return qg.a0_2.a;
    }

    /**
     * Passes an identity value to gh.j_2.d under the label getValue(...), as the phone branch does
     * inline.
     */
    private static void Intrinsic(String value) {
        gh.j_2.d("getValue(...)", value);
    }
}
