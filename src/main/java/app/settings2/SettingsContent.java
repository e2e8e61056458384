/*
 * Renders the settings page from four state values and one navigator callback, with the variant
 * deciding which part is drawn. The default variant lays out two section cards with gaps of 8 and
 * 12, putting a variant-0 instance of this same class in the first card and a ContentLambda in the
 * second. Variant 0 fills that first card with four rows: account, privacy, security and devices.
 * Each row has a subtitle or value read from the states and a NavigationAction carrying a fixed
 * number.
 */
package app.settings2;

import altelor.v1.Auth$Me;
import altelor.v1.Types$Identity;
import altelor.v1.Types$User;
import app.icons.IconCatalog;
import app.ui.screens.ContentLambda;

import java.util.List;

public final class SettingsContent implements fh.f_2 {
    /**
     * 0 draws the four rows; any other value draws the whole page, which creates a variant-0 copy
     * sharing the same navigator and states.
     */
    public final int variant;
    public final fh.c_2 navigator;
    public final q2.n2_2 authState;
    public final q2.n2_2 userState;
    public final q2.n2_2 notifyState;
    /**
     * Holds an Integer count, or null, shown as the devices row value.
     */
    public final q2.n2_2 deviceCountState;

    public SettingsContent(fh.c_2 function1, q2.n2_2 stateValue, q2.n2_2 stateValue2, q2.n2_2 stateValue3, q2.n2_2 stateValue4, int i) {
        this.variant = i;
        this.navigator = function1;
        this.authState = stateValue;
        this.userState = stateValue2;
        this.notifyState = stateValue3;
        this.deviceCountState = stateValue4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r1.t_2 columnScope = (r1.t_2) obj;
                q2.q_2 composer = (q2.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                gh.j_2.e("$this$Group", columnScope);
                int i3 = intValue & 1;
                // When this test fails, no row is drawn and composer.U() is called.
                if (composer.R(i3, (intValue & 17) != 16)) {
                    Auth$Me me = (Auth$Me) this.authState.getValue();
                    String str = null;
                    // Masked first identity: e-mails keep the start of the local part and the domain,
                    // longer values keep their start and last two characters
                    String identityText;
                    if (me != null) {
                        List<Types$Identity> identitiesList = me.getIdentitiesList();
                        // Only the identity returned by rg.m.H for the list is shown. A null Me or
                        // a null result leaves identityText null.
                        Types$Identity identity = (Types$Identity) rg.m.H(identitiesList);
                        if (identity != null) {
                            identityText = identity.getValue();
                            int i = 2;
                            if (oh.o_2.u(identityText, '@')) {
                                identityText = a3.a0_2.o(oh.o_2.V(2, oh.o_2.T(identityText, '@')), "•••@",
                                        oh.o_2.Q('@', identityText, identityText));
                            } else if (identityText.length() > 6) {
                                // For an 11-character value such as "abcdefghijk", V gets 5 and
                                // the suffix is "jk". The text becomes V's result, then "••• •• ",
                                // then "jk".
                                String head = oh.o_2.V(identityText.length() - 6, identityText).concat("••• •• ");
                                int length = identityText.length();
                                // Because length is above 6 in this branch, the ternary always
                                // picks 2; it only matters for lengths below 2.
                                String substring = identityText.substring(length - (2 > length ? length : i));
                                identityText = head + substring;
                            }
                        } else {
                            identityText = null;
                        }
                    } else {
                        identityText = null;
                    }
                    Types$User user = (Types$User) this.userState.getValue();
                    String username;
                    String handle;
                    // The handle is "@" plus the username, so username "demo" gives "@demo". It is
                    // null when either the user or the username is null.
                    if (user != null && (username = user.getUsername()) != null) {
                        handle = "@".concat(username);
                    } else {
                        handle = null;
                    }
                    // identityText and handle, either of which may be null, go to rg.m.M with " ·
                    // " as separator. When oh.o_2.E reports the result true, the account row gets
                    // no subtitle.
                    String joined = rg.m.M(rg.l_2.v(new String[]{identityText, handle}), " · ", null, null, null, 62);
                    String accountSubtitle = oh.o_2.E(joined) ? null : joined;
                    p3.f_2 accountIcon = IconCatalog.user1();
                    j3.s_2 accountColor = new j3.s_2(ChatColors.avatarColor03);
                    fh.c_2 navigator = this.navigator;
                    boolean changed = composer.f(navigator);
                    Object accountAction = composer.O();
                    q2.s0_2 empty = q2.m.a;
                    // Each row's NavigationAction is rebuilt only when composer.f(navigator)
                    // reports true or the stored value equals q2.m.a. A new navigator therefore
                    // yields new actions, while an unchanged one reuses them. The numbers 14 to 17
                    // tell the four actions apart.
                    if (changed || accountAction == empty) {
                        accountAction = new NavigationAction(navigator, 14);
                        composer.k0(accountAction);
                    }
                    BusinessScreensKt.settingsRow("Аккаунт", accountSubtitle, null, accountIcon, accountColor, false, false, false, false, null, (fh.a_2) accountAction, composer, 24582, 0, 996);
                    BusinessScreensKt.rowDivider(0, composer);
                    p3.f_2 privacyIcon = IconCatalog.lock();
                    j3.s_2 privacyColor = new j3.s_2(ChatColors.avatarColor02);
                    boolean changed2 = composer.f(navigator);
                    Object privacyAction = composer.O();
                    if (changed2 || privacyAction == empty) {
                        privacyAction = new NavigationAction(navigator, 15);
                        composer.k0(privacyAction);
                    }
                    BusinessScreensKt.settingsRow("Приватность", "Кто видит и кто может", null, privacyIcon, privacyColor, false, false, false, false, null, (fh.a_2) privacyAction, composer, 24630, 0, 996);
                    BusinessScreensKt.rowDivider(0, composer);
                    p3.f_2 securityIcon = IconCatalog.shield();
                    long securityColorValue = ChatColors.avatarColor06;
                    Boolean enabled = (Boolean) this.notifyState.getValue();
                    // Only Boolean.TRUE in notifyState shows "Вкл"; false and null both leave the
                    // value empty.
                    String securityValue = enabled != null && enabled.booleanValue() ? "Вкл" : null;
                    j3.s_2 securityColor = new j3.s_2(securityColorValue);
                    boolean changed3 = composer.f(navigator);
                    Object securityAction = composer.O();
                    if (changed3 || securityAction == empty) {
                        securityAction = new NavigationAction(navigator, 16);
                        composer.k0(securityAction);
                    }
                    BusinessScreensKt.settingsRow("Безопасность", null, securityValue, securityIcon, securityColor, false, false, false, false, null, (fh.a_2) securityAction, composer, 24582, 0, 994);
                    BusinessScreensKt.rowDivider(0, composer);
                    p3.f_2 devicesIcon = IconCatalog.register("screen", "M208,36H48A28,28,0,0,0,20,64V176a28,28,0,0,0,28,28H208a28,28,0,0,0,28-28V64A28,28,0,0,0,208,36Zm4,140a4,4,0,0,1-4,4H48a4,4,0,0,1-4-4V64a4,4,0,0,1,4-4H208a4,4,0,0,1,4,4Zm-40,52a12,12,0,0,1-12,12H96a12,12,0,0,1,0-24h64A12,12,0,0,1,172,228ZM160.49,103.51a12,12,0,0,1-17,17L140,117v35a12,12,0,0,1-24,0V117l-3.51,3.52a12,12,0,0,1-17-17l24-24a12,12,0,0,1,17,0Z", "M168,224a8,8,0,0,1-8,8H96a8,8,0,0,1,0-16h64A8,8,0,0,1,168,224ZM232,64V176a24,24,0,0,1-24,24H48a24,24,0,0,1-24-24V64A24,24,0,0,1,48,40H208A24,24,0,0,1,232,64Zm-74.34,42.34-24-24a8,8,0,0,0-11.32,0l-24,24a8,8,0,0,0,11.32,11.32L120,107.31V152a8,8,0,0,0,16,0V107.31l10.34,10.35a8,8,0,0,0,11.32-11.32Z");
                    long devicesColorValue = ChatColors.avatarColor05;
                    Integer deviceCount = (Integer) this.deviceCountState.getValue();
                    // str is still null here, so a null count leaves the row without a value; a
                    // count of 3 shows "3".
                    String devicesValue = deviceCount != null ? String.valueOf(deviceCount.intValue()) : str;
                    j3.s_2 devicesColor = new j3.s_2(devicesColorValue);
                    boolean changed4 = composer.f(navigator);
                    Object devicesAction = composer.O();
                    if (changed4 || devicesAction == empty) {
                        devicesAction = new NavigationAction(navigator, 17);
                        composer.k0(devicesAction);
                    }
                    BusinessScreensKt.settingsRow("Устройства", null, devicesValue, devicesIcon, devicesColor, false, false, false, false, null, (fh.a_2) devicesAction, composer, 24582, 0, 994);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            default:
                r1.t_2 columnScope2 = (r1.t_2) obj;
                q2.q_2 composer2 = (q2.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                gh.j_2.e("$this$Page", columnScope2);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    c3.p_2 emptyModifier = c3.p_2.b;
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 8), composer2);
                    // The first card wraps a fresh variant-0 SettingsContent built from this
                    // instance's navigator and four states, so both variants read the same
                    // holders.
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(1227936745, new SettingsContent(this.navigator, this.authState, this.userState, this.notifyState, this.deviceCountState, 0), composer2), composer2, 48);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 12), composer2);
                    // The second card gets a ContentLambda built from the same navigator with the
                    // number 8.
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(2113348896, new ContentLambda(this.navigator, 8), composer2), composer2, 48);
                } else {
                    composer2.U();
                }
                return qg.a0_2.a;
        }
    }
}
