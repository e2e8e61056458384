/*
 * Builds two pieces of settings UI from one set of inputs. Variant 0 lays out a page with the
 * "Вход" and "Устройства" headers, each followed by a card whose body is a PrivacySettingsContent
 * or a SettingsGroupContent. Every other variant lays out a group of seven settings rows with six
 * dividers between them. Three state holders feed the row values: summary gives the notifications
 * text, sessionCount an optional number, and themeState a theme key that is mapped to a Russian
 * label. The navigate function is passed down to the nested content and wrapped in RouteAction
 * instances for row clicks.
 */
package app.settings2;

import app.icons.IconCatalog;
import fh.a_2;
import fh.c_2;
import fh.f_2;
import gh.j_2;
import j3.s_2;
import q2.n2_2;
import q2.q_2;
import q2.s0_2;
import q2.w0;
import qg.a0_2;
import r1.t_2;
import y2.h_2;

public final class SettingsContent2 implements f_2 {
    /**
     * 0 selects the page layout; any other value selects the row group.
     */
    public final int variant;
    public final c_2 navigate;
    /**
     * Holds an Integer that may be null; when it is null, the privacy row gets no value.
     */
    public final n2_2 sessionCount;
    /**
     * Holds the notifications summary string; the page layout also hands it to the privacy card.
     */
    public final n2_2 summary;
    /**
     * Holds a theme key. The page layout passes it to the devices card, and the group layout turns
     * it into the appearance row's label.
     */
    public final n2_2 themeState;

