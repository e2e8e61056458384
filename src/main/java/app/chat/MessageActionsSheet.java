/*
 * Renders the sheet body for the ChatMessage in $sheetState: a heading, a detail line chosen by
 * $serverUnreachable, then a rounded card of action rows for retry, an optional copy row and
 * delete. The g callback casts its three arguments to a scope, a composer and a changed bitmask.
 * It opens two nested column nodes, first the padded outer one and then the card, and closes both
 * with the two composer.p(true) calls at the end. Each row's click action is kept in a composer
 * slot and rebuilt only when a value it captures is reported changed. Retry and delete both build
 * a TextureFinder from the same three captures and differ only in the last argument, 0 or 1.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.overlay.InlineOverlayActions;

import app.core3.kc_2;

/**
 * Every field is set once by the constructor and read again on each call to g.
 */
public final class MessageActionsSheet implements fh.f_2 {
    public final AltelorColors $c;
    public final boolean $serverUnreachable;
    public final fh.a_2 $onRetry;
    public final ChatRepository $repo;
    /**
     * Its text decides whether the copy row is shown, and both the retry action and the delete
     * action capture it.
     */
    public final ChatMessage $sheetState;
    public final fh.a_2 $onCopy;

    public MessageActionsSheet(AltelorColors colors, boolean serverUnreachable, fh.a_2 onRetry, ChatRepository repo, ChatMessage sheetState, fh.a_2 onCopy) {
        this.$c = colors;
        this.$serverUnreachable = serverUnreachable;
        this.$onRetry = onRetry;
        this.$repo = repo;
        this.$sheetState = sheetState;
        this.$onCopy = onCopy;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        r1.t_2 $this$CdSheet = (r1.t_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", $this$CdSheet);
        // The content is emitted only when R returns true; otherwise composer.U() runs. The second
        // argument is false only when bits 0x11 of changed equal exactly 16: changed = 16 gives
        // false, while 17 or 0 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float spacing = 16;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(fullWidth, spacing, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 20, 7);
            c3.h_2 horizontalAlignment = c3.c_2.c0;
            r1.d_2 verticalArrangement = r1.i_2.c;
            r1.s_2 measurePolicy = r1.q_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            // keyHash is later compared with the value composer.O() returns. nodeSetter3 applies
            // it only while composer.S is set or when that value differs.
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            // When composer.S is set a node is made with k(nodeConstructor); otherwise n0() is
            // called. The inner card below repeats this with the same constructor.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 nodeSetter = b4.k_2.f;
            // The setters run in a fixed order: measure policy, local map, the conditional key
            // hash, then the materialized modifier. The card's node repeats the same sequence.
            q2.b_2.E(nodeSetter, measurePolicy, composer);
            b4.i_2 nodeSetter2 = b4.k_2.e;
            q2.b_2.E(nodeSetter2, localMap, composer);
            b4.i_2 nodeSetter3 = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, nodeSetter3);
            }
            b4.i_2 nodeSetter4 = b4.k_2.d;
            q2.b_2.E(nodeSetter4, materialized, composer);
            AltelorColors colors = this.$c;
            long ink = colors.ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            // The heading uses the ink colour, size kc_2.d(19), weight q4.r_2.W and the theme
            // font.
            n2.b2_2.b("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e",
                    null, ink, kc_2.d(19), null, q4.r_2.W, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0,
                    130962);
            // Exactly one of two fixed strings is shown, chosen only by the flag given to the
            // constructor.
            String detail = this.$serverUnreachable
                    ? "\u041d\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f. \u041e\u0442\u043f\u0440\u0430\u0432\u0438\u043c \u0441\u0430\u043c\u0438, \u043a\u043e\u0433\u0434\u0430 \u0441\u0435\u0442\u044c \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f, \u0438\u043b\u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438 \u0441\u0435\u0439\u0447\u0430\u0441."
                    : "\u0421\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043f\u0440\u0438\u043d\u044f\u043b \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0435\u0449\u0451 \u0440\u0430\u0437.";
            long inkMuted = colors.inkMuted;
            long detailSize = kc_2.d(14);
            // The detail line is smaller than the heading (14 against 19) and uses the muted
            // colour. It gets extra spacing of 6 and 14 from the r helper and passes x4.k_2(3) as
            // one of its style arguments.
            n2.b2_2.b(detail, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 6, 0.0F, 14, 5), inkMuted, detailSize, null, null, font, 0L,
                    null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130480);
            // Rounded card holding the action rows
            c3.s_2 card = androidx.compose.foundation.a_2.b(rb.fb_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    z1.e_2.a(spacing)), colors.paletteStep3, j3.j0_2.a);
            // The inner column reuses the vertical arrangement but takes alignment c3.c_2.b0 and
            // flag 0, where the outer column takes c0 and 48.
            r1.s_2 measurePolicy2 = r1.q_2.a(verticalArrangement, c3.c_2.b0, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            q2.l1_2 localMap2 = composer.l();
            c3.s_2 materialized2 = c3.a_2.c(card, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(nodeSetter, measurePolicy2, composer);
            q2.b_2.E(nodeSetter2, localMap2, composer);
            if (composer.S || !gh.j_2.a(composer.O(), keyHash2)) {
                a3.a0_2.y(keyHash2, composer, keyHash2, nodeSetter3);
            }
            q2.b_2.E(nodeSetter4, materialized2, composer);
            p3.f_2 refreshIcon = IconCatalog.icon("refresh",
                    "M228,48V96a12,12,0,0,1-12,12H168a12,12,0,0,1,0-24h19l-7.8-7.8a75.55,75.55,0,0,0-53.32-22.26h-.43A75.49,75.49,0,0,0,72.39,75.57,12,12,0,1,1,55.61,58.41a99.38,99.38,0,0,1,69.87-28.47H126A99.42,99.42,0,0,1,196.2,59.23L204,67V48a12,12,0,0,1,24,0ZM183.61,180.43a75.49,75.49,0,0,1-53.09,21.63h-.43A75.55,75.55,0,0,1,76.77,179.8L69,172H88a12,12,0,0,0,0-24H40a12,12,0,0,0-12,12v48a12,12,0,0,0,24,0V189l7.8,7.8A99.42,99.42,0,0,0,130,226.06h.56a99.38,99.38,0,0,0,69.87-28.47,12,12,0,0,0-16.78-17.16Z",
                    "M228,48V96a12,12,0,0,1-12,12H168a12,12,0,0,1,0-24h19l-7.8-7.8a75.55,75.55,0,0,0-53.32-22.26h-.43A75.49,75.49,0,0,0,72.39,75.57,12,12,0,1,1,55.61,58.41a99.38,99.38,0,0,1,69.87-28.47H126A99.42,99.42,0,0,1,196.2,59.23L204,67V48a12,12,0,0,1,24,0ZM183.61,180.43a75.49,75.49,0,0,1-53.09,21.63h-.43A75.55,75.55,0,0,1,76.77,179.8L69,172H88a12,12,0,0,0,0-24H40a12,12,0,0,0-12,12v48a12,12,0,0,0,24,0V189l7.8,7.8A99.42,99.42,0,0,0,130,226.06h.56a99.38,99.38,0,0,0,69.87-28.47,12,12,0,0,0-16.78-17.16Z");
            long accent = colors.accent;
            fh.a_2 onRetry = this.$onRetry;
            // The retry action is invalidated by onRetry, repo or message. The checks are joined
            // with |, not ||, so every f/h call runs on every pass.
            boolean retryChanged = composer.f(onRetry);
            ChatRepository repo = this.$repo;
            boolean repoChanged = retryChanged | composer.h(repo);
            ChatMessage message = this.$sheetState;
            boolean retryInvalid = repoChanged | composer.h(message);
            Object retryAction = composer.O();
            q2.s0_2 empty = q2.m.a;
            // q2.m.a is the empty-slot sentinel and is compared by identity. A fresh TextureFinder
            // in mode 0 is stored with k0 only on first use or after a change, so later passes get
            // back the same instance.
            if (retryInvalid || retryAction == empty) {
                retryAction = new TextureFinder(onRetry, repo, message, 0);
                composer.k0(retryAction);
            }
            MessageActionsKt.IconTextRow(refreshIcon, accent, "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", false, (fh.a_2) retryAction, composer, 384, 8);
            // The copy row appears only for non-empty text. The two branches open groups with
            // different keys through a0, and each group is closed by p(false), so the slot layout
            // stays consistent when the text toggles between empty and non-empty.
            if (message.text.length() > 0) {
                composer.a0(-971910800);
                p3.f_2 copyIcon = IconCatalog.icon("copy",
                        "M216,28H88A12,12,0,0,0,76,40V76H40A12,12,0,0,0,28,88V216a12,12,0,0,0,12,12H168a12,12,0,0,0,12-12V180h36a12,12,0,0,0,12-12V40A12,12,0,0,0,216,28ZM156,204H52V100H156Zm48-48H180V88a12,12,0,0,0-12-12H100V52H204Z",
                        "M216,32H88a8,8,0,0,0-8,8V80H40a8,8,0,0,0-8,8V216a8,8,0,0,0,8,8H168a8,8,0,0,0,8-8V176h40a8,8,0,0,0,8-8V40A8,8,0,0,0,216,32Zm-8,128H176V88a8,8,0,0,0-8-8H96V48H208Z");
                long paletteStep5 = colors.paletteStep5;
                // This action depends on onRetry and onCopy, not on repo or message.
                // InlineOverlayActions receives both callbacks and mode 1.
                boolean retryChanged2 = composer.f(onRetry);
                fh.a_2 onCopy = this.$onCopy;
                boolean copyInvalid = retryChanged2 | composer.f(onCopy);
                Object copyAction = composer.O();
                if (copyInvalid || copyAction == empty) {
                    copyAction = new InlineOverlayActions(onRetry, onCopy, 1);
                    composer.k0(copyAction);
                }
                MessageActionsKt.IconTextRow(copyIcon, paletteStep5,
                        "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0442\u0435\u043a\u0441\u0442",
                        false, (fh.a_2) copyAction, composer, 384, 8);
                composer.p(false);
            } else {
                composer.a0(-87585386);
                composer.p(false);
            }
            // The delete row is the only row that passes true as the fourth IconTextRow argument,
            // and it uses the danger colour and flags 3456.
            p3.f_2 trashIcon = IconCatalog.trash();
            long danger = colors.danger;
            // The checks match the retry action, but the result is stored in its own slot and
            // built with mode 1.
            boolean deleteInvalid = composer.f(onRetry) | composer.h(repo) | composer.h(message);
            Object deleteAction = composer.O();
            if (deleteInvalid || deleteAction == empty) {
                deleteAction = new TextureFinder(onRetry, repo, message, 1);
                composer.k0(deleteAction);
            }
            MessageActionsKt.IconTextRow(trashIcon, danger, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", true, (fh.a_2) deleteAction, composer, 3456, 0);
            // These two p(true) calls close the card column and then the outer column, in the
            // reverse order of the two d0 openings.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
