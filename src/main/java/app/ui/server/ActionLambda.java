/*
 * Packs twenty branches into one two-argument function object, and the kind fixed at construction
 * picks the branch that k runs. Each branch casts the two stored values and the two call arguments
 * to its own types. Most branches draw through a composer argument: prompts for deleting a role or
 * leaving a server, a tab title, a subscription end notice, buttons and whole screens. Others
 * measure a layout by splitting a width into grid cells or two lanes, update state from pointer
 * input or consumed amounts, or hand a file to a coroutine. The fields never change, so every call
 * on one object takes the same branch.
 */
package app.ui.server;

import android.content.Context;

import app.chat.ActionCallable;
import app.chat.compose.ComposeComponents;
import app.core3.AboutScreens;
import app.core3.CollectionSections;
import app.core3.UpdateScreens;
import app.core3.VoiceMessageViews;
import app.dispatch5.ActionCoroutine;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.settings2.BusinessScreensKt;
import app.settings2.SettingsScreensKt;
import app.settings2.StickerSetAction2;
import app.settings2.SubscriptionUi;
import app.sticker.StickerComposablesKt;
import app.update.ThemeDelegate;

import altelor.v1.Types$Role;
import altelor.v1.Types$Server;
import altelor.v1.Types$StickerSet;
import altelor.v1.Types$User;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.altelor.app.AltelorApp;
import org.json.JSONObject;

public final class ActionLambda implements fh.e_2 {

