package app.chat;

import app.chat3.FetchBusinessDataTask;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.net.api.ImportantRule;
import java.util.ArrayList;
import java.util.List;
import org.altelor.app.AltelorApp;

/**
 * The dialog the chat info page opens from its "Важные посты" row (GroupScreensKt shows it while its
 * dialog flag is set). Its body is lost; this form shows the important-posts sheet of the chat
 * (PostSheetContent kind 1) in the app's sheet: title is the chat's name, the rule is loaded for
 * chatId (FetchBusinessDataTask kind 1) and edited in a held copy, the words of initial are offered
 * as keywords, and a save or clear puts the saved rule in that copy and runs onConfirm.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static final void InputDialog(long chatId, String title, String initial, fh.a_2 onConfirm, fh.c_2 onChange,
            q2.q_2 composer, int changed) {
        AltelorApp app = serial.descriptor.AppComponent.a();
        AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
        Object scopeSlot = composer.O();
        if (scopeSlot == q2.m.a) {
            scopeSlot = q2.b_2.n(composer);
            composer.k0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        q2.w0 rule = remembered(composer, null);
        q2.w0 text = remembered(composer, "");
        q2.w0 expanded = remembered(composer, Boolean.FALSE);
        q2.w0 saving = remembered(composer, Boolean.FALSE);
        Object load = composer.O();
        if (load == q2.m.a) {
            load = new FetchBusinessDataTask(app, chatId, rule, null, 1);
            composer.k0(load);
        }
        q2.b_2.f((fh.e_2) load, Long.valueOf(chatId), composer);
        ImportantRule shown = (ImportantRule) rule.getValue();
        // "Удалить все исключения" is offered while the held rule names anything.
        q2.w0 clearable = q2.b_2.w(Boolean.valueOf(shown != null && !(shown.keywords.isEmpty() && shown.kinds.isEmpty())));
        List words = new ArrayList();
        for (String word : initial.trim().toLowerCase(java.util.Locale.ROOT).split("\\s+")) {
            if (!word.isEmpty() && !words.contains(word)) {
                words.add(word);
            }
        }
        fh.c_2 onSaved = value -> {
            rule.setValue(value);
            return qg.a0_2.a;
        };
        lj.o_2.e(onConfirm, colors.paletteStep2, null, y2.h_2.d(-1632515155, new PostSheetContent(colors, title, shown, words, scope,
                app.getApi(), chatId, onSaved, onConfirm, rule, text, expanded, saving, clearable), composer), composer, 3078, 4);
    }

    private static q2.w0 remembered(q2.q_2 composer, Object initial) {
        Object slot = composer.O();
        if (slot == q2.m.a) {
            slot = q2.b_2.w(initial);
            composer.k0(slot);
        }
        return (q2.w0) slot;
    }
}
