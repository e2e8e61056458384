/*
 * Draws the role editor in two layers that share one set of state holders. The kind-1 instance
 * runs first: unless the edited role is the everyone role, it lays out a three-part tab bar whose
 * clicks pair an index with tab. It then hands a freshly built kind-0 instance to
 * ServerScreens2.Scroll. The kind-0 instance reads tab.h() on each pass and shows the appearance
 * editor (0), the searchable permission list (1) or the member card (any other value), preceded by
 * the subtitle text when that text is non-null. Edits go through the holders and child lambdas
 * given roleState, settingsState, searchText, selectedIds and onChanged, so both layers read the
 * same values.
 */
package app.ui.server;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.call.ServerState;
import app.chat.ProfileComposables;
import app.chat.compose.ChatUiKt;
import app.chat3.IndexCallback;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.settings2.BusinessScreensKt;
import app.settings2.ProfileScreensKt;
import app.ui.screens.RoleSettingsLambdas;
import app.ui2.PanelLambda;
import altelor.v1.Types$Role;
import altelor.v1.Types$User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.altelor.app.AltelorApp;

import app.core3.fb_2;
import app.core3.kc_2;

/** Composable content of the role editor: kind 1 draws the tab bar of the admin page, kind 0 the scrolling body of the selected tab. */
public final class RolePage implements fh.f_2 {
    /**
     * 0 selects the tab body and 1 the tab bar; the two constructors set every field and differ
     * only in this value and in parameter order.
     */
    public final int kind;
    /**
     * Source of every color here: danger for the subtitle, paletteStep3 for the preview card and
     * bar backgrounds, accent for the open tab, and ink, inkMuted and inkFaint for text.
     */
    public final AltelorColors palette;
    /** In kind 1 this holds the role state and {@link #roleState} the subtitle; the tab bar swaps them back for the body. */
    public final q2.w0 subtitle;
    /**
     * Index of the open tab, read with h(); the bar pairs each of its three indices with this
     * holder in an IndexCallback, and the body branches on the value.
     */
    public final q2.b1_2 tab;
    public final AltelorApp app;
    /**
     * In kind 0 this holds the Types$Role under edit; tabs 0 and 1 read it and hand it to their
     * child lambdas.
     */
    public final q2.w0 roleState;
    /**
     * Read only by the last card of tab 0, through RoleSettingsLambdas kind 7.
     */
    public final q2.w0 settingsState;
    /**
     * Search text of tab 1; it filters the permission groups and gates the "Опасно" card.
     */
    public final q2.w0 searchText;
    /**
     * groups, onChanged, selectedIds, scope, client and role are used only to build the
     * ProfileComposables card of the last tab.
     */
    public final List groups;
    public final q2.w0 onChanged;
    public final a3.w_2 selectedIds;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ServerState client;
    public final Types$Role role;

    /**
     * Builds the tab body; the only caller in this code is the kind-1 branch of g.
     */
    public RolePage(AltelorApp app, AltelorColors palette, q2.w0 subtitle, q2.b1_2 tab, q2.w0 roleState, q2.w0 settingsState, q2.w0 searchText, List groups, q2.w0 onChanged, a3.w_2 selectedIds, kotlinx.coroutines.CoroutineScope scope, ServerState client, Types$Role role) {
        this.kind = 0;
        this.app = app;
        this.palette = palette;
        this.subtitle = subtitle;
        this.tab = tab;
        this.roleState = roleState;
        this.settingsState = settingsState;
        this.searchText = searchText;
        this.groups = groups;
        this.onChanged = onChanged;
        this.selectedIds = selectedIds;
        this.scope = scope;
        this.client = client;
        this.role = role;
    }

    /**
     * Builds the tab bar layer, which creates the body instance itself on every pass.
     */
    public RolePage(AltelorColors palette, q2.w0 subtitle, q2.b1_2 tab, AltelorApp app, q2.w0 roleState, q2.w0 settingsState, q2.w0 searchText, List groups, q2.w0 onChanged, a3.w_2 selectedIds, kotlinx.coroutines.CoroutineScope scope, ServerState client, Types$Role role) {
        this.kind = 1;
        this.palette = palette;
        this.subtitle = subtitle;
        this.tab = tab;
        this.app = app;
        this.roleState = roleState;
        this.settingsState = settingsState;
        this.searchText = searchText;
        this.groups = groups;
        this.onChanged = onChanged;
        this.selectedIds = selectedIds;
        this.scope = scope;
        this.client = client;
        this.role = role;
    }

