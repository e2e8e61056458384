/*
 * Renders one of two settings groups, picked by the constructor used. Index 0 lists six mute
 * durations as rows, each tied to a MuteUntilAction. Index 1 shows a single protection row whose
 * text, icon and ProtectionAction mode (2, 3 or 4) depend on how timestampMs compares with the
 * current time. In both cases each row's action is read back from composer.O. It is rebuilt and
 * handed to composer.k0 only when a watched input is flagged or the stored value is q2.m.a.
 * Otherwise the stored action is reused across calls.
 */
package app.ui.server;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import app.account.ProtectionAction;
import app.icons.IconCatalog;
import app.settings2.BusinessScreensKt;
import app.settings2.ChatColors;
import app.widgets.ServerScopeUtils;
import org.altelor.app.AltelorApp;

public final class ProtectionLambda implements fh.f_2 {
    public final int switchIndex;
    public final AltelorApp altelorApp;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * lockState and resetState are never read here. They are passed unchanged into every action
     * built below.
     */
    public final q2.w0 lockState;
    public final q2.w0 resetState;
    /**
     * In index 1, 0 means no reset was requested, a time at or before now means the wait is over,
     * and a later time means still waiting. Index 0 passes it to MuteUntilAction and watches it.
     */
    public final long timestampMs;

    /**
     * Putting the long first selects index 1, the protection-status row.
     */
    public ProtectionLambda(long j, kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp altelorApp, q2.w0 mutableState2, q2.w0 mutableState22) {
        this.switchIndex = 1;
        this.timestampMs = j;
        this.scope = coroutineScope;
        this.altelorApp = altelorApp;
        this.lockState = mutableState2;
        this.resetState = mutableState22;
    }

