package app.chat;

import altelor.v1.Types$NotifySettings;
import app.chat3.ActionHandler;
import app.proto.NotifyLevel;
import app.settings2.BusinessScreensKt;
import java.util.List;

/**
 * Section bodies of the notification settings page, chosen by kind. Kind 22 is the default level
 * for new servers: one check row per level entry (a pair of the level and a pair whose first part
 * is its label), a divider before every row but the first, the settings' current default checked;
 * picking a row hands the settings with that default level to onChange (ActionHandler kind 18).
 */
public final class GroupContentLambda implements fh.f_2 {
    public final List options;
    public final Types$NotifySettings settings;
    public final fh.c_2 onChange;
    public final int kind;

    public GroupContentLambda(List options, Types$NotifySettings settings, fh.c_2 onChange, int kind) {
        this.options = options;
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return qg.a0_2.a;
        }
        NotifyLevel current = this.settings.getServerDefaultLevel();
        int index = 0;
        for (Object next : this.options) {
            kotlin.Pair entry = (kotlin.Pair) next;
            NotifyLevel level = (NotifyLevel) entry.getFirst();
            String label = (String) ((kotlin.Pair) entry.getSecond()).getFirst();
            if (index > 0) {
                BusinessScreensKt.rowDivider(0, composer);
            }
            boolean levelChanged = composer.f(this.onChange) | composer.f(this.settings) | composer.d(level.ordinal());
            Object selectAction = composer.O();
            if (levelChanged || selectAction == q2.m.a) {
                selectAction = new ActionHandler(this.onChange, this.settings, level, 18);
                composer.k0(selectAction);
            }
            BusinessScreensKt.checkRow(label, null, current == level, (fh.a_2) selectAction, composer, 0, 2);
            index++;
        }
        return qg.a0_2.a;
    }
}