    /**
     * In both kinds obj2 is the composer and obj3 an Integer of bit flags; only kind 1 reads obj,
     * as the column scope passed on to ServerScreens2.Scroll.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    q2.q_2 composer = (q2.q_2) obj2;
                    int i = ((Integer) obj3).intValue();
                    // Bit 0 of i is passed on, and the second argument is true unless bits 0 and 4
                    // read exactly 16; for example i=16 gives false and i=17 gives true. When R
                    // returns false nothing is drawn and composer.U() runs instead.
                    if (composer.R(i & 1, (i & 17) != 16)) {
                        String objectValue = (String) subtitle.getValue();
                        c3.p_2 modifierInstance = c3.p_2.b;
                        // A null subtitle draws nothing; any other string is shown in
                        // palette.danger at size 13, with 8 as its first two padding values.
                        if (objectValue == null) {
                            // In this kind-0 branch, each a0 group is closed by a p(false) on
                            // every path, including the empty branches; a new branch must keep
                            // that pairing.
                            composer.a0(633277428);
                            composer.p(false);
                        } else {
                            composer.a0(633277429);
                            long color = palette.danger;
                            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                            long fontSize = kc_2.d(13);
                            float padding = 8;
                            n2.b2_2.b(objectValue, androidx.compose.foundation.layout.a_2.r(modifierInstance, padding, padding, 0f, 0f, 12), color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130992);
                            composer.p(false);
                        }
                        // 0 opens the appearance editor, 1 the permission list, and any other
                        // value the member card; these match the bar labels "Вид", "Права" and
                        // "Участники" in that order.
                        int iH = tab.h();
                        q2.s0_2 empty = q2.m.a;
                        if (iH == 0) {
                            composer.a0(633560149);
                            BusinessScreensKt.sectionHeader("Название", composer, 6);
                            // The name is reread from roleState on each pass, so the field shows
                            // whatever role the holder currently contains.
                            String name = ((Types$Role) roleState.getValue()).getName();
                            gh.j_2.d("getName(...)", name);
                            // StateUpdater(roleState, 13) is only built and stored when
                            // composer.O() yields the q2.m.a marker; otherwise the object O
                            // returned is used as the handler.
                            Object object = composer.O();
                            if (object == empty) {
                                object = new StateUpdater(roleState, 13);
                                composer.k0(object);
                            }
                            ProfileScreensKt.ProfileField(name, (fh.c_2) object, "Название роли", null, false, false, false, null, composer, 432, 248);
                            BusinessScreensKt.sectionHeader("Цвет", composer, 6);
                            float gapDp = 10;
                            // The color panel receives gapDp (10) for both of its spacing
                            // arguments and draws through PanelLambda kind 4.
                            r1.c_2.c(null, r1.i_2.g(gapDp), r1.i_2.g(gapDp), null, 0, 0, y2.h_2.d(-1699890374, new PanelLambda(palette, roleState, 4), composer), composer, 1573296, 57);
                            // The gradient picker and its hint appear only once the role's color
                            // is nonzero, so a role with color 0 offers no second color. Both
                            // branches open a group, so the p(false) below always has one to
                            // close.
                            if (((Types$Role) roleState.getValue()).getColor() != 0) {
                                composer.a0(634521986);
                                BusinessScreensKt.sectionHeader("Градиент", composer, 6);
                                r1.c_2.c(null, r1.i_2.g(gapDp), r1.i_2.g(gapDp), null, 0, 0, y2.h_2.d(1535349951, new PanelLambda(palette, roleState, 5), composer), composer, 1573296, 57);
                                BusinessScreensKt.sectionHint("Второй цвет ника: слева направо от основного", composer, 6);
                            } else {
                                composer.a0(559785140);
                            }
                            composer.p(false);
                            BusinessScreensKt.sectionHeader("Отображение", composer, 6);
                            // Display options are edited through RoleSettingsLambdas kind 6,
                            // working on roleState.
                            BusinessScreensKt.sectionCard(null, y2.h_2.d(-1253258756, new RoleSettingsLambdas(roleState, 6), composer), composer, 48);
                            BusinessScreensKt.sectionHeader("Как выглядит", composer, 6);
                            // The current user may be null, so every read below falls back. The
                            // avatar name becomes "Я" and the name line "Ты", the avatar color
                            // becomes 0, and the avatar url is null unless hasAvatarUrl is true.
                            Types$User types$User = (Types$User) q2.b_2.m(app.getClient().getCurrentUser(), composer, 0).getValue();
                            // The preview sits on palette.paletteStep3, the same background the
                            // tab bar uses, padded by 12.
                            c3.s_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.d(modifierInstance, 1f), z1.e_2.a(16)), palette.paletteStep3, j3.j0_2.a), 12);
                            c3.i_2 alignment3 = c3.c_2.Z;
                            r1.g1_2 policyA = r1.f1_2.a(r1.i_2.a, alignment3, composer, 48);
                            int iHashCode = Long.hashCode(composer.T);
                            q2.l1_2 compositionContextL = composer.l();
                            c3.s_2 modifierC = c3.a_2.c(modifierN, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 nodeConstructor = b4.k_2.b;
                            // Each layout node follows the same order: d0, then k with the node
                            // constructor when composer.S is true or n0 otherwise, then the
                            // policy, context, hash and modifier setters.
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            b4.i_2 nodeSetter = b4.k_2.f;
                            q2.b_2.E(nodeSetter, policyA, composer);
                            b4.i_2 nodeSetter2 = b4.k_2.e;
                            q2.b_2.E(nodeSetter2, compositionContextL, composer);
                            b4.i_2 nodeSetter3 = b4.k_2.g;
                            // The hash setter only runs when composer.S is true or the stored
                            // value is not iHashCode.
                            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(iHashCode))) {
                                a3.a0_2.y(iHashCode, composer, iHashCode, nodeSetter3);
                            }
                            b4.i_2 nodeSetter4 = b4.k_2.d;
                            q2.b_2.E(nodeSetter4, modifierC, composer);
                            String display = types$User != null ? types$User.getDisplayName() : null;
                            if (display == null) {
                                display = "Я";
                            }
                            ChatUiKt.Avatar(display, types$User != null ? types$User.getAvatarColor() : 0, 36, types$User != null && types$User.hasAvatarUrl() ? types$User.getAvatarUrl() : null, false, null, 0L, null, composer, 384, 496);
                            q2.n2_2 roleValue = roleState;
                            c3.s_2 modifierR = androidx.compose.foundation.layout.a_2.r(modifierInstance, gapDp, 0.0f, 0.0f, 0.0f, 14);
                            r1.s_2 boxFactoryF = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                            int iHashCode2 = Long.hashCode(composer.T);
                            q2.l1_2 compositionContextL2 = composer.l();
                            c3.s_2 modifierC2 = c3.a_2.c(modifierR, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(nodeSetter, boxFactoryF, composer);
                            q2.b_2.E(nodeSetter2, compositionContextL2, composer);
                            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(iHashCode2))) {
                                a3.a0_2.y(iHashCode2, composer, iHashCode2, nodeSetter3);
                            }
                            q2.b_2.E(nodeSetter4, modifierC2, composer);
                            String str = types$User != null ? types$User.getDisplayName() : null;
                            if (str == null) {
                                str = "Ты";
                            }
                            q4.l_2 fontFamily2 = AltelorTheme.onestFontFamily;
                            m4.p0_2 nameStyle = new m4.p0_2(0L, kc_2.d(15), q4.r_2.V, fontFamily2, 0L, null, 0, 0L, 16777177);
                            // When toRoleBrush returns a brush, it is merged into the size-15 name
                            // style; with null, the style instead takes palette.ink as its color.
                            j3.b0_2 nameBrush = MemberItemKt.toRoleBrush((Types$Role) roleValue.getValue());
                            n2.b2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameBrush != null ? nameStyle.d(new m4.p0_2(nameBrush)) : m4.p0_2.a(nameStyle, palette.ink, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                            n2.b2_2.b("Так ник выглядит в чате", null, palette.inkMuted, kc_2.d(14), null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                            // These two p(true) calls close the inner name layout and then the
                            // outer preview layout, in reverse order of opening.
                            composer.p(true);
                            composer.p(true);
                            // After a gap of 18, the last card edits settingsState rather than
                            // roleState, through RoleSettingsLambdas kind 7.
                            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifierInstance, 18), composer);
                            BusinessScreensKt.sectionCard(null, y2.h_2.d(475995813, new RoleSettingsLambdas(settingsState, 7), composer), composer, 48);
                            composer.p(false);
                        } else if (iH != 1) {
                            composer.a0(638781107);
                            // Any tab index other than 0 or 1, such as 2, lands here: a gap of 8,
                            // then one card that also receives the subtitle holder alongside the
                            // fields kept only for it.
                            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifierInstance, 8), composer);
                            BusinessScreensKt.sectionCard(null, y2.h_2.d(-569558637, new ProfileComposables(selectedIds, client, role, groups, app, onChanged, subtitle, scope, palette), composer), composer, 48);
                            composer.p(false);
                        } else {
                            composer.a0(637167123);
                            // The string shown in the search field comes back from a3.a0_2.i,
                            // which also receives the gap of 8 and the searchText holder.
                            String objectValue3 = (String) a3.a0_2.i(modifierInstance, 8, composer, searchText);
                            q2.w0 roleValue2 = roleState;
                            // StateUpdater(searchText, 14) is built only when composer.O() yields
                            // the marker, the same way as the name handler in tab 0.
                            Object object2 = composer.O();
                            if (object2 == empty) {
                                object2 = new StateUpdater(searchText, 14);
                                composer.k0(object2);
                            }
                            ServerScreens2.listItemWithModifier(objectValue3, (fh.c_2) object2, "Поиск прав", null, composer, 432, 8);
                            composer.a0(990389074);
                            // Each permissionGroups entry is a Pair of a title and a list of
                            // Permission; the list is filtered into a fresh ArrayList on every
                            // pass.
                            for (kotlin.Pair pair2 : (List<kotlin.Pair>) ServerScreens2.permissionGroups) {
                                String title = (String) pair2.getFirst();
                                ArrayList arrayList = new ArrayList<>();
                                for (Object obj4 : (List) pair2.getSecond()) {
                                    Permission permission = (Permission) obj4;
                                    // searchText is reread for each permission; a permission is
                                    // kept when oh.o_2.E accepts the search text, or when oh.o_2.t
                                    // with true matches its title against oh.o_2.W of the search
                                    // text.
                                    if (oh.o_2.E((String) searchText.getValue()) || oh.o_2.t(permission.title, oh.o_2.W((String) searchText.getValue()).toString(), true)) {
                                        arrayList.add(permission);
                                    }
                                }
                                // A group whose filtered list is empty gets no header and no card,
                                // only an empty group.
                                if (arrayList.isEmpty()) {
                                    composer.a0(-6720987);
                                } else {
                                    composer.a0(70954473);
                                    BusinessScreensKt.sectionHeader(title, composer, 0);
                                    // The card receives only the kept permissions, along with
                                    // roleValue2, for RoleListContent kind 1.
                                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-184073541, new RoleListContent(arrayList, roleValue2, 1), composer), composer, 48);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                            // The "Опасно" section never appears for the everyone role; for any
                            // other role, the search test below must also pass.
                            if (!((Types$Role) roleValue2.getValue()).getIsEveryone()) {
                                boolean matches = true;
                                // matches starts true, so the section shows whenever oh.o_2.E
                                // accepts the search text. Otherwise the text is lowercased with
                                // Locale.ROOT, so the result does not depend on the device
                                // language, and then checked by oh.o_2.t against the fixed word
                                // "администратор".
                                if (!oh.o_2.E((String) searchText.getValue())) {
                                    String lowerCase = oh.o_2.W((String) searchText.getValue()).toString().toLowerCase(Locale.ROOT);
                                    gh.j_2.d("toLowerCase(...)", lowerCase);
                                    matches = oh.o_2.t("администратор", lowerCase, false);
                                }
                                if (matches) {
                                    composer.a0(638215016);
                                    BusinessScreensKt.sectionHeader("Опасно", composer, 6);
                                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-2014200840, new RoleSettingsLambdas(roleValue2, 8), composer), composer, 48);
                                } else {
                                    composer.a0(559785140);
                                }
                            } else {
                                composer.a0(559785140);
                            }
                            // The first p(false) closes the group of the "Опасно" check, and the
                            // second closes the group opened for tab 1.
                            composer.p(false);
                            composer.p(false);
                        }
                    } else {
                        // Runs instead of drawing when R returns false.
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    // The column scope is forwarded to ServerScreens2.Scroll together with the low
                    // bits of i.
                    r1.t_2 columnScope = (r1.t_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int i = ((Integer) obj3).intValue();
                    // When bits 1 and 2 of i are both clear, 4 is set if composer.f accepts the
                    // scope, and 2 otherwise; for example, i=0 with f true becomes 4.
                    if ((i & 6) == 0) {
                        i |= composer.f(columnScope) ? 4 : 2;
                    }
                    // This is the same gate as kind 0, but masked with 19: the second argument is
                    // false only when bits 0, 1 and 4 read exactly 18, that is bits 1 and 4 set
                    // and bit 0 clear.
                    if (composer.R(i & 1, (i & 19) != 18)) {
                        // In this kind, subtitle holds the role. For the everyone role no tab bar
                        // is built, only an empty group, but the body below is still drawn and
                        // still follows tab.h().
                        boolean isEveryone = ((Types$Role) subtitle.getValue()).getIsEveryone();
                        if (!isEveryone) {
                            composer.a0(-2019766991);
                            float cornerDp = 12;
                            // cornerDp (12) feeds both the outer padding call and the z1.e_2.a
                            // shape of the bar, whose background is then paletteStep3 with padding
                            // 3.
                            c3.s_2 tabBar = fb_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(c3.p_2.b, cornerDp, 4), 1.0F), z1.e_2.a(cornerDp));
                            long barColor = palette.paletteStep3;
                            j3.i0_2 shape = j3.j0_2.a;
                            c3.s_2 tabBarModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(tabBar, barColor, shape), 3);
                            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, c3.c_2.Y, composer, 0);
                            int rowHash = Long.hashCode(composer.T);
                            q2.l1_2 rowContext = composer.l();
                            c3.s_2 rowModifier = c3.a_2.c(tabBarModifier, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 rowConstructor = b4.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
                            q2.b_2.E(b4.k_2.e, rowContext, composer);
                            b4.i_2 rowHashSetter = b4.k_2.g;
                            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(rowHash))) {
                                a3.a0_2.y(rowHash, composer, rowHash, rowHashSetter);
                            }
                            q2.b_2.E(b4.k_2.d, rowModifier, composer);
                            composer.a0(-649615251);
                            // Labels are listed in index order, counting from 0, so "Вид" gets 0,
                            // "Права" gets 1 and "Участники" gets 2, matching the branches of kind
                            // 0.
                            Iterator iterator = rb.s_2.i(new String[]{"Вид", "Права", "Участники"}).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    rb.s_2.n();
                                    throw null;
                                }
                                String label = (String) next;
                                if (!(1.0F > 0.0)) {
                                    s1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each tab uses LayoutWeightElement with weight 1 and fill true,
                                // so the three split the row equally; for example, a 300-wide row
                                // gives 100 to each tab. The open index is backed by
                                // palette.accent and the others by j3.s_2.f, at height 34.
                                c3.s_2 tabModifier = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 34), z1.e_2.a(9)), tab.h() == index ? palette.accent : j3.s_2.f, shape);
                                // A new IndexCallback for this index is built and stored only when
                                // composer.d(index) returns true or composer.O() yields the
                                // marker.
                                boolean changed = composer.d(index);
                                Object onClick = composer.O();
                                if (changed || onClick == q2.m.a) {
                                    onClick = new IndexCallback(index, tab, 3);
                                    composer.k0(onClick);
                                }
                                c3.s_2 clickableModifier = androidx.compose.foundation.a_2.e(tabModifier, false, null, null, (fh.a_2) onClick, 15);
                                z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
                                int boxHash = Long.hashCode(composer.T);
                                q2.l1_2 boxContext = composer.l();
                                c3.s_2 boxModifier = c3.a_2.c(clickableModifier, composer);
                                b4.l_2.D.getClass();
                                b4.j_2 boxConstructor = b4.k_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(boxConstructor);
                                } else {
                                    composer.n0();
                                }
                                q2.b_2.E(b4.k_2.f, boxPolicy, composer);
                                q2.b_2.E(b4.k_2.e, boxContext, composer);
                                b4.i_2 boxHashSetter = b4.k_2.g;
                                if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(boxHash))) {
                                    a3.a0_2.y(boxHash, composer, boxHash, boxHashSetter);
                                }
                                q2.b_2.E(b4.k_2.d, boxModifier, composer);
                                // The text color follows the selection too: ink for the open tab
                                // and inkFaint for the others, at size 13.5 through kc_2.c.
                                long textColor = tab.h() == index ? palette.ink : palette.inkFaint;
                                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                                n2.b2_2.b(label, null, textColor, kc_2.c(13.5), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                                // Closes this tab's box node before the next label is drawn.
                                composer.p(true);
                                index = nextIndex;
                            }
                            j.d_2.B(composer, false, true, false);
                        } else {
                            composer.a0(1738858634);
                            composer.p(false);
                        }
                        // The body is a kind-0 RolePage handed to Scroll; its flags keep bits 1 to
                        // 3 of i (i & 14), OR'ed with 48.
                        ServerScreens2.Scroll(columnScope, y2.h_2.d(-941985266, new RolePage(app, palette, roleState, tab, subtitle, settingsState, searchText, groups, onChanged, selectedIds, scope, client, role), composer), composer, i & 14 | 48);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }
}
