/*
 * Renders one of thirteen Compose screens from a single object: the int kind fixed at construction
 * selects, in g, either an inline body (0 for an active call sheet, and every value outside 0 to
 * 11 for a story publishing sheet) or one of eleven private render methods for kinds 1 to 11. The
 * seven Object fields hold that screen's data, state holders and callbacks, but which slot holds
 * what differs by kind and by the constructor that filled it, so each body starts by casting the
 * slots it needs. Every body first tests the changed bits, then builds nested rows, columns and
 * boxes with one repeated sequence of composer calls. Click lambdas are handed to composer.k0 and
 * read back through composer.O(), and most are rebuilt only when a checked input flag is set. Kind
 * 9 builds a fresh kind 11 instance for its option rows, so the two screens share data through
 * that nested object rather than through any field.
 */
package app.call2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.AppActionLambda;
import app.actions2.ScreenBuilderLambda;
import app.actions2.StateLambda;
import app.widgets.ServerScopeUtils;

import app.audience.AudienceSelectLambda;

import screens.SheetContents;

import app.call.ActiveCall;
import app.call.CallController;
import app.call.PeerState;
import app.call.ServerState;

import app.chat.compose.ComposeComponents;
import app.chat.FlagToggle;
import app.chat.GroupContentLambda;
import app.chat.MessageActionsKt;
import app.chat.StateSetterLambda;
import app.chat.ValueCallback;

import app.call2.CallComponents;
import app.chat.compose.ChatUiKt;

import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.MediaRef;

import app.ui.DispatchLambda2;
import app.ui.EmptyStateRenderer;

import app.icons.IconCatalog;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;

import app.emoji.ToneRoleAction;

import app.proto.NotifyLevel;
import app.proto.StoryAudience;

import app.chat.StateSetterLambda;
import app.server.UserLookup;

import app.settings2.StateResetAction;
import app.settings2.BusinessScreensKt;
import app.settings2.ProfileScreensKt;
import app.settings2.ServerNotifyList;

import app.chat2.ScreenCallbacks;

import app.ui2.ActivityLaunchAction;
import app.ui2.ChannelTask;
import app.ui2.ScreenContent;
import app.ui2.BridgeActionHandler;

import altelor.v1.Auth$NotifyOverride;
import altelor.v1.Types$Channel;
import altelor.v1.Types$NotifySettings;
import altelor.v1.Types$Server;
import altelor.v1.Types$User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import n2.b2_2;

import org.altelor.app.AltelorApp;
import org.altelor.app.R;

import q2.b1_2;
import q2.l1_2;
import q2.n2_2;
import q2.s0_2;
import q2.w0;

import r1.f1_2;
import r1.g1_2;

import app.core3.e1_2;
import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.tf_2;

/**
 * All eight fields are final and set only in the constructors, so one instance always draws the
 * same kind with the same captured objects. Changing what is shown means building a new instance,
 * as renderServerNotify does each time it reaches the line that creates its nested kind 11 object.
 * State that changes between passes lives inside the captured holders (the w0, n2_2 and b1_2
 * values), which the bodies read with getValue on each pass.
 */
public final class ScreenLambda implements fh.f_2 {
    /**
     * Read only by the switch in g: 0 runs the call sheet inline, 1 to 11 each call one private
     * render method, and any other int, negative values included, falls to the default story
     * sheet. No constructor checks the range, so an unexpected value silently draws the story
     * sheet and its casts then decide whether the slots fit.
     */
    public final int kind;
    /**
     * Usually the AltelorColors palette, but for kind 11 it holds the list of level entries,
     * because renderServerNotify passes that list as the first argument of the all-Object
     * constructor, whose first parameter lands here.
     */
    public final Object theme;
    /**
     * Main data of the screen, typed per kind: the pinned message list for kind 1, the member
     * collection for kind 2, the Types$Server for kinds 6 and 9, and the current NotifyLevel for
     * kind 11, which is null when the server has no override.
     */
    public final Object items;
    /**
     * content, extra, callback, action and state are untyped slots whose meaning is fixed per kind
     * only by the constructor that filled them and the matching casts at the top of each body; for
     * kind 3 content holds the group id and extra the group name, while for kind 1 content is the
     * editing flag. A cast that does not match the stored object throws ClassCastException when
     * the body runs, not at construction.
     */
    public final Object content;
    public final Object extra;
    /**
     * The name does not limit the type: for kind 3 this slot carries the invited id list and for
     * kind 11 the Types$Server, both plain data rather than handlers.
     */
    public final Object callback;
    public final Object action;
    /**
     * For kind 4 this slot is cast twice, to b1_2 at the top of renderInviteList and to
     * q2.IntState when the list builder is made, so the object stored must satisfy both types; for
     * kind 3 it holds the AltelorApp.
     */
    public final Object state;

    /**
     * Parameters arrive theme first and items second, in field order. Among the eight-argument
     * constructors, Java picks this one whenever the second argument is not statically an
     * AltelorColors or the seventh not a w0, as in renderServerNotify, where the second argument
     * is a NotifyLevel and the seventh an n2_2.
     */
    public ScreenLambda(Object theme, Object items, Object content, Object extra, Object callback, Object action, Object state, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.items = items;
        this.content = content;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.state = state;
    }