    /**
     * Putting the scope first selects index 0, the mute list. The two constructors differ only in
     * parameter order and index.
     */
    public ProtectionLambda(kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp altelorApp, long j, q2.w0 mutableState2, q2.w0 mutableState22) {
        this.switchIndex = 0;
        this.scope = coroutineScope;
        this.altelorApp = altelorApp;
        this.timestampMs = j;
        this.lockState = mutableState2;
        this.resetState = mutableState22;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (switchIndex) {
            case 0: {
                r1.t_2 groupScope = (r1.t_2) obj;
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                gh.j_2.e("$this$Group", groupScope);
                // composer.R receives bit 0 of changed and whether the bits under 0x11 differ from
                // 16. For example, changed 16 gives false and takes the composer.U branch, while 0
                // or 17 gives true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Mute durations in milliseconds; -1 means until turned back on, 0 means don't mute
                    kotlin.Pair[] options = new kotlin.Pair[6];
                    // 900000 is 15 × 60 × 1000. The following values are 1, 8 and 24 hours in the
                    // same unit.
                    Long quarterHour = 900000L;
                    options[0] = new kotlin.Pair("\u041d\u0430 15 \u043c\u0438\u043d\u0443\u0442", quarterHour);
                    Long oneHour = 3600000L;
                    options[1] = new kotlin.Pair("\u041d\u0430 1 \u0447\u0430\u0441", oneHour);
                    Long eightHours = 28800000L;
                    options[2] = new kotlin.Pair("\u041d\u0430 8 \u0447\u0430\u0441\u043e\u0432", eightHours);
                    Long oneDay = 86400000L;
                    options[3] = new kotlin.Pair("\u041d\u0430 \u0441\u0443\u0442\u043a\u0438", oneDay);
                    Long untilEnabled = -1L;
                    options[4] = new kotlin.Pair("\u041f\u043e\u043a\u0430 \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0443",
                            untilEnabled);
                    Long notMuted = 0L;
                    options[5] = new kotlin.Pair("\u041d\u0435 \u0433\u043b\u0443\u0448\u0438\u0442\u044c", notMuted);
                    // Rows come out in array order, and index tracks the position.
                    Iterator iterator = rb.s_2.i(options).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            rb.s_2.n();
                            throw null;
                        }
                        kotlin.Pair option = (kotlin.Pair) next;
                        String label = (String) option.getFirst();
                        long durationMs = ((Number) option.getSecond()).longValue();
                        // Every row after the first gets ServerScopeUtils.divider first, so six
                        // rows get five dividers. The first row calls composer.a0 and
                        // composer.p(false) instead.
                        if (index > 0) {
                            ServerScopeUtils.divider(composer, 619103597, composer, 0, false);
                        } else {
                            composer.a0(1924468826);
                            composer.p(false);
                        }
                        // The non-short-circuit | makes all four checks run on every pass,
                        // covering duration, scope, app and timestamp. lockState and resetState
                        // are not among them, so a new state object alone does not rebuild the
                        // action.
                        boolean durationChanged = composer.e(durationMs);
                        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                        boolean scopeChanged = durationChanged | composer.h(coroutineScope);
                        AltelorApp app = altelorApp;
                        boolean appChanged = scopeChanged | composer.h(app);
                        long timestamp = timestampMs;
                        boolean invalid = appChanged | composer.e(timestamp);
                        Object action = composer.O();
                        // A new MuteUntilAction is built when any check was true or nothing usable
                        // was stored, which the q2.m.a comparison detects.
                        if (invalid || action == q2.m.a) {
                            action = new MuteUntilAction(durationMs, coroutineScope, lockState, resetState, app, timestamp);
                            composer.k0(action);
                        }
                        BusinessScreensKt.settingsRow(label, null, null, null, null, false, false, false, false, null, (fh.a_2) action, composer,
                                12779520, 0, 862);
                        // Advancing after the row is what lets the next pass see index > 0 and
                        // draw its divider.
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            default: {
                r1.t_2 groupScope = (r1.t_2) obj;
                q2.q_2 composer = (q2.q_2) obj2;
                int changed = (Integer) obj3;
                gh.j_2.e("$this$Group", groupScope);
                // Same gate as in index 0: when R returns false, composer.U runs and no row is
                // drawn.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    long timestamp = timestampMs;
                    kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                    AltelorApp app = altelorApp;
                    q2.w0 lock = lockState;
                    q2.w0 reset = resetState;
                    q2.s0_2 empty = q2.m.a;
                    // The three branches are chosen by timestamp. For example, with now = 1000, a
                    // value of 0 takes the first branch, 900 the second and 2000 the third. A
                    // negative value also lands in the second.
                    if (timestamp == 0L) {
                        // No reset requested yet
                        composer.a0(1737348382);
                        p3.f_2 refreshIcon = IconCatalog.vectorIcon("refresh",
                                "M228,48V96a12,12,0,0,1-12,12H168a12,12,0,0,1,0-24h19l-7.8-7.8a75.55,75.55,0,0,0-53.32-22.26h-.43A75.49,75.49,0,0,0,72.39,75.57,12,12,0,1,1,55.61,58.41a99.38,99.38,0,0,1,69.87-28.47H126A99.42,99.42,0,0,1,196.2,59.23L204,67V48a12,12,0,0,1,24,0ZM183.61,180.43a75.49,75.49,0,0,1-53.09,21.63h-.43A75.55,75.55,0,0,1,76.77,179.8L69,172H88a12,12,0,0,0,0-24H40a12,12,0,0,0-12,12v48a12,12,0,0,0,24,0V189l7.8,7.8A99.42,99.42,0,0,0,130,226.06h.56a99.38,99.38,0,0,0,69.87-28.47,12,12,0,0,0-16.78-17.16Z",
                                "M228,48V96a12,12,0,0,1-12,12H168a12,12,0,0,1,0-24h19l-7.8-7.8a75.55,75.55,0,0,0-53.32-22.26h-.43A75.49,75.49,0,0,0,72.39,75.57,12,12,0,1,1,55.61,58.41a99.38,99.38,0,0,1,69.87-28.47H126A99.42,99.42,0,0,1,196.2,59.23L204,67V48a12,12,0,0,1,24,0ZM183.61,180.43a75.49,75.49,0,0,1-53.09,21.63h-.43A75.55,75.55,0,0,1,76.77,179.8L69,172H88a12,12,0,0,0,0-24H40a12,12,0,0,0-12,12v48a12,12,0,0,0,24,0V189l7.8,7.8A99.42,99.42,0,0,0,130,226.06h.56a99.38,99.38,0,0,0,69.87-28.47,12,12,0,0,0-16.78-17.16Z");
                        // This branch tints the icon with avatarColor03, while the waiting branch
                        // uses avatarColor09 on the same icon.
                        long tint = ChatColors.avatarColor03;
                        j3.s_2 iconTint = new j3.s_2(tint);
                        // Only scope and app are checked here. A changed timestamp alone does not
                        // rebuild this action, although the branch choice still follows
                        // timestampMs on every pass.
                        boolean invalid = composer.h(coroutineScope) | composer.h(app);
                        Object action = composer.O();
                        if (invalid || action == empty) {
                            // Mode 2 belongs to the no-reset branch. The elapsed branch uses 3 and
                            // the waiting branch uses 4.
                            ProtectionAction protectionAction = new ProtectionAction(coroutineScope, app, lock, reset, 2);
                            composer.k0(protectionAction);
                            action = protectionAction;
                        }
                        BusinessScreensKt.settingsRow("\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0438 \u043a\u043e\u0434\u0430\u043c",
                                "\u0421\u0431\u0440\u043e\u0441\u0438\u043c \u0437\u0430\u0449\u0438\u0442\u0443 \u0447\u0435\u0440\u0435\u0437 7 \u0434\u043d\u0435\u0439 \u2014 \u0443 \u0442\u0435\u0431\u044f \u0431\u0443\u0434\u0435\u0442 \u043d\u0435\u0434\u0435\u043b\u044f, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c, \u0435\u0441\u043b\u0438 \u044d\u0442\u043e \u043d\u0435 \u0442\u044b",
                                null, refreshIcon, iconTint, false, false, false, false, null, (fh.a_2) action, composer, 24630, 0, 996);
                        composer.p(false);
                    } else if (timestamp <= System.currentTimeMillis()) {
                        // Waiting period is over, protection can be turned off
                        composer.a0(1737794720);
                        boolean invalid = composer.h(coroutineScope) | composer.h(app);
                        Object action = composer.O();
                        if (invalid || action == empty) {
                            ProtectionAction protectionAction = new ProtectionAction(coroutineScope, app, lock, reset, 3);
                            composer.k0(protectionAction);
                            action = protectionAction;
                        }
                        // This row has no icon, and it passes true in the sixth argument where the
                        // other rows pass false.
                        BusinessScreensKt.settingsRow("\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0437\u0430\u0449\u0438\u0442\u0443",
                                "\u041d\u0435\u0434\u0435\u043b\u044f \u043f\u043e\u0441\u043b\u0435 \u0437\u0430\u043f\u0440\u043e\u0441\u0430 \u043d\u0430 \u0441\u0431\u0440\u043e\u0441 \u043f\u0440\u043e\u0448\u043b\u0430",
                                null, null, null, true, false, false, false, null, (fh.a_2) action, composer, 12779574, 0,
                                860);
                        composer.p(false);
                    } else {
                        // Reset requested, still waiting
                        composer.a0(1738140773);
                        // The timestamp is formatted with the pattern "d MMMM, HH:mm" in the ru
                        // locale and the default time zone, then joined to the fixed prefix by
                        // rb.e1_2.d. A new SimpleDateFormat is built on each pass.
                        String subtitle = rb.e1_2.d("\u0417\u0430\u0449\u0438\u0442\u0443 \u043c\u043e\u0436\u043d\u043e \u0431\u0443\u0434\u0435\u0442 \u0432\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c ",
                                new SimpleDateFormat("d MMMM, HH:mm", Locale.forLanguageTag("ru"))
                                        .format(new Date(timestamp)));
                        p3.f_2 refreshIcon = IconCatalog.vectorIcon("refresh",
                                "M228,48V96a12,12,0,0,1-12,12H168a12,12,0,0,1,0-24h19l-7.8-7.8a75.55,75.55,0,0,0-53.32-22.26h-.43A75.49,75.49,0,0,0,72.39,75.57,12,12,0,1,1,55.61,58.41a99.38,99.38,0,0,1,69.87-28.47H126A99.42,99.42,0,0,1,196.2,59.23L204,67V48a12,12,0,0,1,24,0ZM183.61,180.43a75.49,75.49,0,0,1-53.09,21.63h-.43A75.55,75.55,0,0,1,76.77,179.8L69,172H88a12,12,0,0,0,0-24H40a12,12,0,0,0-12,12v48a12,12,0,0,0,24,0V189l7.8,7.8A99.42,99.42,0,0,0,130,226.06h.56a99.38,99.38,0,0,0,69.87-28.47,12,12,0,0,0-16.78-17.16Z",
                                "M228,48V96a12,12,0,0,1-12,12H168a12,12,0,0,1,0-24h19l-7.8-7.8a75.55,75.55,0,0,0-53.32-22.26h-.43A75.49,75.49,0,0,0,72.39,75.57,12,12,0,1,1,55.61,58.41a99.38,99.38,0,0,1,69.87-28.47H126A99.42,99.42,0,0,1,196.2,59.23L204,67V48a12,12,0,0,1,24,0ZM183.61,180.43a75.49,75.49,0,0,1-53.09,21.63h-.43A75.55,75.55,0,0,1,76.77,179.8L69,172H88a12,12,0,0,0,0-24H40a12,12,0,0,0-12,12v48a12,12,0,0,0,24,0V189l7.8,7.8A99.42,99.42,0,0,0,130,226.06h.56a99.38,99.38,0,0,0,69.87-28.47,12,12,0,0,0-16.78-17.16Z");
                        long tint = ChatColors.avatarColor09;
                        j3.s_2 iconTint = new j3.s_2(tint);
                        boolean invalid = composer.h(coroutineScope) | composer.h(app);
                        Object action = composer.O();
                        if (invalid || action == empty) {
                            ProtectionAction protectionAction = new ProtectionAction(coroutineScope, app, lock, reset, 4);
                            composer.k0(protectionAction);
                            action = protectionAction;
                        }
                        BusinessScreensKt.settingsRow("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0431\u0440\u043e\u0441",
                                subtitle, null, refreshIcon, iconTint, false, false, false, false, null, (fh.a_2) action, composer, 24582, 0, 996);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }
}