    /**
     * Argument order differs from field order: the second argument becomes summary, the third
     * sessionCount and the fourth themeState. Swapping them at a call site would put a value in
     * the wrong row.
     */
    public SettingsContent2(c_2 function1, w0 mutableState2, w0 mutableState22, w0 mutableState23, int i) {
        this.variant = i;
        this.navigate = function1;
        this.summary = mutableState2;
        this.sessionCount = mutableState22;
        this.themeState = mutableState23;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once, and both branches read the same holders through these
        // locals.
        int i = this.variant;
        n2_2 stateValue = this.themeState;
        c_2 function1 = this.navigate;
        n2_2 stateValue2 = this.sessionCount;
        n2_2 stateValue3 = this.summary;
        switch (i) {
            case 0:
                t_2 columnScope = (t_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j_2.e("$this$Page", columnScope);
                // Headers and cards are emitted only when R, given the low flag bit and whether
                // the bits under mask 17 differ from 16, returns true; otherwise U is the only
                // call.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    BusinessScreensKt.sectionHeader("Вход", composer, 6);
                    // Each card body goes through h_2.d with its own fixed integer and the
                    // composer. This body gets navigate, summary and sessionCount as
                    // PrivacySettingsContent variant 2.
                    BusinessScreensKt.sectionCard(null, h_2.d(1728595668, new PrivacySettingsContent(function1, stateValue3, stateValue2, 2), composer), composer, 48);
                    BusinessScreensKt.sectionHeader("Устройства", composer, 6);
                    // The devices card needs only navigate and themeState, as SettingsGroupContent
                    // variant 1.
                    BusinessScreensKt.sectionCard(null, h_2.d(2018301309, new SettingsGroupContent(function1, stateValue, 1), composer), composer, 48);
                } else {
                    composer.U();
                }
                return a0_2.a;
            default:
                t_2 columnScope2 = (t_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                j_2.e("$this$Group", columnScope2);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    p3.f_2 bell = IconCatalog.bell();
                    long j = ChatColors.avatarColor06;
                    // The value is cast without a null check: a null summary gives the row a null
                    // value, while a non-String value throws ClassCastException.
                    String notificationsSummary = (String) stateValue3.getValue();
                    s_2 notificationsTint = new s_2(j);
                    // Click handlers are remembered and only recreated when the navigation callback changes.
                    boolean changed = composer2.f(function1);
                    Object notificationsClick = composer2.O();
                    s0_2 empty = q2.m.a;
                    // A new handler is built when f reports a change for function1, or when O
                    // returns the q2.m.a marker, and the new RouteAction is passed to k0.
                    // Otherwise the object that O returned is reused. Each later row repeats this
                    // pattern with the next RouteAction variant, 6 to 11 in row order.
                    if (changed || notificationsClick == empty) {
                        notificationsClick = new RouteAction(function1, 5);
                        composer2.k0(notificationsClick);
                    }
                    // The integers 24582, 0 and 994 are shared by the three rows that pass a
                    // value; the four rows that pass null as the third argument end in 998
                    // instead.
                    BusinessScreensKt.settingsRow("Уведомления", null, notificationsSummary, bell, notificationsTint, false, false, false, false, null, (a_2) notificationsClick, composer2, 24582, 0, 994);
                    BusinessScreensKt.rowDivider(0, composer2);
                    p3.f_2 lock = IconCatalog.lock();
                    long j2 = ChatColors.avatarColor04;
                    Integer num = (Integer) stateValue2.getValue();
                    // A count of 3 becomes "3"; a null count stays null and does not become "null"
                    // or "0".
                    String sessionsSummary = num != null ? String.valueOf(num.intValue()) : null;
                    s_2 privacyTint = new s_2(j2);
                    boolean changed2 = composer2.f(function1);
                    Object privacyClick = composer2.O();
                    if (changed2 || privacyClick == empty) {
                        privacyClick = new RouteAction(function1, 6);
                        composer2.k0(privacyClick);
                    }
                    BusinessScreensKt.settingsRow("Приватность и сессии", null, sessionsSummary, lock, privacyTint, false, false, false, false, null, (a_2) privacyClick, composer2, 24582, 0, 994);
                    BusinessScreensKt.rowDivider(0, composer2);
                    p3.f_2 themeIcon = IconCatalog.register("eye", "M251,123.13c-.37-.81-9.13-20.26-28.48-39.61C196.63,57.67,164,44,128,44S59.37,57.67,33.51,83.52C14.16,102.87,5.4,122.32,5,123.13a12.08,12.08,0,0,0,0,9.75c.37.82,9.13,20.26,28.49,39.61C59.37,198.34,92,212,128,212s68.63-13.66,94.48-39.51c19.36-19.35,28.12-38.79,28.49-39.61A12.08,12.08,0,0,0,251,123.13Zm-46.06,33C183.47,177.27,157.59,188,128,188s-55.47-10.73-76.91-31.88A130.36,130.36,0,0,1,29.52,128,130.450,130.45,0,0,1,51.09,99.89C72.54,78.73,98.41,68,128,68s55.46,10.73,76.91,31.89A130.36,130.36,0,0,1,226.48,128,130.45,130.45,0,0,1,204.91,156.12ZM128,84a44,44,0,1,0,44,44A44.05,44.05,0,0,0,128,84Zm0,64a20,20,0,1,1,20-20A20,20,0,0,1,128,148Z", "M247.31,124.76c-.35-.79-8.82-19.58-27.65-38.41C194.57,61.26,162.88,48,128,48S61.43,61.26,36.34,86.35C17.51,105.18,9,124,8.69,124.76a8,8,0,0,0,0,6.5c.35.79,8.82,19.57,27.65,38.4C61.43,194.74,93.12,208,128,208s66.57-13.26,91.66-38.34c18.83-18.83,27.3-37.61,27.65-38.4A8,8,0,0,0,247.31,124.76ZM128,168a40,40,0,1,1,40-40A40,40,0,0,1,128,168Z");
                    long j3 = ChatColors.avatarColor07;
                    String str = (String) stateValue.getValue();
                    j_2.e("theme", str);
                    // Each hash test is followed by an equals check, so only "light", "system" and
                    // "amoled" get their own labels. Any other key, such as "dark", reaches
                    // "Тёмная" whichever branch its hash falls into. For example, "system" gives
                    // "Системная" and "amoled" gives "AMOLED".
                    int hashCode = str.hashCode();
                    if (hashCode != -1413862040) {
                        if (hashCode != -887328209) {
                            if (hashCode == 102970646 && str.equals("light")) {
                                str = "Светлая";
                            } else {
                                str = "Тёмная";
                            }
                        } else {
                            if (str.equals("system")) {
                                str = "Системная";
                            } else {
                                str = "Тёмная";
                            }
                        }
                    } else {
                        if (str.equals("amoled")) {
                            str = "AMOLED";
                        } else {
                            str = "Тёмная";
                        }
                    }
                    // From here on, str holds the display label rather than the stored key;
                    // themeState itself is not changed.
                    s_2 themeTint = new s_2(j3);
                    boolean changed3 = composer2.f(function1);
                    Object appearanceClick = composer2.O();
                    if (changed3 || appearanceClick == empty) {
                        appearanceClick = new RouteAction(function1, 7);
                        composer2.k0(appearanceClick);
                    }
                    BusinessScreensKt.settingsRow("Внешний вид", null, str, themeIcon, themeTint, false, false, false, false, null, (a_2) appearanceClick, composer2, 24582, 0, 994);
                    BusinessScreensKt.rowDivider(0, composer2);
                    p3.f_2 smile = IconCatalog.smile();
                    s_2 stickersTint = new s_2(ChatColors.avatarColor10);
                    boolean changed4 = composer2.f(function1);
                    Object stickersClick = composer2.O();
                    if (changed4 || stickersClick == empty) {
                        stickersClick = new RouteAction(function1, 8);
                        composer2.k0(stickersClick);
                    }
                    // The stickers, data, voice and help rows show no value, only a title, an icon
                    // and a tint.
                    BusinessScreensKt.settingsRow("Стикеры и эмодзи", null, null, smile, stickersTint, false, false, false, false, null, (a_2) stickersClick, composer2, 24582, 0, 998);
                    BusinessScreensKt.rowDivider(0, composer2);
                    p3.f_2 download = IconCatalog.download();
                    s_2 dataTint = new s_2(ChatColors.avatarColor11);
                    boolean changed5 = composer2.f(function1);
                    Object dataClick = composer2.O();
                    if (changed5 || dataClick == empty) {
                        dataClick = new RouteAction(function1, 9);
                        composer2.k0(dataClick);
                    }
                    BusinessScreensKt.settingsRow("Данные и память", null, null, download, dataTint, false, false, false, false, null, (a_2) dataClick, composer2, 24582, 0, 998);
                    BusinessScreensKt.rowDivider(0, composer2);
                    p3.f_2 wave = IconCatalog.register("wave", "M60,96v64a12,12,0,0,1-24,0V96a12,12,0,0,1,24,0ZM88,20A12,12,0,0,0,76,32V224a12,12,0,0,0,24,0V32A12,12,0,0,0,88,20Zm40,32a12,12,0,0,0-12,12V192a12,12,0,0,0,24,0V64A12,12,0,0,0,128,52Zm40,32a12,12,0,0,0-12,12v64a12,12,0,0,0,24,0V96A12,12,0,0,0,168,84Zm40-16a12,12,0,0,0-12,12v96a12,12,0,0,0,24,0V80A12,12,0,0,0,208,68Z", "M216,40H40A16,16,0,0,0,24,56V200a16,16,0,0,0,16,16H216a16,16,0,0,0,16-16V56A16,16,0,0,0,216,40ZM72,152a8,8,0,0,1-16,0V104a8,8,0,0,1,16,0Zm32,32a8,8,0,0,1-16,0V72a8,8,0,0,1,16,0Zm32-16a8,8,0,0,1-16,0V88a8,8,0,0,1,16,0Zm32-16a8,8,0,0,1-16,0V104a8,8,0,0,1,16,0Zm32,8a8,8,0,0,1-16,0V96a8,8,0,0,1,16,0Z");
                    s_2 voiceTint = new s_2(ChatColors.avatarColor09);
                    boolean changed6 = composer2.f(function1);
                    Object voiceClick = composer2.O();
                    if (changed6 || voiceClick == empty) {
                        voiceClick = new RouteAction(function1, 10);
                        composer2.k0(voiceClick);
                    }
                    BusinessScreensKt.settingsRow("Голосовые и кружки", null, null, wave, voiceTint, false, false, false, false, null, (a_2) voiceClick, composer2, 24582, 0, 998);
                    BusinessScreensKt.rowDivider(0, composer2);
                    p3.f_2 help = IconCatalog.register("help", "M144,180a16,16,0,1,1-16-16A16,16,0,0,1,144,180Zm92-52A108,108,0,1,1,128,20,108.12,108.12,0,0,1,236,128Zm-24,0a84,84,0,1,0-84,84A84.09,84.09,0,0,0,212,128ZM128,64c-24.26,0-44,17.94-44,40v4a12,12,0,0,0,24,0v-4c0-8.82,9-16,20-16s20,7.18,20,16-9,16-20,16a12,12,0,0,0-12,12v8a12,12,0,0,0,23.73,2.56C158.31,137.88,172,122.37,172,104,172,81.94,152.26,64,128,64Z", "M128,24A104,104,0,1,0,232,128,104.11,104.11,0,0,0,128,24Zm0,168a12,12,0,1,1,12-12A12,12,0,0,1,128,192Zm8-48.72V144a8,8,0,0,1-16,0v-8a8,8,0,0,1,8-8c13.23,0,24-9,24-20s-10.77-20-24-20-24,9-24,20v4a8,8,0,0,1-16,0v-4c0-19.85,17.94-36,40-36s40,16.15,40,36C168,125.38,154.24,139.93,136,143.28Z");
                    s_2 helpTint = new s_2(ChatColors.avatarColor03);
                    boolean changed7 = composer2.f(function1);
                    Object helpClick = composer2.O();
                    if (changed7 || helpClick == empty) {
                        helpClick = new RouteAction(function1, 11);
                        composer2.k0(helpClick);
                    }
                    // The last row has no divider after it, so all six dividers sit between rows.
                    BusinessScreensKt.settingsRow("Помощь", null, null, help, helpTint, false, false, false, false, null, (a_2) helpClick, composer2, 24582, 0, 998);
                } else {
                    // When R returns false, nothing in the group is emitted, and no handler is
                    // built or passed to k0.
                    composer2.U();
                }
                return a0_2.a;
        }
    }
}