    // Sheet with the pinned messages of a chat, with edit mode and unpin actions.
    private final Object renderMemberSheet(Object receiver, Object composerArg, Object changedArg) {
        // Kind 1 slots follow the seven-argument constructor that fixes kind 1: items is the
        // pinned list, theme the palette, content the editing flag, extra the repository, callback
        // the open handler, state the unpin handler and action the unpin-all handler. Every read
        // below relies on that mapping; an instance of kind 1 made through another constructor
        // would feed these casts different objects.
        List pinned = (List) items;
        AltelorColors colors = (AltelorColors) theme;
        // paletteStep3 serves as the fill of the list card and of the unpin-all button, so both
        // share one color taken once here.
        long cardColor = colors.paletteStep3;
        fh.a_2 onUnpinAll = (fh.a_2) action;
        w0 editing = (w0) content;
        ChatRepository repository = (ChatRepository) extra;
        fh.c_2 onOpen = (fh.c_2) callback;
        fh.c_2 onUnpin = (fh.c_2) state;
        r1.t_2 scope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The three alignment values are read once and reused by the header row, the list card and
        // every message row built in the loop.
        c3.j_2 center = c3.c_2.T;
        c3.i_2 centerVertically = c3.c_2.Z;
        c3.h_2 start = c3.c_2.b0;
        gh.j_2.e("$this$CdSheet", scope);
        // The second argument is false only when bit 0 of changed is 0 and bit 4 is 1: changed =
        // 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, true; changed = 0 gives 0,
        // true. When R returns false nothing of the sheet is built in this pass and the else
        // branch at the end calls U instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 mod = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            float dp16 = 16;
            c3.s_2 mod1 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(mod, dp16, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 24, 7);
            r1.d_2 vertical = r1.i_2.c;
            r1.s_2 column3 = r1.q_2.a(vertical, start, composer, 0);
            // Long.hashCode folds composer.T to an int by xor of its high and low halves, e.g. a T
            // of 5 gives 5. The hash, the locals from l() and the modifier from c3.a_2.c are read
            // before d0, and this same order (hash, locals, modifier, d0, k or n0, then E for
            // policy, locals, hash and modifier) repeats for every container in the file, each
            // with its own variables.
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 mod4 = c3.a_2.c(mod1, composer);
            b4.l_2.D.getClass();
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            // Exactly one of k(factory) and n0() runs per container, chosen by composer.S; the
            // same flag also forces the y call just below whatever the hash comparison says.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, column3, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            // y runs when S is true or when gh.j_2.a finds that the value returned by O() does not
            // match this container's hashCode; in any other case the call is skipped and the
            // container keeps going with the modifier step.
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, mod4, composer);
            c3.s_2 mod5 = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            float dp10 = 10;
            c3.s_2 mod6 = androidx.compose.foundation.layout.a_2.r(mod5, 0.0F, 0.0F, 0.0F, dp10, 7);
            g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            l1_2 locals1 = composer.l();
            c3.s_2 mod7 = c3.a_2.c(mod6, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, rowPolicy, composer);
            q2.b_2.E(setLocals, locals1, composer);
            if (composer.S || !gh.j_2.a(composer.O(), hashCode1)) {
                a3.a0_2.y(hashCode1, composer, hashCode1, setHash);
            }
            q2.b_2.E(setModifier, mod7, composer);
            // With no pins the title is one fixed string; otherwise it is the count, a space and
            // the form pluralForm returns for that count from the three strings given. Example:
            // three pinned messages give "3 " followed by pluralForm(3, …), and one gives "1 "
            // followed by pluralForm(1, …).
            String title = pinned.isEmpty() ? "\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0451\u043d\u043d\u044b\u0435"
                    : pinned.size() + " " + MessageActionsKt.pluralForm(pinned.size(),
                    "\u0437\u0430\u043a\u0440\u0435\u043f\u043b\u0451\u043d\u043d\u043e\u0435",
                    "\u0437\u0430\u043a\u0440\u0435\u043f\u043b\u0451\u043d\u043d\u044b\u0445",
                    "\u0437\u0430\u043a\u0440\u0435\u043f\u043b\u0451\u043d\u043d\u044b\u0445");
            long titleColor = colors.ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            long titleSize = kc_2.d(20);
            q4.r_2 bold = q4.r_2.W;
            // weightValue is fixed at 1.0, so weightCheck evaluates to 1 and the message branch
            // does not run; the same weightCheck is read again for the weight element built inside
            // every message row.
            double weightValue = 1.0F;
            int weightCheck = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
            if (weightCheck <= 0) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title carries a LayoutWeightElement of weight 1 with fill true, so it takes the
            // width of the header row that the edit label, when present, leaves free.
            b2_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, bold, font, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
            // The edit label exists only when there is at least one pin; both branches set
            // editingState to the same editing object, so the row loop below can read it whichever
            // branch ran.
            boolean noPins = pinned.isEmpty();
            s0_2 empty = q2.m.a;
            n2_2 editingState;
            if (!noPins) {
                composer.a0(-310951894);
                String editLabel;
                // The label picks one of two fixed strings from the current editing value, and the
                // FlagToggle below flips that same value, so each tap swaps the label on the next
                // pass.
                if ((Boolean) editing.getValue()) {
                    editLabel = "\u0413\u043e\u0442\u043e\u0432\u043e";
                } else {
                    editLabel = "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c";
                }
                long accentText = colors.accentInk;
                long editSize = kc_2.d(15);
                q4.r_2 semiBold = q4.r_2.V;
                c3.s_2 mod8 = fb_2.b(emptyModifier, z1.e_2.a(dp10));
                // toggleEdit is built only when O() returns the empty value; no input is checked,
                // so the FlagToggle (code 13) keeps the editing object it captured the first time
                // and is reused on later passes.
                Object toggleEdit = composer.O();
                if (toggleEdit == empty) {
                    toggleEdit = new FlagToggle(editing, 13);
                    composer.k0(toggleEdit);
                }
                c3.s_2 mod9 = androidx.compose.foundation.a_2.e(mod8, false, null, null, (fh.a_2) toggleEdit, 15);
                editingState = editing;
                b2_2.b(editLabel, androidx.compose.foundation.layout.a_2.o(mod9, 8, 6), accentText, editSize, null,
                        semiBold, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
            } else {
                editingState = editing;
                composer.a0(-394511185);
            }
            composer.p(false);
            composer.p(true);
            // The hint text appears only with an empty list; with pins this branch only calls a0
            // with a different number, so nothing is drawn in its place.
            if (pinned.isEmpty()) {
                composer.a0(171304714);
                long hintColor = colors.inkFaint;
                long hintSize = kc_2.d(14);
                b2_2.b("\u041f\u043e\u043a\u0430 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0437\u0430\u043a\u0440\u0435\u043f\u0438\u043b\u0438. \u0417\u0430\u0436\u043c\u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u2192 \u00ab\u0417\u0430\u043a\u0440\u0435\u043f\u0438\u0442\u044c\u00bb.",
                        androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 20, 1), hintColor, hintSize, null,
                        null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130992);
            } else {
                composer.a0(87379251);
            }
            composer.p(false);
            // The card that holds the rows is built even when the list is empty, with paletteStep3
            // as its fill and a rectangle shape from j3.j0_2.a.
            c3.s_2 mod8 = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            j3.i0_2 rectShape = j3.j0_2.a;
            c3.s_2 mod9 = a3.a0_2.g(dp16, mod8, cardColor, rectShape);
            r1.s_2 column10 = r1.q_2.a(vertical, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            l1_2 locals3 = composer.l();
            c3.s_2 mod11 = c3.a_2.c(mod9, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, column10, composer);
            q2.b_2.E(setLocals, locals3, composer);
            if (composer.S || !gh.j_2.a(composer.O(), hashCode2)) {
                a3.a0_2.y(hashCode2, composer, hashCode2, setHash);
            }
            // The Iterator over the rows comes from a3.a0_2.w, which also receives the card
            // modifier, setModifier, a number and the pinned list; index counts rows from 0 so
            // per-row choices can test index > 0.
            Iterator iterator = a3.a0_2.w(composer, mod11, setModifier, -1419224803, pinned);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per row, so this branch is reached only
                // if it wraps past Integer.MAX_VALUE; rb.s_2.n() is called and the method then
                // throws NullPointerException from throw null.
                if (index < 0) {
                    rb.s_2.n();
                    throw null;
                }
                ChatMessage message = (ChatMessage) next;
                // Every row after the first is preceded by a separator drawn in colors.line, so n
                // pinned messages get n - 1 separators; the first row takes the other branch,
                // which draws nothing.
                if (index > 0) {
                    composer.a0(1233306384);
                    r1.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                            1.0F), 60, 0.0F, 0.0F, 0.0F, 14), 1), colors.line, rectShape), composer, 0);
                } else {
                    composer.a0(-506471803);
                }
                composer.p(false);
                // The author may be unknown to the repository; a null user leads to avatar color 0
                // and no avatar URL below, while the displayed name still comes from
                // message.author, so the row draws either way.
                Types$User user = repository.user(message.authorId);
                c3.s_2 mod12 = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                // Rows respond to taps only outside edit mode: with editing true the click is
                // disabled and only the unpin control of each row reacts.
                boolean clickable = !(Boolean) editingState.getValue();
                // openAction is rebuilt when f(onOpen) or h(message) returns true or O() returns
                // the empty value; the non-short-circuit | makes both checks run on every pass, so
                // replacing it with || would skip h(message) whenever the first flag is set.
                // ValueCallback code 3 binds onOpen to this row's message.
                boolean openChanged = composer.f(onOpen) | composer.h(message);
                Object openAction = composer.O();
                if (openChanged || openAction == empty) {
                    openAction = new ValueCallback(3, onOpen, message);
                    composer.k0(openAction);
                }
                c3.s_2 mod13 = androidx.compose.foundation.a_2.e(mod12, clickable, null, null, (fh.a_2) openAction, 14);
                float dp12 = 12;
                c3.s_2 mod14 = androidx.compose.foundation.layout.a_2.o(mod13, dp12, dp10);
                r1.b_2 horizontal = r1.i_2.a;
                g1_2 rowPolicy1 = f1_2.a(horizontal, centerVertically, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                l1_2 locals4 = composer.l();
                c3.s_2 mod15 = c3.a_2.c(mod14, composer);
                b4.l_2.D.getClass();
                b4.j_2 factory3 = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory3);
                } else {
                    composer.n0();
                }
                b4.i_2 setPolicy2 = b4.k_2.f;
                q2.b_2.E(setPolicy2, rowPolicy1, composer);
                b4.i_2 setLocals2 = b4.k_2.e;
                q2.b_2.E(setLocals2, locals4, composer);
                b4.i_2 setHash2 = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), hashCode3)) {
                    a3.a0_2.y(hashCode3, composer, hashCode3, setHash2);
                }
                b4.i_2 setModifier2 = b4.k_2.d;
                q2.b_2.E(setModifier2, mod15, composer);
                String authorName = message.author;
                int avatarColor;
                // avatarColor falls back to 0 for an unknown author, so such rows always draw with
                // the same color value.
                if (user != null) {
                    avatarColor = user.getAvatarColor();
                } else {
                    avatarColor = 0;
                }
                float dp36 = 36;
                String avatarUrl;
                // avatarUrl stays null unless the user exists and hasAvatarUrl() is true; user is
                // set to null when it has no URL, which only affects this block because user is
                // not read again in the row and is reassigned at the top of the next iteration.
                if (user != null) {
                    if (!user.hasAvatarUrl()) {
                        user = null;
                    }
                    if (user != null) {
                        avatarUrl = user.getAvatarUrl();
                    } else {
                        avatarUrl = null;
                    }
                } else {
                    avatarUrl = null;
                }
                // The avatar receives the author name, the color and URL chosen above and a size
                // of 36, with false and defaults for the rest.
                ChatUiKt.Avatar(authorName, avatarColor, dp36, avatarUrl, false, null, 0L, null, composer, 384, 496);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, dp12), composer);
                // Reuses the weightCheck computed before the loop, which is fixed at 1, so the
                // message branch is skipped for every row.
                if (weightCheck <= 0) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column takes weight 1 with fill, so it fills the row between the avatar
                // spacer and the unpin control when that control is drawn.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                r1.s_2 column16 = r1.q_2.a(r1.i_2.c, start, composer, 0);
                int hashCode4 = Long.hashCode(composer.T);
                l1_2 locals5 = composer.l();
                c3.s_2 mod17 = c3.a_2.c(element, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory3);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy2, column16, composer);
                q2.b_2.E(setLocals2, locals5, composer);
                if (composer.S || !gh.j_2.a(composer.O(), hashCode4)) {
                    a3.a0_2.y(hashCode4, composer, hashCode4, setHash2);
                }
                q2.b_2.E(setModifier2, mod17, composer);
                g1_2 rowPolicy3 = f1_2.a(horizontal, centerVertically, composer, 48);
                int hashCode5 = Long.hashCode(composer.T);
                l1_2 locals6 = composer.l();
                c3.s_2 mod18 = c3.a_2.c(emptyModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory3);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy2, rowPolicy3, composer);
                q2.b_2.E(setLocals2, locals6, composer);
                if (composer.S || !gh.j_2.a(composer.O(), hashCode5)) {
                    a3.a0_2.y(hashCode5, composer, hashCode5, setHash2);
                }
                q2.b_2.E(setModifier2, mod18, composer);
                // Messages with message.out set show one fixed string as the author; others show
                // the result of oh.o_2.T applied to message.author with a space character.
                app.chat.ChatComposablesKt.styledText(message.out ? "\u0422\u044b" : oh.o_2.T(message.author, ' '),
                        colors.ink, kc_2.c(13.5), null, q4.r_2.V, 1, 0L, null, composer, 221568, 200);
                // Locale.ROOT keeps the lowercasing independent of the device locale, so rules
                // such as Turkish dotted and dotless i do not change the text; concat then adds
                // one leading space so the date sits apart from the name in the same row.
                String role = ChatUiKt.formatRelativeDate(message.atMs).toLowerCase(Locale.ROOT);
                gh.j_2.d("toLowerCase(...)", role);
                String roleText = " ".concat(role);
                long roleColor = colors.inkFaint;
                q4.l_2 roleFont = AltelorTheme.onestFontFamily;
                b2_2.b(roleText, null, roleColor, kc_2.c(12.5), null, null, roleFont, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 1575936, 3072, 122802);
                composer.p(true);
                // When oh.o_2.E returns true for message.text, the preview falls back in order:
                // mediaRef.filename if mediaRef and its filename are both non-null, then
                // message.media if non-null, then a fixed label. Example: text flagged by E,
                // mediaRef null and media set gives media; text flagged, mediaRef with a null
                // filename and media null gives the fixed label.
                String preview = message.text;
                if (oh.o_2.E(preview)) {
                    MediaRef media = message.mediaRef;
                    if (media == null || (preview = media.filename) == null) {
                        preview = message.media;
                        if (preview == null) {
                            preview = "\u0412\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
                        }
                    }
                }
                app.chat.ChatComposablesKt.styledText(preview, colors.inkMuted, kc_2.d(14), null, null, 2, 0L, null,
                        composer, 196992, 216);
                composer.p(true);
                // The unpin control is drawn in each row only while editing is true; its lambda is
                // keyed the same way as openAction, with ValueCallback code 4 binding onUnpin to
                // this row's message.
                if ((Boolean) editingState.getValue()) {
                    composer.a0(94304708);
                    c3.s_2 mod19 = fb_2.b(androidx.compose.foundation.layout.d_2.l(emptyModifier, 34), z1.e_2.a);
                    boolean unpinChanged = composer.f(onUnpin) | composer.h(message);
                    Object unpinAction = composer.O();
                    if (unpinChanged || unpinAction == empty) {
                        unpinAction = new ValueCallback(4, onUnpin, message);
                        composer.k0(unpinAction);
                    }
                    c3.s_2 mod20 = androidx.compose.foundation.a_2.e(mod19, false, null, null, (fh.a_2) unpinAction, 15);
                    z3.l0_2 boxPolicy = r1.m.d(center, false);
                    int hashCode6 = Long.hashCode(composer.T);
                    l1_2 locals7 = composer.l();
                    c3.s_2 mod21 = c3.a_2.c(mod20, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory3);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy2, boxPolicy, composer);
                    q2.b_2.E(setLocals2, locals7, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), hashCode6)) {
                        a3.a0_2.y(hashCode6, composer, hashCode6, setHash2);
                    }
                    q2.b_2.E(setModifier2, mod21, composer);
                    // The unpin icon carries a content description string and is tinted with
                    // colors.danger, the same color used for the unpin-all text.
                    p3.f_2 unpinIcon = IconCatalog.unpin();
                    long dangerColor = colors.danger;
                    n2.i0_2.b(unpinIcon, "\u041e\u0442\u043a\u0440\u0435\u043f\u0438\u0442\u044c",
                            androidx.compose.foundation.layout.d_2.l(emptyModifier, 18), dangerColor, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.a0(-1456977527);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // Unpin-all appears only with two or more pins: one pinned message gives size 1 and no
            // button, two give the button. onUnpinAll is passed straight to the click modifier
            // with no wrapper lambda, so a new handler object takes effect on the next pass.
            if (pinned.size() > 1) {
                composer.a0(1668153750);
                c3.s_2 mod12 = androidx.compose.foundation.a_2.e(a3.a0_2.g(14,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                        0.0F, dp10, 0.0F, 0.0F, 13), 1.0F), 48), cardColor, rectShape), false, null, null, onUnpinAll, 15);
                z3.l0_2 boxPolicy1 = r1.m.d(center, false);
                int hashCode3 = Long.hashCode(composer.T);
                l1_2 locals4 = composer.l();
                c3.s_2 mod13 = c3.a_2.c(mod12, composer);
                b4.l_2.D.getClass();
                b4.j_2 factory3 = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory3);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, boxPolicy1, composer);
                q2.b_2.E(b4.k_2.e, locals4, composer);
                b4.i_2 setHash2 = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), hashCode3)) {
                    a3.a0_2.y(hashCode3, composer, hashCode3, setHash2);
                }
                q2.b_2.E(b4.k_2.d, mod13, composer);
                long dangerColor = colors.danger;
                q4.l_2 buttonFont = AltelorTheme.onestFontFamily;
                b2_2.b("\u041e\u0442\u043a\u0440\u0435\u043f\u0438\u0442\u044c \u0432\u0441\u0435", null, dangerColor,
                        kc_2.c(15.5), null, q4.r_2.V, buttonFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1772550, 0, 130962);
                composer.p(true);
            } else {
                composer.a0(87379251);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    // Page for a new group: photo, name, description and the chosen members.
    private final Object renderNewGroupPage(Object receiver, Object composerArg, Object changedArg) {
        // Kind 2 slots: items is the member collection, theme the palette, content the photo
        // picker launcher, extra the photo bytes state, callback the name state, action the
        // description state and state the error message state.
        a3.w_2 members = (a3.w_2) items;
        AltelorColors colors = (AltelorColors) theme;
        h.h_2 photoLauncher = (h.h_2) content;
        n2_2 photo = (w0) extra;
        w0 nameState = (w0) callback;
        w0 descriptionState = (w0) action;
        n2_2 errorState = (w0) state;
        r1.t_2 scope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Page", scope);
        // Same mask rule as the pinned sheet: changed = 16 makes the second argument false, and
        // the else branch at the end calls U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 mod = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            float dp8 = 8;
            c3.s_2 mod1 = androidx.compose.foundation.layout.a_2.r(mod, 0.0F, dp8, 0.0F, 0.0F, 13);
            c3.i_2 top = c3.c_2.Y;
            g1_2 rowPolicy = f1_2.a(r1.i_2.a, top, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 mod3 = c3.a_2.c(mod1, composer);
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
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, mod3, composer);
            c3.s_2 mod4 = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(emptyModifier, 64),
                    z1.e_2.a), colors.paletteStep3, j3.j0_2.a);
            // pickPhoto is rebuilt when h(photoLauncher) returns true or O() returns the empty
            // value, so a new launcher object is picked up on the next pass; ActivityLaunchAction
            // code 6 wraps the launcher.
            boolean launcherChanged = composer.h(photoLauncher);
            Object pickPhoto = composer.O();
            s0_2 empty = q2.m.a;
            if (launcherChanged || pickPhoto == empty) {
                pickPhoto = new ActivityLaunchAction(photoLauncher, 6);
                composer.k0(pickPhoto);
            }
            c3.s_2 mod5 = androidx.compose.foundation.a_2.e(mod4, false, null, null, (fh.a_2) pickPhoto, 15);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int hashCode1 = Long.hashCode(composer.T);
            l1_2 locals1 = composer.l();
            c3.s_2 mod6 = c3.a_2.c(mod5, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, boxPolicy, composer);
            q2.b_2.E(setLocals, locals1, composer);
            if (composer.S || !gh.j_2.a(composer.O(), hashCode1)) {
                a3.a0_2.y(hashCode1, composer, hashCode1, setHash);
            }
            q2.b_2.E(setModifier, mod6, composer);
            // A non-null byte array is drawn through tf_2.a inside the round box; null shows the
            // photo icon in accentInk instead, so setting the state back to null brings back the
            // placeholder.
            byte[] photoBytes = (byte[]) photo.getValue();
            if (photoBytes != null) {
                composer.a0(-775367769);
                tf_2.a(photoBytes, androidx.compose.foundation.layout.d_2.c, z3.i_2.a, composer, 1573296, 1976);
                composer.p(false);
            } else {
                composer.a0(-775258990);
                p3.f_2 photoIcon = IconCatalog.photo();
                long accentText = colors.accentInk;
                n2.i0_2.b(photoIcon, "\u0424\u043e\u0442\u043e", androidx.compose.foundation.layout.d_2.l(emptyModifier, 26),
                        accentText, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, 12), composer);
            // The condition compares the literal 1.0 with zero, so it is false and the message
            // call is skipped before the weight element is made.
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The column with name fields takes weight 1 with fill, using the row width left after
            // the photo box and the 12 spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r1.s_2 column7 = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            l1_2 locals3 = composer.l();
            c3.s_2 mod8 = c3.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, column7, composer);
            q2.b_2.E(setLocals, locals3, composer);
            if (composer.S || !gh.j_2.a(composer.O(), hashCode2)) {
                a3.a0_2.y(hashCode2, composer, hashCode2, setHash);
            }
            q2.b_2.E(setModifier, mod8, composer);
            long labelColor = colors.inkFaint;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            long labelSize = kc_2.c(11.5);
            q4.r_2 semiBold = q4.r_2.V;
            long letterSpacing = kc_2.c(0.55);
            b2_2.b("\u041d\u0410\u0417\u0412\u0410\u041d\u0418\u0415",
                    androidx.compose.foundation.layout.a_2.r(emptyModifier, 4, 0.0F, 0.0F, 6, 6), labelColor, labelSize,
                    null, semiBold, font, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355510, 0,
                    130832);
            // The name shown is read from nameState on every pass, so typing that updates the
            // state redraws the field with the new text.
            String name = (String) nameState.getValue();
            Object nameSetter = composer.O();
            w0 nameRef;
            // nameSetter is built only when O() returns the empty value; otherwise the object O()
            // returns is used as is with no check on nameState, so a setter built once keeps the
            // first state it captured. Both branches leave nameRef equal to nameState.
            if (nameSetter == empty) {
                nameSetter = new StateSetterLambda(nameRef = nameState, 22);
                composer.k0(nameSetter);
            } else {
                nameRef = nameState;
            }
            // ProfileField gets the current name, the setter, a placeholder string and a trailing
            // composable built by y2.h_2.d from BridgeActionHandler code 11 over nameRef.
            ProfileScreensKt.ProfileField(name, (fh.c_2) nameSetter,
                    "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b", null,
                    false, true, false, y2.h_2.d(-2003191189, new BridgeActionHandler(nameRef, 11), composer), composer,
                    12779952, 88);
            composer.p(true);
            composer.p(true);
            BusinessScreensKt.sectionHeader("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", composer, 6);
            String description = (String) descriptionState.getValue();
            Object descriptionSetter = composer.O();
            // Same once-only rule as the name setter: StateSetterLambda code 23 over
            // descriptionState is created the first time and reused afterwards.
            if (descriptionSetter == empty) {
                descriptionSetter = new StateSetterLambda(descriptionState, 23);
                composer.k0(descriptionSetter);
            }
            // The description field passes null where the name field passes its trailing
            // composable, and true and false in swapped positions compared with the name field.
            ProfileScreensKt.ProfileField(description, (fh.c_2) descriptionSetter,
                    "\u041e \u0447\u0451\u043c \u0433\u0440\u0443\u043f\u043f\u0430", null, true, false, false, null,
                    composer, 25008, 232);
            BusinessScreensKt.sectionHint("\u041d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e",
                    composer, 6);
            // The member header is a fixed prefix followed by members.size(), so two chosen
            // members show the prefix and then 2; the count is read once per pass.
            BusinessScreensKt.sectionHeader("\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438 \u00b7 "
                    + members.size(), composer, 0);
            // The member card content is built by y2.h_2.d from EmptyStateRenderer code 4 over the
            // same members collection.
            BusinessScreensKt.sectionCard(null, y2.h_2.d(-1811431702, new EmptyStateRenderer(4, members), composer),
                    composer, 48);
            // The error text is read twice from errorState, once for the test and once to draw,
            // and only a non-null value is drawn, in colors.danger at size 13 with the font used
            // for the labels.
            if ((String) errorState.getValue() != null) {
                composer.a0(1644195672);
                String error = (String) errorState.getValue();
                gh.j_2.b(error);
                long dangerColor = colors.danger;
                long errorSize = kc_2.d(13);
                b2_2.b(error, androidx.compose.foundation.layout.a_2.r(emptyModifier, dp8, 10, 0.0F, 0.0F, 12),
                        dangerColor, errorSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1575936, 0, 130992);
            } else {
                composer.a0(1634479125);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    // Rows of users that can be invited, each with an invite button.
    private final Object renderGroupEditor(Object receiver, Object composerArg, Object changedArg) {
        // Kind 3 slots follow the seven-argument constructor that fixes kind 3: items holds the
        // users, callback the invited ids, action the coroutine scope, state the app, content the
        // group id and extra the group name.
        ArrayList users = (ArrayList) items;
        AltelorColors colors = (AltelorColors) theme;
        List invitedIds = (List) callback;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) action;
        AltelorApp app = (AltelorApp) state;
        String groupId = (String) content;
        String groupName = (String) extra;
        r1.t_2 scope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Group", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // size is read once before the loop, so the loop walks exactly the users present at
            // that moment; position moves through the ArrayList with get while index drives the
            // divider choice, and both advance once per user.
            int size = users.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object next = users.get(position);
                position++;
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch is reached only after an int
                // wrap; it then calls rb.s_2.n() and throws NullPointerException.
                if (index < 0) {
                    rb.s_2.n();
                    throw null;
                }
                Types$User user = (Types$User) next;
                // ServerScopeUtils.divider runs before every user after the first, receiving the
                // composer twice, a number, 0 and false; the first user's branch pairs a0 with an
                // immediate p(false) and draws nothing.
                if (index > 0) {
                    ServerScopeUtils.divider(composer, 168721159, composer, 0, false);
                } else {
                    composer.a0(917013664);
                    composer.p(false);
                }
                c3.p_2 emptyModifier = c3.p_2.b;
                c3.s_2 mod = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                float dp12 = 12;
                float dp9 = 9;
                c3.s_2 mod1 = androidx.compose.foundation.layout.a_2.o(mod, dp12, dp9);
                c3.i_2 centerVertically = c3.c_2.Z;
                g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                c3.s_2 mod3 = c3.a_2.c(mod1, composer);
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
                b4.i_2 setHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                    a3.a0_2.y(hashCode, composer, hashCode, setHash);
                }
                b4.i_2 setModifier = b4.k_2.d;
                q2.b_2.E(setModifier, mod3, composer);
                String displayName = user.getDisplayName();
                gh.j_2.d("getDisplayName(...)", displayName);
                int avatarColor = user.getAvatarColor();
                float dp40 = 40;
                Types$User userWithAvatar;
                // The avatar gets a URL only when hasAvatarUrl() is true; otherwise null is
                // passed, while name and color always come from the user.
                if (user.hasAvatarUrl()) {
                    userWithAvatar = user;
                } else {
                    userWithAvatar = null;
                }
                // observeStatus is called here for the avatar and again for the presence line
                // below, once each per row, both with the same user id.
                ChatUiKt.Avatar(displayName, avatarColor, dp40, userWithAvatar != null ? userWithAvatar.getAvatarUrl() : null,
                        false, ChatUiKt.observeStatus(user.getId(), composer), colors.paletteStep3, null, composer, 384, 400);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, dp12), composer);
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                r1.s_2 column4 = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                int hashCode1 = Long.hashCode(composer.T);
                l1_2 locals1 = composer.l();
                c3.s_2 mod5 = c3.a_2.c(element, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, column4, composer);
                q2.b_2.E(setLocals, locals1, composer);
                if (composer.S || !gh.j_2.a(composer.O(), hashCode1)) {
                    a3.a0_2.y(hashCode1, composer, hashCode1, setHash);
                }
                q2.b_2.E(setModifier, mod5, composer);
                String displayName1 = user.getDisplayName();
                gh.j_2.d("getDisplayName(...)", displayName1);
                long nameColor = colors.ink;
                q4.l_2 font = AltelorTheme.onestFontFamily;
                long nameSize = kc_2.d(15);
                q4.r_2 semiBold = q4.r_2.V;
                b2_2.b(displayName1, null, nameColor, nameSize, null, semiBold, font, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 1772544, 3072, 122770);
                String presence = ChatUiKt.statusText(ChatUiKt.observeStatus(user.getId(), composer));
                // The presence line uses colors.success only when statusText returns exactly the
                // fixed string compared here with equals; any other text is drawn in inkFaint.
                b2_2.b(presence, null, presence.equals("\u0432 \u0441\u0435\u0442\u0438") ? colors.success : colors.inkFaint,
                        kc_2.c(12.5), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0,
                        130994);
                composer.p(true);
                // Membership is tested with contains on the user's id, so invitedIds must hold ids
                // in the same form getId() returns; an invited user gets the alternate label,
                // muted text, a paletteStep3 fill and a disabled click.
                boolean invited = invitedIds.contains(user.getId());
                String buttonLabel = invited ? "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e"
                        : "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c";
                long buttonTextColor = invited ? colors.inkMuted : j3.s_2.c;
                long buttonTextSize = kc_2.c(12.5);
                c3.s_2 mod6 = androidx.compose.foundation.a_2.b(fb_2.b(emptyModifier, z1.e_2.a(dp9)),
                        invited ? colors.paletteStep3 : colors.accent, j3.j0_2.a);
                // With enabled false the click modifier ignores taps, so once a user's id is in
                // invitedIds the button cannot start a second invite from this row.
                boolean enabled = !invited;
                // All six flags are combined with the non-short-circuit |, so every check runs on
                // each pass; the ChannelTask below captures exactly these six values.
                boolean inviteChanged = composer.h(invitedIds) | composer.f(user) | composer.h(coroutineScope)
                        | composer.h(app) | composer.f(groupId) | composer.f(groupName);
                Object remembered = composer.O();
                Object inviteAction;
                // This test is the negation of the usual form: the stored object is reused only
                // when no flag is set and it is not the empty value; otherwise a new ChannelTask
                // is created and passed to k0.
                if (!inviteChanged && remembered != q2.m.a) {
                    inviteAction = remembered;
                } else {
                    inviteAction = new ChannelTask(invitedIds, user, coroutineScope, app, groupId, groupName);
                    composer.k0(inviteAction);
                }
                b2_2.b(buttonLabel,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(mod6, enabled, null,
                        null, (fh.a_2) inviteAction, 14), dp12, 7), buttonTextColor, buttonTextSize, null, semiBold, font,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
                composer.p(true);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    // Admin page with the server's invite links.
    private final Object renderInviteList(Object receiver, Object composerArg, Object changedArg) {
        // Kind 4 slots: theme is the palette, items the app, content the server state, extra the
        // Android Context, callback the coroutine scope, action the invite list state and state
        // the refresh value.
        AltelorColors colors = (AltelorColors) theme;
        AltelorApp app = (AltelorApp) items;
        ServerState serverState = (ServerState) content;
        Context context = (Context) extra;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) callback;
        n2_2 invites = (w0) action;
        b1_2 refreshState = (b1_2) state;
        r1.t_2 scope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$AdminPage", scope);
        // When the caller left bits 1 and 2 of changed at zero, they are filled from f(scope):
        // changed = 0 becomes 4 if f returns true and 2 if not. If changed already has bit 1 set,
        // e.g. 2, then 2 & 6 is 2 and f is not called.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear: changed
        // = 18 gives 18 & 0x13 = 18, false; changed = 4 gives 0, true; changed = 19 gives 19,
        // true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 mod = fb_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(emptyModifier, 12,
                    0.0F, 2), 1.0F), z1.e_2.a(16));
            long cardBackground = colors.paletteStep2;
            j3.i0_2 rectShape = j3.j0_2.a;
            c3.s_2 mod1 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(mod, cardBackground,
                    rectShape), 14);
            g1_2 rowPolicy = f1_2.a(r1.i_2.a, c3.c_2.Y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 mod3 = c3.a_2.c(mod1, composer);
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
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, mod3, composer);
            p3.f_2 linkIcon = IconCatalog.link();
            long accentText = colors.accentInk;
            float dp18 = 18;
            // The link icon passes null as its content description, unlike the icons on the pinned
            // and photo screens, which pass a string.
            n2.i0_2.b(linkIcon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, dp18), accentText, composer,
                    432, 0);
            float dp10 = 10;
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, dp10), composer);
            long textColor = colors.ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            b2_2.b("\u0412\u0438\u0434\u043d\u043e, \u043a\u0442\u043e \u043f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u043b \u0438 \u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043b\u044e\u0434\u0435\u0439 \u043f\u0440\u0438\u0448\u043b\u043e. \u041e\u0442\u043e\u0437\u0432\u0430\u043d\u043d\u0430\u044f \u0441\u0441\u044b\u043b\u043a\u0430 \u043f\u0435\u0440\u0435\u0441\u0442\u0430\u0451\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0441\u0440\u0430\u0437\u0443.",
                    null, textColor, kc_2.c(13.5), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1575942, 0, 130994);
            composer.p(true);
            // The invite list state has three cases: null draws a spinner in a padded box, an
            // empty list draws an InfoRow with a drawable, and a non-empty list draws the list
            // built by ScreenBuilderLambda.
            List inviteList = (List) invites.getValue();
            if (inviteList == null) {
                composer.a0(-1976514188);
                c3.s_2 mod4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                        1.0F), 40);
                z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
                int hashCode1 = Long.hashCode(composer.T);
                l1_2 locals1 = composer.l();
                c3.s_2 mod5 = c3.a_2.c(mod4, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, boxPolicy, composer);
                q2.b_2.E(setLocals, locals1, composer);
                if (composer.S || !gh.j_2.a(composer.O(), hashCode1)) {
                    a3.a0_2.y(hashCode1, composer, hashCode1, setHash);
                }
                q2.b_2.E(setModifier, mod5, composer);
                ComposeComponents.LoadingSpinner(null, colors.accent, 0.0F, null, 0L, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (inviteList.isEmpty()) {
                composer.a0(-1976508726);
                ChatUiKt.InfoRow("\u0421\u0441\u044b\u043b\u043e\u043a \u043d\u0435\u0442",
                        "\u0421\u043e\u0437\u0434\u0430\u0439 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435 \u2014 \u0435\u0433\u043e \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043a\u0443\u0434\u0430 \u0443\u0433\u043e\u0434\u043d\u043e",
                        null, R.drawable.mascot_point, null, null, composer, 54, 108);
                composer.p(false);
            } else {
                composer.a0(-1976501426);
                c3.s_2 mod4 = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.a_2.n(scope.b(1.0F,
                        false), dp10), z1.e_2.a(dp18)), colors.paletteStep1, rectShape);
                // Six flags, all evaluated through |, decide whether the list content is rebuilt;
                // refreshState is also handed to the builder but is not among the checked inputs.
                boolean listChanged = composer.h(inviteList) | composer.f(colors) | composer.h(app) | composer.h(serverState)
                        | composer.h(context) | composer.h(coroutineScope);
                Object listContent = composer.O();
                if (listChanged || listContent == q2.m.a) {
                    // refreshState is cast to q2.IntState here after the b1_2 cast at the top, so
                    // the stored object must implement both types or this line throws
                    // ClassCastException.
                    ScreenBuilderLambda builder = new ScreenBuilderLambda(inviteList, colors, app, serverState, context,
                            coroutineScope, (q2.IntState) refreshState);
                    composer.k0(builder);
                    listContent = builder;
                }
                // The builder is passed as the last argument to rb.d0_2.a together with the
                // rounded paletteStep1 card modifier and default values for the rest.
                rb.d0_2.a(mod4, null, null, false, null, null, null, false, null, (fh.c_2) listContent, composer, 0, 510);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    // Sheet for a channel: its name and the channel options group.
    private final Object renderChannelHeader(Object receiver, Object composerArg, Object changedArg) {
        // Kind 5 slots: items is the channel, theme the palette, content the option list, extra
        // the state map, callback the coroutine scope, action the app and state the sheet state.
        Types$Channel channel = (Types$Channel) items;
        AltelorColors colors = (AltelorColors) theme;
        List options = (List) content;
        a3.z_2 stateMap = (a3.z_2) extra;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) callback;
        AltelorApp app = (AltelorApp) action;
        w0 sheetState = (w0) state;
        r1.t_2 scope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 mod = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                    1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
            r1.s_2 column1 = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 mod3 = c3.a_2.c(mod, composer);
            b4.l_2.D.getClass();
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, column1, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, setHash);
            }
            q2.b_2.E(b4.k_2.d, mod3, composer);
            // The title is built by e1_2.d from the fixed "# " prefix and the channel name, and is
            // then drawn bold at size 19 with a text alignment of x4.k_2(3).
            String title = e1_2.d("# ", channel.getName());
            long titleColor = colors.ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            long titleSize = kc_2.d(19);
            q4.r_2 bold = q4.r_2.W;
            b2_2.b(title,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 12, 7), titleColor, titleSize, null, bold, font, 0L, null, new x4.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 1772592, 0, 130448);
            // Every input of the options card goes into one ScreenContent with code 11: the
            // options, the state map, the channel, the scope, the app and the sheet state.
            BusinessScreensKt.sectionCard(null, y2.h_2.d(2074557198, new ScreenContent(options, stateMap, channel,
                    coroutineScope, app, sheetState, 11), composer), composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    // Confirmation sheet for deleting a server; the name must be typed to enable the button.
    private final Object renderDeleteServer(Object receiver, Object composerArg, Object changedArg) {
        // Kind 6 slots follow the seven-argument constructor that fixes kind 6: theme is the
        // palette, items the server, content the scope, action the callback after deletion, extra
        // the typed name, callback the error message and state the deleting flag.
        AltelorColors colors = (AltelorColors) theme;
        Types$Server server = (Types$Server) items;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) content;
        fh.a_2 onDeleted = (fh.a_2) action;
        w0 nameInput = (w0) extra;
        w0 errorState = (w0) callback;
        w0 deleting = (w0) state;
        r1.t_2 scope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 mod = r1.c_2.k(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                    1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7));
            c3.h_2 centerHorizontally = c3.c_2.c0;
            r1.s_2 column1 = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 mod3 = c3.a_2.c(mod, composer);
            b4.l_2.D.getClass();
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, column1, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, mod3, composer);
            c3.s_2 mod4 = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(emptyModifier, 60),
                    z1.e_2.a(18)), colors.dangerSoft, j3.j0_2.a);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int hashCode1 = Long.hashCode(composer.T);
            l1_2 locals1 = composer.l();
            c3.s_2 mod5 = c3.a_2.c(mod4, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, boxPolicy, composer);
            q2.b_2.E(setLocals, locals1, composer);
            if (composer.S || !gh.j_2.a(composer.O(), hashCode1)) {
                a3.a0_2.y(hashCode1, composer, hashCode1, setHash);
            }
            q2.b_2.E(setModifier, mod5, composer);
            p3.f_2 trashIcon = IconCatalog.trash();
            long dangerColor = colors.danger;
            n2.i0_2.b(trashIcon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 28), dangerColor, composer,
                    432, 0);
            composer.p(true);
            // The title is built by j.d_2.l from a fixed prefix, the server name and a fixed
            // suffix, so it changes with the server's name.
            String title = j.d_2.l("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u00ab", server.getName(), "\u00bb?");
            long titleColor = colors.ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            long titleSize = kc_2.d(20);
            q4.r_2 bold = q4.r_2.W;
            b2_2.b(title, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13), titleColor,
                    titleSize, null, bold, font, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1772592, 0,
                    130448);
            // The warning starts with getMemberCount(), a space and the form pluralForm picks for
            // that count, then a fixed tail; with a count of 5 it begins "5 " followed by
            // pluralForm(5, …). getMemberCount is called twice, once for the number and once for
            // the form.
            String warning = server.getMemberCount() + " " + MessageActionsKt.pluralForm(server.getMemberCount(),
                    "\u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a \u043f\u043e\u0442\u0435\u0440\u044f\u0435\u0442",
                    "\u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430 \u043f\u043e\u0442\u0435\u0440\u044f\u044e\u0442",
                    "\u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432 \u043f\u043e\u0442\u0435\u0440\u044f\u044e\u0442")
                    + " \u0432\u0441\u0435 \u043a\u0430\u043d\u0430\u043b\u044b, \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u0438 \u0444\u0430\u0439\u043b\u044b. \u042d\u0442\u043e \u043d\u0435\u043b\u044c\u0437\u044f \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c.";
            long warningColor = colors.inkFaint;
            long warningSize = kc_2.d(14);
            float dp14 = 14;
            float dp4 = 4;
            b2_2.b(warning, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, dp4, 0.0F, dp14, 5),
                    warningColor, warningSize, null, null, font, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 1575984, 0, 130480);
            long labelColor = colors.inkFaint;
            long labelSize = kc_2.c(11.5);
            q4.r_2 semiBold = q4.r_2.V;
            long letterSpacing = kc_2.c(0.55);
            b2_2.b("\u0412\u0412\u0415\u0414\u0418 \u041d\u0410\u0417\u0412\u0410\u041d\u0418\u0415 \u0421\u0415\u0420\u0412\u0415\u0420\u0410",
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                    dp4, 0.0F, 0.0F, 6, 6), labelColor, labelSize, null, semiBold, font, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, composer, 14355510, 0, 130832);
            // The typed name is read on every pass, so the field and the enable rule below both
            // see the latest input.
            String typedName = (String) nameInput.getValue();
            Object nameSetter = composer.O();
            s0_2 empty = q2.m.a;
            // nameSetter is built only when O() returns the empty value; StateSetterLambda code 10
            // keeps the nameInput captured then, with no later check.
            if (nameSetter == empty) {
                nameSetter = new StateSetterLambda(nameInput, 10);
                composer.k0(nameSetter);
            }
            fh.c_2 onNameChange = (fh.c_2) nameSetter;
            String name = server.getName();
            gh.j_2.d("getName(...)", name);
            // The placeholder passed here is the server's own name, and the error flag argument is
            // true whenever errorState holds a non-null string.
            ProfileScreensKt.ProfileField(typedName, onNameChange, name, null, false, false,
                    (String) errorState.getValue() != null, null, composer, 48, 184);
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.a0(-523403103);
            } else {
                composer.a0(-523403102);
                long errorColor = colors.danger;
                long errorSize = kc_2.d(13);
                b2_2.b(error, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), errorColor,
                        errorSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0,
                        130992);
            }
            composer.p(false);
            // The label becomes a short fixed string when the Boolean returned by a3.a0_2.i, which
            // receives the deleting state, is true, and the long label otherwise.
            String buttonLabel = ((Boolean) a3.a0_2.i(emptyModifier, dp14, composer, deleting)).booleanValue() ? "\u2026"
                    : "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430";
            // Both the typed text and the server name pass through oh.o_2.W and toString before
            // gh.j_2.a compares them, so the same transform applies to both sides. The button is
            // enabled only when they match and deleting is false, so a running delete disables it
            // even with a matching name.
            String trimmedInput = oh.o_2.W((String) nameInput.getValue()).toString();
            String name1 = server.getName();
            gh.j_2.d("getName(...)", name1);
            boolean enabled = gh.j_2.a(trimmedInput, oh.o_2.W(name1).toString()) && !(Boolean) deleting.getValue();
            // Only the scope, the server and onDeleted decide whether the delete lambda is
            // rebuilt; deleting and errorState are captured by AppActionLambda but are not checked
            // here.
            boolean deleteChanged = composer.h(coroutineScope) | composer.f(server) | composer.f(onDeleted);
            Object deleteAction = composer.O();
            if (deleteChanged || deleteAction == empty) {
                AppActionLambda actionLambda = new AppActionLambda(coroutineScope, deleting, server, onDeleted, errorState);
                composer.k0(actionLambda);
                deleteAction = actionLambda;
            }
            BusinessScreensKt.actionButton(buttonLabel, 1, enabled, null, (fh.a_2) deleteAction, composer, 48, 8);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    // Page with the blocked users list.
    private final Object renderMembersPage(Object receiver, Object composerArg, Object changedArg) {
        // Kind 7 slots: theme is the palette, items the blocked list state, content the scope,
        // extra the app, and callback, action and state three further states that pass through
        // unchanged to SheetContents.
        AltelorColors colors = (AltelorColors) theme;
        w0 blockedState = (w0) items;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) content;
        AltelorApp app = (AltelorApp) extra;
        w0 state1 = (w0) callback;
        w0 state2 = (w0) action;
        w0 state3 = (w0) state;
        r1.t_2 scope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Page", scope);
        // Same bit filling as the invite page: bits 1 and 2 come from f(scope) only when the
        // caller left them zero, and a changed of 18 makes the R test's second argument false.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            List blocked = (List) blockedState.getValue();
            c3.p_2 emptyModifier = c3.p_2.b;
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 8), composer);
            // Only null counts as loading; any non-null list, the empty list included, goes to the
            // section card built by SheetContents code 9, so an empty blocked list still shows the
            // card rather than the spinner.
            if (blocked == null) {
                composer.a0(-860052863);
                long accent = colors.accent;
                ComposeComponents.LoadingSpinner(scope.a(androidx.compose.foundation.layout.a_2.n(emptyModifier, 40),
                        c3.c_2.c0), accent, 0.0F, null, 0L, composer, 0, 28);
                composer.p(false);
            } else {
                composer.a0(1911924114);
                BusinessScreensKt.sectionCard(null, y2.h_2.d(-738787196, new SheetContents(blocked, colors, coroutineScope,
                        app, blockedState, state1, state2, state3, 9), composer), composer, 48);
                composer.p(false);
            }
            // The closing hint is drawn in both branches, below the spinner while loading and
            // below the card once the list is present.
            BusinessScreensKt.sectionHint("\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043d\u0435 \u043c\u043e\u0433\u0443\u0442 \u043f\u0438\u0441\u0430\u0442\u044c, \u0437\u0432\u043e\u043d\u0438\u0442\u044c, \u0432\u0438\u0434\u0435\u0442\u044c \u0442\u0432\u043e\u0439 \u0441\u0442\u0430\u0442\u0443\u0441 \u0438 \u0441\u0442\u043e\u0440\u0438\u0441. \u041e\u043d\u0438 \u043d\u0435 \u0443\u0437\u043d\u0430\u044e\u0442 \u043e\u0431 \u044d\u0442\u043e\u043c.",
                    composer, 6);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    // Notification settings page: defaults plus per-server overrides.
    private final Object renderNotifySettings(Object receiver, Object composerArg, Object changedArg) {
        // Kind 8 slots: items is the settings object, theme the palette, content the option list,
        // extra the change handler, callback the override list state, action the server list state
        // and state the selected server.
        Types$NotifySettings settings = (Types$NotifySettings) items;
        AltelorColors colors = (AltelorColors) theme;
        List options = (List) content;
        fh.c_2 onChange = (fh.c_2) extra;
        n2_2 overridesState = (w0) callback;
        n2_2 serversState = (n2_2) action;
        w0 selectedServer = (w0) state;
        r1.t_2 scope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Page", scope);
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // With settings null only the spinner is drawn; the defaults card and the override
            // section both wait until settings are present.
            if (settings == null) {
                composer.a0(-558610407);
                long accent = colors.accent;
                ComposeComponents.LoadingSpinner(scope.a(androidx.compose.foundation.layout.a_2.n(c3.p_2.b, 40),
                        c3.c_2.c0), accent, 0.0F, null, 0L, composer, 0, 28);
                composer.p(false);
            } else {
                composer.a0(-611870391);
                composer.p(false);
                BusinessScreensKt.sectionHeader("\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e \u0434\u043b\u044f \u043d\u043e\u0432\u044b\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432",
                        composer, 6);
                // The defaults card is built from GroupContentLambda code 22 over the options, the
                // settings and the change handler.
                BusinessScreensKt.sectionCard(null, y2.h_2.d(-244792260, new GroupContentLambda(options, settings, onChange, 22),
                        composer), composer, 48);
                // overridesState must hold a non-null list here; the for-each over it would throw
                // NullPointerException on null.
                Iterable overrides = (List) overridesState.getValue();
                ArrayList serverOverrides = new ArrayList<>();
                // Each override is joined to its server by a linear search, so the work is the
                // number of overrides times the number of servers. Overrides whose scope matches
                // no server, and all overrides while the server list is null, are dropped.
                // Example: overrides for scopes 5 and 9 with servers 5 and 7 yield one pair, for
                // server 5.
                for (Auth$NotifyOverride override : (Iterable<Auth$NotifyOverride>) overrides) {
                    // The server list is read again for each override, so every override is
                    // matched against the value current at that moment.
                    Iterable servers = (List) serversState.getValue();
                    kotlin.Pair pair;
                    if (servers != null) {
                        Iterator iterator = servers.iterator();
                        Object found;
                        // The do-while ends on the first ServerState whose server id is not
                        // different from override.getScopeId(), or sets found to null once the
                        // iterator is exhausted, so a missing server yields null rather than an
                        // exception.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((ServerState) found).server.getId() != override.getScopeId());
                        ServerState serverState = (ServerState) found;
                        if (serverState != null) {
                            Types$Server server = serverState.server;
                            pair = new kotlin.Pair(server, override);
                        } else {
                            pair = null;
                        }
                    } else {
                        pair = null;
                    }
                    // Only matched overrides become (server, override) pairs, and they keep the
                    // order of the override list.
                    if (pair != null) {
                        serverOverrides.add(pair);
                    }
                }
                // The override section is drawn only when at least one pair was built; otherwise
                // the else branch only calls a0 with a number.
                if (!serverOverrides.isEmpty()) {
                    composer.a0(-557974318);
                    BusinessScreensKt.sectionHeader("\u0421\u0432\u043e\u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
                            composer, 6);
                    // ServerNotifyList receives the pairs, the selected server state and the
                    // palette, so selecting a server there goes through the state passed in.
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-1415475314, new ServerNotifyList(serverOverrides,
                            selectedServer, colors), composer), composer, 48);
                } else {
                    composer.a0(-611870391);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    // Sheet with the notification level options of one server.
    private final Object renderServerNotify(Object receiver, Object composerArg, Object changedArg) {
        // Kind 9 slots: items is the server, theme the palette, content the override list state,
        // extra the level list, callback the scope, action the app and state the sheet state.
        Types$Server server = (Types$Server) items;
        AltelorColors colors = (AltelorColors) theme;
        n2_2 overridesState = (w0) content;
        List levels = (List) extra;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) callback;
        AltelorApp app = (AltelorApp) action;
        w0 sheetState = (w0) state;
        r1.t_2 scope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 mod = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                    1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            r1.s_2 column1 = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 mod3 = c3.a_2.c(mod, composer);
            b4.l_2.D.getClass();
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, column1, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, setHash);
            }
            q2.b_2.E(b4.k_2.d, mod3, composer);
            String name = server.getName();
            gh.j_2.d("getName(...)", name);
            long titleColor = colors.ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            long titleSize = kc_2.d(20);
            q4.r_2 bold = q4.r_2.W;
            b2_2.b(name, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7), titleColor,
                    titleSize, null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130960);
            // overridesState must hold a non-null list; the first override whose scope id is not
            // different from the server id is taken, and found becomes null if the iterator runs
            // out first.
            Iterator iterator = ((List) overridesState.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Auth$NotifyOverride) found).getScopeId() != server.getId());
            Auth$NotifyOverride override = (Auth$NotifyOverride) found;
            // With no override for this server level is null, which the nested option rows then
            // compare against each entry, so no row is marked.
            NotifyLevel level = override != null ? override.getLevel() : null;
            // levels goes first and level second; since level is statically a NotifyLevel and
            // overridesState an n2_2, the all-Object constructor is chosen and levels lands in
            // theme, which renderLevelOptions casts back to its list, with level in items.
            BusinessScreensKt.sectionCard(null, y2.h_2.d(1903420776, new ScreenLambda(levels, level, coroutineScope, app, server,
                    sheetState, overridesState, 11), composer), composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    // Sheet for one privacy setting with its audience options.
    private final Object renderStatusSheet(Object receiver, Object composerArg, Object changedArg) {
        // Kind 10 slots: items is a Pair whose first element is the setting title, theme the
        // palette, content the scope, extra the app, and callback, action and state three states
        // passed through to ScreenContent code 13 with the pair.
        kotlin.Pair setting = (kotlin.Pair) items;
        AltelorColors colors = (AltelorColors) theme;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) content;
        AltelorApp app = (AltelorApp) extra;
        w0 state1 = (w0) callback;
        w0 state2 = (w0) action;
        w0 state3 = (w0) state;
        r1.t_2 scope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.s_2 mod = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
                    1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            r1.s_2 column1 = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            c3.s_2 mod3 = c3.a_2.c(mod, composer);
            b4.l_2.D.getClass();
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, column1, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, setHash);
            }
            q2.b_2.E(b4.k_2.d, mod3, composer);
            // The first element of the pair is both the drawn title and the key for two later
            // choices, compared with gh.j_2.a against fixed strings; it must be a String or the
            // cast just below throws.
            Object settingTitle = setting.getFirst();
            String title = (String) settingTitle;
            long titleColor = colors.ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            b2_2.b(title, null, titleColor, kc_2.d(20), null, q4.r_2.W, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1772544, 0, 130962);
            String lowerTitle;
            String prefix;
            // One prefix is used when the title equals either of the two fixed strings tested here
            // and the other prefix for every other title; both branches lowercase the title with
            // Locale.ROOT, so the header is always prefix plus lowercased title.
            if (!gh.j_2.a(settingTitle, "\u0417\u0432\u043e\u043d\u0438\u0442\u044c") && !gh.j_2.a(settingTitle,
                    "\u0414\u043e\u0431\u0430\u0432\u043b\u044f\u0442\u044c \u0432 \u0433\u0440\u0443\u043f\u043f\u044b")) {
                lowerTitle = title.toLowerCase(Locale.ROOT);
                gh.j_2.d("toLowerCase(...)", lowerTitle);
                prefix = "\u041a\u0442\u043e \u0432\u0438\u0434\u0438\u0442 \u00b7 ";
            } else {
                lowerTitle = title.toLowerCase(Locale.ROOT);
                gh.j_2.d("toLowerCase(...)", lowerTitle);
                prefix = "\u041a\u0442\u043e \u043c\u043e\u0436\u0435\u0442 \u00b7 ";
            }
            BusinessScreensKt.sectionHeader(prefix.concat(lowerTitle), composer, 0);
            BusinessScreensKt.sectionCard(null, y2.h_2.d(754418200, new ScreenContent(coroutineScope, app, setting, state1,
                    state2, state3, 13), composer), composer, 48);
            // The extra hint is drawn for exactly one title, the fixed string compared here; every
            // other title takes the branch that only calls a0.
            if (gh.j_2.a(settingTitle, "\u0412\u0440\u0435\u043c\u044f \u0437\u0430\u0445\u043e\u0434\u0430")) {
                composer.a0(1156595895);
                BusinessScreensKt.sectionHint("\u0412\u043c\u0435\u0441\u0442\u043e \u0442\u043e\u0447\u043d\u043e\u0433\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435 \u0443\u0432\u0438\u0434\u044f\u0442 \u00ab\u0431\u044b\u043b \u043d\u0435\u0434\u0430\u0432\u043d\u043e\u00bb, \u00ab\u043d\u0430 \u044d\u0442\u043e\u0439 \u043d\u0435\u0434\u0435\u043b\u0435\u00bb \u0438\u043b\u0438 \u00ab\u0434\u0430\u0432\u043d\u043e\u00bb.",
                        composer, 6);
            } else {
                composer.a0(1457130759);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    // Option rows for the notification levels; the current level is marked.
    private final Object renderLevelOptions(Object receiver, Object composerArg, Object changedArg) {
        // Kind 11 is built by renderServerNotify through the all-Object constructor, so theme
        // holds the level list, items the current level or null, content the scope, extra the app,
        // callback the server, action the sheet state and state the override list.
        Iterable levels = (List) theme;
        NotifyLevel current = (NotifyLevel) items;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) content;
        AltelorApp app = (AltelorApp) extra;
        Types$Server server = (Types$Server) callback;
        w0 sheetState = (w0) action;
        w0 overridesState = (w0) state;
        r1.t_2 scope = (r1.t_2) receiver;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Group", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            int index = 0;
            for (Object next : levels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    rb.s_2.n();
                    throw null;
                }
                // Each entry is a Pair of a NotifyLevel and an inner Pair; only the first element
                // of the inner pair is read, as the row label.
                kotlin.Pair entry = (kotlin.Pair) next;
                NotifyLevel level = (NotifyLevel) entry.getFirst();
                kotlin.Pair labels = (kotlin.Pair) entry.getSecond();
                // A divider precedes every row after the first, the same index rule as the invite
                // rows, with a different number passed to ServerScopeUtils.divider.
                if (index > 0) {
                    ServerScopeUtils.divider(composer, 1834450346, composer, 0, false);
                } else {
                    composer.a0(977890269);
                    composer.p(false);
                }
                String label = (String) labels.getFirst();
                // Selection is by ==, so the row whose level is the same object as current is
                // marked; a null current marks none.
                boolean selected = current == level;
                // The rebuild check covers the scope, the app, the server and level.ordinal()
                // through d; sheetState and overridesState are captured by the ChannelTask but not
                // checked. Each row reads its own stored value, so rows with different levels keep
                // separate tasks.
                boolean levelChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(server)
                        | composer.d(level.ordinal());
                Object selectAction = composer.O();
                if (levelChanged || selectAction == q2.m.a) {
                    ChannelTask task = new ChannelTask(coroutineScope, sheetState, app, server, level, overridesState);
                    composer.k0(task);
                    selectAction = task;
                }
                // checkRow receives the label, null, the selected flag and the task, so a tap runs
                // the ChannelTask for that row's level.
                BusinessScreensKt.checkRow(label, null, selected, (fh.a_2) selectAction, composer, 0, 2);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * g is the single entry point: it switches on kind, runs the inline body or passes receiver,
     * composerArg and changedArg unchanged to one render method, and returns qg.a0_2.a on every
     * path.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Active call sheet: header, participants and call controls.
                    AltelorColors colors = (AltelorColors) theme;
                    // Kind 0 slots: theme is the palette, items the ActiveCall, content the title,
                    // extra the subtitle, callback the CallController, action the video toggle and
                    // state the leave handler.
                    long successSoft = colors.successSoft;
                    ActiveCall call = (ActiveCall) items;
                    // connecting is read once and drives two choices below, the status text and
                    // whether the badge is drawn, so both see the same value within one pass.
                    boolean connecting = call.connecting;
                    String title = (String) content;
                    String subtitle = (String) extra;
                    CallController controller = (CallController) callback;
                    fh.a_2 onToggleVideo = (fh.a_2) action;
                    fh.a_2 onLeave = (fh.a_2) state;
                    r1.t_2 scope = (r1.t_2) receiver;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    c3.i_2 top = c3.c_2.Y;
                    gh.j_2.e("$this$CdSheet", scope);
                    // Same mask rule as the other sheets: changed = 16 makes the second argument
                    // false and the body is skipped in favor of U.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        c3.p_2 emptyModifier = c3.p_2.b;
                        c3.s_2 mod = r1.c_2.m(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                1.0F), 16, 0.0F, 2));
                        float dp20 = 20;
                        c3.s_2 mod1 = androidx.compose.foundation.layout.a_2.r(mod, 0.0F, 0.0F, 0.0F, dp20, 7);
                        r1.d_2 vertical = r1.i_2.c;
                        c3.h_2 start = c3.c_2.b0;
                        r1.s_2 column3 = r1.q_2.a(vertical, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        c3.s_2 mod4 = c3.a_2.c(mod1, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 factory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setPolicy = b4.k_2.f;
                        q2.b_2.E(setPolicy, column3, composer);
                        b4.i_2 setLocals = b4.k_2.e;
                        q2.b_2.E(setLocals, locals, composer);
                        b4.i_2 setHash = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                            a3.a0_2.y(hashCode, composer, hashCode, setHash);
                        }
                        b4.i_2 setModifier = b4.k_2.d;
                        q2.b_2.E(setModifier, mod4, composer);
                        c3.i_2 centerVertically = c3.c_2.Z;
                        float dp14 = 14;
                        c3.s_2 mod5 = androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 0.0F, 0.0F, dp14, 7);
                        g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        l1_2 locals1 = composer.l();
                        c3.s_2 mod6 = c3.a_2.c(mod5, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setPolicy, rowPolicy, composer);
                        q2.b_2.E(setLocals, locals1, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), hashCode1)) {
                            a3.a0_2.y(hashCode1, composer, hashCode1, setHash);
                        }
                        q2.b_2.E(setModifier, mod6, composer);
                        c3.s_2 mod7 = androidx.compose.foundation.layout.d_2.l(emptyModifier, 40);
                        float dp12 = 12;
                        c3.s_2 mod8 = fb_2.b(mod7, z1.e_2.a(dp12));
                        // primaryText and mutedBackground are plain copies of colors.ink and
                        // colors.inkMuted, used as the default tint and background of the mic and
                        // video buttons.
                        long primaryText = colors.ink;
                        long mutedBackground = colors.inkMuted;
                        // The leading box is filled with successSoft, the same value that later
                        // fills the video button while the camera is on.
                        c3.s_2 mod9 = androidx.compose.foundation.a_2.b(mod8, successSoft, j3.j0_2.a);
                        z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        l1_2 locals3 = composer.l();
                        c3.s_2 mod10 = c3.a_2.c(mod9, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setPolicy, boxPolicy, composer);
                        q2.b_2.E(setLocals, locals3, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), hashCode2)) {
                            a3.a0_2.y(hashCode2, composer, hashCode2, setHash);
                        }
                        q2.b_2.E(setModifier, mod10, composer);
                        // IconCatalog.icon receives a short key and two path strings; the same
                        // three-argument form builds the spk, head, camOff, hang and chevL icons
                        // further on.
                        p3.f_2 signalIcon = IconCatalog.icon("sig",
                                "M172,72V200a12,12,0,0,1-24,0V72a12,12,0,0,1,24,0Zm28-52a12,12,0,0,0-12,12V200a12,12,0,0,0,24,0V32A12,12,0,0,0,200,20Zm-80,80a12,12,0,0,0-12,12v88a12,12,0,0,0,24,0V112A12,12,0,0,0,120,100ZM80,140a12,12,0,0,0-12,12v48a12,12,0,0,0,24,0V152A12,12,0,0,0,80,140ZM40,180a12,12,0,0,0-12,12v8a12,12,0,0,0,24,0v-8A12,12,0,0,0,40,180Z",
                                "M208,40V200a16,16,0,0,1-16,16H32A16,16,0,0,1,20.7,188.68l160-160A16,16,0,0,1,208,40Z");
                        long successColor = colors.success;
                        n2.i0_2.b(signalIcon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, dp20),
                                successColor, composer, 432, 0);
                        composer.p(true);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, dp12), composer);
                        if (!(1.0F > 0.0)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        r1.s_2 column11 = r1.q_2.a(vertical, start, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        l1_2 locals4 = composer.l();
                        c3.s_2 mod12 = c3.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setPolicy, column11, composer);
                        q2.b_2.E(setLocals, locals4, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), hashCode3)) {
                            a3.a0_2.y(hashCode3, composer, hashCode3, setHash);
                        }
                        q2.b_2.E(setModifier, mod12, composer);
                        long titleColor = colors.ink;
                        q4.l_2 font = AltelorTheme.onestFontFamily;
                        b2_2.b(title, null, titleColor, kc_2.d(19), null, q4.r_2.W, font, 0L, null, null, 0L, 0, false, 1,
                                0, null, composer, 1772544, 3072, 122770);
                        // The camera, speaker and muted flags are copied from the call once,
                        // before the control row reads them.
                        boolean videoEnabled = call.camera;
                        boolean speakerOn = call.speaker;
                        boolean muted = call.muted;
                        String status;
                        // connecting wins over ringing: a call that is both shows the connecting
                        // string. formatElapsed(call.since) is called only when both flags are
                        // false, so elapsed time is computed only for an established call.
                        if (connecting) {
                            composer.a0(548711579);
                            composer.p(false);
                            status = "\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0435\u043c\u0441\u044f\u2026";
                        } else if (call.ringing) {
                            composer.a0(-527602333);
                            composer.p(false);
                            status = "\u0432\u044b\u0437\u044b\u0432\u0430\u0435\u043c\u2026";
                        } else {
                            composer.a0(1298306906);
                            status = CallComponents.formatElapsed(call.since, composer);
                            composer.p(false);
                        }
                        // The subtitle and the status go as a two-element array through rg.l_2.v
                        // and rg.m.M with " · " as the separator and 62 as the last argument.
                        b2_2.b(rg.m.M(rg.l_2.v(new String[]{subtitle, status}), " \u00b7 ", null, null, null, 62), null,
                                colors.inkFaint, kc_2.c(12.5), null, null, font, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1575936, 0, 130994);
                        composer.p(true);
                        // The encryption badge is drawn only once connecting is false; while
                        // connecting this branch only calls a0 with a number.
                        if (!connecting) {
                            composer.a0(-778883125);
                            CallComponents.encryptionBadge(false, null, composer, 6, 2);
                        } else {
                            composer.a0(1611737394);
                        }
                        composer.p(false);
                        composer.p(true);
                        c3.s_2 mod13 = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        float dp6 = 6;
                        c3.s_2 mod14 = androidx.compose.foundation.layout.a_2.o(mod13, dp6, 4);
                        g1_2 rowPolicy1 = f1_2.a(r1.i_2.g(dp14), top, composer, 6);
                        int hashCode4 = Long.hashCode(composer.T);
                        l1_2 locals5 = composer.l();
                        c3.s_2 mod15 = c3.a_2.c(mod14, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setPolicy, rowPolicy1, composer);
                        q2.b_2.E(setLocals, locals5, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), hashCode4)) {
                            a3.a0_2.y(hashCode4, composer, hashCode4, setHash);
                        }
                        q2.b_2.E(setModifier, mod15, composer);
                        composer.a0(741378953);
                        // At most six participants are shown.
                        for (PeerState peer : (List<PeerState>) rg.m.Z(call.peers, 6)) {
                            c3.h_2 centerHorizontally = c3.c_2.c0;
                            r1.s_2 column16 = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
                            int hashCode5 = Long.hashCode(composer.T);
                            l1_2 locals6 = composer.l();
                            c3.s_2 mod17 = c3.a_2.c(emptyModifier, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 factory3 = b4.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory3);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(b4.k_2.f, column16, composer);
                            q2.b_2.E(b4.k_2.e, locals6, composer);
                            b4.i_2 setHash2 = b4.k_2.g;
                            if (composer.S || !gh.j_2.a(composer.O(), hashCode5)) {
                                a3.a0_2.y(hashCode5, composer, hashCode5, setHash2);
                            }
                            q2.b_2.E(b4.k_2.d, mod17, composer);
                            CallComponents.peerAvatar(peer, 52, colors.paletteStep1, composer, 48);
                            // rememberUser is called for each shown peer by its userId; it may
                            // return null, which the name choice below handles.
                            Types$User user = UserLookup.rememberUser(peer.userId, composer);
                            String peerName;
                            // The peer name falls back in order: a fixed string for the local
                            // peer, oh.o_2.T applied to the display name when the user and its
                            // display name are both non-null, and a fixed ellipsis otherwise.
                            if (peer.me) {
                                peerName = "\u0422\u044b";
                            } else if (user != null) {
                                String displayName = user.getDisplayName();
                                if (displayName != null) {
                                    peerName = oh.o_2.T(displayName, ' ');
                                } else {
                                    peerName = "\u2026";
                                }
                            } else {
                                peerName = "\u2026";
                            }
                            long nameColor = colors.inkMuted;
                            q4.l_2 nameFont = AltelorTheme.onestFontFamily;
                            long nameSize = kc_2.c(12.5);
                            b2_2.b(peerName, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, dp6, 0.0F, 0.0F,
                                    13), nameColor, nameSize, null, null, nameFont, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, composer, 1575984, 3072, 122800);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 18), composer);
                        c3.s_2 mod16 = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        g1_2 rowPolicy3 = f1_2.a(r1.i_2.f, top, composer, 6);
                        int hashCode5 = Long.hashCode(composer.T);
                        l1_2 locals6 = composer.l();
                        c3.s_2 mod17 = c3.a_2.c(mod16, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 factory3 = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory3);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(b4.k_2.f, rowPolicy3, composer);
                        q2.b_2.E(b4.k_2.e, locals6, composer);
                        b4.i_2 setHash2 = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), hashCode5)) {
                            a3.a0_2.y(hashCode5, composer, hashCode5, setHash2);
                        }
                        q2.b_2.E(b4.k_2.d, mod17, composer);
                        // muted switches the icon, the label and the colors together: dangerSoft
                        // and danger while muted, inkMuted and ink otherwise.
                        p3.f_2 micIcon = muted ? IconCatalog.micOff() : IconCatalog.mic();
                        String micLabel = muted ? "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c"
                                : "\u041c\u0438\u043a\u0440\u043e\u0444\u043e\u043d";
                        long micBackground = muted ? colors.dangerSoft : mutedBackground;
                        long micTint = muted ? colors.danger : primaryText;
                        // The mic lambda is rebuilt when h(controller) or h(call) returns true or
                        // O() returns the empty value; ToggleSettingAction code 0 serves the mic
                        // and code 1 the speaker, over the same controller and call.
                        boolean micChanged = composer.h(controller) | composer.h(call);
                        Object micAction = composer.O();
                        s0_2 empty = q2.m.a;
                        if (micChanged || micAction == empty) {
                            micAction = new ToggleSettingAction(controller, call, 0);
                            composer.k0(micAction);
                        }
                        CallComponents.labeledText(micIcon, micLabel, micBackground, micTint, (fh.a_2) micAction, composer, 0);
                        // speakerOn chooses between the spk and head icons and between two labels;
                        // the background and tint stay inkMuted and ink in both states.
                        p3.f_2 speakerIcon = speakerOn
                                ? IconCatalog.icon("spk",
                                "M157.27,21.22a12,12,0,0,0-12.64,1.31L75.88,76H32A20,20,0,0,0,12,96v64a20,20,0,0,0,20,20H75.88l68.75,53.47A12,12,0,0,0,164,224V32A12,12,0,0,0,157.27,21.22ZM36,100H68v56H36Zm104,99.46L92,162.13V93.87l48-37.33ZM212,128a44,44,0,0,1-11,29.11,12,12,0,1,1-18-15.88,20,20,0,0,0,0-26.43,12,12,0,0,1,18-15.86A43.94,43.94,0,0,1,212,128Zm40,0a83.870,83.870,0,0,1-21.39,56,12,12,0,0,1-17.89-16,60,60,0,0,0,0-80,12,12,0,1,1,17.88-16A83.87,83.87,0,0,1,252,128Z".replace("83.870,", "83.87,"),
                                "M160,32.25V223.69a8.29,8.29,0,0,1-3.91,7.18,8,8,0,0,1-9-.56l-65.57-51A4,4,0,0,1,80,176.16V79.84a4,4,0,0,1,1.55-3.15l65.57-51a8,8,0,0,1,10,.16A8.27,8.27,0,0,1,160,32.25ZM60,80H32A16,16,0,0,0,16,96v64a16,16,0,0,0,16,16H60a4,4,0,0,0,4-4V84A4,4,0,0,0,60,80Zm126.77,20.84a8,8,0,0,0-.72,11.3,24,24,0,0,1,0,31.72,8,8,0,1,0,12,10.58,40,40,0,0,0,0-52.88A8,8,0,0,0,186.74,100.84Zm40.89-26.170a8,8,0,1,0-11.92,10.66,64,64,0,0,1,0,85.34,8,8,0,1,0,11.92,10.66,80,80,0,0,0,0-106.66Z".replace("26.170a", "26.17a"))
                                : IconCatalog.icon("head",
                                "M204.73,51.85A108.07,108.07,0,0,0,20,128v56a28,28,0,0,0,28,28H64a28,28,0,0,0,28-28V144a28,28,0,0,0-28-28H44.84A84.05,84.05,0,0,1,128,44h.64a83.7,83.7,0,0,1,82.52,72H192a28,28,0,0,0-28,28v40a28,28,0,0,0,28,28h16a28,28,0,0,0,28-28V128A107.34,107.34,0,0,0,204.73,51.85ZM64,140a4,4,0,0,1,4,4v40a4,4,0,0,1-4,4H48a4,4,0,0,1-4-4V140Zm148,44a4,4,0,0,1-4,4H192a4,4,0,0,1-4-4V144a4,4,0,0,1,4-4h20Z",
                                "M232,128v56a24,24,0,0,1-24,24H192a24,24,0,0,1-24-24V144a24,24,0,0,1,24-24h23.65a87.71,87.71,0,0,0-87-80H128a88,88,0,0,0-87.64,80H64a24,24,0,0,1,24,24v40a24,24,0,0,1-24,24H48a24,24,0,0,1-24-24V128A104.11,104.11,0,0,1,201.89,54.66,103.41,103.41,0,0,1,232,128Z");
                        String speakerLabel = speakerOn ? "\u0414\u0438\u043d\u0430\u043c\u0438\u043a"
                                : "\u0422\u0440\u0443\u0431\u043a\u0430";
                        long speakerBackground = colors.inkMuted;
                        long speakerTint = colors.ink;
                        boolean speakerChanged = composer.h(controller) | composer.h(call);
                        Object speakerAction = composer.O();
                        if (speakerChanged || speakerAction == empty) {
                            speakerAction = new ToggleSettingAction(controller, call, 1);
                            composer.k0(speakerAction);
                        }
                        CallComponents.labeledText(speakerIcon, speakerLabel, speakerBackground, speakerTint,
                                (fh.a_2) speakerAction, composer, 0);
                        // The video button exists only when call.canVideo is true; onToggleVideo
                        // is passed as is, with no wrapper, and the background and tint follow the
                        // camera flag.
                        if (call.canVideo) {
                            composer.a0(-1410093116);
                            p3.f_2 videoIcon = videoEnabled ? IconCatalog.video()
                                    : IconCatalog.icon("camOff",
                                    "M249.45,69.31a12,12,0,0,0-12.51,1L212,88.43V72a20,20,0,0,0-20-20H123.88a12,12,0,0,0,0,24H188v68a12,12,0,0,0,4.46,9.33c.15.13.31.25.48.38l44,32A12,12,0,0,0,256,176V80A12,12,0,0,0,249.45,69.31ZM232,152.43l-20-14.54V118.11l20-14.54ZM56.88,31.93A12,12,0,1,0,39.12,48.07L42.69,52H32A20,20,0,0,0,12,72V184a20,20,0,0,0,20,20H180.87l18.25,20.07a12,12,0,0,0,17.76-16.14ZM36,180V76H64.51l94.55,104Z",
                                    "M256,80.23v95.45a8.33,8.33,0,0,1-3.86,7.17,8,8,0,0,1-8.58-.19l-33.78-22.52a4,4,0,0,1-1.78-3.33V99.19a4,4,0,0,1,1.78-3.32l33.78-22.53a8,8,0,0,1,9.73.66A8.23,8.23,0,0,1,256,80.23ZM53.92,34.62A8,8,0,1,0,42.08,45.38L51.73,56H32A16,16,0,0,0,16,72V184a16,16,0,0,0,16,16H182.64l19.44,21.38a8,8,0,1,0,11.840-10.76ZM185,155.07a4,4,0,0,0,7-2.7V72a16,16,0,0,0-16-16H104a4,4,0,0,0-3,6.69Z".replace("11.840-", "11.84-"));
                            long videoBackground = videoEnabled ? successSoft : mutedBackground;
                            CallComponents.labeledText(videoIcon, "\u0412\u0438\u0434\u0435\u043e", videoBackground,
                                    videoEnabled ? colors.success : primaryText, onToggleVideo, composer, 48);
                        } else {
                            composer.a0(-777098534);
                        }
                        composer.p(false);
                        p3.f_2 hangUpIcon = IconCatalog.icon("hang",
                                "M234.39,87.29c-57.67-57.72-155.11-57.72-212.78,0-21.45,21.47-23.52,53.13-5,77a20,20,0,0,0,22.92,6.37L88.4,153.29l.45-.16A20,20,0,0,0,101,138.47l5.44-27.24a72.48,72.48,0,0,1,42.76-.09L155,138.62a20,20,0,0,0,12.14,14.49l.45.17,48.94,17.37a20,20,0,0,0,22.91-6.37C257.91,140.42,255.84,108.76,234.39,87.29Zm-12.23,59.9L178,131.5,172.24,104a20,20,0,0,0-13-14.8,96.49,96.49,0,0,0-62.94.14A20,20,0,0,0,83.4,104.24L78,131.53,33.84,147.19c-9.16-13.85-7.41-30.77,4.73-42.92C62.81,80,95.41,67.88,128,67.88S193.19,80,217.43,104.27C229.57,116.42,231.32,133.35,222.16,147.19ZM228,200a12,12,0,0,1-12,12H40a12,12,0,0,1,0-24H216A12,12,0,0,1,228,200Z",
                                "M236.28,161.84a16,16,0,0,1-18.38,5.06l-49-17.39-.29-.11a16,16,0,0,1-9.72-11.59l-6.21-29.75h0a76.52,76.52,0,0,0-49.68.11l-5.9,29.52a16,16,0,0,1-9.75,11.73l-.29.11-49,17.37A15.8,15.8,0,0,1,32.35,168a16,16,0,0,1-12.63-6.14c-17.23-22.22-15.3-51.71,4.69-71.71,56.15-56.17,151-56.17,207.18,0h0C251.58,110.13,253.51,139.62,236.28,161.84ZM216,192H40a8,8,0,0,0,0,16H216a8,8,0,0,0,0-16Z");
                        long hangUpBackground = colors.danger;
                        long hangUpTint = j3.s_2.c;
                        // The leave lambda is rebuilt when h(controller) or f(onLeave) returns
                        // true or O() returns the empty value; DispatchLambda2 code 15 captures
                        // both.
                        boolean leaveChanged = composer.h(controller) | composer.f(onLeave);
                        Object leaveAction = composer.O();
                        if (leaveChanged || leaveAction == empty) {
                            leaveAction = new DispatchLambda2(15, controller, onLeave);
                            composer.k0(leaveAction);
                        }
                        CallComponents.labeledText(hangUpIcon, "\u0412\u044b\u0439\u0442\u0438", hangUpBackground, hangUpTint,
                                (fh.a_2) leaveAction, composer, 3120);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 1:
                return renderMemberSheet(receiver, composerArg, changedArg);
            case 2:
                return renderNewGroupPage(receiver, composerArg, changedArg);
            case 3:
                return renderGroupEditor(receiver, composerArg, changedArg);
            case 4:
                return renderInviteList(receiver, composerArg, changedArg);
            case 5:
                return renderChannelHeader(receiver, composerArg, changedArg);
            case 6:
                return renderDeleteServer(receiver, composerArg, changedArg);
            case 7:
                return renderMembersPage(receiver, composerArg, changedArg);
            case 8:
                return renderNotifySettings(receiver, composerArg, changedArg);
            case 9:
                return renderServerNotify(receiver, composerArg, changedArg);
            case 10:
                return renderStatusSheet(receiver, composerArg, changedArg);
            case 11:
                return renderLevelOptions(receiver, composerArg, changedArg);
            default:
                {
                    // Story publishing sheet: audience choice, lifetime and the selected-contacts picker.
                    AltelorColors colors = (AltelorColors) theme;
                    // Default slots: theme is the palette, items the selected contacts collection,
                    // content the publish callback, extra the contacts state, callback the
                    // choosing flag, action the audience state and state the hours state.
                    long accent = colors.accent;
                    long cardColor = colors.paletteStep3;
                    a3.w_2 selected = (a3.w_2) items;
                    fh.g_2 onPublish = (fh.g_2) content;
                    n2_2 contacts = (n2_2) extra;
                    w0 choosing = (w0) callback;
                    n2_2 audience = (w0) action;
                    w0 hours = (w0) state;
                    r1.t_2 scope = (r1.t_2) receiver;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    c3.j_2 center = c3.c_2.T;
                    c3.i_2 centerVertically = c3.c_2.Z;
                    c3.h_2 start = c3.c_2.b0;
                    gh.j_2.e("$this$CdSheet", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        c3.p_2 emptyModifier = c3.p_2.b;
                        c3.s_2 mod = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        float dp14 = 14;
                        c3.s_2 mod1 = androidx.compose.foundation.layout.a_2.r(r1.c_2.m(androidx.compose.foundation.layout.a_2.p(mod,
                                dp14, 0.0F, 2)), 0.0F, 0.0F, 0.0F, dp14, 7);
                        r1.d_2 vertical = r1.i_2.c;
                        r1.s_2 column3 = r1.q_2.a(vertical, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        c3.s_2 mod4 = c3.a_2.c(mod1, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 factory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setPolicy = b4.k_2.f;
                        q2.b_2.E(setPolicy, column3, composer);
                        b4.i_2 setLocals = b4.k_2.e;
                        q2.b_2.E(setLocals, locals, composer);
                        b4.i_2 setHash = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                            a3.a0_2.y(hashCode, composer, hashCode, setHash);
                        }
                        b4.i_2 setModifier = b4.k_2.d;
                        q2.b_2.E(setModifier, mod4, composer);
                        // choosing picks the whole view: false draws the audience options, the
                        // lifetime chips and the publish button; true draws the contact picker
                        // with back and done controls.
                        boolean isChoosing = (Boolean) choosing.getValue();
                        j3.i0_2 rectShape = j3.j0_2.a;
                        s0_2 empty = q2.m.a;
                        if (!isChoosing) {
                            composer.a0(-1413972096);
                            long titleColor = colors.ink;
                            q4.l_2 font = AltelorTheme.onestFontFamily;
                            long titleSize = kc_2.d(18);
                            q4.r_2 bold = q4.r_2.W;
                            b2_2.b("\u041a\u0442\u043e \u0443\u0432\u0438\u0434\u0438\u0442",
                                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                    1.0F), 0.0F, 0.0F, 0.0F, 12, 7), titleColor, titleSize, null, bold, font, 0L, null,
                                    x4.k_2.a(), 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130448);
                            c3.s_2 mod5 = a3.a0_2.g(16, androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                                    cardColor, rectShape);
                            r1.s_2 column6 = r1.q_2.a(vertical, start, composer, 0);
                            int hashCode1 = Long.hashCode(composer.T);
                            l1_2 locals1 = composer.l();
                            c3.s_2 mod7 = c3.a_2.c(mod5, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(setPolicy, column6, composer);
                            q2.b_2.E(setLocals, locals1, composer);
                            if (composer.S || !gh.j_2.a(composer.O(), hashCode1)) {
                                a3.a0_2.y(hashCode1, composer, hashCode1, setHash);
                            }
                            q2.b_2.E(setModifier, mod7, composer);
                            composer.a0(1549312462);
                            StoryAudience contactsAudience = StoryAudience.STORY_AUDIENCE_CONTACTS;
                            // The contacts value is read twice, for the number and for the plural
                            // form, and must be a non-null List; with 3 contacts the hint is "3 "
                            // followed by pluralForm(3, …).
                            String contactsCount = ((List) contacts.getValue()).size() + " "
                                    + MessageActionsKt.pluralForm(((List) contacts.getValue()).size(),
                                    "\u0447\u0435\u043b\u043e\u0432\u0435\u043a",
                                    "\u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0430",
                                    "\u0447\u0435\u043b\u043e\u0432\u0435\u043a");
                            kotlin.Triple contactsOption = new kotlin.Triple(contactsAudience,
                                    "\u041c\u043e\u0438 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b", contactsCount);
                            StoryAudience friendsAudience = StoryAudience.STORY_AUDIENCE_FRIENDS;
                            kotlin.Triple friendsOption = new kotlin.Triple(friendsAudience, "\u0414\u0440\u0443\u0437\u044c\u044f",
                                    "\u0422\u043e\u043b\u044c\u043a\u043e \u0432\u0437\u0430\u0438\u043c\u043d\u044b\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b");
                            StoryAudience selectedAudience = StoryAudience.STORY_AUDIENCE_SELECTED;
                            // With nothing selected the hint is one fixed string; otherwise it
                            // comes from j.d_2.k with a fixed prefix and selected.size().
                            String selectedHint = selected.isEmpty()
                                    ? "\u041a\u043e\u043c\u0443 \u043f\u043e\u043a\u0430\u0437\u0430\u0442\u044c"
                                    : j.d_2.k("\u0412\u044b\u0431\u0440\u0430\u043d\u043e: ", selected.size());
                            // The three options come in a fixed order, contacts, friends,
                            // selected, each as a Triple of audience, title and hint.
                            for (kotlin.Triple option : (List<kotlin.Triple>) rb.s_2.i(new kotlin.Triple[]{contactsOption, friendsOption,
                                    new kotlin.Triple(selectedAudience, "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435",
                                    selectedHint)})) {
                                StoryAudience optionAudience = (StoryAudience) option.getFirst();
                                String optionTitle = (String) option.getSecond();
                                String optionHint = (String) option.getThird();
                                c3.s_2 mod8 = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                                // Each option's select lambda is rebuilt when d(ordinal) returns
                                // true or O() returns the empty value; AudienceSelectLambda
                                // receives the option, the audience state, the choosing flag, 24
                                // and false.
                                boolean audienceChanged = composer.d(optionAudience.ordinal());
                                Object selectAction = composer.O();
                                if (audienceChanged || selectAction == empty) {
                                    selectAction = new AudienceSelectLambda(optionAudience, audience, choosing, 24, false);
                                    composer.k0(selectAction);
                                }
                                c3.s_2 mod9 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(mod8,
                                        false, null, null, (fh.a_2) selectAction, 15), dp14, 11);
                                g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                                int hashCode2 = Long.hashCode(composer.T);
                                l1_2 locals3 = composer.l();
                                c3.s_2 mod10 = c3.a_2.c(mod9, composer);
                                b4.l_2.D.getClass();
                                b4.j_2 factory3 = b4.k_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(factory3);
                                } else {
                                    composer.n0();
                                }
                                b4.i_2 setPolicy2 = b4.k_2.f;
                                q2.b_2.E(setPolicy2, rowPolicy, composer);
                                b4.i_2 setLocals2 = b4.k_2.e;
                                q2.b_2.E(setLocals2, locals3, composer);
                                b4.i_2 setHash2 = b4.k_2.g;
                                if (composer.S || !gh.j_2.a(composer.O(), hashCode2)) {
                                    a3.a0_2.y(hashCode2, composer, hashCode2, setHash2);
                                }
                                b4.i_2 setModifier2 = b4.k_2.d;
                                q2.b_2.E(setModifier2, mod10, composer);
                                if (!(1.0F > 0.0)) {
                                    s1.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                r1.s_2 column11 = r1.q_2.a(r1.i_2.c, start, composer, 0);
                                int hashCode3 = Long.hashCode(composer.T);
                                l1_2 locals4 = composer.l();
                                c3.s_2 mod12 = c3.a_2.c(element, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(factory3);
                                } else {
                                    composer.n0();
                                }
                                q2.b_2.E(setPolicy2, column11, composer);
                                q2.b_2.E(setLocals2, locals4, composer);
                                if (composer.S || !gh.j_2.a(composer.O(), hashCode3)) {
                                    a3.a0_2.y(hashCode3, composer, hashCode3, setHash2);
                                }
                                q2.b_2.E(setModifier2, mod12, composer);
                                long optionColor = colors.ink;
                                q4.l_2 optionFont = AltelorTheme.onestFontFamily;
                                b2_2.b(optionTitle, null, optionColor, kc_2.c(15.5), null, q4.r_2.V, optionFont, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                                b2_2.b(optionHint, null, colors.inkFaint, kc_2.c(12.5), null, null, optionFont, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                                composer.p(true);
                                // The check mark goes to the option whose audience is the same
                                // object as the current audience value, compared with ==, so
                                // exactly one row is marked when the value is one of the three.
                                if ((StoryAudience) audience.getValue() == optionAudience) {
                                    composer.a0(196487866);
                                    p3.f_2 checkIcon = IconCatalog.check();
                                    long accentText = colors.accentInk;
                                    n2.i0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 19),
                                            accentText, composer, 432, 0);
                                } else {
                                    composer.a0(158748931);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                            long labelColor = colors.inkFaint;
                            q4.l_2 labelFont = AltelorTheme.onestFontFamily;
                            long labelSize = kc_2.d(12);
                            q4.r_2 semiBold = q4.r_2.V;
                            long letterSpacing = kc_2.c(0.6);
                            float dp18 = 18;
                            float dp8 = 8;
                            b2_2.b("\u0421\u041a\u041e\u041b\u042c\u041a\u041e \u0412\u0418\u0421\u0418\u0422",
                                    androidx.compose.foundation.layout.a_2.r(emptyModifier, 4, dp18, 0.0F, dp8, 4),
                                    labelColor, labelSize, null, semiBold, labelFont, letterSpacing, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 14355462, 0, 130832);
                            g1_2 rowPolicy = f1_2.a(r1.i_2.g(6), c3.c_2.Y, composer, 6);
                            int hashCode2 = Long.hashCode(composer.T);
                            l1_2 locals3 = composer.l();
                            c3.s_2 mod8 = c3.a_2.c(emptyModifier, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 factory3 = b4.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory3);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
                            q2.b_2.E(b4.k_2.e, locals3, composer);
                            b4.i_2 setHash2 = b4.k_2.g;
                            if (composer.S || !gh.j_2.a(composer.O(), hashCode2)) {
                                a3.a0_2.y(hashCode2, composer, hashCode2, setHash2);
                            }
                            q2.b_2.E(b4.k_2.d, mod8, composer);
                            composer.a0(-2017783949);
                            // The chips are the four values 6, 12, 24 and 48; the one equal to the
                            // hours value gets the accent fill and isCurrent 1. With hours at 24
                            // only the third chip is current; a value outside the four, such as
                            // 36, marks none.
                            Iterator iterator = rb.s_2.i(new Integer[]{6, 12, 24, 48}).iterator();
                            while (iterator.hasNext()) {
                                int hourOption = ((Number) iterator.next()).intValue();
                                int isCurrent;
                                if (hourOption == ((Number) hours.getValue()).intValue()) {
                                    isCurrent = 1;
                                } else {
                                    isCurrent = 0;
                                }
                                // The chip label comes from j.d_2.j with the number and a fixed
                                // suffix, so each chip shows its own hour value.
                                String hourLabel = j.d_2.j(hourOption, " \u0447");
                                long chipTextColor = isCurrent != 0 ? j3.s_2.c : colors.inkMuted;
                                q4.l_2 chipFont = AltelorTheme.onestFontFamily;
                                long chipTextSize = kc_2.d(14);
                                q4.r_2 chipWeight = q4.r_2.V;
                                c3.s_2 mod9 = androidx.compose.foundation.a_2.b(fb_2.b(emptyModifier, z1.e_2.a(dp14)),
                                        isCurrent != 0 ? accent : cardColor, rectShape);
                                // Each chip's lambda is rebuilt when d(hourOption) returns true or
                                // O() returns the empty value; ToneRoleAction code 5 captures the
                                // hour and the hours state.
                                boolean hourChanged = composer.d(hourOption);
                                Object hourAction = composer.O();
                                if (hourChanged || hourAction == empty) {
                                    hourAction = new ToneRoleAction(hourOption, hours, 5);
                                    composer.k0(hourAction);
                                }
                                b2_2.b(hourLabel,
                                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(mod9,
                                        false, null, null, (fh.a_2) hourAction, 15), dp14, dp8), chipTextColor,
                                        chipTextSize, null, chipWeight, chipFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 1772544, 0, 130960);
                            }
                            composer.p(false);
                            composer.p(true);
                            boolean canPublish;
                            // Publishing is blocked in one case only: audience set to the selected
                            // option with nothing selected. Any other audience, or a non-empty
                            // selection, allows it.
                            if ((StoryAudience) audience.getValue() == StoryAudience.STORY_AUDIENCE_SELECTED
                                    && selected.isEmpty()) {
                                canPublish = false;
                            } else {
                                canPublish = true;
                            }
                            c3.s_2 mod9 = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                                    0.0F, dp18, 0.0F, 0.0F, 13), 1.0F), 50), z1.e_2.a(dp14)),
                                    canPublish ? accent : colors.inkMuted, rectShape);
                            // Only onPublish is checked; selected, audience and hours are captured
                            // by StateLambda code 23 as holders, so the lambda still sees their
                            // later values without a rebuild.
                            boolean publishChanged = composer.f(onPublish);
                            Object publishAction = composer.O();
                            if (publishChanged || publishAction == empty) {
                                StateLambda submit = new StateLambda(onPublish, selected, audience, hours, 23);
                                composer.k0(submit);
                                publishAction = submit;
                            }
                            // canPublish both enables the click and sets the fill, accent when
                            // allowed and inkMuted when not, so the look and the behavior change
                            // together.
                            c3.s_2 mod10 = androidx.compose.foundation.a_2.e(mod9, canPublish, null, null,
                                    (fh.a_2) publishAction, 14);
                            z3.l0_2 boxPolicy = r1.m.d(center, false);
                            int hashCode3 = Long.hashCode(composer.T);
                            l1_2 locals4 = composer.l();
                            c3.s_2 mod11 = c3.a_2.c(mod10, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 factory5 = b4.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory5);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
                            q2.b_2.E(b4.k_2.e, locals4, composer);
                            b4.i_2 setHash3 = b4.k_2.g;
                            if (composer.S || !gh.j_2.a(composer.O(), hashCode3)) {
                                a3.a0_2.y(hashCode3, composer, hashCode3, setHash3);
                            }
                            q2.b_2.E(b4.k_2.d, mod11, composer);
                            long buttonTextColor = j3.s_2.c;
                            q4.l_2 buttonFont = AltelorTheme.onestFontFamily;
                            b2_2.b("\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c", null,
                                    buttonTextColor, kc_2.d(16), null, q4.r_2.V, buttonFont, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 1772934, 0, 130962);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1411086275);
                            c3.s_2 mod5 = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                            float dp10 = 10;
                            c3.s_2 mod6 = androidx.compose.foundation.layout.a_2.r(mod5, 0.0F, 0.0F, 0.0F, dp10, 7);
                            g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                            int hashCode1 = Long.hashCode(composer.T);
                            l1_2 locals1 = composer.l();
                            c3.s_2 mod7 = c3.a_2.c(mod6, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(setPolicy, rowPolicy, composer);
                            q2.b_2.E(setLocals, locals1, composer);
                            if (composer.S || !gh.j_2.a(composer.O(), hashCode1)) {
                                a3.a0_2.y(hashCode1, composer, hashCode1, setHash);
                            }
                            q2.b_2.E(setModifier, mod7, composer);
                            c3.s_2 mod8 = fb_2.b(androidx.compose.foundation.layout.d_2.l(emptyModifier, 40), z1.e_2.a);
                            // The back and done lambdas are each built once, when O() returns the
                            // empty value, as StateResetAction codes 17 and 18 over the choosing
                            // flag.
                            Object backAction = composer.O();
                            if (backAction == empty) {
                                backAction = new StateResetAction(choosing, 17);
                                composer.k0(backAction);
                            }
                            c3.s_2 mod9 = androidx.compose.foundation.a_2.e(mod8, false, null, null, (fh.a_2) backAction, 15);
                            z3.l0_2 boxPolicy = r1.m.d(center, false);
                            int hashCode2 = Long.hashCode(composer.T);
                            l1_2 locals3 = composer.l();
                            c3.s_2 mod10 = c3.a_2.c(mod9, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(setPolicy, boxPolicy, composer);
                            q2.b_2.E(setLocals, locals3, composer);
                            if (composer.S || !gh.j_2.a(composer.O(), hashCode2)) {
                                a3.a0_2.y(hashCode2, composer, hashCode2, setHash);
                            }
                            q2.b_2.E(setModifier, mod10, composer);
                            p3.f_2 backIcon = IconCatalog.icon("chevL",
                                    "M168.49,199.51a12,12,0,0,1-17,17l-80-80a12,12,0,0,1,0-17l80-80a12,12,0,0,1,17,17L97,128Z",
                                    "M168.49,199.51a12,12,0,0,1-17,17l-80-80a12,12,0,0,1,0-17l80-80a12,12,0,0,1,17,17L97,128Z");
                            long iconColor = colors.ink;
                            n2.i0_2.b(backIcon, "\u041d\u0430\u0437\u0430\u0434",
                                    androidx.compose.foundation.layout.d_2.l(emptyModifier, 20), iconColor, composer, 432, 0);
                            composer.p(true);
                            if (!(1.0F > 0.0)) {
                                s1.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            r1.s_2 column11 = r1.q_2.a(vertical, c3.c_2.c0, composer, 48);
                            int hashCode3 = Long.hashCode(composer.T);
                            l1_2 locals4 = composer.l();
                            c3.s_2 mod12 = c3.a_2.c(element, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(setPolicy, column11, composer);
                            q2.b_2.E(setLocals, locals4, composer);
                            if (composer.S || !gh.j_2.a(composer.O(), hashCode3)) {
                                a3.a0_2.y(hashCode3, composer, hashCode3, setHash);
                            }
                            q2.b_2.E(setModifier, mod12, composer);
                            long titleColor = colors.ink;
                            q4.l_2 font = AltelorTheme.onestFontFamily;
                            b2_2.b("\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435", null, titleColor,
                                    kc_2.d(17), null, q4.r_2.W, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1772550, 0, 130962);
                            // The picker header shows selected.size() through j.d_2.j with a fixed
                            // suffix, read on each pass.
                            b2_2.b(j.d_2.j(selected.size(), " \u0432\u044b\u0431\u0440\u0430\u043d\u043e"), null,
                                    colors.inkFaint, kc_2.c(12.5), null, null, font, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 1575936, 0, 130994);
                            composer.p(true);
                            long accentText = colors.accentInk;
                            long doneSize = kc_2.d(15);
                            q4.r_2 semiBold = q4.r_2.V;
                            c3.s_2 mod13 = fb_2.b(emptyModifier, z1.e_2.a(dp10));
                            Object doneAction = composer.O();
                            if (doneAction == empty) {
                                doneAction = new StateResetAction(choosing, 18);
                                composer.k0(doneAction);
                            }
                            b2_2.b("\u0413\u043e\u0442\u043e\u0432\u043e",
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(mod13,
                                    false, null, null, (fh.a_2) doneAction, 15), dp10), accentText, doneSize, null,
                                    semiBold, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
                            composer.p(true);
                            c3.s_2 mod14 = a3.a0_2.g(16,
                                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                    1.0F), 380), cardColor, rectShape);
                            // The picker list is rebuilt when f(contacts) or f(colors) returns
                            // true; selected is captured by ScreenCallbacks code 11 but not
                            // checked.
                            boolean listChanged = composer.f(contacts) | composer.f(colors);
                            Object listContent = composer.O();
                            if (listChanged || listContent == empty) {
                                listContent = new ScreenCallbacks(contacts, selected, colors, 11);
                                composer.k0(listContent);
                            }
                            rb.d0_2.a(mod14, null, null, false, null, null, null, false, null, (fh.c_2) listContent,
                                    composer, 0, 510);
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
     * This constructor writes its first argument to items and the colors to theme, which is the
     * reverse of the first constructor, and it requires state to be a w0. Java overload resolution
     * picks it over the all-Object constructor whenever the second argument is statically a
     * AltelorColors and the seventh a w0. The slot order then follows this constructor, not the
     * first one.
     */
    public ScreenLambda(Object items, AltelorColors colors, Object content, Object extra, Object callback, Object action, w0 state, int kind) {
        // Each parameter goes to exactly one field, so the order of these assignments has no
        // effect on the result.
        this.kind = kind;
        this.items = items;
        theme = colors;
        this.content = content;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.state = state;
    }

    /**
     * Fixes kind at 3 and places the arguments where renderGroupEditor reads them: users in items,
     * colors in theme, invited ids in callback, scope in action, app in state, group id in content
     * and group name in extra.
     */
    public ScreenLambda(ArrayList users, AltelorColors colors, List invitedIds, kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp app,
            String groupId, String groupName) {
        kind = 3;
        items = users;
        theme = colors;
        callback = invitedIds;
        action = coroutineScope;
        state = app;
        content = groupId;
        extra = groupName;
    }

    /**
     * Fixes kind at 1; the list goes to items, colors to theme, editing to content, repository to
     * extra, the open and unpin handlers to callback and state and the unpin-all handler to
     * action, matching the casts at the top of renderMemberSheet.
     */
    public ScreenLambda(List pinned, AltelorColors colors, fh.a_2 onUnpinAll, w0 editing, ChatRepository repository,
            fh.c_2 onOpen, fh.c_2 onUnpin) {
        kind = 1;
        items = pinned;
        theme = colors;
        action = onUnpinAll;
        content = editing;
        extra = repository;
        callback = onOpen;
        state = onUnpin;
    }

    /**
     * Fixes kind at 6 with colors in theme and the server in items; the typed name, the error and
     * the deleting flag go to extra, callback and state, the scope to content and the after-delete
     * handler to action, matching renderDeleteServer.
     */
    public ScreenLambda(AltelorColors colors, Types$Server server, kotlinx.coroutines.CoroutineScope coroutineScope, fh.a_2 onDeleted, w0 nameInput,
            w0 errorState, w0 deleting) {
        kind = 6;
        theme = colors;
        items = server;
        content = coroutineScope;
        action = onDeleted;
        extra = nameInput;
        callback = errorState;
        state = deleting;
    }
}
