/*
 * Emits the content of sheets in three variants, chosen by which constructor ran. Kind 0 lays out
 * a title, a section card whose content is a nested kind-1 instance built from the same fields,
 * and a hint when the server list is empty. Kind 1 lists a check row labelled "Не показывать" and
 * then one row per server, each wired to a click action. Kind 2 shows a title, a text field
 * showing the name state, and a save button whose action is a StickerActionTask. The fields
 * servers, onCancel and onSelect are typed Object because what they hold depends on kind.
 */
package app.settings2;

import app.chat.StickerActionTask;
import app.chat.compose.ComposeComponents;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.ui.ContentLambda;
import app.ui2.ChannelTask;
import altelor.v1.Types$Server;
import java.util.ArrayList;
import org.altelor.app.AltelorApp;
import app.core3.kc_2;
import app.core3.re_2;

public final class ServerSheetContent implements fh.f_2 {
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final long selectedId;
    /**
     * Holds an ArrayList of Types$Server for kinds 0 and 1 but a q2.w0 for kind 2. A cast that
     * does not match the kind throws ClassCastException, so the constructor and kind must agree.
     */
    public final Object servers;
    public final q2.w0 name;
    public final AltelorApp app;
    public final AltelorColors theme;
    public final int kind;
    /**
     * In kinds 0 and 1 this holds an fh.a_2 and onSelect holds an fh.c_2. In kind 2 both hold
     * q2.w0 states, which are only passed on to StickerActionTask.
     */
    public final Object onCancel;
    public final Object onSelect;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                ArrayList list = (ArrayList) servers;
                fh.a_2 cancel = (fh.a_2) onCancel;
                fh.c_2 select = (fh.c_2) onSelect;
                r1.t_2 columnScope = (r1.t_2) obj;
                q2.q_2 composer = (q2.q_2) obj2;
                int intValue = (Integer) obj3;

                gh.j_2.e("$this$CdSheet", columnScope);

