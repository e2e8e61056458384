/*
 * Three-argument lambda whose variant picks one of three behaviours over two captured values.
 * Variant 0 takes a message, an index and a list. It builds a PhotoQuote from the list and index,
 * stores in the first value a copy of the message carrying that quote and its caption, then clears
 * the second value. Variants 1 and 2 emit a settings row inside a group. One is the "Удалить чат"
 * row, wired to a ResetStateAction over both values. The other is the "Важные посты" row, whose
 * subtitle summarises the ImportantRule held in the first value and which gets a StateToggler on
 * the second.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.PhotoQuote;
import app.net.api.ImportantRule;
import app.icons.IconCatalog;
import app.settings2.ChatColors;
import app.ui.screens.ResetStateAction;
import java.util.List;
import app.chat.compose.ImportantPostsKt;

public final class ActionBarLambda implements fh.f_2 {
    public final int variant;
    public final q2.w0 firstState;
    public final q2.w0 secondState;

    public ActionBarLambda(int variant, q2.w0 firstState, q2.w0 secondState) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object g(Object arg, Object arg2, Object arg3) {
        kotlin.Unit unit = qg.a0_2.a;
        q2.w0 second = this.secondState;
        q2.w0 first = this.firstState;
        switch (this.variant) {
            case 0:
                ChatMessage chatMessage = (ChatMessage) arg;
                int intValue = ((Integer) arg2).intValue();
                List list = (List) arg3;
                gh.j_2.e("m", chatMessage);
                PhotoQuote photoQuote = new PhotoQuote(list, intValue);
                // The caption is computed from the attachment count of the original message. For
                // example, a message with 3 attachments gets photoQuote.photoCaption(3).
                first.setValue(ChatMessage.copy(chatMessage, null, photoQuote.photoCaption(ChatUtils.attachmentsOf(chatMessage).size()), null, photoQuote, null, null, null, null, null, null, null, null, -4113, 15));
                second.setValue(null);
                return unit;
            case 1:
                r1.t_2 columnScope = (r1.t_2) arg;
                q2.q_2 composer = (q2.q_2) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                gh.j_2.e("$this$Group", columnScope);
                // Skip the row when the composer reports nothing changed.
                if (composer.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    p3.f_2 deleteIcon = IconCatalog.deleteIcon();
                    long deleteColor = ChatColors.avatarColor06;
                    j3.s_2 color = new j3.s_2(deleteColor);
                    // A ResetStateAction(5, first, second) is built and passed to k0 only when
                    // composer.O() returns q2.m.a. Otherwise, the object O() returned is handed to
                    // the row as its action.
                    Object remembered = composer.O();
                    if (remembered == q2.m.a) {
                        remembered = new ResetStateAction(5, first, second);
                        composer.k0(remembered);
                    }
                    // The row gets the delete icon, tinted with ChatColors.avatarColor06, and no
                    // subtitle.
                    app.settings2.BusinessScreensKt.settingsRow("Удалить чат", null, null, deleteIcon, color, false, false, false, false, null, (fh.a_2) remembered, composer, 12607494, 6, 870);
                } else {
                    composer.U();
                }
                return unit;
            default:
                r1.t_2 columnScope2 = (r1.t_2) arg;
                q2.q_2 composer2 = (q2.q_2) arg2;
                int intValue3 = ((Integer) arg3).intValue();
                gh.j_2.e("$this$Group", columnScope2);
                if (composer2.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ImportantRule value = (ImportantRule) first.getValue();
                    List defaults = ImportantPostsKt.defaults;
                    // The subtitle stays "…" while the first value holds no rule.
                    String summary = "…";
                    if (value != null) {
                        List types = value.kinds;
                        List words = value.keywords;
                        kotlin.collections.builders.ListBuilder builder = rb.s_2.e();
                        // Each non-empty list adds one part: its size, a space, and the form
                        // NotificationUtils.plural picks from three word forms. An empty list adds
                        // nothing, so parts holds zero, one or two entries, with keywords first.
                        if (!words.isEmpty()) {
                            builder.add(words.size() + " " + app.chat.notify.NotificationUtils.plural(words.size(), "слово", "слова", "слов"));
                        }
                        if (!types.isEmpty()) {
                            builder.add(types.size() + " " + app.chat.notify.NotificationUtils.plural(types.size(), "тип", "типа", "типов"));
                        }
                        kotlin.collections.builders.ListBuilder parts = rb.s_2.c(builder);
                        // When both lists are empty, the subtitle is "Не заданы". Otherwise, the
                        // parts are passed to rg.m.M with " · ". For example, 2 keywords and no
                        // kinds leave one part beginning "2 ".
                        summary = parts.isEmpty() ? "Не заданы" : rg.m.M(parts, " · ", null, null, null, 62);
                    }
                    p3.f_2 importantIcon = IconCatalog.importantIcon();
                    long importantColor = ChatColors.avatarColor09;
                    j3.s_2 color2 = new j3.s_2(importantColor);
                    Object remembered2 = composer2.O();
                    if (remembered2 == q2.m.a) {
                        // This follows the variant 1 pattern: a new StateToggler over the second
                        // value is made only when O() returns q2.m.a, and it is then passed to k0.
                        remembered2 = new StateToggler(second, 21);
                        composer2.k0(remembered2);
                    }
                    app.settings2.BusinessScreensKt.settingsRow("Важные посты", null, summary, importantIcon, color2, false, false, false, false, null, (fh.a_2) remembered2, composer2, 24582, 6, 994);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
