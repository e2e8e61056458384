/*
 * Renders sixteen different bottom sheets, menus, groups and settings pages behind the single
 * three-argument method g. The body is chosen by the variant number fixed when the object is
 * built. Every constructor writes its arguments into the same eight Object fields, and the
 * matching branch casts those fields back, so each field's meaning depends on variant alone. Each
 * body follows one shape: gate on the changed bits, emit nested column, row and box nodes in a
 * fixed sequence, cache click, draw and list handlers so they are rebuilt only when their checked
 * inputs change, and return qg.a0_2.a. Variant 3 builds a nested variant-4 instance to list admin
 * candidates inside its card. Work such as joining, blocking, unblocking, confirming a login or
 * changing sticker sets is handed to separate action objects that receive the state holders passed
 * in.
 */
package screens;

import app.ui.DispatchLambda3;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.PrivacyOperations;
import app.account2.ToggleAndLaunch;

import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;

import app.chat4.ChatSummary;

import content.OpenSheetAction;
import app.chat.SearchInputHandler;
import content.SectionContent;
import app.chat.ServerActionTask;
import app.chat.ActionBarLambda;

import altelor.v1.Auth$LoginTokenInfo;
import altelor.v1.Types$Conversation;
import altelor.v1.Types$ConversationMember;
import altelor.v1.Types$PrivacySettings;
import altelor.v1.Types$Role;
import altelor.v1.Types$ServerPreview;
import altelor.v1.Types$StickerSet;
import altelor.v1.Types$User;

import app.chat3.ConversationMemberAction;
import app.chat3.GroupScreensKt;
import app.chat3.GroupActionsContent;

import app.ui.server.HomeTab;
import app.ui.server.ServerScreens2;
import app.ui.server.StateUpdater;
import app.ui.server.OffsetLayerBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.chat2.MemberListContent;

import menus.ChatMenuItems;
import app.actions2.SequentialAction;
import menus.MenuCallbackAction;
import menus.MenuStateAction;
import app.actions2.StateLambda;

import n2.b2_2;

import org.altelor.app.AltelorApp;

import player.PlayerPrefs;

import app.ui2.ScreenLambda;
import profile.ProfileHeaderContent;

import app.proto.FriendRequestPolicy;
import app.proto.ConversationMemberRole;
import app.proto.PrivacyKeys;

import q2.a1_2;
import q2.b1_2;
import q2.l1_2;
import q2.n2_2;
import q2.s0_2;
import q2.w0;

import r1.f1_2;
import r1.g1_2;

import app.core3.e1_2;
import app.core3.fb_2;
import app.core3.ib_2;
import app.core3.jb_2;
import app.core3.kc_2;
import app.core3.r0_2;

import sections.StickerSetListContent;

import app.call.ServerState;

import app.settings2.ChatPointerHandler;
import app.settings2.EmptyListMessage;
import app.settings2.EnumSwitchMaps;
import app.settings2.Feature;
import app.settings2.GraphicsLayerAction;
import app.settings2.PromoAnimations;
import app.settings2.PromoComponents;
import app.settings2.RouteAction;
import app.settings2.SettingsScreensKt;
import app.settings2.BusinessScreensKt;
import app.widgets.ServerScopeUtils;
import app.settings2.SettingsSetter;
import app.settings2.StickerSetAction;
import app.settings2.SettingsSetter;
import app.dordalio.StickerSetGrid;

import app.sticker.StickerComposablesKt;
import app.sticker.StickerComposablesKt;

import app.icons.IconCatalog;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;

/**
 * The only entry point is g, whose three untyped arguments are the receiver scope, the composer
 * and a boxed Integer of change bits. Each branch casts them back to the types it needs before
 * use, so a caller that passes other types fails at the cast.
 */
public final class SheetContents implements fh.f_2 {
    /**
     * Selects the branch of g and never changes after construction. Dedicated constructors set 1,
     * 3, 4, 5, 6, 7, 8, 10, 12, 13, 14 and 15. Variants 0, 2, 9 and 11 have no dedicated
     * constructor here and can only arrive through the two constructors that take the variant as a
     * parameter. Any value outside 0 to 14, including 15, falls to the default branch of g.
     */
    public final int variant;
    /**
     * These eight slots carry unrelated data depending on variant. Each constructor decides the
     * mapping, and the branch for that variant must cast every slot to exactly the type that
     * constructor stored, or a ClassCastException is thrown when the body runs. Reordering the
     * assignments in a constructor therefore means changing the branch that reads them, and the
     * reverse.
     */
    public final Object subject;
    public final Object host;
    public final Object callback;
    public final Object scope;
    public final Object palette;
    public final Object state;
    public final Object auxState;
    public final Object extraState;

    /**
     * Variant 6, the draggable tab list: tabs go to subject, feedback to host, the per-tab bounds
     * map to callback, the coroutine scope to scope and colors to palette. The lifted-tab holder
     * goes to state, and the container and drag offsets go to auxState and extraState, which the
     * pointer and layer handlers share.
     */
    public SheetContents(a3.w_2 tabs, r3.a_2 feedback, Map tabBounds, kotlinx.coroutines.CoroutineScope coroutineScope, AltelorColors colors,
            w0 liftedTab, a1_2 containerOffset, a1_2 dragOffset) {
        variant = 6;
        subject = tabs;
        host = feedback;
        callback = tabBounds;
        scope = coroutineScope;
        palette = colors;
        state = liftedTab;
        auxState = containerOffset;
        extraState = dragOffset;
    }

