/*
 * Renders one of five groups of notification-setting rows from a single Types$NotifySettings
 * snapshot, picked by variant. Each call of g reads the relevant flags from settings, builds or
 * reuses a handler that carries settings and the onChange callback, and passes both to the
 * BusinessScreensKt row helpers. Switch rows get a NotifySettingsUpdater with an integer selector,
 * and the server-level row gets a RouteAction. All fields are final, so a new settings value needs
 * a new instance.
 */
package app.settings2;

import altelor.v1.Types$NotifySettings;

import app.proto.NotifyLevel;

public final class NotifySettingsGroup implements fh.f_2 {
    /**
     * Chooses the group: 0 is the schedule switch, 1 is favourites and calls, 2 is the server
     * default level, 3 is message preview, and any other value is the desktop-presence switch.
     */
    public final int variant;
    /**
     * Read for the displayed values and also passed into each NotifySettingsUpdater built here.
     */
    public final Types$NotifySettings settings;
    public final fh.c_2 onChange;

    public NotifySettingsGroup(int variant, Types$NotifySettings settings, fh.c_2 onChange) {
        this.variant = variant;
        this.settings = settings;
        this.onChange = onChange;
    }

    /**
     * Takes the group receiver, the composer and an int of flags. When the composer.R check is
     * false the branch calls composer.U and emits no rows. Every branch returns qg.a0_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    r1.t_2 group = (r1.t_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int intValue = (Integer) obj3;
                    gh.j_2.e("$this$Group", group);
                    // R receives bit 0 of the flags and whether bits 0 and 4 together differ from
                    // bit 4 alone; flags 16 give 0 and false, flags 17 give 1 and true.
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        Types$NotifySettings notifySettings = this.settings;
                        boolean dndEnabled = notifySettings.getDndEnabled();
                        fh.c_2 callback = this.onChange;
                        // The non-short-circuit | evaluates both f calls every time, so the second
                        // check is not skipped when the first is true.
                        boolean changed = composer.f(callback) | composer.f(notifySettings);
                        Object remembered = composer.O();
                        // A new handler is built only when a check is true or the slot read by O
                        // holds the q2.m.a marker; otherwise the stored handler is reused.
                        if (changed || remembered == q2.m.a) {
                            // Selectors do not follow the variant numbers: variant 0 uses 2,
                            // variant 1 uses 0 and 1, variant 3 uses 4, and the default uses 3.
                            remembered = new NotifySettingsUpdater(2, notifySettings, callback);
                            composer.k0(remembered);
                        }
                        BusinessScreensKt.switchRow("Включить по расписанию", null, dndEnabled, (fh.c_2) remembered, composer, 6, 2);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 1:
                {
                    r1.t_2 group = (r1.t_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int intValue = (Integer) obj3;
                    gh.j_2.e("$this$Group", group);
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        Types$NotifySettings notifySettings = this.settings;
                        boolean dndAllowFavorites = notifySettings.getDndAllowFavorites();
                        fh.c_2 callback = this.onChange;
                        boolean changed = composer.f(callback) | composer.f(notifySettings);
                        Object remembered = composer.O();
                        // The marker is read once and shared by both rows' checks.
                        q2.s0_2 empty = q2.m.a;
                        if (changed || remembered == empty) {
                            remembered = new NotifySettingsUpdater(0, notifySettings, callback);
                            composer.k0(remembered);
                        }
                        BusinessScreensKt.switchRow("Пропускать избранных", null, dndAllowFavorites, (fh.c_2) remembered, composer, 6, 2);
                        // The divider sits between the two rows. Each row makes its own O read and
                        // k0 write, in the same order on every pass.
                        BusinessScreensKt.rowDivider(0, composer);
                        boolean dndAllowCalls = notifySettings.getDndAllowCalls();
                        boolean callsChanged = composer.f(callback) | composer.f(notifySettings);
                        Object rememberedCalls = composer.O();
                        if (callsChanged || rememberedCalls == empty) {
                            rememberedCalls = new NotifySettingsUpdater(1, notifySettings, callback);
                            composer.k0(rememberedCalls);
                        }
                        BusinessScreensKt.switchRow("Пропускать звонки", null, dndAllowCalls, (fh.c_2) rememberedCalls, composer, 6, 2);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 2:
                {
                    r1.t_2 group = (r1.t_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int intValue = (Integer) obj3;
                    gh.j_2.e("$this$Group", group);
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        NotifyLevel serverDefaultLevel = this.settings.getServerDefaultLevel();
                        gh.j_2.d("getServerDefaultLevel(...)", serverDefaultLevel);
                        String str;
                        // Only ALL and NOTHING have their own labels ("All", "Nothing"); any other
                        // level shows "Only @".
                        switch (serverDefaultLevel) {
                            case NOTIFY_LEVEL_ALL:
                                str = "Все";
                                break;
                            case NOTIFY_LEVEL_NOTHING:
                                str = "Ничего";
                                break;
                            default:
                                str = "Только @";
                                break;
                        }
                        fh.c_2 callback = this.onChange;
                        // RouteAction captures only the callback, so only the callback is checked
                        // and a change of settings alone keeps the stored action.
                        boolean changed = composer.f(callback);
                        Object remembered = composer.O();
                        if (changed || remembered == q2.m.a) {
                            remembered = new RouteAction(callback, 22);
                            composer.k0(remembered);
                        }
                        BusinessScreensKt.settingsRow("Серверы", null, str, null, null, false, false, false, false, null, (fh.a_2) remembered, composer, 6, 0, 1018);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 3:
                {
                    r1.t_2 group = (r1.t_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int intValue = (Integer) obj3;
                    gh.j_2.e("$this$Group", group);
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        Types$NotifySettings notifySettings = this.settings;
                        // The switch shows the inverse of hidePreview, so a hidden preview appears
                        // as off.
                        boolean showPreview = !notifySettings.getHidePreview();
                        fh.c_2 callback = this.onChange;
                        boolean changed = composer.f(callback) | composer.f(notifySettings);
                        Object remembered = composer.O();
                        if (changed || remembered == q2.m.a) {
                            remembered = new NotifySettingsUpdater(4, notifySettings, callback);
                            composer.k0(remembered);
                        }
                        BusinessScreensKt.switchRow("Показывать текст сообщений", "Иначе — только «Новое сообщение»", showPreview, (fh.c_2) remembered, composer, 54, 0);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    r1.t_2 group = (r1.t_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int intValue = (Integer) obj3;
                    gh.j_2.e("$this$Group", group);
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        Types$NotifySettings notifySettings = this.settings;
                        boolean skipMobileWhenDesktop = notifySettings.getSkipMobileWhenDesktop();
                        fh.c_2 callback = this.onChange;
                        boolean changed = composer.f(callback) | composer.f(notifySettings);
                        Object remembered = composer.O();
                        if (changed || remembered == q2.m.a) {
                            remembered = new NotifySettingsUpdater(3, notifySettings, callback);
                            composer.k0(remembered);
                        }
                        // Rows with a subtitle pass 54 and 0 as the final arguments, and rows
                        // without one pass 6 and 2.
                        BusinessScreensKt.switchRow("Тише, когда я за компьютером", "Не дублировать на телефон, пока ты в сети на десктопе", skipMobileWhenDesktop, (fh.c_2) remembered, composer, 54, 0);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }
}