                // The body runs only when composer.R returns true for these flag bits. Otherwise
                // only composer.U() is called, and none of the calls below are made.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    c3.p_2 companion = c3.p_2.b;
                    c3.s_2 mod2 = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.a_2.p(
                                    re_2.b(androidx.compose.foundation.layout.d_2.h(
                                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 560, 1),
                                            re_2.a(composer), true),
                                    16, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 24, 7);
                    r1.s_2 measurePolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);

                    int intValue2 = Long.hashCode(composer.T);

                    q2.l1_2 p0 = composer.l();
                    c3.s_2 mod3 = c3.a_2.c(mod2, composer);

                    b4.l_2.D.getClass();
                    b4.j_2 p1 = b4.k_2.b;
                    composer.d0();

                    // composer.S chooses between composer.k(p1) and composer.n0(). The same flag
                    // also forces StringUtils.applyKeyHash below, even when composer.O() already
                    // equals the key hash.
                    if (composer.S) {
                        composer.k(p1);
                    } else {
                        composer.n0();
                    }

                    // The three q2.b_2.E calls hand the measure policy, the composer.l() result
                    // and mod3 to the b4.k_2 entries, in that order, around the key-hash check.
                    q2.b_2.E(b4.k_2.f, measurePolicy, composer);
                    q2.b_2.E(b4.k_2.e, p0, composer);
                    b4.i_2 p4 = b4.k_2.g;

                    if (composer.S || !gh.j_2.a(composer.O(), intValue2)) {
                        StringUtils.applyKeyHash(intValue2, composer, intValue2, p4);
                    }

                    q2.b_2.E(b4.k_2.d, mod3, composer);

                    AltelorColors colors = this.theme;
                    long j2 = colors.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    long fontSize = kc_2.d(20);
                    q4.r_2 fontWeight = q4.r_2.W;

                    n2.b2_2.b(
                            "Тег сервера",
                            androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, 12, 7),
                            j2,
                            fontSize,
                            null,
                            fontWeight,
                            fontFamily,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1772598,
                            0,
                            130960
                    );

                    // The card content is a kind-1 ServerSheetContent; its constructor takes the
                    // id first, which is what selects kind 1. It receives the same list,
                    // callbacks, name state and theme as this instance.
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-34111307, new ServerSheetContent(this.selectedId, this.navigator,
                            this.app, cancel, select, list, this.name, colors), composer), composer, 48);

                    // Both branches call composer.a0, each with its own key, so the
                    // composer.p(false) after them follows an a0 call on either path.
                    if (list.isEmpty()) {
                        composer.a0(1572532005);

                        BusinessScreensKt.sectionHint(
                                "Ни у одного твоего сервера пока нет тега — его задают в настройках сервера.",
                                composer,
                                6
                        );
                    } else {
                        composer.a0(1469277136);
                    }

                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }

                return qg.a0_2.a;
            }
            case 1: {
                fh.a_2 a_ = (fh.a_2) onCancel;
                fh.c_2 c_ = (fh.c_2) onSelect;
                ArrayList list = (ArrayList) servers;

                r1.t_2 columnScope = (r1.t_2) obj;
                q2.q_2 composer = (q2.q_2) obj2;
                int intValue = (Integer) obj3;

                gh.j_2.e("$this$Group", columnScope);

                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    long j_ = selectedId;
                    // Nothing is selected while the id is zero
                    boolean noneSelected = j_ == 0L;
                    kotlinx.coroutines.CoroutineScope nav1 = navigator;
                    AltelorApp app1 = app;
                    // A new ActionLambda is built and passed to composer.k0 only when a composer.h
                    // or composer.f check on the scope, app or either callback returns true, or
                    // when composer.O() gives the q2.m.a marker. Otherwise the object from
                    // composer.O() is reused, and the name state is not part of the check.
                    boolean changed = composer.h(nav1) | composer.h(app1) | composer.f(a_) | composer.f(c_);
                    Object cached = composer.O();
                    q2.w0 nameState = name;
                    q2.s0_2 empty = q2.m.a;

                    if (changed || cached == empty) {
                        cached = new ActionLambda(nav1, (runtime.MutableState) nameState, app1, a_, c_, 1);
                        composer.k0(cached);
                    }

                    BusinessScreensKt.checkRow("Не показывать", null, noneSelected, (fh.a_2) cached, composer, 6, 2);

                    int size = list.size();
                    int i = 0;

                    // Walks the list by index, advancing i before the element is used, so each
                    // server gets one divider and one row, in list order.
                    while (i < size) {
                        Object element = list.get(i);
                        i++;
                        Types$Server server = (Types$Server) element;

                        BusinessScreensKt.rowDivider(0, composer);

                        String name2 = server.getName();
                        gh.j_2.d("getName(...)", name2);

                        // Each row's trailing content is a ContentLambda built with kind 7, the
                        // selected id, the server and the theme.
                        y2.c_2 c_1 = y2.h_2.d(1329624668, new ContentLambda(7, j_, server, theme), composer);

                        // Unlike the check row, this check also includes the server, so a row
                        // whose server changes gets a fresh ChannelTask.
                        boolean rowChanged = composer.h(nav1) | composer.h(app1) | composer.f(a_) | composer.f(c_)
                                | composer.f(server);

                        Object result = composer.O();

                        if (rowChanged || result == empty) {
                            ChannelTask task = new ChannelTask(server, nav1, nameState, app1, a_, c_, 12);
                            composer.k0(task);
                            result = task;
                        }

                        BusinessScreensKt.settingsRow(
                                name2,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                false,
                                false,
                                c_1,
                                (fh.a_2) result,
                                composer,
                                817892352,
                                0,
                                374
                        );
                    }
                } else {
                    composer.U();
                }

                return qg.a0_2.a;
            }
            default: {
                // In kind 2 the three Object fields hold states that are only passed into
                // StickerActionTask; the edited text itself lives in name.
                q2.w0 targetState = (q2.w0) servers;
                q2.w0 loadingState = (q2.w0) onCancel;
                q2.w0 errorState = (q2.w0) onSelect;

                r1.t_2 columnScope = (r1.t_2) obj;
                q2.q_2 composer2 = (q2.q_2) obj2;
                int intValue = (Integer) obj3;

                gh.j_2.e("$this$CdSheet", columnScope);

                if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
                    c3.p_2 companion = c3.p_2.b;

                    c3.s_2 d = r1.c_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0F));

                    c3.s_2 mod = androidx.compose.foundation.layout.a_2.p(d, 16, 0.0f, 2);

                    c3.s_2 mod2 = androidx.compose.foundation.layout.a_2.r(mod, 0.0f, 0.0f, 0.0f, 24, 7);

                    r1.s_2 measurePolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer2, 0);

                    int intValue2 = Long.hashCode(composer2.T);

                    q2.l1_2 l1 = composer2.l();
                    c3.s_2 mod3 = c3.a_2.c(mod2, composer2);

                    b4.l_2.D.getClass();
                    b4.j_2 p1 = b4.k_2.b;
                    composer2.d0();

                    if (composer2.S) {
                        composer2.k(p1);
                    } else {
                        composer2.n0();
                    }

                    q2.b_2.E(b4.k_2.f, measurePolicy, composer2);

                    q2.b_2.E(b4.k_2.e, l1, composer2);

                    b4.i_2 p4 = b4.k_2.g;

                    if (composer2.S || !gh.j_2.a(composer2.O(), intValue2)) {
                        StringUtils.applyKeyHash(intValue2, composer2, intValue2, p4);
                    }

                    q2.b_2.E(b4.k_2.d, mod3, composer2);

                    long j2 = theme.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;

                    long d2 = kc_2.d(20);
                    q4.r_2 fontWeight = q4.r_2.W;

                    c3.s_2 mod5 = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, 12, 7);

                    n2.b2_2.b(
                            "Название набора",
                            mod5,
                            j2,
                            d2,
                            null,
                            fontWeight,
                            fontFamily,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            1772598,
                            0,
                            130960
                    );

                    q2.w0 w = name;
                    String value = (String) w.getValue();

                    gh.j_2.d("EditStickerSetPage$lambda$30(...)", value);

                    Object o2 = composer2.O();
                    q2.s0_2 empty = q2.m.a;

                    // The StateSetter built with 23 is created only when composer2.O() gives the
                    // marker, and no input is checked. After that the same object is reused.
                    if (o2 == empty) {
                        o2 = new StateSetter(w, 23);
                        composer2.k0(o2);
                    }

                    ComposeComponents.ValueTextField(value, (fh.c_2) o2, "Название", null, false, 0, composer2, 432, 56);

                    // The value is read again through StringUtils.spaceAndRead after the text
                    // field. The save button is enabled exactly when oh.o_2.E returns false for
                    // that value.
                    String s = (String) StringUtils.spaceAndRead(companion, 14, composer2, w);

                    gh.j_2.d("EditStickerSetPage$lambda$30(...)", s);
                    boolean z1 = !oh.o_2.E(s);

                    kotlinx.coroutines.CoroutineScope nav = navigator;
                    boolean c1 = composer2.h(nav);
                    AltelorApp ctx2 = app;
                    boolean c2 = c1 | composer2.h(ctx2);
                    long selId = selectedId;
                    // The task is rebuilt when the checks on the scope, the app or the selected id
                    // report true, or when the marker comes back. The state holders are not part
                    // of this check.
                    boolean e = c2 | composer2.e(selId);
                    Object o3 = composer2.O();

                    if (e || o3 == empty) {
                        o3 = new StickerActionTask(nav, targetState, ctx2, selId, w, loadingState, errorState);
                        composer2.k0(o3);
                    }

                    BusinessScreensKt.actionButton(
                            "Сохранить",
                            0,
                            z1,
                            null,
                            (fh.a_2) o3,
                            composer2,
                            6,
                            10
                    );

                    composer2.p(true);
                } else {
                    composer2.U();
                }

                return qg.a0_2.a;
            }
        }
    }

    /**
     * Sets kind 1. The three constructors differ only in parameter order, and that order decides
     * the kind.
     */
    public ServerSheetContent(long j, kotlinx.coroutines.CoroutineScope z_, AltelorApp app, fh.a_2 a_, fh.c_2 c_, ArrayList arr, q2.w0 w, AltelorColors a_1) {
        kind = 1;
        selectedId = j;
        navigator = z_;
        this.app = app;
        onCancel = a_;
        onSelect = c_;
        servers = arr;
        name = w;
        theme = a_1;
    }

    public ServerSheetContent(AltelorColors a_, ArrayList arr, long j, kotlinx.coroutines.CoroutineScope z_, AltelorApp app, fh.a_2 a_1, fh.c_2 c_, q2.w0 w) {
        kind = 0;
        theme = a_;
        servers = arr;
        selectedId = j;
        navigator = z_;
        this.app = app;
        onCancel = a_1;
        onSelect = c_;
        name = w;
    }

    /**
     * Sets kind 2, where servers, onCancel and onSelect receive the extra states w1, w2 and w3.
     */
    public ServerSheetContent(AltelorColors a_, kotlinx.coroutines.CoroutineScope z_, AltelorApp app, long j, q2.w0 w, q2.w0 w1, q2.w0 w2, q2.w0 w3) {
        kind = 2;
        theme = a_;
        navigator = z_;
        this.app = app;
        selectedId = j;
        name = w;
        servers = w1;
        onCancel = w2;
        onSelect = w3;
    }
}
