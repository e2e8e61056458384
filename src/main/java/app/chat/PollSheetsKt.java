/*
 * Draws polls and poll-related screens for a chat in Jetpack Compose. The screens are a poll
 * inside a message bubble with voting and revoking, a form for building a new poll, option chips,
 * several bottom sheets that hand their content to separate lambda classes, a plain text field, a
 * thread summary row, a full thread screen with its own message input, and a sheet of preset
 * times. Every composable follows the same pattern: it folds its parameters into change bits, runs
 * its body only when those bits say something may differ, and finally stores a restart object,
 * built from its own arguments, in the scope from composer.t(). Chat data comes from the
 * ChatRepository reached through AppComponent. The two static date formats are used only by
 * formatPollTime, which PollScheduleSheet calls for each row.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.notify.NotificationTask;
import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.Poll;
import app.chat4.ThreadInfo;
import app.components.BottomSheetKt;
import app.chat.ChatComposablesKt;
import serial.descriptor.AppComponent;
import app.emoji.EmojiTextKt;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.startup.ScreenLambda;
import app.threads.VotersRowRestart;
import app.ui.ActionLambda;
import app.ui.SuspendLambdaHandler;
import app.ui.TextFieldRestart;
import app.ui.screens.ActionRunnable;
import app.ui.screens.ScreenContent2;
import app.ui2.ChipRecompose;
import app.ui2.ScreenContent;

import altelor.v1.Types$User;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.altelor.app.AltelorApp;

import app.core3.kc_2;
import app.core3.me;
import app.core3.xb_2;
import app.runtime.MutableState2;

public abstract class PollSheetsKt {

    /**
     * Shared static pattern of hour and minute in the Russian locale. formatPollTime uses it only
     * for times that fall on the current calendar day.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.forLanguageTag("ru"));
    /**
     * Shared static pattern of day number, abbreviated month name and time, in the Russian locale.
     * formatPollTime uses it for any time that is not on the current day, including days in
     * another year.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("d MMM, HH:mm", Locale.forLanguageTag("ru"));

    /**
     * Renders m.poll inside a message bubble as a column. The column holds the question, a summary
     * line, one tappable row per option with a result bar behind it, and, depending on state, a
     * vote button or a revoke link. What is visible depends on three facts: whether the user has
     * already voted (poll.chosen non-empty), whether the poll is closed, and whether it allows
     * several answers. isMine only switches the colours between a fixed colour constant and the
     * theme's ink colours.
     */
    public static final void PollMessage(ChatMessage m, boolean isMine, q2.q_2 composer, int $changed) {
        c3.j_2 center = c3.c_2.T;
        composer.b0(-1495707126);
        int $dirty;
        // Each parameter owns a group of change bits. For m, the group is 0x6: 4 means it differs
        // from the last pass and 2 means it is the same. The comparison only runs when the caller
        // passed no bits for that slot. isMine uses the next group, with 32 for changed and 16 for
        // the same.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(m) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(isMine) ? 32 : 16;
        }
        q2.q1_2 scope;
        // 0x13 covers bit 1 plus the lowest bit of both parameter groups. If both parameters are
        // reported the same, the value is 2 | 16 = 18 and the body is skipped unless bit 1 is set.
        // A change in either parameter makes the value differ from 18.
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            AltelorColors c = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp instance = AltelorApp.Companion.getInstance();
            ChatRepository repo = AppComponent.getApp().getRepo();
            Poll poll = m.poll;
            // A message without a poll draws nothing. The restart is stored with flag 0 and the
            // method returns at once, because every line below reads fields of poll.
            if (poll == null) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new PollMessageRestart(m, isMine, $changed, 0);
                    return;
                }
                return;
            }
            List chosen = poll.chosen;
            int voters = poll.voters;
            boolean multi = poll.multiple;
            boolean closed = poll.closed;
            // For the sender's own bubble, the main text uses a fixed colour constant and the
            // secondary text uses that same colour at 0.75 alpha. Other users' messages use the
            // theme's ink and inkMuted instead.
            long txt = isMine ? j3.s_2.c : c.ink;
            long sub = isMine ? j3.s_2.c(0.75F, j3.s_2.c) : c.inkMuted;
            // A null chosen list counts as not voted, exactly like an empty one. notVoted then
            // decides three things: whether rows accept taps, whether results show, and whether
            // the revoke link appears.
            boolean notVoted = chosen == null || chosen.isEmpty();
            // Results are shown once the user has voted or the poll is closed
            boolean showResult = !notVoted || closed;
            boolean idChanged = composer.e(m.id);
            Object remembered = composer.O();
            q2.s0_2 empty = q2.m.a;
            // selected holds the option indices the user has ticked but not yet submitted. It is
            // rebuilt whenever m.id differs from the previous pass or nothing has been stored yet,
            // so a slot that now shows a different message does not carry over the old selection.
            a3.w_2 selected = (a3.w_2) (idChanged || remembered == empty ? j.d_2.d(composer) : remembered);
            float space12 = 12;
            c3.p_2 modifier = c3.p_2.b;
            float space10 = 10;
            c3.s_2 columnModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(modifier,
                    space12, space10, space12, 0.0F, 8), 230, 280);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int hash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hash)) {
                a3.a0_2.y(hash, composer, hash, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            ChatComposablesKt.styledText(poll.question, txt, kc_2.c(15.5), null, q4.r_2.W, 0, kc_2.d(20), null,
                    composer, 1597824, 168);
            // The summary is built from four entries joined with a middle dot. The first is the
            // poll kind, picked from two labels by poll.anonymous. The second is a multiple-answer
            // note, or null when multi is false. The third is the vote count followed by one of
            // three word forms picked by pluralForm from voters. The fourth is a closed note, or
            // null while the poll is open.
            String summary = rg.m.M(rg.l_2.v(new String[]{poll.anonymous
                    ? "\u0410\u043d\u043e\u043d\u0438\u043c\u043d\u044b\u0439 \u043e\u043f\u0440\u043e\u0441"
                    : "\u041e\u043f\u0440\u043e\u0441",
                    multi
                    ? "\u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043e\u0442\u0432\u0435\u0442\u043e\u0432"
                    : null,
                    voters + " " + MessageActionsKt.pluralForm(voters, "\u0433\u043e\u043b\u043e\u0441",
                    "\u0433\u043e\u043b\u043e\u0441\u0430", "\u0433\u043e\u043b\u043e\u0441\u043e\u0432"),
                    closed ? "\u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d" : null}), " \u00b7 ", null, null, null, 62);
            q4.l_2 font = AltelorTheme.onestFontFamily;
            long summarySize = kc_2.c(12.5);
            float space8 = 8;
            n2.b2_2.b(summary, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 2, 0.0F, space8, 5), sub,
                    summarySize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0,
                    130992);
            composer.a0(-508168964);
            // Options are walked with a manual index so that each label can be matched to
            // poll.counts at the same position. If the index ever goes negative (int overflow),
            // the code throws instead of reading a wrong count.
            Iterator iterator = poll.options.iterator();
            int index = 0;
            j3.i0_2 rectangle = j3.j0_2.a;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    rb.s_2.n();
                    throw null;
                }
                String label = (String) item;
                float fraction;
                // An option's share is its count divided by voters. A position missing from counts
                // counts as 0, and voters == 0 gives 0 directly, which avoids dividing by zero.
                // Example: counts [3, 1] with voters 4 gives 0.75 and 0.25. In multiple-answer
                // polls the shares can add up to more than 1.
                if (voters > 0) {
                    List counts = poll.counts;
                    fraction = (float) ((Number) (index >= 0 && index < counts.size() ? counts.get(index)
                            : Integer.valueOf(0))).intValue() / voters;
                } else {
                    fraction = 0.0F;
                }
                // Before results are visible the target is 0, so bars have no width even if counts
                // are already known. Once the user votes or the poll closes, fill moves toward the
                // real share, and the bar's width follows fill.
                float target = showResult ? fraction : 0.0F;
                q2.n2_2 fill = j1.e_2.b(target, j1.d_2.q(500, 0, null, 6), "bar", composer, 3120, 20);
                // mine marks an option the user has already submitted; it is drawn with a bold
                // label and a trailing check. contains marks an option ticked locally and waiting
                // for the vote button.
                boolean mine = chosen != null && chosen.contains(index);
                boolean contains = selected.contains(index);
                c3.s_2 rowBase = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 0.0F, 3, 1);
                float optionHeight = 40;
                c3.s_2 clipped = rb.fb_2.b(androidx.compose.foundation.layout.d_2.f(rowBase, optionHeight),
                        z1.e_2.a(space10));
                long rowColor;
                if (isMine) {
                    rowColor = j3.s_2.c(0.12F, j3.s_2.c);
                } else {
                    rowColor = c.paletteStep3;
                }
                c3.s_2 rowBackground = androidx.compose.foundation.a_2.b(clipped, rowColor, rectangle);
                // Rows accept taps only while the poll is open and the user has not voted. After a
                // vote, taps do nothing until the vote is revoked.
                boolean enabled = !closed && notVoted;
                // The click handler captures poll, contains, selected, index, repo and m. It is
                // rebuilt whenever any of them is reported changed, so a tap always acts on the
                // current row and the current selection state rather than on values captured in an
                // earlier pass.
                boolean changed = composer.h(poll) | composer.g(contains) | composer.f(selected) | composer.d(index)
                        | composer.h(repo) | composer.h(m);
                Object onClick = composer.O();
                if (changed || onClick == empty) {
                    onClick = new IdSelectionToggleAction(poll, contains, selected, index, repo, m);
                    composer.k0(onClick);
                }
                c3.s_2 rowModifier = androidx.compose.foundation.a_2.e(rowBackground, enabled, null, null,
                        (fh.a_2) onClick, 14);
                z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
                int rowHash = Long.hashCode(composer.T);
                q2.l1_2 rowLocals = composer.l();
                c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
                b4.j_2 nodeFactory = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b4.i_2 setPolicy = b4.k_2.f;
                q2.b_2.E(setPolicy, boxPolicy, composer);
                b4.i_2 setLocals = b4.k_2.e;
                q2.b_2.E(setLocals, rowLocals, composer);
                b4.i_2 setRowHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                    a3.a0_2.y(rowHash, composer, rowHash, setRowHash);
                }
                b4.i_2 setModifier = b4.k_2.d;
                q2.b_2.E(setModifier, rowMaterialized, composer);
                // Animated result bar behind the option row
                c3.s_2 barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                        ((Number) fill.getValue()).floatValue()), optionHeight);
                long barColor;
                if (isMine) {
                    barColor = j3.s_2.c(0.22F, j3.s_2.c);
                } else {
                    barColor = c.accent;
                }
                // The bar colour is either a fixed colour at 0.22 alpha (own bubble) or the theme
                // accent. The row background behind it uses 0.12 alpha or paletteStep3, so the bar
                // stands out against the row.
                r1.m.a(androidx.compose.foundation.a_2.b(barModifier, barColor, rectangle), composer, 0);
                c3.s_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c,
                        space12, 0.0F, 2);
                c3.i_2 centerVertically = c3.c_2.Z;
                r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                int contentHash = Long.hashCode(composer.T);
                q2.l1_2 contentLocals = composer.l();
                c3.s_2 contentMaterialized = c3.a_2.c(contentModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, rowPolicy, composer);
                q2.b_2.E(setLocals, contentLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), contentHash)) {
                    a3.a0_2.y(contentHash, composer, contentHash, setRowHash);
                }
                q2.b_2.E(setModifier, contentMaterialized, composer);
                // Only multiple-answer polls that are not yet showing results get a checkbox at
                // the start of the row. Single-answer polls and any poll showing results skip the
                // box and its 8-wide spacer, so their labels start at the row padding.
                if (!showResult && multi) {
                    composer.a0(-1104412855);
                    c3.s_2 checkboxSize = androidx.compose.foundation.layout.d_2.l(modifier, 18);
                    float checkboxRadius = 5;
                    c3.s_2 checkboxClip = rb.fb_2.b(checkboxSize, z1.e_2.a(checkboxRadius));
                    long checkboxColor;
                    // A ticked box is filled and bordered with the accent colour. An unticked box
                    // gets a different fixed fill and a 1.5 border in the secondary text colour.
                    if (contains) {
                        checkboxColor = c.accent;
                    } else {
                        checkboxColor = j3.s_2.f;
                    }
                    c3.s_2 checkboxBackground = androidx.compose.foundation.a_2.b(checkboxClip, checkboxColor, rectangle);
                    c3.s_2 checkbox = me.a((float) 1.5, contains ? c.accent : sub, checkboxBackground,
                            z1.e_2.a(checkboxRadius));
                    z3.l0_2 checkboxPolicy = r1.m.d(center, false);
                    int checkboxHash = Long.hashCode(composer.T);
                    q2.l1_2 checkboxLocals = composer.l();
                    c3.s_2 checkboxMaterialized = c3.a_2.c(checkbox, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, checkboxPolicy, composer);
                    q2.b_2.E(setLocals, checkboxLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), checkboxHash)) {
                        a3.a0_2.y(checkboxHash, composer, checkboxHash, setRowHash);
                    }
                    q2.b_2.E(setModifier, checkboxMaterialized, composer);
                    // The check mark inside the box appears only while the option is in the local
                    // selection. It is 12 square and drawn in a fixed colour constant.
                    if (contains) {
                        composer.a0(141105960);
                        p3.f_2 checkIcon = IconCatalog.check();
                        long white = j3.s_2.c;
                        n2.i0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, space12), white,
                                composer, 3504, 0);
                    } else {
                        composer.a0(135328273);
                    }
                    composer.p(false);
                    composer.p(true);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, space8), composer);
                } else {
                    composer.a0(-1109921710);
                }
                composer.p(false);
                long labelSize = kc_2.c(14.5);
                // The label is bold only for an option the user has submitted. It takes the
                // remaining row width through the weight element, so the check and the percentage
                // stay at the end.
                q4.r_2 weight = mine ? q4.r_2.W : q4.r_2.U;
                // The weight here is the literal 1.0, so this check always passes.
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                ChatComposablesKt.styledText(label, txt, labelSize, new LayoutWeightElement(1.0F, true), weight, 1, 0L,
                        null, composer, 196992, 192);
                if (mine) {
                    composer.a0(-1103770597);
                    n2.i0_2.b(IconCatalog.check(), null,
                            androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(modifier, 6,
                            0.0F, 0.0F, 0.0F, 14), 15), txt, composer, 432, 0);
                } else {
                    composer.a0(-1109921710);
                }
                composer.p(false);
                if (showResult) {
                    composer.a0(-1103644365);
                    // The percentage is truncated, not rounded. Example: one vote out of three
                    // gives 33.33 and shows 33 followed by the percent sign; two out of three
                    // gives 66, not 67.
                    String percent = j.d_2.j((int) (100 * fraction), "%");
                    q4.l_2 percentFont = AltelorTheme.onestFontFamily;
                    long percentSize = kc_2.c(13.5);
                    q4.r_2 percentWeight = q4.r_2.W;
                    n2.b2_2.b(percent, androidx.compose.foundation.layout.a_2.r(modifier, space8, 0.0F, 0.0F, 0.0F, 14),
                            txt, percentSize, null, percentWeight, percentFont, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1772592, 0, 130960);
                } else {
                    composer.a0(-1109921710);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                index = next;
            }
            composer.p(false);
            // The vote button appears only in multiple-answer polls that are not yet showing
            // results and only once at least one option is ticked. Single-answer polls get no
            // button here.
            if (!showResult && multi && !selected.isEmpty()) {
                composer.a0(1428673272);
                c3.s_2 buttonBackground = androidx.compose.foundation.a_2.b(rb.fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier,
                        0.0F, 6, 0.0F, 0.0F, 13), 1.0F), 38), z1.e_2.a(space10)), isMine ? j3.s_2.c : c.accent,
                        rectangle);
                boolean voteChanged = composer.h(repo) | composer.h(m) | composer.f(selected);
                Object onVote = composer.O();
                if (voteChanged || onVote == empty) {
                    // The vote action captures repo, m and the selected set. It is rebuilt
                    // whenever any of these is reported changed, so it submits the current
                    // selection for the current message.
                    onVote = new ActionRunnable(repo, m, selected, 18);
                    composer.k0(onVote);
                }
                c3.s_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground, false, null, null,
                        (fh.a_2) onVote, 15);
                z3.l0_2 buttonPolicy = r1.m.d(center, false);
                int buttonHash = Long.hashCode(composer.T);
                q2.l1_2 buttonLocals = composer.l();
                c3.s_2 buttonMaterialized = c3.a_2.c(buttonModifier, composer);
                b4.j_2 buttonFactory = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(buttonFactory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, buttonPolicy, composer);
                q2.b_2.E(b4.k_2.e, buttonLocals, composer);
                b4.i_2 setButtonHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), buttonHash)) {
                    a3.a0_2.y(buttonHash, composer, buttonHash, setButtonHash);
                }
                q2.b_2.E(b4.k_2.d, buttonMaterialized, composer);
                long buttonText = isMine ? c.accent : j3.s_2.c;
                q4.l_2 buttonFont = AltelorTheme.onestFontFamily;
                n2.b2_2.b("\u0413\u043e\u043b\u043e\u0441\u043e\u0432\u0430\u0442\u044c", null, buttonText,
                        kc_2.d(14), null, q4.r_2.V, buttonFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1772550, 0, 130962);
                composer.p(true);
            } else {
                composer.a0(1422123778);
            }
            composer.p(false);
            // The revoke link is shown only after the user has voted and only while the poll is
            // still open. A closed poll keeps its results with no way to withdraw the vote.
            if (!notVoted && !closed) {
                composer.a0(1429154857);
                q4.l_2 revokeFont = AltelorTheme.onestFontFamily;
                long revokeSize = kc_2.d(13);
                q4.r_2 revokeWeight = q4.r_2.V;
                float space4 = 4;
                c3.s_2 revokeClip = rb.fb_2.b(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, space4, 0.0F,
                        0.0F, 13), z1.e_2.a(space8));
                boolean revokeChanged = composer.h(repo) | composer.h(m);
                Object onRevoke = composer.O();
                if (revokeChanged || onRevoke == empty) {
                    // The revoke handler captures repo and m and is passed the extra value 1. It
                    // is rebuilt only when repo or m is reported changed.
                    onRevoke = new ChatLoadAction(repo, m, 1);
                    composer.k0(onRevoke);
                }
                n2.b2_2.b("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0433\u043e\u043b\u043e\u0441",
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(revokeClip, false,
                        null, null, (fh.a_2) onRevoke, 15), 0.0F, space4, 1), sub, revokeSize, null, revokeWeight,
                        revokeFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
            } else {
                composer.a0(1422123778);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // On the normal path the restart object gets flag 1. The early return for a message
        // without a poll used flag 0.
        scope.d = new PollMessageRestart(m, isMine, $changed, 1);
    }

    /**
     * Despite its name, builds a form for creating a new poll inside a bottom sheet. It keeps four
     * pieces of state across passes: the question text, a list of option texts, an anonymous flag
     * starting true and a multiple-answer flag starting false. It works out whether the form may
     * be sent and passes the state, that result, m and onClose to SurveyScreen, which draws the
     * sheet content.
     */
    public static final void PollResultsSheet(long m, fh.a_2 onClose, q2.q_2 composer, int $changed) {
        composer.b0(-1462627947);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.e(m) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | (composer.h(onClose) ? 32 : 16) : $dirty;
        boolean canSend = false;
        if (composer.R($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            AltelorColors c = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Object rememberedQuestion = composer.O();
            q2.s0_2 empty = q2.m.a;
            // Each piece of state is created only when its slot holds the empty marker. Typing and
            // toggling therefore survive recomposition until the sheet leaves the composition.
            if (rememberedQuestion == empty) {
                rememberedQuestion = q2.b_2.w("");
                composer.k0(rememberedQuestion);
            }
            q2.w0 question = (q2.w0) rememberedQuestion;
            Object rememberedOptions = composer.O();
            if (rememberedOptions == empty) {
                // The options list starts with two blank entries, so the form opens with the two
                // option fields needed to reach the minimum of two filled options.
                String[] initial = {"", ""};
                a3.w_2 list = new a3.w_2();
                rememberedOptions = list;
                list.addAll(rg.l_2.H(initial));
                composer.k0(rememberedOptions);
            }
            a3.w_2 options = (a3.w_2) rememberedOptions;
            Object rememberedAnon = composer.O();
            if (rememberedAnon == empty) {
                rememberedAnon = q2.b_2.w(Boolean.TRUE);
                composer.k0(rememberedAnon);
            }
            q2.w0 anon = (q2.w0) rememberedAnon;
            Object rememberedMulti = composer.O();
            if (rememberedMulti == empty) {
                rememberedMulti = q2.b_2.w(Boolean.FALSE);
                composer.k0(rememberedMulti);
            }
            q2.w0 multi = (q2.w0) rememberedMulti;
            // A poll needs a question and at least two filled options
            if (!oh.o_2.E((String) question.getValue())) {
                int filled;
                // filled counts the options that pass the same test applied to the question. An
                // empty options list takes the else branch and leaves filled at 0, so the form
                // cannot be sent.
                if (options == null || !options.isEmpty()) {
                    ListIterator iterator = options.listIterator();
                    filled = 0;
                    while (iterator.hasNext()) {
                        // The counter is only incremented for options that pass the test. If it
                        // ever goes negative (int overflow), the code throws instead of reporting
                        // a wrong count.
                        if (!oh.o_2.E((String) iterator.next()) && ++filled < 0) {
                            rb.s_2.m();
                            throw null;
                        }
                    }
                } else {
                    filled = 0;
                }
                // canSend is false at its declaration and becomes true only here. Example: a
                // question that passes the test plus three options of which two pass gives filled
                // = 2 and enables sending; one passing option keeps it false.
                if (filled >= 2) {
                    canSend = true;
                }
            }
            // onClose's change bits sit at 0x30 in $dirty2. Shifting right by 3 and masking with
            // 0xe moves them to 0x6, the slot of BottomSheet's first argument. 0xc00 is the flag
            // group for the content lambda.
            BottomSheetKt.BottomSheet(onClose, 0L, null, y2.h_2.d(894063605, new SurveyScreen(c, options, canSend, m,
                    onClose, question, anon, multi), composer), composer, $dirty2 >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PollResultsSheetRestart(m, onClose, $changed);
        }
    }

    /**
     * Draws a rounded chip: an optional emoji, then the label, over a background colour that
     * animates between accent (selected) and paletteStep1. Tapping the chip calls onClick. The
     * label text uses one fixed colour when selected and inkMuted otherwise.
     */
    public static final void PollOptionItem(String emoji, String label, boolean selected, fh.a_2 onClick,
            q2.q_2 composer, int $changed) {
        composer.b0(413133156);
        // emoji is compared only when the caller passed no bits for it. label and selected are
        // always compared and ORed in. Their groups are 0x30 and 0x180.
        int $dirty = (($changed & 6) == 0 ? (composer.f(emoji) ? 4 : 2) | $changed : $changed)
                | (composer.f(label) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 1 plus the lowest bit of each of the four parameter groups. The value
        // 1170 = 1024 + 128 + 16 + 2 means all four were reported the same, in which case the body
        // is skipped.
        if (composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            AltelorColors c = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            q2.n2_2 background = i1.b1_2.a(selected ? c.accent : c.paletteStep1, null, "rc", composer, 384, 10);
            z1.d_2 shape = z1.e_2.a;
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(rb.fb_2.b(modifier,
                    shape), ((j3.s_2) background.getValue()).a, j3.j0_2.a), false, null, null, onClick, 15), 12, 6);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(chipModifier, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hash)) {
                a3.a0_2.y(hash, composer, hash, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // A null emoji leaves out both the emoji and its 5-wide spacer, so the label starts at
            // the chip's 12 start padding.
            if (emoji != null) {
                composer.a0(-1646533209);
                // $dirty & 0xe forwards emoji's own change bits, because emoji is the first
                // argument of renderTextSized as well.
                EmojiTextKt.renderTextSized(emoji, 18, null, composer, $dirty & 0xe | 0x30, 4);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 5), composer);
            } else {
                composer.a0(-1671525254);
            }
            composer.p(false);
            long textColor = selected ? j3.s_2.c : c.inkMuted;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            // $dirty >> 3 & 0xe moves label's bits from 0x30 to the first slot, because label is
            // the first argument of this text call.
            n2.b2_2.b(label, null, textColor, kc_2.c(13.5), null, q4.r_2.V, font, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, $dirty >> 3 & 0xe | 0x1b0c00, 0, 130962);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives $changed, the tag 3 and all four parameters, so the chip
            // can be drawn again with the same inputs.
            scope.d = new ChipRecompose($changed, 3, onClick, emoji, label, selected);
        }
    }

    /**
     * Opens a bottom sheet for a comment on m. Its text state starts as null. A produced state is
     * derived from the current text by the ActionLambda producer, which captures app, m and the
     * text state. The producer is rebuilt only when app or m is reported changed. ScreenLambda,
     * with tag 5, then draws the sheet from the colours, m, the text state and the produced state.
     */
    public static final void PollCommentDialog(ChatMessage m, fh.a_2 onClose, q2.q_2 composer, int $changed) {
        composer.b0(-781718770);
        // Only m is compared here. onClose's group in $dirty is whatever the caller passed in
        // $changed, and those bits feed the skip test below.
        int $dirty = (composer.h(m) ? 4 : 2) | $changed;
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            AltelorColors c = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.getApp();
            Object remembered = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (remembered == empty) {
                remembered = q2.b_2.w(null);
                composer.k0(remembered);
            }
            q2.w0 text = (q2.w0) remembered;
            String value = (String) text.getValue();
            boolean changed = composer.h(app) | composer.h(m);
            Object producer = composer.O();
            if (changed || producer == empty) {
                producer = new ActionLambda(app, m, text, null);
                composer.k0(producer);
            }
            q2.w0 produced = q2.b_2.y(null, value, (fh.e_2) producer, composer, 6);
            // 3078 is 0xc06, which marks the first argument and the content lambda group for
            // BottomSheet.
            BottomSheetKt.BottomSheet(onClose, 0L, null, y2.h_2.d(-1818614610, new ScreenLambda(5, c, m, text,
                    produced), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageSheetRestart(m, onClose, $changed, 1);
        }
    }

    /**
     * Opens a bottom sheet whose content, ScreenContent2 with tag 3, receives the theme colours, a
     * coroutine scope, m, onClose and onDone. The scope is created once and kept across passes, so
     * work launched from the sheet is not tied to a single pass.
     */
    public static final void PollCompletionSheet(ChatMessage m, fh.a_2 onClose, fh.c_2 onDone, q2.q_2 composer,
            int $changed) {
        composer.b0(-1101475558);
        int $dirty = $changed | (composer.h(m) ? 4 : 2);
        // Only m is compared; onClose and onDone contribute only the bits the caller passed. 0x93
        // covers bit 1 plus the lowest bits of the first two groups, and 146 = 128 + 16 + 2.
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            AltelorColors c = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Object remembered = composer.O();
            if (remembered == q2.m.a) {
                remembered = q2.b_2.n(composer);
                composer.k0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            BottomSheetKt.BottomSheet(onClose, 0L, null, y2.h_2.d(-456686918, new ScreenContent2(c, coroutineScope, m,
                    onClose, onDone, 3), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompletionSheetRestart(m, onClose, onDone, $changed, 0);
        }
    }

    /**
     * Opens a bottom sheet around a count. A local count state starts at 0, and remoteCount is
     * produced from it by CountLoader for app and m. ScreenContent then draws the sheet from the
     * theme colours, remoteCount, a kept coroutine scope, app, onChanged and the local count
     * state.
     */
    public static final void PollCountPicker(long m, fh.a_2 onClose, fh.a_2 onChanged, q2.q_2 composer,
            int $changed) {
        composer.b0(-906937833);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.e(m) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onClose) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onChanged) ? 256 : 128;
        }
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            AltelorColors c = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.getApp();
            Object remembered = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (remembered == empty) {
                remembered = q2.b_2.n(composer);
                composer.k0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            Object rememberedCount = composer.O();
            if (rememberedCount == empty) {
                rememberedCount = q2.b_2.w(0);
                composer.k0(rememberedCount);
            }
            q2.w0 count = (q2.w0) rememberedCount;
            // The local count's current value is the starting value of the produced state, so the
            // sheet shows it until the loader supplies another.
            Integer initial = ((Number) count.getValue()).intValue();
            // ($dirty & 0xe) == 4 means m was reported changed. Together with a change in app, it
            // makes a new CountLoader, so the loader always works on the current id.
            boolean changed = composer.h(app) | ($dirty & 0xe) == 4;
            Object producer = composer.O();
            if (changed || producer == empty) {
                CountLoader loader = new CountLoader(app, m, null, 0);
                composer.k0(loader);
                producer = loader;
            }
            q2.w0 remoteCount = q2.b_2.y(null, initial, (fh.e_2) producer, composer, 6);
            BottomSheetKt.BottomSheet(onClose, 0L, null, y2.h_2.d(1328391095, new ScreenContent(c, remoteCount,
                    coroutineScope, app, onChanged, count, 3), composer), composer, $dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangedFlagsWrapper(m, onClose, onChanged, $changed, 0);
        }
    }

    /**
     * Opens a bottom sheet whose content is drawn by InviteSheetContent. The content receives the
     * theme colours, a kept coroutine scope, app, the id m, the text, the message being replied
     * to, both callbacks and a sending flag. The sending flag starts false and is kept across
     * passes, so the content can track one send at a time.
     */
    public static final void PollReplySheet(long m, String text, ChatMessage replyTo, fh.a_2 onClose,
            fh.c_2 onSent, q2.q_2 composer, int $changed) {
        composer.b0(-1659377721);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.e(m) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(replyTo) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        // All five groups are filled unless the caller supplied them. 0x2493 covers bit 1 plus the
        // lowest bit of each group, and 9362 = 8192 + 1024 + 128 + 16 + 2 means every parameter is
        // unchanged.
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | (composer.h(onSent) ? 16384 : 8192) : $dirty;
        if (composer.R($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            AltelorColors c = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.getApp();
            Object remembered = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (remembered == empty) {
                remembered = q2.b_2.n(composer);
                composer.k0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            Object rememberedSending = composer.O();
            if (rememberedSending == empty) {
                rememberedSending = q2.b_2.w(Boolean.FALSE);
                composer.k0(rememberedSending);
            }
            q2.w0 sending = (q2.w0) rememberedSending;
            // onClose sits at 0xc00 in $dirty2, and shifting right by 9 moves its bits to 0x6,
            // matching its place as BottomSheet's first argument.
            BottomSheetKt.BottomSheet(onClose, 0L, null, y2.h_2.d(-495205849, new InviteSheetContent(c, coroutineScope,
                    app, m, text, replyTo, onClose, onSent, (MutableState2) sending), composer), composer,
                    $dirty2 >> 9 & 0xe | 0xc00, 6);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReplySheetRestart(m, text, replyTo, onClose, onSent, $changed, 0);
        }
    }

    /**
     * Draws a full-width, 48-high, rounded input box on paletteStep1, with 14 horizontal padding.
     * The placeholder is drawn first and only while value is empty. The editable text is then
     * drawn in the same box, in ink at size 15, with an accent-coloured cursor. Every edit goes to
     * onValueChange, so value must come from the caller's state for typing to show.
     */
    public static final void PollTextField(String value, fh.c_2 onValueChange, String placeholder, q2.q_2 composer,
            int $changed) {
        composer.b0(119365659);
        // value is always compared, whatever bits the caller passed, while onValueChange and
        // placeholder are compared only when their groups are empty in $changed.
        int $dirty = (composer.f(value) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            AltelorColors c = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 fieldSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 48);
            float radius = 14;
            c3.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(rb.fb_2.b(fieldSize,
                    z1.e_2.a(radius)), c.paletteStep1, j3.j0_2.a), radius, 0.0F, 2);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.Q, false);
            int hash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(fieldModifier, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hash)) {
                a3.a0_2.y(hash, composer, hash, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // An empty string shows the placeholder under the field. As soon as value has one
            // character, the placeholder branch is skipped, so hint and text never show together.
            if (value.length() == 0) {
                composer.a0(-976100286);
                long hintColor = c.inkMuted;
                q4.l_2 hintFont = AltelorTheme.onestFontFamily;
                n2.b2_2.b(placeholder, null, hintColor, kc_2.d(15), null, null, hintFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, $dirty >> 6 & 0xe | 0x180c00, 0, 130994);
            } else {
                composer.a0(-986383699);
            }
            composer.p(false);
            long textColor = c.ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(15);
            m4.p0_2 style = new m4.p0_2(textColor, fontSize, null, font, 0L, null, 0, 0L, 16777180);
            j3.p0_2 cursor = new j3.p0_2(c.accent);
            // $dirty & 0xe and $dirty & 0x70 forward the change bits of value and onValueChange,
            // which are also the first two arguments of this call.
            a2.u_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, style, null,
                    null, true, 0, 0, null, null, null, cursor, null, composer,
                    $dirty & 0xe | 0x6000180 | $dirty & 0x70, 0, 48856);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldRestart(value, onValueChange, placeholder, $changed, 8);
        }
    }

    /**
     * Despite its name, draws a one-line summary of m.thread. The line holds up to three
     * participant avatars, a threads icon, and a caption with the reply count and the time of the
     * last reply. Tapping the row runs VotersCallback with onOpen and m. A message without a
     * thread draws nothing.
     */
    public static final void PollVotersRow(ChatMessage m, fh.c_2 onOpen, q2.q_2 composer, int $changed) {
        composer.b0(-347604433);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(m) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The second change group is filled by comparing the constant false. No parameter of
            // this method supplies it, so it never varies.
            $dirty |= composer.g(false) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            AltelorColors c = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            ThreadInfo thread = m.thread;
            if (thread == null) {
                // With no thread, the restart object is stored with flag 1 and the method returns
                // before reading thread.participants. The normal path ends with flag 2.
                q2.q1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VotersRowRestart(m, onOpen, $changed, 1);
                    return;
                }
                return;
            }
            AltelorApp instance = AltelorApp.Companion.getInstance();
            ChatRepository repo = AppComponent.getApp().getRepo();
            float space8 = 8;
            c3.p_2 modifier = c3.p_2.b;
            float space6 = 6;
            c3.s_2 outer = androidx.compose.foundation.layout.a_2.r(modifier, space8, space6, space8, 0.0F, 8);
            float space10 = 10;
            c3.s_2 background = androidx.compose.foundation.a_2.b(rb.fb_2.b(outer, z1.e_2.a(space10)),
                    c.paletteStep3, j3.j0_2.a);
            // ($dirty & 0x380) == 256 means onOpen was reported changed. The click handler is
            // rebuilt then or when m changes, so it opens the current message through the current
            // callback.
            boolean changed = ($dirty & 0x380) == 256 | composer.h(m);
            Object onClick = composer.O();
            if (changed || onClick == q2.m.a) {
                onClick = new VotersCallback(6, onOpen, m);
                composer.k0(onClick);
            }
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(background,
                    false, null, null, (fh.a_2) onClick, 15), space10, space6);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(rowModifier, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hash)) {
                a3.a0_2.y(hash, composer, hash, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            composer.a0(-1820211836);
            // Avatars of the first three participants
            Iterator iterator = rg.m.Z(thread.participants, 3).iterator();
            while (iterator.hasNext()) {
                // Each participant id is looked up in the repository, and a missing user is
                // allowed: the avatar then gets a question mark as its name, colour 0 and no
                // picture.
                Types$User user = repo.user(((Number) iterator.next()).longValue());
                c3.s_2 avatarModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 2, 0.0F, 11);
                z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
                int avatarHash = Long.hashCode(composer.T);
                q2.l1_2 avatarLocals = composer.l();
                c3.s_2 avatarMaterialized = c3.a_2.c(avatarModifier, composer);
                b4.j_2 avatarFactory = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(avatarFactory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, boxPolicy, composer);
                q2.b_2.E(b4.k_2.e, avatarLocals, composer);
                b4.i_2 setAvatarHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), avatarHash)) {
                    a3.a0_2.y(avatarHash, composer, avatarHash, setAvatarHash);
                }
                q2.b_2.E(b4.k_2.d, avatarMaterialized, composer);
                String displayName;
                if (user == null || (displayName = user.getDisplayName()) == null) {
                    displayName = "?";
                }
                int avatarColor = user != null ? user.getAvatarColor() : 0;
                float avatarSize = 18;
                String avatarUrl = null;
                if (user != null) {
                    // user is set to null when it has no avatar URL, so avatarUrl stays null and
                    // only name and colour reach Avatar.
                    if (!user.hasAvatarUrl()) {
                        user = null;
                    }
                    if (user != null) {
                        avatarUrl = user.getAvatarUrl();
                    }
                }
                // Each avatar is 18 in size and wrapped in a box with 2 end padding, which gives
                // the stacked avatars a small gap.
                app.chat.compose.ChatUiKt.Avatar(displayName, avatarColor, avatarSize, avatarUrl, false, null, 0L, null,
                        composer, 384, 496);
                composer.p(true);
            }
            composer.p(false);
            p3.f_2 threadsIcon = IconCatalog.icon("threads",
                    "M236.34,187.09A84,84,0,0,0,172.29,68.9,84,84,0,0,0,19.66,139.09l-6.84,23.26a20,20,0,0,0,24.83,24.83l23.26-6.84a83.94,83.94,0,0,0,22.76,6.74,84.06,84.06,0,0,0,111.42,41.26l23.26,6.84a20,20,0,0,0,24.83-24.83ZM62,155.5a11.88,11.88,0,0,0-3.39.49l-20.72,6.09L44,141.35a12,12,0,0,0-.93-9A60,60,0,1,1,67.7,156.92,12,12,0,0,0,62,155.5Zm150.89,24.8a12,12,0,0,0-.93,9l6.09,20.73L197.36,204a12,12,0,0,0-9.06.93A60,60,0,0,1,111,186.63a83.93,83.93,0,0,0,68.55-91.37,60,60,0,0,1,33.38,85Z",
                    "M232.07,186.76a80,80,0,0,0-62.5-114.17A80,80,0,1,0,23.93,138.76l-7.27,24.71a16,16,0,0,0,19.87,19.87l24.71-7.27a80.39,80.39,0,0,0,25.18,7.35,80,80,0,0,0,108.34,40.65l24.71,7.27a16,16,0,0,0,19.87-19.86Zm-16.25,1.47L224,216l-27.76-8.17a8,8,0,0,0-6,.63,64.05,64.05,0,0,1-85.87-24.88A79.93,79.93,0,0,0,174.7,89.71a64,64,0,0,1,41.75,92.48A8,8,0,0,0,215.82,188.23Z");
            long iconColor = c.inkMuted;
            n2.i0_2.b(threadsIcon, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(modifier, 4, 0.0F,
                    0.0F, 0.0F, 14), 15), iconColor, composer, 432, 0);
            long replies = thread.replies;
            // The reply count is cast to int only to pick one of the three word forms from
            // pluralForm. The caption itself prints the full long value.
            String repliesWord = MessageActionsKt.pluralForm((int) replies, "\u043e\u0442\u0432\u0435\u0442",
                    "\u043e\u0442\u0432\u0435\u0442\u0430", "\u043e\u0442\u0432\u0435\u0442\u043e\u0432");
            Number lastReplyAt = thread.lastAtMs;
            String lastReply;
            // With no lastAtMs the suffix is empty. Otherwise it is a middle dot followed by
            // ChatUiKt.formatTime of that time. Example: 3 replies with a known last time produce
            // a space, 3, a space, the chosen word form, then the dot and the time.
            if (lastReplyAt == null
                    || (lastReply = " \u00b7 ".concat(app.chat.compose.ChatUiKt.formatTime(lastReplyAt.longValue()))) == null) {
                lastReply = "";
            }
            // The leading space separates the caption from the icon before it, which has only 4
            // start padding.
            String caption = " " + replies + " " + repliesWord + lastReply;
            long captionColor = c.inkMuted;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            n2.b2_2.b(caption, null, captionColor, kc_2.d(13), null, q4.r_2.V, font, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1772544, 0, 130962);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VotersRowRestart(m, onOpen, $changed, 2);
        }
    }

    /**
     * Full-screen view of one thread. The message list is taken from repo.messagesFlow(pollId),
     * and the root message is found by matching threadChatId. Thread messages come from a flow
     * kept in the repository's shared map under threadChatId. NotificationTask loads the thread
     * and owns the loading flag, and StatusPoller reacts to list growth. The screen has a header
     * with back, title and reply count, a list drawn by SuspendLambdaHandler, and MessageInput,
     * which sends through SendMessageAction with the draft and reply target.
     */
    public static final void PollThreadScreen(long pollId, long threadChatId, fh.a_2 onBack, q2.q_2 composer,
            int $changed) {
        composer.b0(1825217775);
        int $dirty = $changed | (composer.e(pollId) ? 4 : 2) | (composer.e(threadChatId) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            AltelorColors c = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp instance = AltelorApp.Companion.getInstance();
            ChatRepository repo = AppComponent.getApp().getRepo();
            kotlinx.coroutines.flow.MutableStateFlow chatFlow = repo.messagesFlow(pollId);
            // The root is found by a linear search over the chat's current messages. If no message
            // has id threadChatId, root is null, and later the title falls back and the list
            // content receives null.
            Iterator iterator = ((Iterable) q2.b_2.m(new uh.d0_2(chatFlow), composer, 0).getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ChatMessage) found).id != threadChatId);
            ChatMessage root = (ChatMessage) found;
            ConcurrentHashMap map = repo.getThreadFlows();
            Long key = threadChatId;
            Object flow = map.get(key);
            // The thread flow is created on first use and published with putIfAbsent. If another
            // caller inserts one in the meantime, that flow is used and the new one is dropped, so
            // every reader of a thread id shares one flow.
            if (flow == null) {
                flow = uh.j0_2.b(rg.t_2.H);
                Object previous = map.putIfAbsent(key, flow);
                if (previous != null) {
                    flow = previous;
                }
            }
            kotlinx.coroutines.flow.MutableStateFlow threadFlow = (kotlinx.coroutines.flow.MutableStateFlow) flow;
            q2.w0 messages = q2.b_2.m(new uh.d0_2(threadFlow), composer, 0);
            Object rememberedLoading = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (rememberedLoading == empty) {
                rememberedLoading = q2.b_2.w(Boolean.TRUE);
                composer.k0(rememberedLoading);
            }
            q2.w0 loading = (q2.w0) rememberedLoading;
            Object rememberedText = composer.O();
            if (rememberedText == empty) {
                rememberedText = q2.b_2.w("");
                composer.k0(rememberedText);
            }
            q2.w0 text = (q2.w0) rememberedText;
            Object rememberedReply = composer.O();
            if (rememberedReply == empty) {
                rememberedReply = q2.b_2.w(null);
                composer.k0(rememberedReply);
            }
            q2.w0 replyTo = (q2.w0) rememberedReply;
            // The loading effect is keyed on threadChatId only, so it starts again when a
            // different thread is opened but not when other state changes. The loading state
            // starts true, and NotificationTask receives it along with repo, pollId and
            // threadChatId.
            Long effectKey = threadChatId;
            boolean repoChanged = composer.h(repo);
            int chatBits = $dirty & 0xe;
            int threadBits = $dirty & 0x70;
            // chatBits == 4 means pollId was reported changed, and threadBits == 32 means
            // threadChatId was; either change, or a new repo, rebuilds the loader.
            boolean changed = repoChanged | chatBits == 4 | threadBits == 32;
            Object loader = composer.O();
            if (changed || loader == empty) {
                loader = new NotificationTask(repo, pollId, threadChatId, loading, null);
                composer.k0(loader);
            }
            q2.b_2.f((fh.e_2) loader, effectKey, composer);
            t1.x_2 listState = t1.z_2.a(composer);
            // The scroll effect is keyed on the message count, so it runs again each time messages
            // are added or removed and captures the current list state.
            Integer size = ((List) messages.getValue()).size();
            boolean scrollChanged = composer.f(messages) | composer.f(listState);
            Object scroller = composer.O();
            if (scrollChanged || scroller == empty) {
                scroller = new StatusPoller(listState, messages, null, 1);
                composer.k0(scroller);
            }
            q2.b_2.f((fh.e_2) scroller, size, composer);
            xb_2.a(false, onBack, composer, 48, 1);
            c3.s_2 screenModifier = r1.c_2.k(r1.c_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    c.paletteStep1, j3.j0_2.a)));
            r1.d_2 vertical = r1.i_2.c;
            c3.h_2 start = c3.c_2.b0;
            r1.s_2 columnPolicy = r1.q_2.a(vertical, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(screenModifier, composer);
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
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hash)) {
                a3.a0_2.y(hash, composer, hash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 headerSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 62);
            q2.n2_2 messagesState = messages;
            c3.s_2 header = androidx.compose.foundation.layout.a_2.p(headerSize, 4, 0.0F, 2);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            q2.l1_2 headerLocals = composer.l();
            c3.s_2 headerMaterialized = c3.a_2.c(header, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, rowPolicy, composer);
            q2.b_2.E(setLocals, headerLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), headerHash)) {
                a3.a0_2.y(headerHash, composer, headerHash, setHash);
            }
            q2.b_2.E(setModifier, headerMaterialized, composer);
            c3.s_2 backButton = androidx.compose.foundation.a_2.e(rb.fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                    44), z1.e_2.a), false, null, null, onBack, 15);
            z3.l0_2 backPolicy = r1.m.d(c3.c_2.T, false);
            int backHash = Long.hashCode(composer.T);
            q2.l1_2 backLocals = composer.l();
            c3.s_2 backMaterialized = c3.a_2.c(backButton, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, backPolicy, composer);
            q2.b_2.E(setLocals, backLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), backHash)) {
                a3.a0_2.y(backHash, composer, backHash, setHash);
            }
            q2.b_2.E(setModifier, backMaterialized, composer);
            p3.f_2 backIcon = IconCatalog.back();
            long iconColor = c.ink;
            n2.i0_2.b(backIcon, "\u041d\u0430\u0437\u0430\u0434", androidx.compose.foundation.layout.d_2.l(modifier, 24),
                    iconColor, composer, 432, 0);
            composer.p(true);
            // weight is the constant 1.0, so both weight checks on this screen always pass.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r1.s_2 titlePolicy = r1.q_2.a(vertical, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            q2.l1_2 titleLocals = composer.l();
            c3.s_2 titleMaterialized = c3.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, titlePolicy, composer);
            q2.b_2.E(setLocals, titleLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), titleHash)) {
                a3.a0_2.y(titleHash, composer, titleHash, setHash);
            }
            q2.b_2.E(setModifier, titleMaterialized, composer);
            String title;
            // The title falls back to one fixed label in three cases: the root was not found, the
            // root has no thread, or the thread's title fails the same test used for option texts.
            // The label is limited to one line, with the overflow mode set by the arguments.
            if (root != null) {
                ThreadInfo thread = root.thread;
                if (thread != null) {
                    title = thread.title;
                    if (oh.o_2.E(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = "\u0422\u0440\u0435\u0434";
                    }
                } else {
                    title = "\u0422\u0440\u0435\u0434";
                }
            } else {
                title = "\u0422\u0440\u0435\u0434";
            }
            long titleColor = c.ink;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            n2.b2_2.b(title, null, titleColor, kc_2.c(16.5), null, q4.r_2.W, font, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1772544, 3120, 120722);
            // The count under the title is the size of the thread flow's list, with one of three
            // word forms from pluralForm. It updates when the flow publishes a new list.
            n2.b2_2.b(((List) messagesState.getValue()).size() + " "
                    + MessageActionsKt.pluralForm(((List) messagesState.getValue()).size(),
                    "\u043e\u0442\u0432\u0435\u0442", "\u043e\u0442\u0432\u0435\u0442\u0430",
                    "\u043e\u0442\u0432\u0435\u0442\u043e\u0432"), null, c.inkMuted, kc_2.c(12.5), null, null, font,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            composer.p(true);
            composer.p(true);
            if (!(weight > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes all space left between header and input through a weight of 1, with
            // 10 padding on every side.
            c3.s_2 listModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            float space10 = 10;
            r1.b1_2 contentPadding = new r1.b1_2(space10, space10, space10, space10);
            r1.g_2 arrangement = new r1.g_2(2, false, new pj.b_2(1));
            boolean listChanged = composer.f(messagesState) | composer.h(root);
            Object content = composer.O();
            if (listChanged || content == empty) {
                // The list content is built from the root, the message state and the loading flag.
                // It is rebuilt when the message state or root is reported changed, so a root that
                // arrives later appears in the list.
                content = new SuspendLambdaHandler(root, messagesState, loading, 22);
                composer.k0(content);
            }
            rb.d0_2.a(listModifier, listState, contentPadding, true, arrangement, null, null, false, null,
                    (fh.c_2) content, composer, 28032, 480);
            String draft = (String) text.getValue();
            Object onTextChange = composer.O();
            // These handlers capture only state objects that are themselves created once, so they
            // are made a single time and never rebuilt.
            if (onTextChange == empty) {
                onTextChange = new StateSetterLambda(text, 9);
                composer.k0(onTextChange);
            }
            ChatMessage reply = (ChatMessage) replyTo.getValue();
            Object onCancelReply = composer.O();
            if (onCancelReply == empty) {
                onCancelReply = new FlagToggle(replyTo, 22);
                composer.k0(onCancelReply);
            }
            // The send action captures repo, both ids, the draft text and the reply target. It is
            // rebuilt under the same conditions as the loader, so messages go to the thread
            // currently shown.
            boolean sendChanged = composer.h(repo) | chatBits == 4 | threadBits == 32;
            Object onSend = composer.O();
            if (sendChanged || onSend == empty) {
                SendMessageAction action = new SendMessageAction(repo, pollId, threadChatId, text, replyTo);
                composer.k0(action);
                onSend = action;
            }
            Object onReplyDismiss = composer.O();
            if (onReplyDismiss == empty) {
                onReplyDismiss = new FlagToggle(replyTo, 23);
                composer.k0(onReplyDismiss);
            }
            // chatBits forwards pollId's change bits, since pollId is MessageInput's first
            // argument as well. $dirty << 18 & 0x1c00000 moves threadChatId's 0x70 group to the
            // slot of the threadChatId argument further along the list.
            MessageInputKt.MessageInput(pollId, draft, (fh.c_2) onTextChange,
                    "\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c \u0432 \u0442\u0440\u0435\u0434\u0435", reply,
                    null, (fh.a_2) onCancelReply, (fh.a_2) onSend, (fh.a_2) onReplyDismiss, false, null, null, null,
                    null, null, null, null, threadChatId, null, null, null, composer, chatBits | 0x361b0d80,
                    $dirty << 18 & 0x1c00000, 1965056);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreadScreenRestart(pollId, threadChatId, onBack, $changed);
        }
    }

    /**
     * Draws a rounded card listing four preset times, separated by thin lines. The presets are: in
     * one hour, this evening or tomorrow evening, tomorrow morning, and in a week. Each row shows
     * its label on the left and formatPollTime of its time on the right. Tapping a row calls
     * onSelect, through ScheduleOptionClick, with that row's label and time in milliseconds.
     */
    public static final void PollScheduleSheet(fh.e_2 onSelect, q2.q_2 composer, int $changed) {
        composer.b0(-403667290);
        int $dirty = $changed | (composer.h(onSelect) ? 4 : 2);
        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            AltelorColors c = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 clipped = rb.fb_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), z1.e_2.a(16));
            long surface = c.paletteStep1;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int hash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(background, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hash)) {
                a3.a0_2.y(hash, composer, hash, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            composer.a0(-1981366768);
            // All preset times are worked out afresh from the current clock on every pass. The one
            // Calendar is reused because dayOffsetAtHour resets it from now on each call.
            long now = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();
            long tonight = dayOffsetAtHour(calendar, now, 0, 20);
            Long evening = tonight;
            // Tonight is offered only if it is more than half an hour away
            if (tonight - now <= 1800000L) {
                evening = null;
            }
            long eveningAt;
            if (evening != null) {
                eveningAt = evening;
            } else {
                eveningAt = dayOffsetAtHour(calendar, now, 1, 20);
            }
            // One hour is 3,600,000 ms added to now, so this option keeps now's minutes and
            // seconds instead of snapping to the hour.
            Long inHour = 3600000 + now;
            kotlin.Pair first = new kotlin.Pair("\u0427\u0435\u0440\u0435\u0437 \u0447\u0430\u0441", inHour);
            // The label is chosen by recomputing today's 20:00 and comparing it with eveningAt.
            // They are equal only when the fallback to tomorrow was not taken, which picks the
            // "today" label; otherwise the "tomorrow" label is used.
            String eveningLabel = dayOffsetAtHour(calendar, now, 0, 20) == eveningAt
                    ? "\u0421\u0435\u0433\u043e\u0434\u043d\u044f \u0432\u0435\u0447\u0435\u0440\u043e\u043c"
                    : "\u0417\u0430\u0432\u0442\u0440\u0430 \u0432\u0435\u0447\u0435\u0440\u043e\u043c";
            kotlin.Pair[] options = new kotlin.Pair[4];
            options[0] = first;
            Long eveningValue = eveningAt;
            options[1] = new kotlin.Pair(eveningLabel, eveningValue);
            Long tomorrowMorning = dayOffsetAtHour(calendar, now, 1, 9);
            options[2] = new kotlin.Pair("\u0417\u0430\u0432\u0442\u0440\u0430 \u0443\u0442\u0440\u043e\u043c", tomorrowMorning);
            // One week ahead uses a seven-day offset at 9:00, the same hour as the
            // tomorrow-morning option.
            Long nextWeek = dayOffsetAtHour(calendar, now, 7, 9);
            options[3] = new kotlin.Pair("\u0427\u0435\u0440\u0435\u0437 \u043d\u0435\u0434\u0435\u043b\u044e", nextWeek);
            Iterator iterator = rb.s_2.i(options).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    rb.s_2.n();
                    throw null;
                }
                kotlin.Pair option = (kotlin.Pair) item;
                String label = (String) option.getFirst();
                long when = ((Number) option.getSecond()).longValue();
                // A divider, inset 14 from the start and 1 high, is drawn before every row except
                // the first, so lines appear only between rows.
                if (index > 0) {
                    composer.a0(-689371962);
                    r1.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 14, 0.0F, 0.0F, 0.0F, 14), 1), c.line, rectangle), composer, 0);
                } else {
                    composer.a0(86510575);
                }
                composer.p(false);
                c3.s_2 rowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // ($dirty & 0xe) == 4 means onSelect was reported changed. The handler is also
                // rebuilt when the label or the time differs, which happens as the clock moves.
                boolean changed = ($dirty & 0xe) == 4 | composer.f(label) | composer.e(when);
                Object onClick = composer.O();
                if (changed || onClick == q2.m.a) {
                    onClick = new ScheduleOptionClick(onSelect, label, when);
                    composer.k0(onClick);
                }
                c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(rowBase,
                        false, null, null, (fh.a_2) onClick, 15), 14, 13);
                c3.i_2 centerVertically = c3.c_2.Z;
                r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                q2.l1_2 rowLocals = composer.l();
                c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
                b4.j_2 rowFactory = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, rowPolicy, composer);
                q2.b_2.E(b4.k_2.e, rowLocals, composer);
                b4.i_2 setRowHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                    a3.a0_2.y(rowHash, composer, rowHash, setRowHash);
                }
                q2.b_2.E(b4.k_2.d, rowMaterialized, composer);
                long textColor = c.ink;
                q4.l_2 font = AltelorTheme.onestFontFamily;
                long labelSize = kc_2.c(15.5);
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                n2.b2_2.b(label, new LayoutWeightElement(1.0F, true), textColor, labelSize, null, null, font, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130992);
                // Each row's right-hand text is the same time that onSelect will receive,
                // formatted relative to the current day.
                n2.b2_2.b(formatPollTime(when), null, c.inkMuted, kc_2.c(13.5), null, null, font, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1575936, 0, 130994);
                composer.p(true);
                index = next;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleSheetRestart($changed, onSelect);
        }
    }

    /**
     * Moves the given Calendar to now, adds daysAhead days, and sets hour, minute and second. The
     * constants are Calendar.DAY_OF_YEAR (6), HOUR_OF_DAY (11), MINUTE (12) and SECOND (13).
     * Milliseconds are not cleared, so the result keeps now's millisecond part. Example: now
     * 15:42:10.123 with daysAhead 1 and hour 9 gives 09:00:00.123 the next day. Calendar.add rolls
     * past year ends. The passed Calendar is changed in place.
     */
    public static final long dayOffsetAtHour(Calendar calendarFrom, long now, int daysAhead, int hour) {
        calendarFrom.setTimeInMillis(now);
        calendarFrom.add(6, daysAhead);
        calendarFrom.set(11, hour);
        calendarFrom.set(12, 0);
        calendarFrom.set(13, 0);
        return calendarFrom.getTimeInMillis();
    }

    public static final String formatPollTime(long timeMs) {
        Calendar calendarGetInstance = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeMs);
        // Fields 6 and 1 are DAY_OF_YEAR and YEAR, so both must match the current moment. Example:
        // the same day-of-year in the previous year fails the year test and uses the date pattern.
        if (calendarGetInstance.get(6) == cal.get(6) && calendarGetInstance.get(1) == cal.get(1)) {
            Date date = new Date(timeMs);
            // Same-day times get a fixed prefix followed by the hour and minute. Any other day
            // returns the date pattern's output unchanged.
            return rb.e1_2.d("\u0441\u0435\u0433\u043e\u0434\u043d\u044f \u0432 ", timeFormat.format(date));
        }
        Date date = new Date(timeMs);
        String formatted = dateTimeFormat.format(date);
        return formatted;
    }
}
