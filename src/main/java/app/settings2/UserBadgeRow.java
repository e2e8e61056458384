/*
 * Draws one settings row about a user, chosen by the variant. Variant 0 reports whether a
 * nameplate URL is set, and any other variant shows the user's tag with its badge. Both build the
 * row title from the user object and attach a FlagToggleAction over navigateState, numbered 24 or
 * 22.
 */
package app.settings2;

import altelor.v1.Types$User;
import app.icons.IconCatalog;
import app.ui.server.FlagToggleAction;

public final class UserBadgeRow implements fh.f_2 {
    public final int variant;
    public final Types$User user;
    /**
     * Passed only to the FlagToggleAction; this class itself never reads or writes it.
     */
    public final q2.w0 navigateState;

    public UserBadgeRow(Types$User types$User, q2.w0 mutableState2, int i) {
        this.variant = i;
        this.user = types$User;
        this.navigateState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.variant) {
            case 0: {
                r1.t_2 columnScope = (r1.t_2) obj;
                q2.q_2 composer = (q2.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                gh.j_2.e("$this$Group", columnScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Types$User currentUser = this.user;
                    // "Без плашки" is chosen when there is no nameplate URL or when oh.o_2.E
                    // reports the URL true, so a present URL can still produce this label.
                    if (!currentUser.hasNameplateUrl() || oh.o_2.E(currentUser.getNameplateUrl())) {
                        str = "Без плашки";
                    } else {
                        str = "Выбрана";
                    }
                    p3.f_2 icon = IconCatalog.image();
                    j3.s_2 color = new j3.s_2(ChatColors.avatarColor01);
                    Object action = composer.O();
                    // The action is created only when the stored value equals q2.m.a. There is no
                    // change check, so once stored it stays in use.
                    if (action == q2.m.a) {
                        action = new FlagToggleAction(this.navigateState, 24);
                        composer.k0(action);
                    }
                    BusinessScreensKt.settingsRow(str, null, null, icon, color, false, false, false, false, null, (fh.a_2) action, composer, 24576, 6, 998);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            default: {
                r1.t_2 columnScope = (r1.t_2) obj;
                q2.q_2 composer = (q2.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                gh.j_2.e("$this$Group", columnScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Types$User currentUser = this.user;
                    // A tag is shown only when it is present and oh.o_2.E is false for its text.
                    // For example, badge "★" and tag "pro" give "★ pro", which is passed to W; W's
                    // result becomes the title.
                    if (currentUser.hasTag() && !oh.o_2.E(currentUser.getTag().getTag())) {
                        str = oh.o_2.W(currentUser.getTag().getBadge() + " " + currentUser.getTag().getTag()).toString();
                    } else {
                        // A missing or empty-looking tag falls back to this fixed label rather
                        // than an empty row title.
                        str = "Не показывать";
                    }
                    p3.f_2 icon = IconCatalog.shield();
                    j3.s_2 color = new j3.s_2(ChatColors.avatarColor08);
                    Object action = composer.O();
                    if (action == q2.m.a) {
                        action = new FlagToggleAction(this.navigateState, 22);
                        composer.k0(action);
                    }
                    BusinessScreensKt.settingsRow(str, null, null, icon, color, false, false, false, false, null, (fh.a_2) action, composer, 24576, 6, 998);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }
}