    /**
     * Variant 5 sheet: a search field above a fixed-height member list. The typed query lives in a
     * holder created on the first pass and kept afterwards. The field's change handler is bound to
     * that holder, and the same holder is handed to MemberListContent, so the list and the field
     * work on one query value.
     */
    private final Object renderMemberSearchSheet(Object receiver, Object composerArg, Object changedArg) {
        List members = (List) subject;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        AltelorApp app = (AltelorApp) host;
        ServerState serverState = (ServerState) callback;
        Types$Role role = (Types$Role) auxState;
        AltelorColors colors = (AltelorColors) palette;
        a3.w_2 selectedIds = (a3.w_2) extraState;
        w0 busy = (w0) state;
        r1.t_2 sheetScope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", sheetScope);
        // The second argument depends on bits 0x11 of changed and is false only when they equal
        // exactly 16. For example, changed 16 gives false, while 17, 1 or 0 give true. When
        // composer.R returns false the body is skipped and the else branch calls composer.U
        // instead. Every branch in this class uses this same gate.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Object remembered = composer.O();
            s0_2 empty = q2.m.a;
            // The query holder is built only while the value read back still equals empty, so
            // later passes reuse the first holder. Its starting text is the blank string passed to
            // q2.b_2.w.
            if (remembered == empty) {
                remembered = q2.b_2.w("");
                composer.k0(remembered);
            }
            w0 query = (w0) remembered;
            c3.p_2 base = c3.p_2.b;
            // Full-width column, with 16 passed in the last padding position; the column children
            // below are the search field and the list.
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 16, 7);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its upper and lower
            // halves. The key setter below runs only when composer.S is set or the value read back
            // differs from this int, so an unchanged key costs one comparison.
            int key = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 factory = b4.k_2.b;
            // The emission sequence that starts here repeats for every container in this class. It
            // takes one of composer.k(factory) or composer.n0(), chosen by composer.S, then
            // applies policy, locals, the key and finally the modifier, in that order. Each such
            // container is followed, after its children, by a composer.p(true) call. Adding or
            // removing a container means keeping that pairing intact.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), key)) {
                a3.a0_2.y(key, composer, key, setKey);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            String queryText = (String) query.getValue();
            // The change handler is StateUpdater variant 11 bound to query. It is built once with
            // no change check, because the only thing it captures is the holder created above.
            Object onQueryChange = composer.O();
            if (onQueryChange == empty) {
                onQueryChange = new StateUpdater(query, 11);
                composer.k0(onQueryChange);
            }
            // The search field shows the current query and hands edits to the handler above. The
            // 12 passed to layout.a_2.p insets the field from the sheet edges.
            ServerScreens2.searchField(queryText, (fh.c_2) onQueryChange, "Поиск участников",
                    androidx.compose.foundation.layout.a_2.p(base, 12, 0.0F, 2), composer, 3504, 0);
            // List area: full width, fixed height 420, with 8 passed in the top padding position,
            // so a long member list scrolls inside this box rather than stretching the sheet.
            c3.s_2 listModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 420), 0.0F, 8, 0.0F, 0.0F, 13);
            // Bitwise | is used instead of ||, so all six composer.h and composer.f calls run on
            // every pass even after one of them reports a change. A short-circuit would skip the
            // later calls.
            boolean contentChanged = composer.h(members) | composer.h(coroutineScope) | composer.h(app) | composer.h(serverState)
                    | composer.f(role) | composer.f(colors);
            Object listContent = composer.O();
            // The list content is rebuilt when any of the six checked inputs differs or nothing
            // usable was read back. selectedIds, query and busy are handed to MemberListContent as
            // well, but they are not part of the check.
            if (contentChanged || listContent == empty) {
                MemberListContent memberListContent = new MemberListContent(selectedIds, serverState, role, members, app, query,
                        busy, coroutineScope, colors);
                composer.k0(memberListContent);
                listContent = memberListContent;
            }
            rb.d0_2.a(listModifier, null, null, false, null, null, null, false, null, (fh.c_2) listContent, composer, 6, 510);
            composer.p(true);
        } else {
            composer.U();
        }
        // Every branch ends by returning this same qg.a0_2.a value, whichever path ran.
        return qg.a0_2.a;
    }

    /**
     * Variant 6 group: one row per HomeTab in list order, each with an icon, a title and a
     * three-bar handle, with dividers between rows. The row whose tab equals liftedTab is scaled
     * and highlighted. Pointer input on each row goes to a ChatPointerHandler that shares
     * liftedTab, dragOffset, containerOffset and tabBounds with the layer block, so a drag and the
     * drawn position of a row work on the same holders.
     */
    private final Object renderTabGroups(Object receiver, Object composerArg, Object changedArg) {
        a3.w_2 tabs = (a3.w_2) subject;
        r3.a_2 feedback = (r3.a_2) host;
        Map tabBounds = (Map) callback;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        AltelorColors colors = (AltelorColors) palette;
        w0 liftedTab = (w0) state;
        a1_2 containerOffset = (a1_2) auxState;
        a1_2 dragOffset = (a1_2) extraState;
        r1.t_2 groupScope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Group", groupScope);
        // Declared outside the loop and reset to false at the end of each pass. Without that
        // reset, once the lifted tab had been seen, every later tab in the list would also be
        // drawn as lifted.
        boolean lifted = false;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ListIterator iterator = tabs.listIterator();
            int index = 0;
            while (true) {
                // The iterator is cast to a3.f0_2 on every pass before hasNext and next are
                // called, so tabs must hand out that iterator type or the loop fails at the cast.
                a3.f0_2 tabIterator = (a3.f0_2) iterator;
                if (!tabIterator.hasNext()) {
                    break;
                }
                Object item = tabIterator.next();
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE rows. That case
                // ends in rb.s_2.n() followed by a throw, so the loop never continues with a
                // negative index.
                if (index < 0) {
                    rb.s_2.n();
                    throw null;
                }
                HomeTab tab = (HomeTab) item;
                // The group opened here takes the tab itself as its second argument. It is matched
                // by the composer.p(false) near the end of the pass, after the divider decision.
                composer.Y(391232411, tab);
                if ((HomeTab) liftedTab.getValue() == tab) {
                    lifted = true;
                }
                // j1.e_2.b receives 1.03 for the lifted tab and 1.0 for every other tab, together
                // with parameters 0.6 and 600 and the label "lift". The returned scale holder is
                // passed to the layer block and is one of its tracked inputs.
                n2_2 scale = j1.e_2.b(lifted ? 1.03F : 1.0F, j1.d_2.p(0.6F, 600.0F, null, 4), "lift", composer, 3120, 20);
                c3.p_2 base = c3.p_2.b;
                c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                Object positionedHandler = composer.O();
                s0_2 empty = q2.m.a;
                if (positionedHandler == empty) {
                    // Built once with no change check, because it captures only containerOffset,
                    // which is the same holder for every row and every pass.
                    positionedHandler = new GraphicsLayerAction(containerOffset, 0);
                    composer.k0(positionedHandler);
                }
                c3.s_2 positioned = androidx.compose.ui.layout.a_2.d(fillWidth, (fh.c_2) positionedHandler);
                // The pointer handler is rebuilt when the tab ordinal, feedback, the bounds map or
                // the scope changes. liftedTab, dragOffset, tabs and containerOffset are also
                // handed in but are not checked.
                boolean pointerChanged = composer.d(tab.ordinal()) | composer.h(feedback) | composer.h(tabBounds)
                        | composer.h(coroutineScope);
                Object pointerHandler = composer.O();
                if (pointerChanged || pointerHandler == empty) {
                    pointerHandler = new ChatPointerHandler(tab, feedback, liftedTab, dragOffset, tabBounds, coroutineScope, tabs,
                            containerOffset);
                    composer.k0(pointerHandler);
                }
                c3.s_2 withPointer = v3.a0_2.a(positioned, tab, (PointerInputEventHandler) pointerHandler);
                // Besides the bounds map and ordinal, the check covers lifted and scale, so the
                // layer block is rebuilt whenever a row switches between lifted and resting or the
                // scale holder is replaced. It also receives dragOffset, which is not checked.
                boolean layerChanged = composer.g(lifted) | composer.h(tabBounds) | composer.d(tab.ordinal()) | composer.f(scale);
                Object layerBlock = composer.O();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new OffsetLayerBlock(lifted, tabBounds, tab, dragOffset, scale, 1);
                    composer.k0(layerBlock);
                }
                c3.s_2 layered = androidx.compose.ui.graphics.a_2.a(withPointer, (fh.c_2) layerBlock);
                j3.i0_2 rectShape = j3.j0_2.a;
                c3.s_2 highlight;
                // Only the lifted row gets extra modifiers: radius 14 and the value 10 go through
                // ib_2.b and fb_2.b, then an accentSoft background is added. Every other row keeps
                // the plain base modifier, so toggling lifted changes only this part of the chain.
                if (lifted) {
                    float radius = 14;
                    highlight = androidx.compose.foundation.a_2.b(fb_2.b(ib_2.b(base, 10, z1.e_2.a(radius), 0L, 0L, 28), z1.e_2.a(radius)),
                            colors.accentSoft, rectShape);
                } else {
                    highlight = base;
                }
                // The highlight is appended after the pointer and layer modifiers, so it is
                // applied inside the drawing layer and follows it when the row is scaled.
                c3.s_2 boxModifier = layered.c(highlight);
                z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
                int key = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                c3.s_2 materialized = c3.a_2.c(boxModifier, composer);
                b4.l_2.D.getClass();
                b4.j_2 factory = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                b4.i_2 setPolicy = b4.k_2.f;
                q2.b_2.E(setPolicy, boxPolicy, composer);
                b4.i_2 setLocals = b4.k_2.e;
                q2.b_2.E(setLocals, locals, composer);
                b4.i_2 setKey = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), key)) {
                    a3.a0_2.y(key, composer, key, setKey);
                }
                b4.i_2 setModifier = b4.k_2.d;
                q2.b_2.E(setModifier, materialized, composer);
                // Row content: full width, height 52, with 14 passed in the first padding
                // position. Children are vertically centered.
                c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), 52), 14, 0.0F, 2);
                c3.i_2 centerVertically = c3.c_2.Z;
                g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                l1_2 rowLocals = composer.l();
                c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, rowPolicy, composer);
                q2.b_2.E(setLocals, rowLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), rowKey)) {
                    a3.a0_2.y(rowKey, composer, rowKey, setKey);
                }
                q2.b_2.E(setModifier, rowMaterialized, composer);
                p3.f_2 icon;
                // Icon by tab: Chats and Me come from catalog icons, while Calls and Contacts are
                // built from two path strings each. Any other HomeTab constant throws ak.c_2, so
                // adding a tab constant needs a new case here.
                switch (tab) {
                    case Chats:
                        icon = IconCatalog.chats();
                        break;
                    case Calls:
                        icon = IconCatalog.fromPaths("tabPhone",
                                "M224,154.8l-47.09-21.11-.18-.08a19.94,19.94,0,0,0-19,1.75,13.08,13.08,0,0,0-1.12.84l-22.31,19c-13-7.05-26.43-20.37-33.49-33.21l19.06-22.66a11.76,11.76,0,0,0,.85-1.15,20,20,0,0,0,1.66-18.83,1.42,1.42,0,0,1-.08-.18L101.2,32A20.06,20.06,0,0,0,80.42,20.15,60.27,60.27,0,0,0,28,80c0,81.61,66.39,148,148,148a60.27,60.27,0,0,0,59.85-52.42A20.06,20.06,0,0,0,224,154.8ZM176,204A124.15,124.15,0,0,1,52,80,36.29,36.29,0,0,1,80.48,44.46l18.82,42L80.14,109.28a12,12,0,0,0-.86,1.16A20,20,0,0,0,78,130.08c9.42,19.28,28.83,38.56,48.31,48A20,20,0,0,0,146,176.63a11.63,11.63,0,0,0,1.11-.85l22.43-19.07,42,18.81A36.29,36.29,0,0,1,176,204Z",
                                "M231.88,175.08A56.26,56.26,0,0,1,176,224C96.6,224,32,159.4,32,80A56.26,56.26,0,0,1,80.92,24.12a16,16,0,0,1,16.62,9.52l21.12,47.15,0,.12A16,16,0,0,1,117.39,96c-.18.27-.37.52-.57.77L96,121.45c7.49,15.22,23.41,31,38.83,38.51l24.34-20.71a8.12,8.12,0,0,1,.75-.56,16,16,0,0,1,15.17-1.4l.13.06,47.11,21.11A16,16,0,0,1,231.88,175.08Z");
                        break;
                    case Contacts:
                        icon = IconCatalog.fromPaths("tabContacts",
                                "M208,20H64A20,20,0,0,0,44,40V60H32a12,12,0,0,0,0,24H44v32H32a12,12,0,0,0,0,24H44v32H32a12,12,0,0,0,0,24H44v20a20,20,0,0,0,20,20H208a20,20,0,0,0,20-20V40A20,20,0,0,0,208,20Zm-4,192H68V44H204ZM100.8,171.37a48,48,0,0,1,70.4,0,12,12,0,0,0,17.6-16.32,72,72,0,0,0-19.21-14.68,44,44,0,1,0-67.19,0,72.12,72.12,0,0,0-19.2,14.68,12,12,0,0,0,17.6,16.32ZM116,112a20,20,0,1,1,20,20A20,20,0,0,1,116,112Z",
                                "M160,112a24,24,0,1,1-24-24A24,24,0,0,1,160,112Zm64-72V216a16,16,0,0,1-16,16H64a16,16,0,0,1-16-16V192H32a8,8,0,0,1,0-16H48V136H32a8,8,0,0,1,0-16H48V80H32a8,8,0,0,1,0-16H48V40A16,16,0,0,1,64,24H208A16,16,0,0,1,224,40ZM190.4,163.2A67.88,67.88,0,0,0,163,141.51a40,40,0,1,0-53.94,0A67.88,67.88,0,0,0,81.6,163.2a8,8,0,1,0,12.8,9.6,52,52,0,0,1,83.2,0,8,8,0,1,0,12.8-9.6Z");
                        break;
                    case Me:
                        icon = IconCatalog.profile();
                        break;
                    default:
                        throw new ak.c_2(0);
                }
                long iconTint = colors.inkMuted;
                n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 20), iconTint, composer, 432, 0);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 12), composer);
                String label = tab.getTitle();
                long textColor = colors.ink;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long fontSize = kc_2.d(15);
                q4.r_2 weight = q4.r_2.V;
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                // The title takes the remaining row width through weight 1.0 with fill true. This
                // pushes the handle column to the row's end whatever the title length.
                b2_2.b(label, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1772544, 0, 130960);
                // Drag handle: three short lines
                c3.s_2 handleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(base, 22),
                        0.0F, 6, 1);
                // Handle column, 22 wide, with 6 in the vertical padding position. Its three
                // children are full-width bars, 2 high with corner radius 1, in inkMuted, spaced
                // by r1.i_2.g.
                r1.s_2 handlePolicy = r1.q_2.a(r1.i_2.g, c3.c_2.b0, composer, 6);
                int handleKey = Long.hashCode(composer.T);
                l1_2 handleLocals = composer.l();
                c3.s_2 handleMaterialized = c3.a_2.c(handleModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, handlePolicy, composer);
                q2.b_2.E(setLocals, handleLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), handleKey)) {
                    a3.a0_2.y(handleKey, composer, handleKey, setKey);
                }
                q2.b_2.E(setModifier, handleMaterialized, composer);
                composer.a0(-1037762380);
                // Exactly three bars are emitted on every pass. The count is fixed and does not
                // depend on the tab.
                for (int line = 0; line < 3; line++) {
                    r1.m.a(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 2), z1.e_2.a(1)), colors.inkMuted, rectShape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                // A divider is emitted only while index is below rb.s_2.g(tabs). Otherwise an
                // empty group with its own key takes its place, so both outcomes leave a group at
                // this position.
                if (index < rb.s_2.g(tabs)) {
                    app.widgets.ServerScopeUtils.divider(composer, 391334015, composer, 0, false);
                } else {
                    composer.a0(-762370424);
                    composer.p(false);
                }
                composer.p(false);
                lifted = false;
                // index advances only after the whole row, so the divider check above always sees
                // the current row's position.
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Variant 7 sheet: a 450-high box holding a drawn backdrop, a close button and a pager of
     * features, then page dots and one call-to-action button. The current page index from
     * pagerState.k() drives both the dot styling and which feature's onOpen decides the button.
     */
    private final Object renderSettingsSheet(Object receiver, Object composerArg, Object changedArg) {
        List features = (List) subject;
        x1.w_2 pagerState = (x1.w_2) scope;
        fh.a_2 onDismiss = (fh.a_2) host;
        String actionLabel = (String) state;
        fh.a_2 onAction = (fh.a_2) auxState;
        fh.c_2 pageCallback = (fh.c_2) callback;
        j1.c_2 animatable = (j1.c_2) extraState;
        AltelorColors colors = (AltelorColors) palette;
        r1.t_2 sheetScope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", sheetScope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 base = c3.p_2.b;
            // r1.c_2.m wraps the full-width modifier before padding is added. The edge value 16
            // goes into the last padding position and is reused later for the close icon size and
            // the button insets.
            c3.s_2 scrolled = r1.c_2.m(androidx.compose.foundation.layout.d_2.d(base, 1.0F));
            float edge = 16;
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(scrolled, 0.0F, 0.0F, 0.0F, edge, 7);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int key = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, columnPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), key)) {
                a3.a0_2.y(key, composer, key, setKey);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            c3.s_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    450);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            int boxKey = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            c3.s_2 boxMaterialized = c3.a_2.c(boxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, boxPolicy, composer);
            q2.b_2.E(setLocals, boxLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), boxKey)) {
                a3.a0_2.y(boxKey, composer, boxKey, setKey);
            }
            q2.b_2.E(setModifier, boxMaterialized, composer);
            // rememberLoopProgress is called with true, 9000 and 0.3. The returned phase holder is
            // one of the draw block's tracked inputs and is handed to it.
            a1_2 phase = PromoAnimations.rememberLoopProgress(true, 9000, 0.3F, composer, 438);
            float inset = 24;
            // Backdrop area: 24 in the side padding position, full width, height 280, clipped with
            // corner radius 24.
            c3.s_2 glowArea = fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(base,
                    inset, 0.0F, 2), 1.0F), 280), z1.e_2.a(inset));
            boolean drawChanged = composer.h(features) | composer.f(pagerState) | composer.f(pageCallback) | composer.f(phase);
            Object drawBlock = composer.O();
            s0_2 empty = q2.m.a;
            if (drawChanged || drawBlock == empty) {
                // The draw block is rebuilt when features, pagerState, pageCallback or phase
                // changes; DispatchLambda3 variant 19 receives all four.
                drawBlock = new DispatchLambda3(features, pagerState, pageCallback, phase, 19);
                composer.k0(drawBlock);
            }
            r1.c_2.d(androidx.compose.ui.draw.a_2.b(glowArea, (fh.c_2) drawBlock), composer);
            c3.j_2 topEnd = c3.c_2.M;
            // Close button: a 30-square placed at the top-end alignment, with 10 and 34 in padding
            // positions and a round clip.
            c3.s_2 closeArea = fb_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.b_2.a.a(topEnd),
                    0.0F, 10, 34, 0.0F, 9), 30), z1.e_2.a);
            // The scrim value comes from j3.s_2.c with 0.22 and j3.s_2.b. It fills the close
            // button area behind the white icon.
            long scrim = j3.s_2.c(0.22F, j3.s_2.b);
            j3.i0_2 rectShape = j3.j0_2.a;
            c3.s_2 closeModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(closeArea, scrim, rectShape), false, null,
                    null, onDismiss, 15).c(new ZIndexElement(2.0F));
            z3.l0_2 closePolicy = r1.m.d(c3.c_2.T, false);
            int closeKey = Long.hashCode(composer.T);
            l1_2 closeLocals = composer.l();
            c3.s_2 closeMaterialized = c3.a_2.c(closeModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, closePolicy, composer);
            q2.b_2.E(setLocals, closeLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), closeKey)) {
                a3.a0_2.y(closeKey, composer, closeKey, setKey);
            }
            q2.b_2.E(setModifier, closeMaterialized, composer);
            p3.f_2 closeIcon = IconCatalog.close();
            long white = j3.s_2.c;
            n2.i0_2.b(closeIcon, "Закрыть", androidx.compose.foundation.layout.d_2.l(base, edge),
                    white, composer, 3504, 0);
            composer.p(true);
            // The pager gets ContentLambda2 variant 5 with features, pagerState, animatable and
            // colors, wrapped by y2.h_2.d with a fixed group number.
            jb_2.a(pagerState, androidx.compose.foundation.layout.d_2.c, null, null, 0, 0.0F, null, null, false, null, null,
                    null, null, y2.h_2.d(-1444936313, new app.ui.screens.ContentLambda2(features, pagerState, animatable, colors, 5), composer),
                    composer, 48, 16380);
            composer.p(true);
            // Page indicator dots
            c3.s_2 dotsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    0.0F, 12, 1);
            g1_2 dotsPolicy = f1_2.a(r1.i_2.e, c3.c_2.Y, composer, 6);
            int dotsKey = Long.hashCode(composer.T);
            l1_2 dotsLocals = composer.l();
            c3.s_2 dotsMaterialized = c3.a_2.c(dotsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, dotsPolicy, composer);
            q2.b_2.E(setLocals, dotsLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), dotsKey)) {
                a3.a0_2.y(dotsKey, composer, dotsKey, setKey);
            }
            q2.b_2.E(setModifier, dotsMaterialized, composer);
            composer.a0(-843485044);
            // One dot per feature. The dot whose index equals pagerState.k() gets size 8 and ink,
            // every other dot gets size 6 and inkFaint. For three features on page 1, the sizes
            // are 6, 8, 6.
            int size = features.size();
            for (int page = 0; page < size; page++) {
                c3.s_2 dot = fb_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(base,
                        3, 0.0F, 2), page == pagerState.k() ? (float) 8 : 6), z1.e_2.a);
                long dotColor;
                if (page == pagerState.k()) {
                    dotColor = colors.ink;
                } else {
                    dotColor = colors.inkFaint;
                }
                r1.m.a(androidx.compose.foundation.a_2.b(dot, dotColor, rectShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The current feature is read with get before any check, so features must be non-empty
            // and hold the index given by pagerState.k(). The button choice below depends only on
            // this feature's onOpen.
            fh.a_2 openSetting = ((Feature) features.get(pagerState.k())).onOpen;
            // Three outcomes. If the current feature has onOpen, the primary gradient button runs
            // SequentialAction variant 7 built from onDismiss and onOpen. Otherwise, if both
            // actionLabel and onAction are set, the secondary button shows actionLabel and runs
            // SequentialAction variant 8. Otherwise no button is emitted.
            if (openSetting != null) {
                composer.a0(2111316593);
                j3.b0_2 amberGlow = PromoComponents.primaryGradient;
                c3.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(base, edge, 0.0F, 2);
                // Rebuilt when onDismiss or the current feature's onOpen changes. Swiping to a
                // page with a different onOpen therefore gives the button a new action.
                boolean clickChanged = composer.f(onDismiss) | composer.f(openSetting);
                Object onClick = composer.O();
                if (clickChanged || onClick == empty) {
                    onClick = new SequentialAction(onDismiss, openSetting, 7);
                    composer.k0(onClick);
                }
                PromoComponents.GradientButton("Открыть настройку",
                        amberGlow, buttonModifier, 0.0F, false, (fh.a_2) onClick, composer, 438, 24);
                composer.p(false);
            } else {
                if (actionLabel != null && onAction != null) {
                    composer.a0(2111322052);
                    j3.b0_2 coolGlow = PromoComponents.secondaryGradient;
                    c3.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(base, edge, 0.0F, 2);
                    boolean clickChanged = composer.f(onDismiss) | composer.f(onAction);
                    Object onClick = composer.O();
                    if (clickChanged || onClick == empty) {
                        onClick = new SequentialAction(onDismiss, onAction, 8);
                        composer.k0(onClick);
                    }
                    PromoComponents.GradientButton(actionLabel, coolGlow, buttonModifier, 0.0F, false, (fh.a_2) onClick, composer, 432, 24);
                } else {
                    composer.a0(1008924578);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Variant 8 sheet asking the user to approve a sign-in identified by token. Below the icon,
     * the body picks one of four states in priority order. A non-null statusMessage replaces
     * everything else; a null result shows a spinner; a failure shows its message; a success shows
     * device details with confirm and cancel buttons.
     */
    private final Object renderLoginConfirmation(Object receiver, Object composerArg, Object changedArg) {
        AltelorColors colors = (AltelorColors) palette;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        AltelorApp app = (AltelorApp) host;
        String token = (String) subject;
        fh.a_2 onCancel = (fh.a_2) callback;
        n2_2 tokenInfo = (n2_2) extraState;
        w0 statusMessage = (w0) state;
        w0 confirming = (w0) auxState;
        r1.t_2 sheetScope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", sheetScope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 base = c3.p_2.b;
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float edge = 16;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, edge, 0.0F, 2);
            float corner = 20;
            // The value 20 serves both as the bottom padding here and as the corner radius of the
            // icon tile and the size of the confirm spinner.
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(padded, 0.0F, 0.0F, 0.0F, corner, 7);
            c3.h_2 centerHorizontally = c3.c_2.c0;
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
            int key = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, columnPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), key)) {
                a3.a0_2.y(key, composer, key, setKey);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            c3.s_2 iconShape = fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 64), z1.e_2.a(corner));
            long iconBackground = colors.accentSoft;
            j3.i0_2 rectShape = j3.j0_2.a;
            c3.s_2 iconModifier = androidx.compose.foundation.a_2.b(iconShape, iconBackground, rectShape);
            c3.j_2 center = c3.c_2.T;
            z3.l0_2 iconPolicy = r1.m.d(center, false);
            int iconKey = Long.hashCode(composer.T);
            l1_2 iconLocals = composer.l();
            c3.s_2 iconMaterialized = c3.a_2.c(iconModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, iconPolicy, composer);
            q2.b_2.E(setLocals, iconLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), iconKey)) {
                a3.a0_2.y(iconKey, composer, iconKey, setKey);
            }
            q2.b_2.E(setModifier, iconMaterialized, composer);
            p3.f_2 screenIcon = IconCatalog.fromPaths("screen",
                    "M208,36H48A28,28,0,0,0,20,64V176a28,28,0,0,0,28,28H208a28,28,0,0,0,28-28V64A28,28,0,0,0,208,36Zm4,140a4,4,0,0,1-4,4H48a4,4,0,0,1-4-4V64a4,4,0,0,1,4-4H208a4,4,0,0,1,4,4Zm-40,52a12,12,0,0,1-12,12H96a12,12,0,0,1,0-24h64A12,12,0,0,1,172,228ZM160.49,103.51a12,12,0,0,1-17,17L140,117v35a12,12,0,0,1-24,0V117l-3.51,3.52a12,12,0,0,1-17-17l24-24a12,12,0,0,1,17,0Z",
                    "M168,224a8,8,0,0,1-8,8H96a8,8,0,0,1,0-16h64A8,8,0,0,1,168,224ZM232,64V176a24,24,0,0,1-24,24H48a24,24,0,0,1-24-24V64A24,24,0,0,1,48,40H208A24,24,0,0,1,232,64Zm-74.34,42.34-24-24a8,8,0,0,0-11.32,0l-24,24a8,8,0,0,0,11.32,11.32L120,107.31V152a8,8,0,0,0,16,0V107.31l10.34,10.35a8,8,0,0,0,11.32-11.32Z");
            long iconTint = colors.inkMuted;
            n2.i0_2.b(screenIcon, null, androidx.compose.foundation.layout.d_2.l(base, 30), iconTint, composer, 432, 0);
            composer.p(true);
            // tokenInfo's current value is passed through qg.n_2.of. A null result selects the
            // spinner branch; otherwise the type of outcome tells failure from success.
            qg.n_2 result = qg.n_2.of(tokenInfo.getValue());
            // statusMessage is checked first, so once it holds text the token result is ignored
            // and no buttons are shown.
            if ((String) statusMessage.getValue() != null) {
                composer.a0(-739257145);
                String message = (String) statusMessage.getValue();
                gh.j_2.b(message);
                long textColor = colors.ink;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long fontSize = kc_2.d(18);
                q4.r_2 weight = q4.r_2.W;
                b2_2.b(message, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 14, 0.0F, 0.0F, 13), textColor, fontSize, null, weight,
                        fontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130448);
                composer.p(false);
            } else if (result == null) {
                composer.a0(-300935488);
                ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(base, 24), 26),
                        0L, 0.0F, null, 0L, composer, 6, 30);
                composer.p(false);
            } else {
                Object outcome = result.H;
                if (outcome instanceof kotlin.Result.Failure) {
                    composer.a0(-738984996);
                    Throwable failure = qg.n_2.a(outcome);
                    String message;
                    // The fallback message is used when no Throwable comes back or its message is
                    // null, so the user always sees some explanation.
                    if (failure == null || (message = failure.getMessage()) == null) {
                        message = "Код устарел — обнови его на том устройстве";
                    }
                    long errorColor = colors.danger;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    long fontSize = kc_2.d(15);
                    b2_2.b(message, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 14, 0.0F, 0.0F, 13), errorColor, fontSize, null,
                            null, fontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130480);
                    composer.p(false);
                } else {
                    composer.a0(-738684947);
                    // x9.g_2.b(outcome) runs before the cast on the success path; the cast expects
                    // Auth$LoginTokenInfo.
                    x9.g_2.b(outcome);
                    Auth$LoginTokenInfo info = (Auth$LoginTokenInfo) outcome;
                    String deviceName = info.getDeviceName();
                    gh.j_2.d("getDeviceName(...)", deviceName);
                    // The title depends on oh.o_2.t applied to the device name with "watch" and
                    // the flag true. Every other device name gets the computer wording.
                    String title = oh.o_2.t(deviceName, "watch", true)
                            ? "Войти на часах?"
                            : "Войти на этом компьютере?";
                    long textColor = colors.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    long titleSize = kc_2.d(20);
                    q4.r_2 weight = q4.r_2.W;
                    float buttonCorner = 14;
                    b2_2.b(title, androidx.compose.foundation.layout.a_2.r(base, 0.0F, buttonCorner, 0.0F, 0.0F, 13), textColor, titleSize, null, weight,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130960);
                    String deviceLabel = info.getDeviceName();
                    // The device part is dropped (null) when oh.o_2.E flags the name; the city is
                    // kept only when hasCity is true, the IP only when hasIp is true.
                    String devicePart = oh.o_2.E(deviceLabel) ? null : deviceLabel;
                    String city = info.getCity();
                    String cityPart = !info.hasCity() ? null : city;
                    String ip = info.getIp();
                    // The three parts, with null marking each missing one, go to rg.m.M with " · "
                    // as separator. If oh.o_2.E flags the combined text, the "new device" wording
                    // replaces it.
                    String details = rg.m.M(rg.l_2.v(new String[]{devicePart, cityPart, info.hasIp() ? ip : null}), " · ", null, null,
                            null, 62);
                    String subtitle = oh.o_2.E(details)
                            ? "Новое устройство"
                            : details;
                    long secondaryColor = colors.inkMuted;
                    long subtitleSize = kc_2.d(15);
                    b2_2.b(subtitle, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, subtitleSize, null,
                            null, fontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130480);
                    long warningColor = colors.inkMuted;
                    long warningSize = kc_2.d(13);
                    // The warning sits between the details and the buttons, with edge passed in
                    // its bottom padding position, so it is always shown right before the confirm
                    // button.
                    b2_2.b("Подтверждай, только если QR-код на твоём экране. Мошенники присылают такие коды под видом «проверки».",
                            androidx.compose.foundation.layout.a_2.r(base, 0.0F, 10, 0.0F, edge, 5), warningColor, warningSize, null, null, fontFamily,
                            0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130480);
                    c3.s_2 buttonWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float buttonHeight = 50;
                    c3.s_2 confirmShape = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(buttonWidth,
                            buttonHeight), z1.e_2.a(buttonCorner)), colors.accent, rectShape);
                    // Confirm is enabled only while confirming is false, and the same holder swaps
                    // the label for a spinner. The button cannot be tapped again while it reads
                    // true.
                    boolean enabled = !(Boolean) confirming.getValue();
                    // Rebuilt when scope, app or token changes. ToggleAndLaunch variant 1 also
                    // receives the confirming and statusMessage holders, the same ones that drive
                    // the spinner and the status branch above.
                    boolean confirmChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(token);
                    Object onConfirm = composer.O();
                    if (confirmChanged || onConfirm == q2.m.a) {
                        onConfirm = new ToggleAndLaunch(coroutineScope, confirming, app, token, statusMessage, 1);
                        composer.k0(onConfirm);
                    }
                    c3.s_2 confirmModifier = androidx.compose.foundation.a_2.e(confirmShape, enabled, null, null, (fh.a_2) onConfirm, 14);
                    z3.l0_2 confirmPolicy = r1.m.d(center, false);
                    int confirmKey = Long.hashCode(composer.T);
                    l1_2 confirmLocals = composer.l();
                    c3.s_2 confirmMaterialized = c3.a_2.c(confirmModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, confirmPolicy, composer);
                    q2.b_2.E(setLocals, confirmLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), confirmKey)) {
                        a3.a0_2.y(confirmKey, composer, confirmKey, setKey);
                    }
                    q2.b_2.E(setModifier, confirmMaterialized, composer);
                    if ((Boolean) confirming.getValue()) {
                        composer.a0(-75268767);
                        ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(base, corner), j3.s_2.c, 2, null, 0L, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.a0(1961735837);
                        b2_2.b("Войти", null, j3.s_2.c, kc_2.d(16), null, q4.r_2.V, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                        composer.p(false);
                    }
                    composer.p(true);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, 8), composer);
                    // Cancel matches confirm in height 50 and corner 14, uses the paletteStep1
                    // background and calls onCancel directly with no cached wrapper.
                    c3.s_2 cancelModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), buttonHeight), z1.e_2.a(buttonCorner)), colors.paletteStep1, rectShape), false, null, null, onCancel, 15);
                    z3.l0_2 cancelPolicy = r1.m.d(center, false);
                    int cancelKey = Long.hashCode(composer.T);
                    l1_2 cancelLocals = composer.l();
                    c3.s_2 cancelMaterialized = c3.a_2.c(cancelModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, cancelPolicy, composer);
                    q2.b_2.E(setLocals, cancelLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), cancelKey)) {
                        a3.a0_2.y(cancelKey, composer, cancelKey, setKey);
                    }
                    q2.b_2.E(setModifier, cancelMaterialized, composer);
                    b2_2.b("Отмена", null, colors.ink, kc_2.d(16), null, q4.r_2.V, fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Variant 9 group listing blocked users. Each row has an avatar, name, handle and an unblock
     * pill, and the group ends with a row that opens the block sheet. Dividers go between rows and
     * after a non-empty list, so an empty list shows only the final row.
     */
    private final Object renderBlockedUsers(Object receiver, Object composerArg, Object changedArg) {
        List blockedUsers = (List) subject;
        AltelorColors colors = (AltelorColors) palette;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        AltelorApp app = (AltelorApp) host;
        w0 blockedChanged = (w0) state;
        w0 sheetVisible = (w0) auxState;
        w0 sheetQuery = (w0) extraState;
        w0 sheetError = (w0) callback;
        r1.t_2 groupScope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Group", groupScope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.a0(-1304889643);
            Iterator iterator = blockedUsers.iterator();
            int index = 0;
            s0_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is reassigned on every pass, including the final pass that breaks out. It
                // therefore holds q2.m.a after the loop, where the open-sheet handler check uses
                // it, even when the list is empty.
                empty = q2.m.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    rb.s_2.n();
                    throw null;
                }
                Types$User user = (Types$User) item;
                // A divider goes before every row except the first. The first row emits an empty
                // keyed group in its place.
                if (index > 0) {
                    ServerScopeUtils.divider(composer, -742832579, composer, 0, false);
                } else {
                    composer.a0(-1591574326);
                    composer.p(false);
                }
                c3.p_2 base = c3.p_2.b;
                c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float horizontalPadding = 12;
                float verticalPadding = 10;
                c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, verticalPadding);
                c3.i_2 centerVertically = c3.c_2.Z;
                g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                int key = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                c3.s_2 materialized = c3.a_2.c(rowModifier, composer);
                b4.l_2.D.getClass();
                b4.j_2 factory = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                b4.i_2 setPolicy = b4.k_2.f;
                q2.b_2.E(setPolicy, rowPolicy, composer);
                b4.i_2 setLocals = b4.k_2.e;
                q2.b_2.E(setLocals, locals, composer);
                b4.i_2 setKey = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), key)) {
                    a3.a0_2.y(key, composer, key, setKey);
                }
                b4.i_2 setModifier = b4.k_2.d;
                q2.b_2.E(setModifier, materialized, composer);
                String displayName = user.getDisplayName();
                gh.j_2.d("getDisplayName(...)", displayName);
                int avatarColor = user.getAvatarColor();
                float avatarSize = 40;
                Types$User withAvatar;
                // The avatar URL is passed only when hasAvatarUrl is true. Otherwise null is
                // passed, and only the name and avatarColor go to the Avatar call.
                if (user.hasAvatarUrl()) {
                    withAvatar = user;
                } else {
                    withAvatar = null;
                }
                String avatarUrl;
                if (withAvatar != null) {
                    avatarUrl = withAvatar.getAvatarUrl();
                } else {
                    avatarUrl = null;
                }
                ChatUiKt.Avatar(displayName, avatarColor, avatarSize, avatarUrl, false, null, 0L, null, composer, 384, 496);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, horizontalPadding), composer);
                // Constant guard ahead of building the weight element; the weight 1.0 is what lets
                // the name column fill the space between the avatar and the pill.
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                l1_2 columnLocals = composer.l();
                c3.s_2 columnMaterialized = c3.a_2.c(element, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, columnPolicy, composer);
                q2.b_2.E(setLocals, columnLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), columnKey)) {
                    a3.a0_2.y(columnKey, composer, columnKey, setKey);
                }
                q2.b_2.E(setModifier, columnMaterialized, composer);
                String nameText = user.getDisplayName();
                gh.j_2.d("getDisplayName(...)", nameText);
                long textColor = colors.ink;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long nameSize = kc_2.d(15);
                q4.r_2 weight = q4.r_2.V;
                b2_2.b(nameText, null, textColor, nameSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544,
                        0, 130962);
                // The second line is the username with an "@" prefix added by e1_2.d, in inkMuted
                // at size 12.5.
                b2_2.b(e1_2.d("@", user.getUsername()), null, colors.inkMuted, kc_2.c(12.5), null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1575936, 0, 130994);
                composer.p(true);
                long buttonTextColor = colors.ink;
                long buttonTextSize = kc_2.c(12.5);
                c3.s_2 pill = androidx.compose.foundation.a_2.b(fb_2.b(base, z1.e_2.a(9)), colors.accentSoft, j3.j0_2.a);
                // The unblock handler is rebuilt when scope, app or user changes. StateLambda
                // variant 20 also receives blockedChanged, which is not part of the check.
                boolean unblockChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(user);
                Object onUnblock = composer.O();
                if (unblockChanged || onUnblock == empty) {
                    StateLambda unblockAction = new StateLambda(20, coroutineScope, app, user, blockedChanged);
                    composer.k0(unblockAction);
                    onUnblock = unblockAction;
                }
                b2_2.b("Разблокировать",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(pill, false, null,
                        null, (fh.a_2) onUnblock, 15), verticalPadding, 6), buttonTextColor, buttonTextSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1772550, 0, 130960);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // A closing divider only when at least one row was shown; otherwise an empty keyed
            // group stands in its place.
            if (!blockedUsers.isEmpty()) {
                ServerScopeUtils.divider(composer, -1304850231, composer, 0, false);
            } else {
                composer.a0(-1835456642);
                composer.p(false);
            }
            Object onOpenSheet = composer.O();
            if (onOpenSheet == empty) {
                // Built once with no change check, from sheetVisible, sheetQuery and sheetError;
                // OpenSheetAction variant 3 receives all three.
                onOpenSheet = new OpenSheetAction(sheetVisible, sheetQuery, sheetError, 3);
                composer.k0(onOpenSheet);
            }
            BusinessScreensKt.settingsRow("Заблокировать…", null, null,
                    null, null, false, true, false, false, null, (fh.a_2) onOpenSheet, composer, 14155782, 6, 830);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Variant 10 group of privacy rows in a fixed order: messages section, calls, groups, friend
     * requests and blocked users, separated by rowDivider calls. The calls and groups rows are
     * both ScreenLambda rows that receive pickerOpen and pickerTarget.
     */
    private final Object renderPrivacySettings(Object receiver, Object composerArg, Object changedArg) {
        Types$PrivacySettings settings = (Types$PrivacySettings) subject;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        AltelorApp app = (AltelorApp) host;
        fh.c_2 onOpenBlocked = (fh.c_2) callback;
        w0 friendRequestSheet = (w0) state;
        n2_2 blockedCount = (n2_2) palette;
        w0 pickerOpen = (w0) auxState;
        w0 pickerTarget = (w0) extraState;
        r1.t_2 groupScope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Boxed zero passed as the change bits when the two row lambdas are invoked below.
        Integer noChanges = 0;
        gh.j_2.e("$this$Group", groupScope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            SettingsScreensKt.MessagesPrivacySection(0, composer);
            BusinessScreensKt.rowDivider(0, composer);
            PrivacyKeys calls = settings.getCalls();
            gh.j_2.d("getCalls(...)", calls);
            Object callsLabel = composer.O();
            s0_2 empty = q2.m.a;
            if (callsLabel == empty) {
                // The label mapper for each picker row is PrivacyOperations, variant 14 for calls
                // and 15 for groups. Each is built once and never rebuilt, since it captures
                // nothing.
                callsLabel = new PrivacyOperations(14);
                composer.k0(callsLabel);
            }
            fh.e_2 callsLabeler = (fh.e_2) callsLabel;
            ScreenLambda callsRow = new ScreenLambda("Звонить", null, calls, callsLabeler, pickerOpen, pickerTarget);
            // The row lambda is wrapped in y2.c_2 with true and a fixed number, then invoked at
            // once through k with the composer and noChanges.
            new y2.c_2(callsRow, true, 778052669).k(composer, noChanges);
            BusinessScreensKt.rowDivider(0, composer);
            PrivacyKeys groups = settings.getGroups();
            gh.j_2.d("getGroups(...)", groups);
            Object groupsLabel = composer.O();
            if (groupsLabel == empty) {
                groupsLabel = new PrivacyOperations(15);
                composer.k0(groupsLabel);
            }
            fh.e_2 groupsLabeler = (fh.e_2) groupsLabel;
            ScreenLambda groupsRow = new ScreenLambda("Добавлять в группы",
                    null, groups, groupsLabeler, pickerOpen, pickerTarget);
            new y2.c_2(groupsRow, true, 778052669).k(composer, noChanges);
            BusinessScreensKt.rowDivider(0, composer);
            FriendRequestPolicy friendRequests = settings.getFriendRequests();
            int policyIndex;
            // policyIndex comes from the switch map indexed by the enum ordinal; a null policy
            // gives -1.
            if (friendRequests == null) {
                policyIndex = -1;
            } else {
                policyIndex = EnumSwitchMaps.$SwitchMap$app$protocol$FriendRequestPolicy[friendRequests.ordinal()];
            }
            // Mapping: 1 gives "Друзья друзей", 2 gives "С общих серверов", 3 gives "Никто". Every
            // other value, including -1 for a null policy, falls through to "Все".
            String policyLabel = policyIndex != 1
                    ? policyIndex != 2 ? policyIndex != 3 ? "Все" : "Никто"
                    : "С общих серверов"
                    : "Друзья друзей";
            // The friend-requests action is rebuilt when settings, scope or app changes.
            // StateLambda variant 19 also receives friendRequestSheet.
            boolean friendsChanged = composer.f(settings) | composer.h(coroutineScope) | composer.h(app);
            Object onFriendRequests = composer.O();
            if (friendsChanged || onFriendRequests == empty) {
                StateLambda friendRequestsAction = new StateLambda(settings, coroutineScope, friendRequestSheet, app, 19);
                composer.k0(friendRequestsAction);
                onFriendRequests = friendRequestsAction;
            }
            BusinessScreensKt.settingsRow("Заявки в друзья", null, policyLabel, null,
                    null, false, false, false, false, null, (fh.a_2) onFriendRequests, composer, 6, 0, 1018);
            BusinessScreensKt.rowDivider(0, composer);
            // A count label appears only for a positive count. null, 0 or -2 give no label; 7
            // gives "7".
            Integer count = (Integer) blockedCount.getValue();
            String countLabel = null;
            if (count != null) {
                if (count.intValue() <= 0) {
                    count = null;
                }
                if (count != null) {
                    countLabel = String.valueOf(count.intValue());
                }
            }
            boolean blockedChanged = composer.f(onOpenBlocked);
            Object onBlocked = composer.O();
            if (blockedChanged || onBlocked == empty) {
                // RouteAction variant 24 wraps onOpenBlocked and is rebuilt only when that
                // callback changes.
                onBlocked = new RouteAction(onOpenBlocked, 24);
                composer.k0(onBlocked);
            }
            BusinessScreensKt.settingsRow("Заблокированные", null,
                    countLabel, null, null, false, false, false, false, null, (fh.a_2) onBlocked, composer, 6, 0, 1018);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Variant 11 page of player preferences: a playback card fed by four settings, a speed chip
     * selector, and a second card fed by circleSetting and circleExtraSetting, with hints after
     * the speed selector and the second card.
     */
    private final Object renderPlaybackPage(Object receiver, Object composerArg, Object changedArg) {
        PlayerPrefs prefs = (PlayerPrefs) subject;
        n2_2 firstSetting = (n2_2) palette;
        n2_2 secondSetting = (n2_2) scope;
        n2_2 thirdSetting = (n2_2) host;
        n2_2 fourthSetting = (n2_2) callback;
        n2_2 speed = (n2_2) state;
        n2_2 circleSetting = (n2_2) auxState;
        n2_2 circleExtraSetting = (n2_2) extraState;
        r1.t_2 pageScope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Page", pageScope);
        // Starts at 0 and is set only on the emitting path, so any speed that matches neither case
        // leaves the first chip selected.
        int speedIndex = 0;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            app.settings2.BusinessScreensKt.sectionHeader("Воспроизведение", composer,
                    6);
            app.settings2.BusinessScreensKt.sectionCard(null, y2.h_2.d(1452094440, new app.ui.screens.ScreenContent2(prefs, firstSetting, secondSetting, thirdSetting, fourthSetting, 11), composer),
                    composer, 48);
            app.settings2.BusinessScreensKt.sectionHeader("Скорость", composer, 6);
            // The chip order fixes the index mapping: 0 is 1×, 1 is 1,5×, 2 is 2×.
            List speedOptions = rb.s_2.i(new String[]{"1×", "1,5×", "2×"});
            float speedValue = ((Number) speed.getValue()).floatValue();
            // Exact float comparison: 1.5 gives 1, 2.0 gives 2, and any other value, such as 1.25
            // or 0.75, leaves 0.
            if (speedValue == 1.5F) {
                speedIndex = 1;
            } else if (speedValue == 2.0F) {
                speedIndex = 2;
            }
            boolean prefsChanged = composer.h(prefs);
            Object onSelect = composer.O();
            if (prefsChanged || onSelect == q2.m.a) {
                // Selection goes through SettingsSetter variant 0 on prefs, rebuilt only when
                // prefs changes.
                onSelect = new SettingsSetter(prefs, 0);
                composer.k0(onSelect);
            }
            app.settings2.BusinessScreensKt.chipSelector(speedOptions, speedIndex, (fh.c_2) onSelect, composer, 6);
            app.settings2.BusinessScreensKt.sectionHint("Скорость меняется и в самом плеере — кнопкой «1×».",
                    composer, 6);
            app.settings2.BusinessScreensKt.sectionHeader("Кружки", composer, 6);
            app.settings2.BusinessScreensKt.sectionCard(null, y2.h_2.d(444315665, new SectionContent(prefs, circleSetting, circleExtraSetting, 18), composer), composer, 48);
            app.settings2.BusinessScreensKt.sectionHint("Тап по мини-кружку — пауза, удержание — открыть сообщение, перетащи — чтобы убрать в угол.",
                    composer, 6);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Variant 12 sheet for blocking a user by handle: title, handle field, an optional error line
     * and one action button. The field handler receives query and error. The block action receives
     * busy, query, error, doneState and refreshState.
     */
    private final Object renderBlockedUserSheet(Object receiver, Object composerArg, Object changedArg) {
        AltelorColors colors = (AltelorColors) palette;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        AltelorApp app = (AltelorApp) host;
        w0 query = (w0) state;
        w0 error = (w0) auxState;
        w0 busy = (w0) extraState;
        w0 doneState = (w0) subject;
        w0 refreshState = (w0) callback;
        r1.t_2 sheetScope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", sheetScope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 base = c3.p_2.b;
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int key = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), key)) {
                a3.a0_2.y(key, composer, key, setKey);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            long textColor = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long titleSize = kc_2.d(20);
            q4.r_2 weight = q4.r_2.W;
            b2_2.b("Заблокировать",
                    androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, 0.0F, 12, 7), textColor, titleSize, null, weight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
            String queryText = (String) query.getValue();
            Object onQueryChange = composer.O();
            s0_2 empty = q2.m.a;
            if (onQueryChange == empty) {
                // SearchInputHandler variant 14 is built once, bound to query and error.
                onQueryChange = new SearchInputHandler(14, query, error);
                composer.k0(onQueryChange);
            }
            // The field is marked as in error whenever error holds a message, the same condition
            // that shows the text below.
            ComposeComponents.ValueTextField(queryText, (fh.c_2) onQueryChange, "@ник", null, (String) error.getValue() != null, 0, composer, 432, 40);
            String errorText = (String) error.getValue();
            // Both outcomes emit a group at this position with neighbouring keys, so only its
            // content differs between the error and no-error cases.
            if (errorText == null) {
                composer.a0(1484920176);
                composer.p(false);
            } else {
                composer.a0(1484920177);
                long errorColor = colors.danger;
                long errorSize = kc_2.d(13);
                b2_2.b(errorText, androidx.compose.foundation.layout.a_2.r(base, 4, 6, 0.0F, 0.0F, 12), errorColor, errorSize, null, null,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130992);
                composer.p(false);
            }
            // The label becomes an ellipsis when a3.a0_2.i, given base, 14 and busy, returns true;
            // otherwise it is the normal block wording.
            String buttonLabel = ((Boolean) a3.a0_2.i(base, 14, composer, busy)).booleanValue() ? "…"
                    : "Заблокировать";
            // Enabled only when the result of oh.o_2.K on the query and "@" is at least 2
            // characters long and busy is false. For example, a one-character result keeps the
            // button disabled.
            boolean enabled = oh.o_2.K((String) query.getValue(), "@").length() >= 2 && !(Boolean) busy.getValue();
            boolean blockChanged = composer.h(coroutineScope) | composer.h(app);
            Object onBlock = composer.O();
            if (blockChanged || onBlock == empty) {
                // Rebuilt only when scope or app changes. The five state holders are handed in but
                // not checked.
                ServerActionTask blockAction = new ServerActionTask(coroutineScope, busy, app, query, doneState, refreshState, error);
                composer.k0(blockAction);
                onBlock = blockAction;
            }
            BusinessScreensKt.actionButton(buttonLabel, 1, enabled, null, (fh.a_2) onBlock, composer, 48, 8);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Variant 13 page editing one sticker set. While set is null it shows a spinner. Otherwise it
     * shows three section cards: set content with the launcher and header holders, a card given
     * context and linkState, and a footer card. A size hint that differs for emoji sets sits after
     * the first card.
     */
    private final Object renderStickerSetPage(Object receiver, Object composerArg, Object changedArg) {
        Types$StickerSet set = (Types$StickerSet) subject;
        AltelorColors colors = (AltelorColors) palette;
        h.h_2 launcher = (h.h_2) scope;
        w0 headerState = (w0) state;
        w0 headerError = (w0) auxState;
        Context context = (Context) host;
        w0 linkState = (w0) extraState;
        w0 footerState = (w0) callback;
        r1.t_2 pageScope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Page", pageScope);
        // When bits 6 of changed are clear, one of them is filled from the check on pageScope: 4
        // if it reports a change, else 2. The gate then compares bits 0x13 with 18. For example,
        // 18 (16+2) skips the body, while 20 (16+4) or 19 runs it.
        if ((changed & 6) == 0) {
            changed |= composer.f(pageScope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            c3.p_2 base = c3.p_2.b;
            if (set == null) {
                composer.a0(-1781036962);
                long accent = colors.accent;
                // Spinner in accent color, aligned through pageScope.a with the horizontal-center
                // alignment, with 40 in the padding position.
                ComposeComponents.LoadingSpinner(pageScope.a(androidx.compose.foundation.layout.a_2.n(base, 40), c3.c_2.c0), accent, 0.0F, null, 0L, composer, 0,
                        28);
                composer.p(false);
            } else {
                // On the loaded path a group is opened and matched at once, leaving an empty group
                // where the spinner would be before the cards follow.
                composer.a0(-1793853106);
                composer.p(false);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, 8), composer);
                app.settings2.BusinessScreensKt.sectionCard(null, y2.h_2.d(597263447, new app.settings2.StickerSetContent(set, colors, launcher, headerState, headerError, 0), composer), composer, 48);
                // The hint wording depends on isEmojiSet for the set: square emoji guidance for
                // emoji sets, sticker size and format limits otherwise.
                app.settings2.BusinessScreensKt.sectionHint(StickerComposablesKt.isEmojiSet(set)
                        ? "Эмодзи — квадратные картинки, лучше 100×100 с прозрачным фоном."
                        : "Стикеры — картинки до 512×512 с прозрачным фоном (PNG или WebP), или GIF до 1 МБ.",
                        composer, 0);
                float gap = 12;
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, gap), composer);
                app.settings2.BusinessScreensKt.sectionCard(null, y2.h_2.d(988203726, new SectionContent(set, context, linkState, 27), composer), composer, 48);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, gap), composer);
                app.settings2.BusinessScreensKt.sectionCard(null, y2.h_2.d(-946002673, new app.ui.screens.RoleSettingsLambdas(footerState, 17), composer), composer, 48);
            }
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Variant 14 page listing the user's sticker and emoji sets. It shows a create card, then a
     * spinner or an error note depending on load state, then a stickers section and an emoji
     * section built by filtering one list. Section headers and cards appear only once loaded is
     * true.
     */
    private final Object renderStickerPackList(Object receiver, Object composerArg, Object changedArg) {
        AltelorColors colors = (AltelorColors) palette;
        fh.c_2 onCreate = (fh.c_2) callback;
        w0 createState = (w0) state;
        n2_2 sets = (n2_2) subject;
        n2_2 loaded = (n2_2) scope;
        n2_2 loadError = (w0) auxState;
        w0 reorderState = (w0) extraState;
        AltelorApp app = (AltelorApp) host;
        r1.t_2 pageScope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Page", pageScope);
        if ((changed & 6) == 0) {
            changed |= composer.f(pageScope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            c3.p_2 base = c3.p_2.b;
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, 8), composer);
            BusinessScreensKt.sectionCard(null, y2.h_2.d(-838665129, new SectionContent(onCreate, createState, sets, 26), composer), composer, 48);
            // Spinner only while loaded is false and loadError is null. It disappears as soon as
            // either a load finishes or an error arrives.
            if (!(Boolean) loaded.getValue() && (String) loadError.getValue() == null) {
                composer.a0(2035843655);
                long accent = colors.accent;
                ComposeComponents.LoadingSpinner(pageScope.a(androidx.compose.foundation.layout.a_2.n(base, 40), c3.c_2.c0), accent, 0.0F, null, 0L, composer, 0,
                        28);
            } else {
                composer.a0(2031624648);
            }
            composer.p(false);
            String errorText = (String) loadError.getValue();
            // The error note is suppressed once loaded is true, even if loadError still holds text
            // from an earlier attempt.
            if (errorText == null || (Boolean) loaded.getValue()) {
                errorText = null;
            }
            if (errorText == null) {
                composer.a0(2035973482);
            } else {
                composer.a0(2035973483);
                BusinessScreensKt.helpNote(errorText, true, composer, 48, 0);
            }
            composer.p(false);
            composer.a0(-904150992);
            kotlin.Pair[] sections = new kotlin.Pair[2];
            Boolean stickersFlag = Boolean.FALSE;
            sections[0] = new kotlin.Pair(stickersFlag, "Стикеры");
            Boolean emojiFlag = Boolean.TRUE;
            sections[1] = new kotlin.Pair(emojiFlag, "Эмодзи");
            // Two passes in fixed order, stickers (flag false) then emoji (flag true), each
            // keeping the sets whose isEmojiSet equals the flag. For sets A sticker, B emoji and C
            // sticker, the first pass keeps A and C and the second keeps B.
            for (kotlin.Pair section : (List<kotlin.Pair>) rb.s_2.i(sections)) {
                boolean emoji = (Boolean) section.getFirst();
                String title = (String) section.getSecond();
                Iterable allSets = (List) sets.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object item : allSets) {
                    if (StickerComposablesKt.isEmojiSet((Types$StickerSet) item) == emoji) {
                        filtered.add(item);
                    }
                }
                // Header and card only once loaded. An empty section shows EmptyListMessage for
                // its flag; otherwise StickerSetListContent variant 26 receives the filtered list,
                // reorderState, app and colors.
                if ((Boolean) loaded.getValue()) {
                    composer.a0(-51687161);
                    BusinessScreensKt.sectionHeader(title, composer, 0);
                    if (filtered.isEmpty()) {
                        composer.a0(-1248592099);
                        BusinessScreensKt.sectionCard(null, y2.h_2.d(-215821254, new EmptyListMessage(emoji), composer), composer, 48);
                        composer.p(false);
                    } else {
                        composer.a0(-1248587720);
                        BusinessScreensKt.sectionCard(null, y2.h_2.d(1695156611, new StickerSetListContent(filtered, reorderState, app, colors, 26, false), composer), composer, 48);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-56262079);
                }
                composer.p(false);
            }
            composer.p(false);
            BusinessScreensKt.sectionHint("Набор открывается и по ссылке stickers.example/addstickers/… — её можно отправить в любой чат. Порядок здесь — порядок в панели стикеров.",
                    composer, 6);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Dispatches on variant. Cases 0 to 4 and the default run inline; 5 to 14 delegate to the
     * private render methods with the same three arguments unchanged.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 sheet previewing a server before joining. subject is a Pair of the
                    // ServerPreview and an invite code that may be null.
                    kotlin.Pair target = (kotlin.Pair) subject;
                    AltelorColors colors = (AltelorColors) palette;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    AltelorApp app = (AltelorApp) host;
                    fh.c_2 onJoined = (fh.c_2) callback;
                    w0 joining = (w0) state;
                    w0 sheetVisible = (w0) auxState;
                    w0 errorState = (w0) extraState;
                    r1.t_2 sheetScope = (r1.t_2) receiver;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$CdSheet", sheetScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Types$ServerPreview preview = (Types$ServerPreview) target.getFirst();
                        String inviteCode = (String) target.getSecond();
                        c3.p_2 base = c3.p_2.b;
                        c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        c3.h_2 centerHorizontally = c3.c_2.c0;
                        r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
                        int key = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 factory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setPolicy = b4.k_2.f;
                        q2.b_2.E(setPolicy, columnPolicy, composer);
                        b4.i_2 setLocals = b4.k_2.e;
                        q2.b_2.E(setLocals, locals, composer);
                        b4.i_2 setKey = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), key)) {
                            a3.a0_2.y(key, composer, key, setKey);
                        }
                        b4.i_2 setModifier = b4.k_2.d;
                        q2.b_2.E(setModifier, materialized, composer);
                        String name = preview.getName();
                        gh.j_2.d("getName(...)", name);
                        // Large 72 avatar from the server name and color only; no URL is passed.
                        ChatUiKt.Avatar(name, preview.getAvatarColor(), 72, null, true, null, 0L, null, composer, 24960, 488);
                        String title = preview.getName();
                        gh.j_2.d("getName(...)", title);
                        long textColor = colors.ink;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        long titleSize = kc_2.d(20);
                        q4.r_2 weight = q4.r_2.W;
                        b2_2.b(title, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 12, 0.0F, 0.0F, 13), textColor, titleSize,
                                null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130960);
                        int memberCount = preview.getMemberCount();
                        int countForPlural = preview.getMemberCount();
                        // Russian plural form of "участник"
                        int lastDigit = countForPlural % 10;
                        int lastTwoDigits = countForPlural % 100;
                        String noun;
                        // Worked cases: 1, 21 and 101 take the first form; 11 does not, because
                        // its last two digits are 11. 2, 3, 4, 22 and 34 take "участника"; 12, 13,
                        // 14 and 112 fall to "участников" because their last two digits lie in 12
                        // to 14. 0, 5 to 11 and 15 to 20 also end there. A negative count gives a
                        // negative remainder and so the last form.
                        if (lastDigit == 1 && lastTwoDigits != 11) {
                            noun = "участник";
                        } else {
                            noun = "участников";
                            if (2 <= lastDigit && lastDigit < 5 && (12 > lastTwoDigits || lastTwoDigits >= 15)) {
                                noun = "участника";
                            }
                        }
                        // A non-null inviteCode gives the invitation suffix; a null one gives the
                        // public-server suffix. For 23 members via invite, the line reads "23
                        // участника · приглашение".
                        String subtitle = memberCount + " " + noun + (inviteCode != null
                                ? " · приглашение"
                                : " · публичный сервер");
                        long mutedColor = colors.inkMuted;
                        long subtitleSize = kc_2.c(13.5);
                        b2_2.b(subtitle, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, subtitleSize, null,
                                null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
                        // The description is shown only when present and not flagged by oh.o_2.E.
                        // Both empty paths use the same group key.
                        if (preview.hasDescription()) {
                            String description = preview.getDescription();
                            gh.j_2.d("getDescription(...)", description);
                            if (!oh.o_2.E(description)) {
                                composer.a0(117568351);
                                String descriptionText = preview.getDescription();
                                gh.j_2.d("getDescription(...)", descriptionText);
                                long secondaryColor = colors.inkMuted;
                                long descriptionSize = kc_2.d(14);
                                b2_2.b(descriptionText,
                                        androidx.compose.foundation.layout.a_2.r(base, 0.0F, 10, 0.0F, 0.0F, 13), secondaryColor, descriptionSize,
                                        null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0,
                                        130992);
                            } else {
                                composer.a0(111675158);
                            }
                        } else {
                            composer.a0(111675158);
                        }
                        composer.p(false);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, 18), composer);
                        // Button column using r1.i_2.g(8) as its arrangement, holding join and
                        // cancel.
                        r1.s_2 buttonsPolicy = r1.q_2.a(r1.i_2.g(8), c3.c_2.b0, composer, 6);
                        int buttonsKey = Long.hashCode(composer.T);
                        l1_2 buttonsLocals = composer.l();
                        c3.s_2 buttonsMaterialized = c3.a_2.c(base, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setPolicy, buttonsPolicy, composer);
                        q2.b_2.E(setLocals, buttonsLocals, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), buttonsKey)) {
                            a3.a0_2.y(buttonsKey, composer, buttonsKey, setKey);
                        }
                        q2.b_2.E(setModifier, buttonsMaterialized, composer);
                        // While joining is true, the join label changes and both buttons are
                        // disabled, so neither can be pressed mid-request.
                        String joinLabel = ((Boolean) joining.getValue()).booleanValue()
                                ? "Вступаем…"
                                : "Вступить";
                        boolean joinEnabled = !(Boolean) joining.getValue();
                        // JoinServerAction is rebuilt when scope, inviteCode, app, preview or
                        // onJoined changes. It also receives joining, sheetVisible and errorState,
                        // which are not checked.
                        boolean joinChanged = composer.h(coroutineScope) | composer.f(inviteCode) | composer.h(app) | composer.f(preview)
                                | composer.f(onJoined);
                        Object onJoin = composer.O();
                        s0_2 empty = q2.m.a;
                        if (joinChanged || onJoin == empty) {
                            JoinServerAction joinAction = new JoinServerAction(coroutineScope, joining, inviteCode, app, preview, onJoined,
                                    sheetVisible, errorState);
                            composer.k0(joinAction);
                            onJoin = joinAction;
                        }
                        BusinessScreensKt.actionButton(joinLabel, 0, joinEnabled, null, (fh.a_2) onJoin, composer, 0, 10);
                        boolean cancelEnabled = !(Boolean) joining.getValue();
                        Object onCancel = composer.O();
                        if (onCancel == empty) {
                            // Cancel is built once from sheetVisible with a2.b0_2 variant 15.
                            onCancel = new a2.b0_2(sheetVisible, 15);
                            composer.k0(onCancel);
                        }
                        BusinessScreensKt.actionButton("Отмена", 2, cancelEnabled, null, (fh.a_2) onCancel, composer, 24630, 8);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 1:
                {
                    // Variant 1 menu with up to three rows: the top row only while showTopItem is
                    // true, then the middle and bottom rows on every pass.
                    fh.c_2 onSelect = (fh.c_2) callback;
                    n2_2 showTopItem = (w0) state;
                    fh.e_2 onTopItem = (fh.e_2) subject;
                    w0 menuExpanded = (w0) auxState;
                    w0 pendingState = (w0) extraState;
                    w0 draftState = (w0) palette;
                    w0 selectionState = (w0) scope;
                    b1_2 counterState = (b1_2) host;
                    r1.t_2 menuScope = (r1.t_2) receiver;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$CdMenu", menuScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean showTop = (Boolean) showTopItem.getValue();
                        s0_2 empty = q2.m.a;
                        if (showTop) {
                            composer.a0(-1034650542);
                            y2.c_2 topIcon = ChatMenuItems.topIcon;
                            Object onTopClick = composer.O();
                            if (onTopClick == empty) {
                                // The top-row click is a2.q_2 variant 14 bound to onTopItem and
                                // menuExpanded, built once.
                                onTopClick = new a2.q_2(14, onTopItem, menuExpanded);
                                composer.k0(onTopClick);
                            }
                            ComposeComponents.IconButtonRow(topIcon, (fh.a_2) onTopClick, ChatMenuItems.topLabel, composer, 438, 0);
                        } else {
                            composer.a0(-2027761089);
                        }
                        composer.p(false);
                        y2.c_2 middleIcon = ChatMenuItems.middleIcon;
                        Object onMiddleClick = composer.O();
                        if (onMiddleClick == empty) {
                            // The middle action is built once and never rebuilt. It receives
                            // menuExpanded, pendingState, draftState, selectionState and
                            // counterState.
                            MenuStateAction middleAction = new MenuStateAction(menuExpanded, pendingState, draftState, selectionState, counterState);
                            composer.k0(middleAction);
                            onMiddleClick = middleAction;
                        }
                        ComposeComponents.IconButtonRow(middleIcon, (fh.a_2) onMiddleClick, ChatMenuItems.middleLabel, composer, 438, 0);
                        y2.c_2 bottomIcon = ChatMenuItems.bottomIcon;
                        boolean selectChanged = composer.f(onSelect);
                        Object onBottomClick = composer.O();
                        if (selectChanged || onBottomClick == empty) {
                            // The bottom action is rebuilt when onSelect changes and combines it
                            // with menuExpanded in MenuCallbackAction variant 0.
                            onBottomClick = new MenuCallbackAction(onSelect, menuExpanded, 0);
                            composer.k0(onBottomClick);
                        }
                        ComposeComponents.IconButtonRow(bottomIcon, (fh.a_2) onBottomClick, ChatMenuItems.bottomLabel, composer, 390, 0);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 2:
                {
                    // Variant 2 profile sheet: a header card, an action-bar card only when contact
                    // is non-null, and a group-actions card, separated by 12-high spacers.
                    ChatSummary contact = (ChatSummary) subject;
                    n2_2 userState = (n2_2) palette;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    AltelorApp app = (AltelorApp) host;
                    w0 profileState = (w0) state;
                    w0 detailsOpen = (w0) auxState;
                    w0 actionState = (w0) extraState;
                    w0 confirmState = (w0) callback;
                    r1.t_2 sheetScope = (r1.t_2) receiver;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$CdSheet", sheetScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        c3.p_2 base = c3.p_2.b;
                        c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        float gap = 12;
                        c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(fillWidth,
                                gap, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                        int key = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 factory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                        q2.b_2.E(b4.k_2.e, locals, composer);
                        b4.i_2 setKey = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), key)) {
                            a3.a0_2.y(key, composer, key, setKey);
                        }
                        q2.b_2.E(b4.k_2.d, materialized, composer);
                        // The Android Context comes from the composition local and is handed to
                        // the header card, together with the user, contact, scope, app and
                        // profileState.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        Types$User user = (Types$User) userState.getValue();
                        BusinessScreensKt.sectionCard(null, y2.h_2.d(1759588521, new ProfileHeaderContent(user, context, contact, coroutineScope, app, profileState, 7), composer), composer,
                                48);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, gap), composer);
                        // A null contact skips both the action-bar card and its trailing spacer,
                        // so the header is followed directly by the actions card.
                        if (contact != null) {
                            composer.a0(-754018441);
                            BusinessScreensKt.sectionCard(null, y2.h_2.d(-1787868626, new ActionBarLambda(1, profileState, detailsOpen), composer), composer, 48);
                            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, gap), composer);
                        } else {
                            composer.a0(-800684074);
                        }
                        composer.p(false);
                        BusinessScreensKt.sectionCard(null, y2.h_2.d(-1499315758, new GroupActionsContent(profileState, actionState, confirmState, 0), composer), composer, 48);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 3:
                {
                    // Variant 3 sheet for choosing a new group admin from the conversation's
                    // members.
                    AltelorColors colors = (AltelorColors) palette;
                    Types$Conversation conversation = (Types$Conversation) subject;
                    a3.w_2 adminIds = (a3.w_2) callback;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    AltelorApp app = (AltelorApp) host;
                    fh.a_2 onDone = (fh.a_2) auxState;
                    a3.w_2 pendingIds = (a3.w_2) extraState;
                    w0 busy = (w0) state;
                    r1.t_2 sheetScope = (r1.t_2) receiver;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$CdSheet", sheetScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        c3.p_2 base = c3.p_2.b;
                        c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        float edge = 16;
                        c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(r1.c_2.m(androidx.compose.foundation.layout.a_2.p(fillWidth,
                                edge, 0.0F, 2)), 0.0F, 0.0F, 0.0F, edge, 7);
                        r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                        int key = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 factory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                        q2.b_2.E(b4.k_2.e, locals, composer);
                        b4.i_2 setKey = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), key)) {
                            a3.a0_2.y(key, composer, key, setKey);
                        }
                        q2.b_2.E(b4.k_2.d, materialized, composer);
                        long textColor = colors.ink;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        long titleSize = kc_2.d(19);
                        q4.r_2 weight = q4.r_2.W;
                        b2_2.b("Добавить администратора",
                                androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, 0.0F, 12, 7), textColor, titleSize, null, weight,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
                        Iterable membersList = conversation.getMembersList();
                        gh.j_2.d("getMembersList(...)", membersList);
                        // Plain members who are not admins yet
                        ArrayList candidates = new ArrayList<>();
                        for (Object item : membersList) {
                            Types$ConversationMember member = (Types$ConversationMember) item;
                            // Keeps only members with the plain member role whose user id is not
                            // already in adminIds; every other role is skipped. For members u1
                            // (member), u2 (any other role) and u3 (member) with adminIds
                            // containing u3, only u1 remains.
                            if (member.getRole() == ConversationMemberRole.MEMBER_ROLE_MEMBER && !adminIds.contains(member.getUser().getId())) {
                                candidates.add(item);
                            }
                        }
                        // With no candidates, a hint is shown. The card below is still emitted and
                        // then holds zero rows.
                        if (candidates.isEmpty()) {
                            composer.a0(1027180434);
                            BusinessScreensKt.sectionHint("Все участники уже админы.",
                                    composer, 6);
                        } else {
                            composer.a0(1739046065);
                        }
                        composer.p(false);
                        // A nested instance of this class in variant 4 renders the rows. The
                        // argument order matches the variant-4 constructor, which stores
                        // conversation in palette, onDone in callback and adminIds in auxState.
                        BusinessScreensKt.sectionCard(null, y2.h_2.d(797988174, new SheetContents(candidates, coroutineScope, app, conversation, onDone, adminIds, pendingIds, busy), composer),
                                composer, 48);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 4:
                {
                    // Variant 4 group: one row per candidate with a divider before every row but
                    // the first. A click runs ConversationMemberAction variant 1 with adminIds,
                    // the member, pendingIds, scope, busy, app, conversation and onDone.
                    ArrayList candidates = (ArrayList) subject;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    AltelorApp app = (AltelorApp) host;
                    Types$Conversation conversation = (Types$Conversation) palette;
                    fh.a_2 onDone = (fh.a_2) callback;
                    a3.w_2 adminIds = (a3.w_2) auxState;
                    a3.w_2 pendingIds = (a3.w_2) extraState;
                    w0 busy = (w0) state;
                    r1.t_2 groupScope = (r1.t_2) receiver;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$Group", groupScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        int size = candidates.size();
                        int index = 0;
                        int position = 0;
                        // position walks the ArrayList by index, while index counts emitted rows
                        // for the divider rule and the overflow check.
                        while (position < size) {
                            Object item = candidates.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                rb.s_2.n();
                                throw null;
                            }
                            Types$ConversationMember member = (Types$ConversationMember) item;
                            if (index > 0) {
                                ServerScopeUtils.divider(composer, 1919693549, composer, 0, false);
                            } else {
                                composer.a0(-657947526);
                                composer.p(false);
                            }
                            Types$User user = member.getUser();
                            gh.j_2.d("getUser(...)", user);
                            // The presence text comes from ChatUiKt.observeStatus on the member's
                            // user id, formatted by statusText on every pass.
                            String presence = ChatUiKt.statusText(ChatUiKt.observeStatus(member.getUser().getId(), composer));
                            // Rebuilt when member, scope, app, conversation or onDone changes.
                            // adminIds, pendingIds and busy are handed in without being checked.
                            boolean memberChanged = composer.f(member) | composer.h(coroutineScope) | composer.h(app) | composer.f(conversation)
                                    | composer.f(onDone);
                            Object onClick = composer.O();
                            if (memberChanged || onClick == q2.m.a) {
                                ConversationMemberAction memberAction = new ConversationMemberAction(adminIds, member, pendingIds, coroutineScope, busy, app,
                                        conversation, onDone, 1);
                                composer.k0(memberAction);
                                onClick = memberAction;
                            }
                            GroupScreensKt.UserRowWithSubtitles(user, presence, null, (fh.a_2) onClick, null, composer, 0, 20);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 5:
                return renderMemberSearchSheet(receiver, composerArg, changedArg);
            case 6:
                return renderTabGroups(receiver, composerArg, changedArg);
            case 7:
                return renderSettingsSheet(receiver, composerArg, changedArg);
            case 8:
                return renderLoginConfirmation(receiver, composerArg, changedArg);
            case 9:
                return renderBlockedUsers(receiver, composerArg, changedArg);
            case 10:
                return renderPrivacySettings(receiver, composerArg, changedArg);
            case 11:
                return renderPlaybackPage(receiver, composerArg, changedArg);
            case 12:
                return renderBlockedUserSheet(receiver, composerArg, changedArg);
            case 13:
                return renderStickerSetPage(receiver, composerArg, changedArg);
            case 14:
                return renderStickerPackList(receiver, composerArg, changedArg);
            default:
                {
                    // Default branch, reached by variant 15 and any other value outside 0 to 14.
                    // It is a sticker-set preview sheet with three states chosen from setState and
                    // errorState: error text, a 220-high spinner box, or the set itself.
                    AltelorColors colors = (AltelorColors) palette;
                    fh.c_2 onPick = (fh.c_2) callback;
                    fh.a_2 onChanged = (fh.a_2) subject;
                    n2_2 setState = (w0) state;
                    n2_2 errorState = (w0) auxState;
                    n2_2 installedState = (n2_2) scope;
                    Context context = (Context) extraState;
                    AltelorApp app = (AltelorApp) host;
                    r1.t_2 sheetScope = (r1.t_2) receiver;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    c3.j_2 center = c3.c_2.T;
                    c3.h_2 centerHorizontally = c3.c_2.c0;
                    c3.h_2 start = c3.c_2.b0;
                    gh.j_2.e("$this$CdSheet", sheetScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        c3.p_2 base = c3.p_2.b;
                        c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(r1.c_2.m(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18, 7);
                        r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
                        int key = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 factory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setPolicy = b4.k_2.f;
                        q2.b_2.E(setPolicy, columnPolicy, composer);
                        b4.i_2 setLocals = b4.k_2.e;
                        q2.b_2.E(setLocals, locals, composer);
                        b4.i_2 setKey = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), key)) {
                            a3.a0_2.y(key, composer, key, setKey);
                        }
                        b4.i_2 setModifier = b4.k_2.d;
                        q2.b_2.E(setModifier, materialized, composer);
                        Types$StickerSet stickerSet = (Types$StickerSet) setState.getValue();
                        // Error text wins only while no set has arrived. Once setState holds a
                        // set, errorState is ignored.
                        if (stickerSet == null && (String) errorState.getValue() != null) {
                            composer.a0(-1818387062);
                            String errorText = (String) errorState.getValue();
                            gh.j_2.b(errorText);
                            long secondaryColor = colors.inkMuted;
                            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                            long errorSize = kc_2.d(14);
                            b2_2.b(errorText,
                                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, 32, 1)
                                    .c(new HorizontalAlignElement(centerHorizontally)), secondaryColor, errorSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1575936, 0, 130992);
                            composer.p(false);
                        } else if (stickerSet == null) {
                            composer.a0(-889935766);
                            c3.s_2 loadingModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                                    1.0F), 220);
                            z3.l0_2 loadingPolicy = r1.m.d(center, false);
                            int loadingKey = Long.hashCode(composer.T);
                            l1_2 loadingLocals = composer.l();
                            c3.s_2 loadingMaterialized = c3.a_2.c(loadingModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(setPolicy, loadingPolicy, composer);
                            q2.b_2.E(setLocals, loadingLocals, composer);
                            if (composer.S || !gh.j_2.a(composer.O(), loadingKey)) {
                                a3.a0_2.y(loadingKey, composer, loadingKey, setKey);
                            }
                            q2.b_2.E(setModifier, loadingMaterialized, composer);
                            ComposeComponents.LoadingSpinner(null, colors.accent, 0.0F, null, 0L, composer, 0, 29);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1817967632);
                            List installedSets = (List) installedState.getValue();
                            // Whether this set is already among the installed ones
                            boolean installed = false;
                            // Installed means some installed set has the same id. A null or empty
                            // list means not installed, and the loop stops at the first match.
                            if (installedSets != null && !installedSets.isEmpty()) {
                                Iterator iterator = installedSets.iterator();
                                while (iterator.hasNext()) {
                                    if (((Types$StickerSet) iterator.next()).getId() == stickerSet.getId()) {
                                        installed = true;
                                        break;
                                    }
                                }
                            }
                            c3.i_2 centerVertically = c3.c_2.Z;
                            g1_2 headerPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                            int headerKey = Long.hashCode(composer.T);
                            l1_2 headerLocals = composer.l();
                            c3.s_2 headerMaterialized = c3.a_2.c(base, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 rowFactory = b4.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            b4.i_2 rowSetPolicy = b4.k_2.f;
                            q2.b_2.E(rowSetPolicy, headerPolicy, composer);
                            b4.i_2 rowSetLocals = b4.k_2.e;
                            q2.b_2.E(rowSetLocals, headerLocals, composer);
                            b4.i_2 rowSetKey = b4.k_2.g;
                            if (composer.S || !gh.j_2.a(composer.O(), headerKey)) {
                                a3.a0_2.y(headerKey, composer, headerKey, rowSetKey);
                            }
                            b4.i_2 rowSetModifier = b4.k_2.d;
                            q2.b_2.E(rowSetModifier, headerMaterialized, composer);
                            if (!(1.0F > 0.0)) {
                                s1.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            r1.s_2 titlePolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
                            int titleKey = Long.hashCode(composer.T);
                            l1_2 titleLocals = composer.l();
                            c3.s_2 titleMaterialized = c3.a_2.c(element, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(rowSetPolicy, titlePolicy, composer);
                            q2.b_2.E(rowSetLocals, titleLocals, composer);
                            if (composer.S || !gh.j_2.a(composer.O(), titleKey)) {
                                a3.a0_2.y(titleKey, composer, titleKey, rowSetKey);
                            }
                            q2.b_2.E(rowSetModifier, titleMaterialized, composer);
                            String title = stickerSet.getTitle();
                            gh.j_2.d("getTitle(...)", title);
                            long textColor = colors.ink;
                            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                            b2_2.b(title, null, textColor, kc_2.d(19), null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 2, false, 2, 0,
                                    null, composer, 1772544, 3120, 120722);
                            // The subtitle joins the formatted sticker count with a suffix that is
                            // added only for official sets; other sets get an empty suffix.
                            b2_2.b(a3.a0_2.n(StickerComposablesKt.formatStickerCount(stickerSet), stickerSet.getOfficial() ? " · Brightfield" : ""), null, colors.inkMuted,
                                    kc_2.d(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936,
                                    0, 130994);
                            composer.p(true);
                            c3.s_2 shareSize = androidx.compose.foundation.layout.d_2.l(base, 40);
                            float corner = 12;
                            c3.s_2 shareBackground = androidx.compose.foundation.a_2.b(fb_2.b(shareSize, z1.e_2.a(corner)), colors.accentSoft, j3.j0_2.a);
                            // The share icon runs StickerSetAction variant 2 with context and the
                            // set, rebuilt when either changes. The share button further down uses
                            // variant 1 of the same class.
                            boolean shareChanged = composer.h(context) | composer.f(stickerSet);
                            Object onShareIcon = composer.O();
                            s0_2 empty = q2.m.a;
                            if (shareChanged || onShareIcon == empty) {
                                onShareIcon = new StickerSetAction(context, stickerSet, 2);
                                composer.k0(onShareIcon);
                            }
                            c3.s_2 shareModifier = androidx.compose.foundation.a_2.e(shareBackground, false, null, null, (fh.a_2) onShareIcon, 15);
                            z3.l0_2 sharePolicy = r1.m.d(center, false);
                            int shareKey = Long.hashCode(composer.T);
                            l1_2 shareLocals = composer.l();
                            c3.s_2 shareMaterialized = c3.a_2.c(shareModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(rowSetPolicy, sharePolicy, composer);
                            q2.b_2.E(rowSetLocals, shareLocals, composer);
                            if (composer.S || !gh.j_2.a(composer.O(), shareKey)) {
                                a3.a0_2.y(shareKey, composer, shareKey, rowSetKey);
                            }
                            q2.b_2.E(rowSetModifier, shareMaterialized, composer);
                            p3.f_2 shareIcon = IconCatalog.share();
                            long iconColor = colors.ink;
                            n2.i0_2.b(shareIcon, "Поделиться",
                                    androidx.compose.foundation.layout.d_2.l(base, 19), iconColor, composer, 432, 0);
                            composer.p(true);
                            composer.p(true);
                            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, corner), composer);
                            boolean canPick;
                            // Picking is allowed only when onPick is non-null and the set is not
                            // an emoji set, so emoji previews never pass clicks to onPick.
                            if (onPick != null && !StickerComposablesKt.isEmojiSet(stickerSet)) {
                                canPick = true;
                            } else {
                                canPick = false;
                            }
                            // Emoji sets use 8 grid columns and sticker sets 5. The grid is full
                            // width with 380 in the height-bound position.
                            u1.a_2 gridCells = new u1.a_2(StickerComposablesKt.isEmojiSet(stickerSet) ? 8 : 5);
                            c3.s_2 gridModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(base,
                                    1.0F), 0.0F, 380, 1);
                            // StickerSetGrid is rebuilt when the set, canPick, onPick or onChanged
                            // changes.
                            boolean gridChanged = composer.f(stickerSet) | composer.g(canPick) | composer.f(onPick) | composer.f(onChanged);
                            Object gridContent = composer.O();
                            if (gridChanged || gridContent == empty) {
                                gridContent = new app.dordalio.StickerSetGrid(stickerSet, canPick, onPick, onChanged);
                                composer.k0(gridContent);
                            }
                            r0_2.a(gridCells, gridModifier, null, null, null, null, null, false, null, (fh.c_2) gridContent, composer, 48, 1020);
                            // The empty-set message is keyed on getStickersCount() being 0 and
                            // sits below the grid, which is still emitted.
                            if (stickerSet.getStickersCount() == 0) {
                                composer.a0(-1816242916);
                                long mutedColor = colors.inkMuted;
                                long emptySize = kc_2.d(14);
                                b2_2.b("В наборе пока пусто",
                                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, 24, 1)
                                        .c(new HorizontalAlignElement(centerHorizontally)), mutedColor, emptySize, null, null, fontFamily, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 1575942, 0, 130992);
                            } else {
                                composer.a0(-1822972892);
                            }
                            composer.p(false);
                            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, 14), composer);
                            r1.s_2 buttonsPolicy = r1.q_2.a(r1.i_2.g(8), start, composer, 6);
                            int buttonsKey = Long.hashCode(composer.T);
                            l1_2 buttonsLocals = composer.l();
                            c3.s_2 buttonsMaterialized = c3.a_2.c(base, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(rowSetPolicy, buttonsPolicy, composer);
                            q2.b_2.E(rowSetLocals, buttonsLocals, composer);
                            if (composer.S || !gh.j_2.a(composer.O(), buttonsKey)) {
                                a3.a0_2.y(buttonsKey, composer, buttonsKey, rowSetKey);
                            }
                            q2.b_2.E(rowSetModifier, buttonsMaterialized, composer);
                            // Installed sets show a remove button; other sets show an add button
                            // labelled with the formatted count, enabled only when getCount() is
                            // above 0. Both use app.sticker.StickerSetAction with app, the set and
                            // onChanged, variant 1 for remove and 0 for add.
                            if (installed) {
                                composer.a0(1436071115);
                                String removeLabel = StickerComposablesKt.isEmojiSet(stickerSet)
                                        ? "Убрать эмодзи"
                                        : "Убрать набор";
                                boolean removeChanged = composer.h(app) | composer.f(stickerSet) | composer.f(onChanged);
                                Object onRemove = composer.O();
                                if (removeChanged || onRemove == empty) {
                                    onRemove = new app.sticker.StickerSetAction(app, stickerSet, onChanged, 1);
                                    composer.k0(onRemove);
                                }
                                BusinessScreensKt.actionButton(removeLabel, 1, false, null, (fh.a_2) onRemove, composer, 48, 12);
                                composer.p(false);
                            } else {
                                composer.a0(1436075832);
                                String addLabel = e1_2.d("Добавить ", StickerComposablesKt.formatStickerCount(stickerSet));
                                boolean addEnabled = stickerSet.getCount() > 0;
                                boolean addChanged = composer.h(app) | composer.f(stickerSet) | composer.f(onChanged);
                                Object onAdd = composer.O();
                                if (addChanged || onAdd == empty) {
                                    onAdd = new app.sticker.StickerSetAction(app, stickerSet, onChanged, 0);
                                    composer.k0(onAdd);
                                }
                                BusinessScreensKt.actionButton(addLabel, 0, addEnabled, null, (fh.a_2) onAdd, composer, 0, 10);
                                composer.p(false);
                            }
                            boolean shareButtonChanged = composer.h(context) | composer.f(stickerSet);
                            Object onShare = composer.O();
                            if (shareButtonChanged || onShare == empty) {
                                onShare = new StickerSetAction(context, stickerSet, 1);
                                composer.k0(onShare);
                            }
                            // The share button is emitted in both install states, after add or
                            // remove.
                            BusinessScreensKt.actionButton("Поделиться", 2, false, null,
                                    (fh.a_2) onShare, composer, 54, 12);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }

    /**
     * Variant 10: settings in subject, scope, app in host, onOpenBlocked in callback,
     * friendRequestSheet in state. blockedCount goes into palette, which is cast to n2_2 when
     * read, and the two picker holders go into auxState and extraState.
     */
    public SheetContents(Types$PrivacySettings settings, kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp app, fh.c_2 onOpenBlocked,
            w0 friendRequestSheet, n2_2 blockedCount, w0 pickerOpen, w0 pickerTarget) {
        variant = 10;
        subject = settings;
        scope = coroutineScope;
        host = app;
        callback = onOpenBlocked;
        state = friendRequestSheet;
        palette = blockedCount;
        auxState = pickerOpen;
        extraState = pickerTarget;
    }

    /**
     * Variant 13: the set, which may be null while loading, in subject, colors in palette and the
     * launcher in scope. Context goes in host, the header holders in state and auxState, linkState
     * in extraState and footerState in callback.
     */
    public SheetContents(Types$StickerSet set, AltelorColors colors, h.h_2 launcher, w0 headerState, w0 headerError,
            Context context, w0 linkState, w0 footerState) {
        variant = 13;
        subject = set;
        palette = colors;
        scope = launcher;
        state = headerState;
        auxState = headerError;
        host = context;
        extraState = linkState;
        callback = footerState;
    }

    /**
     * Variant 8: token in subject and onCancel in callback. tokenInfo goes in extraState and is
     * read back as n2_2; statusMessage and confirming go in state and auxState.
     */
    public SheetContents(fh.a_2 onCancel, String token, AltelorApp app, w0 tokenInfo, w0 statusMessage, w0 confirming,
            kotlinx.coroutines.CoroutineScope coroutineScope, AltelorColors colors) {
        variant = 8;
        palette = colors;
        scope = coroutineScope;
        host = app;
        subject = token;
        callback = onCancel;
        extraState = tokenInfo;
        state = statusMessage;
        auxState = confirming;
    }

    /**
     * Variant 1: onSelect in callback, showTopItem in state and onTopItem in subject. The five
     * menu holders go into auxState, extraState, palette, scope and host, in that order.
     */
    public SheetContents(fh.c_2 onSelect, w0 showTopItem, fh.e_2 onTopItem, w0 menuExpanded, w0 pendingState,
            w0 draftState, w0 selectionState, b1_2 counterState) {
        variant = 1;
        callback = onSelect;
        state = showTopItem;
        subject = onTopItem;
        auxState = menuExpanded;
        extraState = pendingState;
        palette = draftState;
        scope = selectionState;
        host = counterState;
    }

    /**
     * Takes the variant as a parameter, with untyped subject, palette, scope, host and callback
     * and typed holders for the rest. Nothing here checks that the variant fits the argument
     * layout; the casts in the matching branch are the only check.
     */
    public SheetContents(Object subject, Object palette, Object scope, Object host, Object callback, w0 state, w0 auxState,
            w0 extraState, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.palette = palette;
        this.scope = scope;
        this.host = host;
        this.callback = callback;
        this.state = state;
        this.auxState = auxState;
        this.extraState = extraState;
    }

    /**
     * Also takes the variant, but with scope and host typed and callback as a holder passed last.
     * The fields end up in the same slots as with the other variant-taking constructor.
     */
    public SheetContents(Object subject, Object palette, kotlinx.coroutines.CoroutineScope scope, AltelorApp host, w0 state, w0 auxState,
            w0 extraState, w0 callback, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.palette = palette;
        this.scope = scope;
        this.host = host;
        this.state = state;
        this.auxState = auxState;
        this.extraState = extraState;
        this.callback = callback;
    }

    /**
     * Variant 4, called from the variant-3 branch: candidates in subject, conversation in palette
     * and onDone in callback. adminIds, pendingIds and busy go into auxState, extraState and
     * state.
     */
    public SheetContents(ArrayList candidates, kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp app, Types$Conversation conversation,
            fh.a_2 onDone, a3.w_2 adminIds, a3.w_2 pendingIds, w0 busy) {
        variant = 4;
        subject = candidates;
        scope = coroutineScope;
        host = app;
        palette = conversation;
        callback = onDone;
        auxState = adminIds;
        extraState = pendingIds;
        state = busy;
    }

    /**
     * Variant 5: members in subject, serverState in callback, role in auxState, colors in palette,
     * selectedIds in extraState and busy in state.
     */
    public SheetContents(List members, kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp app, ServerState serverState, Types$Role role,
            AltelorColors colors, a3.w_2 selectedIds, w0 busy) {
        variant = 5;
        subject = members;
        scope = coroutineScope;
        host = app;
        callback = serverState;
        auxState = role;
        palette = colors;
        extraState = selectedIds;
        state = busy;
    }

    /**
     * Variant 7: features in subject and pagerState in scope. onDismiss goes in host, actionLabel
     * and onAction in state and auxState, pageCallback in callback, animatable in extraState and
     * colors in palette.
     */
    public SheetContents(List features, x1.b_2 pagerState, fh.a_2 onDismiss, String actionLabel, fh.a_2 onAction,
            fh.c_2 pageCallback, j1.c_2 animatable, AltelorColors colors) {
        variant = 7;
        subject = features;
        scope = pagerState;
        host = onDismiss;
        state = actionLabel;
        auxState = onAction;
        callback = pageCallback;
        extraState = animatable;
        palette = colors;
    }

    /**
     * Variant 3: conversation in subject and adminIds in callback. onDone, pendingIds and busy go
     * into auxState, extraState and state, later passed on to the nested variant-4 instance.
     */
    public SheetContents(AltelorColors colors, Types$Conversation conversation, a3.w_2 adminIds, kotlinx.coroutines.CoroutineScope coroutineScope,
            AltelorApp app, fh.a_2 onDone, a3.w_2 pendingIds, w0 busy) {
        variant = 3;
        palette = colors;
        subject = conversation;
        callback = adminIds;
        scope = coroutineScope;
        host = app;
        auxState = onDone;
        extraState = pendingIds;
        state = busy;
    }

    /**
     * Variant 15 has no case of its own and reaches the default branch. onChanged goes in subject,
     * the set and error holders in state and auxState, installedState in scope and context in
     * extraState.
     */
    public SheetContents(AltelorColors colors, fh.c_2 onPick, fh.a_2 onChanged, w0 setState, w0 errorState,
            w0 installedState, Context context, AltelorApp app) {
        variant = 15;
        palette = colors;
        callback = onPick;
        subject = onChanged;
        state = setState;
        auxState = errorState;
        scope = installedState;
        extraState = context;
        host = app;
    }

    /**
     * Variant 14: sets in subject, loaded in scope and loadError in auxState, with createState and
     * onCreate for the create card and reorderState for the list.
     */
    public SheetContents(AltelorColors colors, fh.c_2 onCreate, w0 createState, w0 sets, w0 loaded, w0 loadError,
            w0 reorderState, AltelorApp app) {
        variant = 14;
        palette = colors;
        callback = onCreate;
        state = createState;
        subject = sets;
        scope = loaded;
        auxState = loadError;
        extraState = reorderState;
        host = app;
    }

    /**
     * Variant 12: query, error and busy go into state, auxState and extraState; doneState and
     * refreshState go into subject and callback for the block action.
     */
    public SheetContents(AltelorColors colors, kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp app, w0 query, w0 error, w0 busy,
            w0 doneState, w0 refreshState) {
        variant = 12;
        palette = colors;
        scope = coroutineScope;
        host = app;
        state = query;
        auxState = error;
        extraState = busy;
        subject = doneState;
        callback = refreshState;
    }
}
