/*
 * Draws parts of a payment list from one list of JSON records that carry title, paid_at, status
 * and price keys, with kind choosing the part. Kind 0 draws a caption built from the list size.
 * Any other kind draws one settings row per record, with dividers between the rows.
 */
package app.ui.server;

import java.util.ArrayList;

import org.json.JSONObject;

import app.chat.compose.ChatUiKt;
import app.settings2.BusinessScreensKt;
import app.settings2.SubscriptionUi;

public final class PaymentHistoryScreen implements fh.f_2 {
    public final int kind;
    public final ArrayList items;

    public PaymentHistoryScreen(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t1.d_2 itemScope = (t1.d_2) receiver;
                q2.q_2 composer = (q2.q_2) composerArg;
                int changed = (Integer) changedArg;
                gh.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The caption text comes from j.d_2.k, called with the literal prefix and the
                    // number of items, so it changes only when the list length changes.
                    ChatUiKt.Caption(j.d_2.k("В сети · ", this.items.size()), null, null, composer, 0, 6);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            default: {
                t1.d_2 unused = null;
                r1.t_2 groupScope = (r1.t_2) receiver;
                q2.q_2 composer = (q2.q_2) composerArg;
                int changed = (Integer) changedArg;
                gh.j_2.e("$this$Group", groupScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    // Each entry of the result of rg.m.Z(this.items, 10) is cast to JSONObject, so
                    // an entry of another type throws ClassCastException.
                    for (Object entry : rg.m.Z(this.items, 10)) {
                        int nextIndex = index + 1;
                        // index can only go negative after counting past Integer.MAX_VALUE; in
                        // that case rb.s_2.n() is called and null is thrown.
                        if (index < 0) {
                            rb.s_2.n();
                            throw null;
                        }
                        JSONObject payment = (JSONObject) entry;
                        // A divider goes before every row except the first, so three payments give
                        // two dividers; the first row instead gets the a0 and p(false) calls under
                        // its own key.
                        if (index > 0) {
                            app.widgets.ServerScopeUtils.divider(composer, -971841236, composer, 0, false);
                        } else {
                            composer.a0(-78587109);
                            composer.p(false);
                        }
                        String title = payment.optString("title");
                        gh.j_2.d("optString(...)", title);
                        // optString turns missing keys into empty strings, and a null formatted
                        // date is replaced by an empty string, so concat below never receives
                        // null.
                        String paidAt = SubscriptionUi.formatDate(payment.optString("paid_at"));
                        String suffix = "";
                        if (paidAt == null) {
                            paidAt = "";
                        }
                        // Only the exact status refunded adds the suffix; for example, a refunded
                        // payment whose date formats to null gets a subtitle made of the suffix
                        // alone.
                        if (gh.j_2.a(payment.optString("status"), "refunded")) {
                            suffix = " · возвращено";
                        }
                        BusinessScreensKt.settingsRow(title, paidAt.concat(suffix), payment.optString("price"), null, null, false, false, false, false, null, null, composer, 12582912, 0, 1912);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }
}