    /**
     * Nothing checks this value, so any kind that no case matches, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Each branch casts first and second to its own types, so they must fit the kind or k throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The kind comes from the last argument, and the third integer is not stored.
     */
    public ActionLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds kind 15, the two-lane split, with padding as first and arrangement as second;
     * state is not kept.
     */
    public ActionLambda(r1.b1_2 contentPadding, w1.w_2 state, r1.f_2 arrangement) {
        this.kind = 15;
        this.first = contentPadding;
        this.second = arrangement;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q2.q_2 composer = (q2.q_2) obj;
                // Content is drawn only when composer.R accepts the low bit of the argument and
                // the test that its low two bits are not 2; otherwise composer.U runs instead.
                // Cases 1, 2, 6, 9, 10 and 14 use the same guard.
                if (composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Types$Role types$Role = (Types$Role) this.first;
                    AltelorColors altelorColors = (AltelorColors) this.second;
                    // Builds the prompt "Delete role «name»?" from the role's name and draws it in
                    // the theme ink color.
                    StringBuilder sb = new StringBuilder("Удалить роль «");
                    sb.append(types$Role.getName());
                    sb.append("»?");
                    n2.b2_2.b(sb.toString(), null, altelorColors.ink, 0L, null, q4.r_2.W, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769472, 0, 130970);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            case 1:
                q2.q_2 composer2 = (q2.q_2) obj;
                if (composer2.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Types$Server types$Server = (Types$Server) this.first;
                    AltelorColors altelorColors2 = (AltelorColors) this.second;
                    // Same prompt shape for a server: "Leave «name»?".
                    StringBuilder sb2 = new StringBuilder("Покинуть «");
                    sb2.append(types$Server.getName());
                    sb2.append("»?");
                    n2.b2_2.b(sb2.toString(), null, altelorColors2.ink, 0L, null, q4.r_2.W, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1769472, 0, 130970);
                } else {
                    composer2.U();
                }
                return qg.a0_2.a;
            case 2:
                q2.q_2 composer3 = (q2.q_2) obj;
                if (composer3.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String label = ((HomeTab) this.first).getTitle();
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    // The color is read from the state in second on every call, so a new value
                    // there shows on the next draw.
                    long color = ((j3.s_2) ((q2.n2_2) this.second).getValue()).a;
                    n2.b2_2.b(label, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 0.0f, 1, 0.0f, 0.0f, 13), color, rb.kc_2.c(10.5d), null, q4.r_2.V, fontFamily, 0L, null, null, rb.kc_2.d(12), 2, false, 1, 0, null, composer3, 1772592, 3510, 115600);
                } else {
                    composer3.U();
                }
                return qg.a0_2.a;
            case 3:
                z3.j1_2 measureScope = (z3.j1_2) obj;
                long constraints = ((y4.a_2) obj2).a;
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints);
                return ((z3.l0_2) this.first).d(measureScope, measureScope.y(new y2.c_2(new f2.o_2(1, (y2.c_2) this.second, boxScope), true, -431986394), qg.a0_2.a), constraints);
            case 4:
                // The stored values are passed in reverse order: second goes before first in this
                // call.
                VoiceMessageViews.playerPanel(q2.b_2.H(1), (c3.s_2) this.second, (fh.c_2) this.first, (q2.q_2) obj);
                return qg.a0_2.a;
            case 5:
                v3.r_2 pointerEvent = (v3.r_2) obj;
                pointerEvent.a();
                ((q2.w0) this.second).setValue(rb.ef_2.c(Float.intBitsToFloat((int) (pointerEvent.c >> 32)) / ((int) (((v3.f0_2) ((v3.u_2) this.first)).n0 >> 32)), 0.0f, 1.0f));
                return qg.a0_2.a;
            case 6:
                q2.q_2 composer4 = (q2.q_2) obj;
                if (composer4.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Context context = (Context) this.first;
                    JSONObject json = (JSONObject) this.second;
                    // The click callback is reused from composer.O unless composer.h reports a
                    // change in the context or the JSON, or the slot still holds q2.m.a. In those
                    // cases a new ActionCallable is built and stored with k0.
                    boolean changed = composer4.h(context) | composer4.h(json);
                    Object onClick = composer4.O();
                    if (changed || onClick == q2.m.a) {
                        onClick = new ActionCallable(24, context, json);
                        composer4.k0(onClick);
                    }
                    ComposeComponents.ContentButton((fh.a_2) onClick, false, null, BusinessScreensKt.footerContent, composer4, 3072, 6);
                } else {
                    composer4.U();
                }
                return qg.a0_2.a;
            case 7:
                // Cases 7, 8, 16, 18 and the default pass the composer straight to another
                // function, with a fixed flag value from q2.b_2.H and no guard.
                SettingsScreensKt.QrCodeDialog((Types$User) this.first, (fh.a_2) this.second, (q2.q_2) obj, q2.b_2.H(49));
                return qg.a0_2.a;
            case 8:
                SubscriptionUi.showSubscriptionItem((JSONObject) this.first, (fh.a_2) this.second, (q2.q_2) obj, q2.b_2.H(1));
                return qg.a0_2.a;
            case 9:
                q2.q_2 composer5 = (q2.q_2) obj;
                if (composer5.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    JSONObject subscription = (JSONObject) this.first;
                    AltelorColors altelorColors3 = (AltelorColors) this.second;
                    // "plus" maps to "Altelor+" and "ad_free" to "No ads". Any other value,
                    // including a missing tier, maps to "Free".
                    String tier = subscription.optString("tier");
                    String tierName;
                    if (tier.equals("plus")) {
                        tierName = "Altelor+";
                    } else if (tier.equals("ad_free")) {
                        tierName = "Без рекламы";
                    } else {
                        tierName = "Бесплатный";
                    }
                    String periodEnd = SubscriptionUi.formatDateTime(subscription.optString("current_period_end"));
                    // When formatDateTime returns null, the text reads "until the end of the paid
                    // period". The full message says the plan works until then, then won't renew,
                    // and no more money is charged.
                    if (periodEnd == null) {
                        periodEnd = "конца оплаченного срока";
                    }
                    n2.b2_2.b(tierName + " будет работать до " + periodEnd + ", потом не продлится и деньги больше не спишутся.", null, altelorColors3.ink, 0L, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 131002);
                } else {
                    composer5.U();
                }
                return qg.a0_2.a;
            case 10:
                q2.q_2 composer6 = (q2.q_2) obj;
                if (composer6.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    AltelorApp altelorApp = (AltelorApp) this.first;
                    Types$StickerSet types$StickerSet = (Types$StickerSet) this.second;
                    // Same caching as case 6, except that composer.f checks the sticker set.
                    boolean changed2 = composer6.h(altelorApp) | composer6.f(types$StickerSet);
                    Object onClick2 = composer6.O();
                    if (changed2 || onClick2 == q2.m.a) {
                        onClick2 = new StickerSetAction2(altelorApp, types$StickerSet, 3);
                        composer6.k0(onClick2);
                    }
                    StickerComposablesKt.addStickerButton(false, (fh.a_2) onClick2, composer6, 6);
                } else {
                    composer6.U();
                }
                return qg.a0_2.a;
            case 11:
                y4.c_2 density = (y4.c_2) obj;
                long gridConstraints = ((y4.a_2) obj2).a;
                // An unbounded maximum width is reported through q1.a_2.a with this message before
                // the split.
                if (y4.a_2.h(gridConstraints) == Integer.MAX_VALUE) {
                    q1.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = y4.a_2.h(gridConstraints);
                // One spacing is removed for each gap between cells, which is cell count minus
                // one: 1000 px with 10 px spacing and 3 cells leaves 980.
                int gridWidth = maxWidth - ((density.q0(((r1.f_2) this.second).a()) * (((u1.a_2) this.first).a - 1)) + 0);
                u1.a_2 gridSpec = (u1.a_2) this.first;
                // Example: 980 / 3 gives 326 per cell with remainder 2, so the sizes are 327, 327
                // and 326, which add back to 980.
                int cellWidth = gridWidth / gridSpec.a;
                int remainder = gridWidth % gridSpec.a;
                List cellSizeList = new ArrayList(gridSpec.a);
                int count = gridSpec.a;
                // The first cells each take one extra pixel of the remainder.
                for (int index = 0; index < count; index++) {
                    cellSizeList.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                }
                int[] cellSizes = rg.m.c0(cellSizeList);
                int[] cellPositions = new int[cellSizes.length];
                ((r1.f_2) this.second).b(density, maxWidth, cellSizes, y4.m.Ltr, cellPositions);
                return new u1.r_2(cellSizes, cellPositions);
            case 12:
                File file = (File) obj;
                String type = (String) obj2;
                // Hands a new ActionCoroutine for the file, its type and the state in second to
                // rh.c0_2.y with the stored scope.
                rh.c0_2.y((kotlinx.coroutines.CoroutineScope) this.first, null, null, new ActionCoroutine(file, type, (q2.w0) this.second, null, 19), 3);
                return qg.a0_2.a;
            case 13:
                return ((v1.f0_2) this.second).a(new v1.g0_2((v1.c0_2) this.first, (z3.j1_2) obj), ((y4.a_2) obj2).a);
            case 14:
                q2.q_2 composer7 = (q2.q_2) obj;
                if (composer7.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    n2.k0.a((n2.y_2) this.first, null, AltelorTheme.typeScale, (y2.c_2) this.second, composer7, 384);
                } else {
                    composer7.U();
                }
                return qg.a0_2.a;
            case 15:
                y4.c_2 density2 = (y4.c_2) obj;
                long staggeredConstraints = ((y4.a_2) obj2).a;
                if (y4.a_2.h(staggeredConstraints) == Integer.MAX_VALUE) {
                    q1.a_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                y4.m layoutDirection = y4.m.Ltr;
                float padding = androidx.compose.foundation.layout.a_2.g((r1.b1_2) this.first, layoutDirection);
                // The start and end paddings are summed before conversion, so the lanes share only
                // the width between them.
                float f = androidx.compose.foundation.layout.a_2.f((r1.b1_2) this.first, layoutDirection) + padding;
                int availableWidth = y4.a_2.h(staggeredConstraints) - density2.q0(f);
                int laneSpace = availableWidth - density2.q0(((r1.f_2) this.second).a());
                // Example: 471 px of lane space gives halves of 235 with 1 left over, so the lanes
                // get 236 and 235. A negative lane space makes each half count as 0, and neither
                // lane gets an extra pixel.
                int halfWidth = laneSpace / 2;
                int extra = laneSpace % 2;
                int[] laneSizes = new int[2];
                for (int lane = 0; lane < 2; lane++) {
                    laneSizes[lane] = (halfWidth < 0 ? 0 : halfWidth) + (lane < extra ? 1 : 0);
                }
                int[] lanePositions = new int[2];
                ((r1.f_2) this.second).b(density2, availableWidth, laneSizes, y4.m.Ltr, lanePositions);
                return new u1.r_2(lanePositions, laneSizes);
            case 16:
                UpdateScreens.showUpdateProgress((ThemeDelegate) this.first, (c3.s_2) this.second, (q2.q_2) obj, q2.b_2.H(49));
                return qg.a0_2.a;
            case 17:
                kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                // Only the change since the last total is passed on, and the total grows by what
                // comes back. Example: a total of 3 and a new value of 10 passes 7, and a return
                // of 5 makes the total 8.
                float consumed = ((t1.t_2) this.second).b.a(((Float) obj).floatValue() - floatRef.element);
                floatRef.element += consumed;
                return qg.a0_2.a;
            case 18:
                CollectionSections.show((List) this.first, (Collection) this.second, (q2.q_2) obj, q2.b_2.H(1));
                return qg.a0_2.a;
            default:
                AboutScreens.show((z2.b_2) this.first, (y2.c_2) this.second, (q2.q_2) obj, q2.b_2.H(1));
                return qg.a0_2.a;
        }
    }
}
