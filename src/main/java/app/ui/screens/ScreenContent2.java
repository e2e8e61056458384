/*
 * Draws one of eighteen composable bodies, chosen by the final kind field each time g runs:
 * settings pages, bottom sheets, an overlay and a story list item. Kinds 0 to 16 each have their
 * own branch, and any other value falls to the default own-story item. Five untyped fields carry
 * whatever a body needs, and each constructor stores its arguments into those fields in a
 * kind-specific order, so the casts inside a body must agree with the constructor used. Each body
 * reads its state holders with getValue, caches its click and change callbacks in composer slots,
 * and opens and closes nested layout nodes with one repeated b4.k_2 setter sequence. Bodies share
 * state only through the captured holders, which they read and hand, wrapped in callbacks, to
 * child composables; every path returns qg.a0_2.a.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.call2.ScreenSlotContent;
import app.ui.EmptyStateRenderer;
import app.chat.NotifyActionLambda;
import app.ui.StateCallback;
import app.chat.ChatComposablesKt;
import app.chat.GroupContent;
import app.chat.PollSheetsKt;
import app.chat.MessageActionsKt;
import app.chat.SearchInputHandler;
import app.chat.TabSelectHandler;
import app.chat.ActionCallable;
import app.ui2.SocialScreenLambda;
import app.ui2.Country;
import app.ui2.AuthComposables;
import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;
import app.components.Indicators;
import app.emoji.EmojiTextKt;
import app.chat3.ToggleHandler;
import app.chat3.ToggleContent;
import app.chat3.ActionHandler;
import app.ui.server.MainTabsKt;
import app.ui.StateCallback;
import app.home.CountryListContent;
import app.home.DurationChips;
import app.ui.server.ChatScreensKt;
import app.ui.SuspendLambdaHandler;
import app.ui.server.HomeTab;
import app.ui.server.PaymentHistoryScreen;
import app.ui.StateCallback;
import app.ui.server.ChannelSessionList;
import app.ui.StateCallback;
import app.ui.server.UserAvatarContent;
import app.chat4.ChatMessage;
import player.PlayerPrefs;
import app.actions2.StateLambda;
import app.actions2.AppActionLambda;
import app.actions2.StateUpdateAction;
import app.crash.SortKeyComparator;
import app.dispatch5.DispatchLambda;
import app.settings2.ChatColors;
import app.settings2.BusinessScreensKt;
import app.settings2.SliderValueHandler;
import app.settings2.NotifySettingsGroup;
import app.settings2.SettingsSetter;
import app.settings2.ActionRunnable;
import app.settings.SettingsComponents;
import app.settings2.ProfileScreensKt;
import app.ui.StateCallback;
import app.settings2.SubscriptionUi;
import app.settings2.ActionLauncher2;
import app.ui.StateCallback;
import app.call.LookSettings;
import app.call.ServerState;
import app.call.PostingState;
import app.chat.compose.ChatUiKt;
import app.stories.UploadCancelAction;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.validation.UsernameRules;

import altelor.v1.Stories$StoryViewer;
import altelor.v1.Stories$StoryViewerList;
import altelor.v1.Types$Channel;
import altelor.v1.Types$Conversation;
import altelor.v1.Types$NotifySettings;
import altelor.v1.Types$Session;
import altelor.v1.Types$Story;
import altelor.v1.Types$User;
import altelor.v1.Types$UserStories;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m4.p0_2;

import n2.b2_2;

import org.altelor.app.AltelorApp;
import app.media4.StoryScreensKt;
import org.altelor.app.R;
import org.json.JSONObject;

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
import app.core3.me;
import app.core3.re_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Composable content bodies for several settings pages, sheets and story items; {@link #kind} selects which one
 * is drawn and the remaining fields hold the values it captured.
 */
public final class ScreenContent2 implements fh.f_2 {
    /**
     * Chooses the branch in g. It is final and set by every constructor, so an instance keeps
     * drawing the same body for its whole life. A value outside 0 to 16, negative ones included,
     * reaches the default branch instead of failing.
     */
    public final int kind;
    /**
     * The five Object fields have no fixed meaning: each constructor decides which argument lands
     * where, and each body casts the fields back to the types it expects. For example, secondary
     * holds the colors for kinds 1, 10 and 15, the status holder for kind 7 and a coroutine scope
     * for kind 3. A wrong pairing shows up only as a ClassCastException when g runs that kind.
     */
    public final Object secondary;
    public final Object tertiary;
    /**
     * primary most often holds the state a body edits, such as the search query for kind 6, the
     * username for kind 7 or the country filter for kind 1. For kinds 3 and 12 it holds the colors
     * instead.
     */
    public final Object primary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Builds the search-sheet body, kind 6. The arguments are not stored in order: the scope goes
     * to secondary, colors to tertiary, query to primary, results to quaternary and the click
     * callback to quinary, which is exactly where searchSheetContent casts them back. results
     * arrives as a w0 and is cast to n2_2 there.
     */
    public ScreenContent2(ServerState searchScope, AltelorColors colors, w0 query, w0 results,
            fh.e_2 onResultClick) {
        kind = 6;
        secondary = searchScope;
        tertiary = colors;
        primary = query;
        quaternary = results;
        quinary = onResultClick;
    }

    /**
     * Draws the message-search sheet. A search field bound to the query comes first. Below it is a
     * progress indicator, a no-results line or the hit rows, depending on the results holder. Each
     * hit row finds its channel by id in searchScope.channels and looks up its author's user
     * record. Clicking a row runs an ActionHandler that captures the result callback, the hit and
     * the resolved channel.
     */
    private final Object searchSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        ServerState searchScope = (ServerState) secondary;
        AltelorColors colors = (AltelorColors) tertiary;
        w0 query = (w0) primary;
        n2_2 results = (n2_2) quaternary;
        fh.e_2 onResultClick = (fh.e_2) quinary;
        r1.t_2 scope = (r1.t_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        c3.h_2 centerHorizontally = c3.c_2.c0;
        c3.h_2 alignStart = c3.c_2.b0;
        gh.j_2.e("$this$CdSheet", scope);
        // Drawing happens only when composer.R returns true; otherwise U is called and nothing
        // below runs. The second argument is false only when changed has bit 0x10 set and bit 0x01
        // clear. changed = 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0,
        // both true. The same test guards every body here except kinds 0 and 2, which have none,
        // and the sessions and notifications pages, which use 0x13 and 18.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 base = c3.p_2.b;
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(r1.c_2.m(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F)), 0.0F, 0.0F, 0.0F, 12, 7);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, alignStart, composer, 0);
            // Every layout node in this class is opened with the same steps. compositeKey is the
            // hash of composer.T, the local map comes from composer.l, and the modifier goes
            // through c3.a_2.c. Then d0 is called, followed by k with the node factory when
            // composer.S is true or n0 otherwise. The measure policy, local map and materialized
            // modifier are applied with q2.b_2.E using the b4.k_2 setters; the key setter runs
            // only when S is true or the stored value differs. Each opening is matched later by a
            // composer.p(true).
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setCompositeKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), compositeKey)) {
                a3.a0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // The query text is read once here per pass. A later read through queryState, the same
            // holder, decides whether the no-results line appears.
            String queryText = (String) query.getValue();
            Object rememberedQueryChange = composer.O();
            s0_2 empty = q2.m.a;
            // The change callback is built only when the slot value equals the q2.m.a sentinel,
            // with no input check. It is created on the first pass and then reused, so it stays
            // bound to the query holder seen on that pass. The clear callback below follows the
            // same rule, using StateCallback kind 21 instead of 22.
            if (rememberedQueryChange == empty) {
                rememberedQueryChange = new StateCallback(query, 22);
                composer.k0(rememberedQueryChange);
            }
            fh.c_2 onQueryChange = (fh.c_2) rememberedQueryChange;
            // The placeholder is assembled by j.d_2.l from two fixed fragments around
            // searchScope.server.getName(), so it follows the server this sheet was built for.
            String placeholder = j.d_2.l("\u041f\u043e\u0438\u0441\u043a \u043f\u043e \u00ab", searchScope.server.getName(), "\u00bb");
            Object rememberedClear = composer.O();
            if (rememberedClear == empty) {
                rememberedClear = new StateCallback(query, 21);
                composer.k0(rememberedClear);
            }
            fh.a_2 onClear = (fh.a_2) rememberedClear;
            n2_2 queryState = query;
            ChatScreensKt.searchField(queryText, onQueryChange, placeholder, null, onClear, null, composer, 24624, 40);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, 8), composer);
            // The results holder has three meaningful states here. A null value shows a progress
            // indicator. An empty list with a query of two or more characters shows the no-results
            // line. Anything else reaches the row loop.
            List found = (List) results.getValue();
            if (found == null) {
                composer.a0(-594801873);
                long accent = colors.accent;
                Indicators.progress(androidx.compose.foundation.layout.a_2.n(base, 24).c(new HorizontalAlignElement(centerHorizontally)), accent, 2, null,
                        0L, composer, 384, 24);
                composer.p(false);
            } else if (found.isEmpty() && ((String) queryState.getValue()).length() >= 2) {
                composer.a0(-594636581);
                long muted = colors.inkMuted;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                b2_2.b("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0448\u043b\u043e\u0441\u044c",
                        androidx.compose.foundation.layout.a_2.n(base, 24).c(new HorizontalAlignElement(centerHorizontally)), muted, 0L,
                        null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131000);
                composer.p(false);
            } else {
                composer.a0(-594441684);
                // Rows are drawn for the list that rg.m.Z returns for found and 30, not for found
                // itself. Each iteration opens a row and a nested text column and matches both
                // with the two p(true) calls at its end.
                for (ChatMessage hit : (List<ChatMessage>) rg.m.Z(found, 30)) {
                    // The channel is found by a linear scan that compares each channel's id with
                    // hit.conversationId. The do-while ends with candidate holding the first
                    // match; if the iterator runs out, candidate is set to null and the loop
                    // breaks. With channels whose ids are 4, 7 and 9 and a hit for conversation 7,
                    // two channels are examined and the second is used; a hit for 5 leaves channel
                    // null.
                    Iterator iterator = searchScope.channels.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Types$Channel) candidate).getId() != hit.conversationId);
                    Types$Channel channel = (Types$Channel) candidate;
                    c3.s_2 rowBase = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    // The three checks are joined with | rather than ||, so all three calls run on
                    // every pass even when the first already reports a change. A new ActionHandler
                    // kind 10 is built from the current callback, hit and channel whenever any
                    // check reports a change or the slot still holds the sentinel.
                    boolean inputsChanged = composer.f(onResultClick) | composer.h(hit) | composer.f(channel);
                    Object rememberedClick = composer.O();
                    if (inputsChanged || rememberedClick == empty) {
                        rememberedClick = new ActionHandler(onResultClick, hit, channel, 10);
                        composer.k0(rememberedClick);
                    }
                    c3.s_2 clickableRow = androidx.compose.foundation.a_2.e(rowBase, false, null, null, (fh.a_2) rememberedClick, 15);
                    // gap (10) is used twice: as the second padding value beside 16 on the row,
                    // and as the width of the spacer between the avatar and the text.
                    float gap = 10;
                    c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickableRow, 16, gap);
                    g1_2 rowPolicy = f1_2.a(r1.i_2.a, c3.c_2.Y, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 rowFactory = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 setMeasurePolicy = b4.k_2.f;
                    q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
                    b4.i_2 setLocalMap = b4.k_2.e;
                    q2.b_2.E(setLocalMap, rowLocals, composer);
                    b4.i_2 setRowKey = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), rowKey)) {
                        a3.a0_2.y(rowKey, composer, rowKey, setRowKey);
                    }
                    b4.i_2 setModifier = b4.k_2.d;
                    q2.b_2.E(setModifier, rowMaterialized, composer);
                    // The user record may be null, and the code allows for it: the avatar then
                    // falls back to the author name from the hit, colour 0 and no image URL.
                    Types$User user = app.server.UserLookup.rememberUser(hit.authorId, composer);
                    String authorName = hit.author;
                    int avatarColor = user != null ? user.getAvatarColor() : 0;
                    float avatarSize = 36;
                    String avatarUrl;
                    // The URL is taken only from a user that exists and reports hasAvatarUrl; in
                    // every other case it stays null. user is set to null here only to reach the
                    // null-URL branch and is not read again in this iteration.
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
                    ChatUiKt.Avatar(authorName, avatarColor, avatarSize, avatarUrl, false, null, 0L, null, composer, 384, 496);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, gap), composer);
                    // The text column uses the bare base modifier and reuses the row's node
                    // factory and setters, which are the same b4.k_2 values.
                    r1.s_2 textPolicy = r1.q_2.a(r1.i_2.c, alignStart, composer, 0);
                    int textKey = Long.hashCode(composer.T);
                    l1_2 textLocals = composer.l();
                    c3.s_2 textMaterialized = c3.a_2.c(base, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setMeasurePolicy, textPolicy, composer);
                    q2.b_2.E(setLocalMap, textLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), textKey)) {
                        a3.a0_2.y(textKey, composer, textKey, setRowKey);
                    }
                    q2.b_2.E(setModifier, textMaterialized, composer);
                    String author = hit.author;
                    String channelName;
                    // A hit whose channel was not found, or whose channel name is null, gets an
                    // empty channel name. The title then still carries the author and the
                    // separator literal, with nothing after it.
                    if (channel == null || (channelName = channel.getName()) == null) {
                        channelName = "";
                    }
                    // a3.a0_2.o receives the author, the fixed middle-dot-and-hash separator
                    // literal and the channel name. The title is drawn at 14 in ink with weight
                    // q4.r_2.V.
                    String title = a3.a0_2.o(author, " \u00b7 # ", channelName);
                    long titleColor = colors.ink;
                    q4.l_2 rowFont = AltelorTheme.onestFontFamily;
                    b2_2.b(title, null, titleColor, kc_2.d(14), null, q4.r_2.V, rowFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1772544, 0, 130962);
                    // The hit's own text follows the title, drawn at 13.5 in the muted colour.
                    b2_2.b(hit.text, null, colors.inkMuted, kc_2.c(13.5), null, null, rowFont, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                            1575936, 3120, 120754);
                    // These two closings match, in reverse order of opening, the text column and
                    // then the row opened for this hit.
                    composer.p(true);
                    composer.p(true);
                }
                // This p(false) pairs with the a0 called before the loop, just as the other two
                // branches each end with their own p(false).
                composer.p(false);
            }
            // Matches the outer column opened at the top of the drawing branch.
            composer.p(true);
        } else {
            composer.U();
        }
        // Every path, including the one that calls U, returns qg.a0_2.a.
        return qg.a0_2.a;
    }

    /**
     * Draws the username page: a section header, a profile field bound to the username holder, one
     * status line chosen by the integer in status, optional suggestion chips and a fixed hint.
     * Status values 1 to 4 each draw their own line; any other value, such as 0, draws none.
     */
    private final Object usernamePageContent(Object scopeArg, Object composerArg, Object changedArg) {
        AltelorColors colors = (AltelorColors) tertiary;
        w0 username = (w0) primary;
        w0 status = (w0) secondary;
        n2_2 errorMessage = (w0) quaternary;
        w0 suggestions = (w0) quinary;
        r1.t_2 scope = (r1.t_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Page", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            BusinessScreensKt.sectionHeader("\u042e\u0437\u0435\u0440\u043d\u0435\u0439\u043c", composer, 6);
            // The field shows the value produced by e1_2.d from the "@" literal and the current
            // username. Its change callback, StateCallback kind 10, is built on the first pass and
            // reused after that.
            String handle = e1_2.d("@", (String) username.getValue());
            Object rememberedChange = composer.O();
            s0_2 empty = q2.m.a;
            if (rememberedChange == empty) {
                rememberedChange = new StateCallback(username, 10);
                composer.k0(rememberedChange);
            }
            fh.c_2 onChange = (fh.c_2) rememberedChange;
            boolean valid;
            // valid and invalid are exact opposites computed from the same test. Status 2 or 4
            // gives valid false and invalid true; status 1 or 3, or any other value, gives valid
            // true and invalid false.
            if (((Number) status.getValue()).intValue() != 2 && ((Number) status.getValue()).intValue() != 4) {
                valid = true;
            } else {
                valid = false;
            }
            boolean invalid;
            if (((Number) status.getValue()).intValue() != 2 && ((Number) status.getValue()).intValue() != 4) {
                invalid = false;
            } else {
                invalid = true;
            }
            // The field's trailing slot is a ScreenSlotContent kind 12 built from colors and
            // status, wrapped by y2.h_2.d with a fixed key.
            ProfileScreensKt.ProfileField(handle, onChange, "@username", null, false, valid, invalid, y2.h_2.d(-1755774102, new ScreenSlotContent(colors, status, 12), composer), composer,
                    12583344, 24);
            // Status 1 shows a sectionHint. Status 2 shows a fixed line in the danger colour.
            // Status 3 shows a line in the success colour ending with the formatted username.
            // Status 4 shows the errorMessage text in the danger colour. Every other value runs an
            // a0 and p(false) pair with no content.
            int statusValue = ((Number) status.getValue()).intValue();
            c3.p_2 base = c3.p_2.b;
            if (statusValue != 1) {
                if (statusValue != 2) {
                    if (statusValue != 3) {
                        if (statusValue != 4) {
                            composer.a0(136573440);
                            composer.p(false);
                        } else {
                            composer.a0(162088114);
                            String value = (String) errorMessage.getValue();
                            // A null errorMessage falls back to a fixed literal, so status 4
                            // always shows some text.
                            String message = value == null ? "\u0422\u0430\u043a \u043d\u0435\u043b\u044c\u0437\u044f"
                                    : value;
                            long danger = colors.danger;
                            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                            long fontSize = kc_2.c(12.5);
                            float inset = 8;
                            b2_2.b(message, androidx.compose.foundation.layout.a_2.r(base, inset, inset, 0.0F, 0.0F, 12), danger, fontSize, null,
                                    null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(161895759);
                        Set reserved = UsernameRules.reserved;
                        // The success text joins a fixed prefix with UsernameRules.format applied
                        // to the current username, so the user sees the formatted value rather
                        // than the raw holder content.
                        String message = "\u0421\u0432\u043e\u0431\u043e\u0434\u0435\u043d \u00b7 "
                                .concat(UsernameRules.format((String) username.getValue()));
                        long success = colors.success;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        long fontSize = kc_2.c(12.5);
                        float inset = 8;
                        b2_2.b(message, androidx.compose.foundation.layout.a_2.r(base, inset, inset, 0.0F, 0.0F, 12), success, fontSize, null,
                                null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
                        composer.p(false);
                    }
                } else {
                    composer.a0(161737876);
                    long danger = colors.danger;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    long fontSize = kc_2.c(12.5);
                    float inset = 8;
                    b2_2.b("\u042d\u0442\u043e\u0442 \u044e\u0437\u0435\u0440\u043d\u0435\u0439\u043c \u0437\u0430\u043d\u044f\u0442",
                            androidx.compose.foundation.layout.a_2.r(base, inset, inset, 0.0F, 0.0F, 12), danger, fontSize, null, null, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130992);
                    composer.p(false);
                }
            } else {
                composer.a0(-826067916);
                BusinessScreensKt.sectionHint("\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c\u2026", composer, 6);
                composer.p(false);
            }
            // Suggestions are read only when status is 2, because && stops early. Their value is
            // cast to List and isEmpty is called on it, so the suggestions holder must not hold
            // null while status is 2.
            if (((Number) status.getValue()).intValue() == 2 && !((List) suggestions.getValue()).isEmpty()) {
                composer.a0(162290668);
                // chipSelector gets three things: the list that a3.a0_2.i produces from the
                // suggestions holder, -1 as its index, and a SearchInputHandler kind 10. That
                // handler captures both the suggestions and the username holder and is built once,
                // then reused.
                List suggestionList = (List) a3.a0_2.i(base, 10, composer, suggestions);
                Object rememberedPick = composer.O();
                if (rememberedPick == empty) {
                    rememberedPick = new SearchInputHandler(10, suggestions, username);
                    composer.k0(rememberedPick);
                }
                BusinessScreensKt.chipSelector(suggestionList, -1, (fh.c_2) rememberedPick, composer, 432);
            } else {
                composer.a0(136573440);
            }
            // One p(false) serves whichever branch above ran. That is why the else branch still
            // calls a0 even though it draws nothing.
            composer.p(false);
            // The closing hint is drawn on every pass regardless of status.
            BusinessScreensKt.sectionHint("\u042e\u0437\u0435\u0440\u043d\u0435\u0439\u043c \u2014 \u043f\u043e \u043d\u0435\u043c\u0443 \u0442\u0435\u0431\u044f \u043d\u0430\u0445\u043e\u0434\u044f\u0442 \u0431\u0435\u0437 \u043d\u043e\u043c\u0435\u0440\u0430. 2\u201332 \u0441\u0438\u043c\u0432\u043e\u043b\u0430: \u043b\u0430\u0442\u0438\u043d\u0438\u0446\u0430, \u0446\u0438\u0444\u0440\u044b, \u0442\u043e\u0447\u043a\u0430 \u0438 \u043f\u043e\u0434\u0447\u0451\u0440\u043a\u0438\u0432\u0430\u043d\u0438\u0435.",
                    composer, 6);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Draws the logout sheet: a centred column with an image, a title, a body line, a card of
     * alternative options, a spacer and the logout button. The options card gets onAlternative,
     * onOption and optionState through GroupContent kind 19. The button's callback is built from
     * dialogVisible alone.
     */
    private final Object logoutSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        AltelorColors colors = (AltelorColors) secondary;
        fh.a_2 onAlternative = (fh.a_2) quaternary;
        fh.c_2 onOption = (fh.c_2) quinary;
        n2_2 optionState = (n2_2) tertiary;
        w0 dialogVisible = (w0) primary;
        r1.t_2 scope = (r1.t_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 base = c3.p_2.b;
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            c3.h_2 centerHorizontally = c3.c_2.c0;
            // columnPolicy uses the centre-horizontal alignment, so the image, texts and button
            // are centred, unlike the start-aligned search sheet column.
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setCompositeKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), compositeKey)) {
                a3.a0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // The image comes from R.drawable.mascot_dizzy, with 120 as its size argument.
            AuthComposables.Placeholder(R.drawable.mascot_dizzy, 120, null, 0, composer, 48, 12);
            long titleColor = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            b2_2.b("\u0423\u0436\u0435 \u0443\u0445\u043e\u0434\u0438\u0448\u044c?", null, titleColor, kc_2.d(22), null,
                    q4.r_2.W, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
            long muted = colors.inkMuted;
            long bodySize = kc_2.d(14);
            float bottomInset;
            // spacerHeight and bottomInset are both 14. The body line gets 14 as its last padding
            // value, and the same 14 is the spacer height between the options card and the button.
            float spacerHeight = bottomInset = 14;
            b2_2.b("\u041c\u043e\u0436\u0435\u0442, \u043f\u043e\u0434\u043e\u0439\u0434\u0451\u0442 \u043e\u0434\u043d\u043e \u0438\u0437 \u044d\u0442\u043e\u0433\u043e:",
                    androidx.compose.foundation.layout.a_2.r(base, 0.0F, 4, 0.0F, bottomInset, 5), muted, bodySize, null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130992);
            BusinessScreensKt.sectionCard(null, y2.h_2.d(1467732539, new GroupContent(onAlternative, onOption, optionState, 19), composer), composer, 48);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, spacerHeight), composer);
            // The logout callback, StateCallback kind 0, is built only on the first pass and kept.
            // No input check runs for it, so it stays bound to the dialogVisible holder seen then.
            Object rememberedLogout = composer.O();
            if (rememberedLogout == q2.m.a) {
                rememberedLogout = new StateCallback(dialogVisible, 0);
                composer.k0(rememberedLogout);
            }
            BusinessScreensKt.actionButton("\u0412\u044b\u0439\u0442\u0438", 1, false, null, (fh.a_2) rememberedLogout, composer, 24630, 12);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Draws four switch rows with dividers between them, one per player setting. Each row reads
     * its current value from its own holder. Each row's callback is a SettingsSetter built from
     * the same player object with a distinct kind: 1 for the first row through 4 for the last.
     */
    private final Object playerSettingsContent(Object scopeArg, Object composerArg, Object changedArg) {
        PlayerPrefs player = (PlayerPrefs) primary;
        n2_2 autoplayNext = (n2_2) secondary;
        n2_2 keepPlaying = (n2_2) tertiary;
        n2_2 raiseToEar = (n2_2) quaternary;
        n2_2 playerInSettings = (n2_2) quinary;
        r1.t_2 scope = (r1.t_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Group", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Each value is unboxed from Boolean, so a holder containing null would throw a
            // NullPointerException here.
            boolean autoplayEnabled = (Boolean) autoplayNext.getValue();
            // Each row has its own cached SettingsSetter, rebuilt when the check on player reports
            // a change or the slot holds the sentinel. The four checks run in the same row order
            // on every pass.
            boolean playerChanged = composer.h(player);
            Object rememberedAutoplay = composer.O();
            s0_2 empty = q2.m.a;
            if (playerChanged || rememberedAutoplay == empty) {
                rememberedAutoplay = new SettingsSetter(player, 1);
                composer.k0(rememberedAutoplay);
            }
            BusinessScreensKt.switchRow("\u041f\u043e\u0434\u0440\u044f\u0434",
                    "\u041a\u043e\u0433\u0434\u0430 \u043e\u0434\u043d\u043e \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u0442\u0441\u044f, \u0438\u0433\u0440\u0430\u0435\u0442 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0435 \u0433\u043e\u043b\u043e\u0441\u043e\u0432\u043e\u0435 \u0438\u043b\u0438 \u043a\u0440\u0443\u0436\u043e\u043a \u0432 \u0447\u0430\u0442\u0435",
                    autoplayEnabled, (fh.c_2) rememberedAutoplay, composer, 54, 0);
            // rowDivider with 0 sits between each pair of rows, three in all; none follows the
            // last row.
            BusinessScreensKt.rowDivider(0, composer);
            boolean keepPlayingEnabled = (Boolean) keepPlaying.getValue();
            boolean playerChanged2 = composer.h(player);
            Object rememberedKeepPlaying = composer.O();
            if (playerChanged2 || rememberedKeepPlaying == empty) {
                rememberedKeepPlaying = new SettingsSetter(player, 2);
                composer.k0(rememberedKeepPlaying);
            }
            BusinessScreensKt.switchRow("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0442\u044c \u043f\u0440\u0438 \u0432\u044b\u0445\u043e\u0434\u0435 \u0438\u0437 \u0447\u0430\u0442\u0430",
                    "\u041f\u043b\u0435\u0435\u0440 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0432\u043d\u0438\u0437\u0443 \u044d\u043a\u0440\u0430\u043d\u0430",
                    keepPlayingEnabled, (fh.c_2) rememberedKeepPlaying, composer, 54, 0);
            BusinessScreensKt.rowDivider(0, composer);
            boolean raiseToEarEnabled = (Boolean) raiseToEar.getValue();
            boolean playerChanged3 = composer.h(player);
            Object rememberedRaiseToEar = composer.O();
            if (playerChanged3 || rememberedRaiseToEar == empty) {
                rememberedRaiseToEar = new SettingsSetter(player, 3);
                composer.k0(rememberedRaiseToEar);
            }
            BusinessScreensKt.switchRow("\u041f\u043e\u0434\u043d\u0435\u0441\u0442\u0438 \u043a \u0443\u0445\u0443",
                    "\u0417\u0432\u0443\u043a \u0438\u0434\u0451\u0442 \u0432 \u0434\u0438\u043d\u0430\u043c\u0438\u043a \u0443 \u0443\u0445\u0430, \u044d\u043a\u0440\u0430\u043d \u0433\u0430\u0441\u043d\u0435\u0442; \u043e\u043f\u0443\u0441\u0442\u0438\u0448\u044c \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u2014 \u043f\u0430\u0443\u0437\u0430",
                    raiseToEarEnabled, (fh.c_2) rememberedRaiseToEar, composer, 54, 0);
            BusinessScreensKt.rowDivider(0, composer);
            boolean playerInSettingsEnabled = (Boolean) playerInSettings.getValue();
            boolean playerChanged4 = composer.h(player);
            Object rememberedPlayerInSettings = composer.O();
            if (playerChanged4 || rememberedPlayerInSettings == empty) {
                rememberedPlayerInSettings = new SettingsSetter(player, 4);
                composer.k0(rememberedPlayerInSettings);
            }
            BusinessScreensKt.switchRow("\u041f\u043b\u0435\u0435\u0440 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445",
                    "\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u043f\u043b\u0435\u0435\u0440 \u0438 \u043d\u0430 \u044d\u043a\u0440\u0430\u043d\u0430\u0445 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a",
                    playerInSettingsEnabled, (fh.c_2) rememberedPlayerInSettings, composer, 54, 0);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Draws the appearance page: a preview of two message bubbles, the theme options, the accent
     * swatches, the icon style control, the text group, the bubble radius slider and the navigation section.
     */
    private final Object appearancePageContent(Object scopeArg, Object composerArg, Object changedArg) {
        AltelorColors colors = (AltelorColors) primary;
        AltelorApp app = (AltelorApp) secondary;
        n2_2 appearance = (n2_2) tertiary;
        n2_2 theme = (n2_2) quaternary;
        List accentColors = (List) quinary;
        r1.t_2 scope = (r1.t_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        // half is the boxed 0.5 used for both stop positions of the system swatch. It is carried
        // through the theme loop in stopPosition and written back each iteration. zero is the
        // second element shared by both icon tab pairs.
        Float half = 0.5F;
        c3.i_2 centerVertically = c3.c_2.Y;
        c3.j_2 topStart = c3.c_2.H;
        Integer zero = 0;
        gh.j_2.e("$this$Page", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The bubble radius is read once at the top, and this one reading feeds both the
            // preview corners and the slider value.
            float radius = ((LookSettings) appearance.getValue()).bubbleRadius;
            c3.p_2 base = c3.p_2.b;
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float small = 8;
            // The preview is clipped with z1.e_2.a(18) after a padding step that uses small (8).
            // Its background draws from a two-colour list: first the accent passed through
            // j3.s_2.c with 0.35, then paletteStep1.
            c3.s_2 previewClip = fb_2.b(androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, small, 0.0F, 0.0F, 13), z1.e_2.a(18));
            j3.s_2[] gradientColors = new j3.s_2[2];
            long accent = colors.accent;
            long textPrimary = colors.ink;
            long accentMark = colors.accent;
            long tinted = j3.s_2.c(0.35F, accent);
            gradientColors[0] = new j3.s_2(tinted);
            long surface = colors.paletteStep1;
            gradientColors[1] = new j3.s_2(surface);
            List gradient = rb.s_2.i(gradientColors);
            c3.s_2 previewBackground = androidx.compose.foundation.a_2.a(previewClip, new j3.b0_2(gradient, null, 0L, 9187343241974906880L),
                    null, 6);
            float large = 14;
            // large (14) is passed to the preview padding and reused as the theme row's offset
            // from the preview.
            c3.s_2 previewModifier = androidx.compose.foundation.layout.a_2.n(previewBackground, large);
            z3.l0_2 previewPolicy = r1.m.d(topStart, false);
            int previewKey = Long.hashCode(composer.T);
            l1_2 previewLocals = composer.l();
            c3.s_2 previewMaterialized = c3.a_2.c(previewModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, previewPolicy, composer);
            b4.i_2 setLocalMap = b4.k_2.e;
            q2.b_2.E(setLocalMap, previewLocals, composer);
            b4.i_2 setCompositeKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), previewKey)) {
                a3.a0_2.y(previewKey, composer, previewKey, setCompositeKey);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, previewMaterialized, composer);
            // Inside the preview box, a start-aligned column stacks the incoming bubble and the
            // outgoing row.
            r1.s_2 bubblesPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int bubblesKey = Long.hashCode(composer.T);
            l1_2 bubblesLocals = composer.l();
            c3.s_2 bubblesMaterialized = c3.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, bubblesPolicy, composer);
            q2.b_2.E(setLocalMap, bubblesLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), bubblesKey)) {
                a3.a0_2.y(bubblesKey, composer, bubblesKey, setCompositeKey);
            }
            q2.b_2.E(setModifier, bubblesMaterialized, composer);
            float tail = 6;
            // The incoming bubble passes radius for the first three corner values and tail (6) for
            // the fourth, so a radius of 18 gives 18, 18, 18, 6. The outgoing bubble below passes
            // 18, 18, 6, 18 for the same radius, swapping the last two values.
            c3.s_2 incomingShape = fb_2.b(base, z1.e_2.b(radius, radius, radius, tail));
            long incoming = colors.bubbleIn;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 incomingBackground = androidx.compose.foundation.a_2.b(incomingShape, incoming, rectangle);
            float medium = 12;
            // medium (12) and small (8) are the bubble paddings; medium later also sets the theme
            // swatch corners.
            c3.s_2 incomingModifier = androidx.compose.foundation.layout.a_2.o(incomingBackground, medium, small);
            z3.l0_2 incomingPolicy = r1.m.d(topStart, false);
            int incomingKey = Long.hashCode(composer.T);
            l1_2 incomingLocals = composer.l();
            c3.s_2 incomingMaterialized = c3.a_2.c(incomingModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, incomingPolicy, composer);
            q2.b_2.E(setLocalMap, incomingLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), incomingKey)) {
                a3.a0_2.y(incomingKey, composer, incomingKey, setCompositeKey);
            }
            q2.b_2.E(setModifier, incomingMaterialized, composer);
            long bubbleText = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            b2_2.b("\u041a\u0430\u043a \u0442\u0435\u0431\u0435 \u043d\u043e\u0432\u044b\u0439 \u0432\u0438\u0434?",
                    null, bubbleText, kc_2.d(15), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0,
                    130994);
            // Matches the incoming bubble box. The outgoing bubble then sits in its own full-width
            // row offset by tail and aligned with c3.c_2.U instead of topStart.
            composer.p(true);
            c3.s_2 outgoingRow = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    0.0F, tail, 0.0F, 0.0F, 13);
            z3.l0_2 outgoingRowPolicy = r1.m.d(c3.c_2.U, false);
            int outgoingRowKey = Long.hashCode(composer.T);
            l1_2 outgoingRowLocals = composer.l();
            c3.s_2 outgoingRowMaterialized = c3.a_2.c(outgoingRow, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, outgoingRowPolicy, composer);
            q2.b_2.E(setLocalMap, outgoingRowLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), outgoingRowKey)) {
                a3.a0_2.y(outgoingRowKey, composer, outgoingRowKey, setCompositeKey);
            }
            q2.b_2.E(setModifier, outgoingRowMaterialized, composer);
            c3.s_2 outgoingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(fb_2.b(base,
                    z1.e_2.b(radius, radius, tail, radius)), colors.bubbleOut, rectangle), medium, small);
            z3.l0_2 outgoingPolicy = r1.m.d(topStart, false);
            int outgoingKey = Long.hashCode(composer.T);
            l1_2 outgoingLocals = composer.l();
            c3.s_2 outgoingMaterialized = c3.a_2.c(outgoingModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, outgoingPolicy, composer);
            q2.b_2.E(setLocalMap, outgoingLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), outgoingKey)) {
                a3.a0_2.y(outgoingKey, composer, outgoingKey, setCompositeKey);
            }
            q2.b_2.E(setModifier, outgoingMaterialized, composer);
            // The outgoing text is coloured with j3.s_2.c, the same constant the story badge names
            // white, rather than a value from colors.
            b2_2.b("\u0418\u0434\u0435\u0430\u043b\u044c\u043d\u043e \ud83d\udd25", null, j3.s_2.c, kc_2.d(15), null,
                    null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            // These four closings match, in order, the outgoing bubble, the outgoing row, the
            // bubbles column and the preview box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The theme row is offset from the preview by large (14) and spaces its options
            // through r1.i_2.g(small).
            c3.s_2 themeRowModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0F, large, 0.0F, 0.0F, 13);
            g1_2 themeRowPolicy = f1_2.a(r1.i_2.g(small), centerVertically, composer, 6);
            int themeRowKey = Long.hashCode(composer.T);
            l1_2 themeRowLocals = composer.l();
            c3.s_2 themeRowMaterialized = c3.a_2.c(themeRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, themeRowPolicy, composer);
            q2.b_2.E(setLocalMap, themeRowLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), themeRowKey)) {
                a3.a0_2.y(themeRowKey, composer, themeRowKey, setCompositeKey);
            }
            q2.b_2.E(setModifier, themeRowMaterialized, composer);
            // This a0 is paired with the p(false) after the loop and surrounds however many
            // options the loop draws.
            composer.a0(-1582965731);
            // The four options are fixed key and label pairs. The key drives selection, the swatch
            // colour and the select callback; the label only appears under the swatch. A new key
            // added here gets the fallback swatch colour unless a matching branch is added below.
            Iterator themes = rb.s_2.i(new kotlin.Pair[]{new kotlin.Pair("system",
                    "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u0430\u044f"),
                    new kotlin.Pair("light", "\u0421\u0432\u0435\u0442\u043b\u0430\u044f"),
                    new kotlin.Pair("dark", "\u0422\u0451\u043c\u043d\u0430\u044f"), new kotlin.Pair("amoled", "AMOLED")})
                    .iterator();
            s0_2 empty;
            // The loop stores the q2.m.a sentinel into empty before it tests hasNext. empty is
            // therefore assigned even for an empty list, and the accent, icon and slider code
            // after the loop relies on that variable.
            while (true) {
                boolean hasNext = themes.hasNext();
                empty = q2.m.a;
                if (!hasNext) {
                    break;
                }
                kotlin.Pair entry = (kotlin.Pair) themes.next();
                String key = (String) entry.getFirst();
                String label = (String) entry.getSecond();
                // An option counts as selected when gh.j_2.a returns true for the theme holder's
                // string and the option key. That flag drives both the swatch border and the label
                // colour.
                boolean selected = gh.j_2.a((String) theme.getValue(), key);
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                // Each option gets weight 1 with fill true, so the four options divide the row
                // width equally.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The select callback is an ActionCallable kind 26 built from the key and app. It
                // is rebuilt when the app or key check reports a change, so each option keeps a
                // callback for its own key.
                boolean inputsChanged = composer.h(app) | composer.f(key);
                Object rememberedSelect = composer.O();
                if (inputsChanged || rememberedSelect == empty) {
                    rememberedSelect = new ActionCallable(key, app, 26);
                    composer.k0(rememberedSelect);
                }
                c3.s_2 optionModifier = androidx.compose.foundation.a_2.e(element, false, null, null, (fh.a_2) rememberedSelect, 15);
                c3.h_2 centerHorizontally = c3.c_2.c0;
                r1.s_2 optionPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
                int optionKey = Long.hashCode(composer.T);
                l1_2 optionLocals = composer.l();
                c3.s_2 optionMaterialized = c3.a_2.c(optionModifier, composer);
                b4.l_2.D.getClass();
                b4.j_2 optionFactory = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(optionFactory);
                } else {
                    composer.n0();
                }
                b4.i_2 setOptionPolicy = b4.k_2.f;
                q2.b_2.E(setOptionPolicy, optionPolicy, composer);
                b4.i_2 setOptionLocals = b4.k_2.e;
                q2.b_2.E(setOptionLocals, optionLocals, composer);
                b4.i_2 setOptionKey = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), optionKey)) {
                    a3.a0_2.y(optionKey, composer, optionKey, setOptionKey);
                }
                b4.i_2 setOptionModifier = b4.k_2.d;
                q2.b_2.E(setOptionModifier, optionMaterialized, composer);
                // The swatch colour is picked by switching on key.hashCode() and then confirming
                // with equals, so a different string with the same hash still gets the fallback.
                // Keys that match no branch, "system" among them, use the fallback j3.j0_2.e
                // value, which the system option then covers with its extra layer.
                int keyHash = key.hashCode();
                long swatchColor;
                if (keyHash != -1413862040) {
                    if (keyHash != 3075958) {
                        if (keyHash == 102970646 && key.equals("light")) {
                            swatchColor = j3.j0_2.e(4294243314L);
                        } else {
                            swatchColor = j3.j0_2.e(4287268740L);
                        }
                    } else if (key.equals("dark")) {
                        swatchColor = j3.j0_2.e(4279834647L);
                    } else {
                        swatchColor = j3.j0_2.e(4287268740L);
                    }
                } else if (key.equals("amoled")) {
                    swatchColor = j3.s_2.b;
                } else {
                    swatchColor = j3.j0_2.e(4287268740L);
                }
                // Each swatch is full width and 64 high, with medium (12) as its corner value.
                c3.s_2 swatchModifier = a3.a0_2.g(medium,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 64),
                        swatchColor, rectangle);
                c3.s_2 swatchBorder;
                // A selected swatch gets a border of 2 in accentMark; the others get 1 in line2.
                // Both borders use the medium (12) shape and are appended to the swatch chain with
                // c.
                if (selected) {
                    swatchBorder = me.a(2, accentMark, base, z1.e_2.a(medium));
                } else {
                    swatchBorder = me.a(1, colors.line2, base, z1.e_2.a(medium));
                }
                c3.s_2 borderedSwatch = swatchModifier.c(swatchBorder);
                z3.l0_2 swatchPolicy = r1.m.d(topStart, false);
                int swatchKey = Long.hashCode(composer.T);
                l1_2 swatchLocals = composer.l();
                c3.s_2 swatchMaterialized = c3.a_2.c(borderedSwatch, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(optionFactory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setOptionPolicy, swatchPolicy, composer);
                q2.b_2.E(setOptionLocals, swatchLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), swatchKey)) {
                    a3.a0_2.y(swatchKey, composer, swatchKey, setOptionKey);
                }
                q2.b_2.E(setOptionModifier, swatchMaterialized, composer);
                Float stopPosition;
                // Only the system option draws an extra full-size layer, built from two colour
                // stops. Both stops sit at position 0.5: one uses the light option's swatch value
                // and the other the dark option's.
                if (key.equals("system")) {
                    composer.a0(-129185476);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    kotlin.Pair[] stops = new kotlin.Pair[2];
                    long lightColor = j3.j0_2.e(4294243314L);
                    j3.s_2 lightStop = new j3.s_2(lightColor);
                    stops[0] = new kotlin.Pair(stopPosition = half, lightStop);
                    long darkColor = j3.j0_2.e(4279834647L);
                    j3.s_2 darkStop = new j3.s_2(darkColor);
                    stops[1] = new kotlin.Pair(stopPosition, darkStop);
                    r1.m.a(androidx.compose.foundation.a_2.a(fillMaxSize, cd.f_2.k(stops, 0L, 14), null, 6), composer, 6);
                } else {
                    // The non-system branch also sets stopPosition from half, so stopPosition is
                    // assigned on every path before it is written back below.
                    stopPosition = half;
                    composer.a0(228949173);
                }
                composer.p(false);
                c3.j_2 upperAlignment = c3.c_2.V;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Two small bars are drawn in each swatch, both inset by small (8) and clipped
                // with z1.e_2.a. The upper one is 26 by 6 at c3.c_2.V, tinted by whether the key
                // is "light". The lower one is 20 by 6 at c3.c_2.X in the accent colour.
                c3.s_2 upperBar = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.n(boxScope.a(upperAlignment),
                        small), 26, tail);
                z1.d_2 pill = z1.e_2.a;
                r1.m.a(androidx.compose.foundation.a_2.b(fb_2.b(upperBar, pill),
                        j3.j0_2.e(key.equals("light") ? 4292269008L : 4283387210L), rectangle), composer, 0);
                r1.m.a(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.n(boxScope.a(c3.c_2.X),
                        small), 20, tail), pill), accentMark, rectangle), composer, 0);
                composer.p(true);
                long labelColor;
                // The label uses ink when the option is selected and inkMuted otherwise.
                if (selected) {
                    labelColor = textPrimary;
                } else {
                    labelColor = colors.inkMuted;
                }
                q4.l_2 labelFont = AltelorTheme.onestFontFamily;
                long labelSize = kc_2.d(12);
                q4.r_2 labelWeight = q4.r_2.V;
                b2_2.b(label, androidx.compose.foundation.layout.a_2.r(base, 0.0F, tail, 0.0F, 0.0F, 13), labelColor, labelSize, null, labelWeight, labelFont,
                        0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772592, 3072, 122768);
                composer.p(true);
                // Writing stopPosition back into half keeps the two equal. Both branches set
                // stopPosition from half, so the value stays 0.5 on every iteration.
                half = stopPosition;
            }
            // p(false) pairs with the a0 before the loop, and p(true) matches the theme row.
            composer.p(false);
            composer.p(true);
            BusinessScreensKt.sectionHeader("\u0410\u043a\u0446\u0435\u043d\u0442", composer, 6);
            c3.s_2 accentRowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            g1_2 accentRowPolicy = f1_2.a(r1.i_2.g, centerVertically, composer, 6);
            int accentRowKey = Long.hashCode(composer.T);
            l1_2 accentRowLocals = composer.l();
            c3.s_2 accentRowMaterialized = c3.a_2.c(accentRowModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 accentRowFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(accentRowFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, accentRowPolicy, composer);
            q2.b_2.E(b4.k_2.e, accentRowLocals, composer);
            b4.i_2 setAccentRowKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), accentRowKey)) {
                a3.a0_2.y(accentRowKey, composer, accentRowKey, setAccentRowKey);
            }
            // The iterator over accentColors comes from a3.a0_2.w. That call is also handed the
            // row's materialized modifier, the modifier setter and a fixed key, which the other
            // node openings pass to q2.b_2.E themselves. The matching p(false) and p(true) come
            // right after the loop.
            Iterator accents = a3.a0_2.w(composer, accentRowMaterialized, b4.k_2.d, 1507287805, accentColors);
            while (accents.hasNext()) {
                int color = ((Number) accents.next()).intValue();
                // A colour value of 0 does not go through j3.j0_2.c; it maps to a fixed j3.j0_2.e
                // value. So a 0 entry in accentColors gets that fill and is marked current when
                // the stored accent is also 0.
                long fill = color == 0 ? j3.j0_2.e(4284768988L) : j3.j0_2.c(color);
                int current;
                // A swatch is current when the stored accent equals its int exactly. A current
                // swatch gets a ring of width 2 in textPrimary and 4 as its padding value; the
                // others get neither. With an accent of 0 stored, only the 0 entry shows the ring.
                if (((LookSettings) appearance.getValue()).accent == color) {
                    current = 1;
                } else {
                    current = 0;
                }
                c3.s_2 circle = androidx.compose.foundation.layout.d_2.l(base, 34);
                z1.d_2 circleShape = z1.e_2.a;
                c3.s_2 clippedCircle = fb_2.b(circle, circleShape);
                c3.s_2 ring;
                if (current != 0) {
                    ring = me.a(2, textPrimary, base, circleShape);
                } else {
                    ring = base;
                }
                c3.s_2 accentSwatch = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.a_2.n(clippedCircle.c(ring),
                        current != 0 ? (float) 4 : 0), circleShape), fill, rectangle);
                // NotifyActionLambda kind 2 captures app, the colour and the appearance holder. It
                // is rebuilt when any of the three checks reports a change; the int colour is
                // checked with d.
                boolean inputsChanged = composer.h(app) | composer.f(appearance) | composer.d(color);
                Object rememberedPick = composer.O();
                if (inputsChanged || rememberedPick == empty) {
                    rememberedPick = new NotifyActionLambda(app, color, appearance, 2);
                    composer.k0(rememberedPick);
                }
                r1.m.a(androidx.compose.foundation.a_2.e(accentSwatch, false, null, null, (fh.a_2) rememberedPick, 15), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            BusinessScreensKt.sectionHeader("\u0418\u043a\u043e\u043d\u043a\u0438", composer, 6);
            // The icon style is collected from app.getSettings().iconsFilled through q2.b_2.m, so
            // this section follows that flow rather than the appearance holder.
            n2_2 filledIcons = q2.b_2.m((MutableStateFlow) app.getSettings().iconsFilled, composer, 0);
            Integer tabBadge;
            List iconTabs = rb.s_2.i(new kotlin.Pair[]{new kotlin.Pair("\u041a\u043e\u043d\u0442\u0443\u0440\u043d\u044b\u0435",
                    tabBadge = zero), new kotlin.Pair("\u0417\u0430\u043b\u0438\u0442\u044b\u0435", tabBadge)});
            // true in filledIcons maps to index 1 and false to 0, matching the order of iconTabs.
            // The DispatchLambda kind 18 handed to ChoiceList is rebuilt when the app check
            // reports a change.
            int selectedTab = ((Boolean) filledIcons.getValue()).booleanValue() ? 1 : 0;
            boolean appChanged = composer.h(app);
            Object rememberedStyle = composer.O();
            if (appChanged || rememberedStyle == empty) {
                rememberedStyle = new DispatchLambda(18, app);
                composer.k0(rememberedStyle);
            }
            ChatUiKt.ChoiceList(iconTabs, selectedTab, (fh.c_2) rememberedStyle, androidx.compose.foundation.layout.a_2.p(base, 0, 0.0F, 2), composer,
                    3078, 0);
            // The hint switches on the same flow value, so it changes together with the selected
            // tab.
            BusinessScreensKt.sectionHint(((Boolean) filledIcons.getValue()).booleanValue()
                    ? "\u041f\u043b\u043e\u0442\u043d\u044b\u0435 \u0437\u0430\u043b\u0438\u0442\u044b\u0435 \u0437\u043d\u0430\u0447\u043a\u0438."
                    : "\u041a\u043e\u043d\u0442\u0443\u0440\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u043a\u0438; \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0435 \u2014 \u0437\u0430\u043b\u0438\u0442\u043e\u0435.",
                    composer, 0);
            BusinessScreensKt.sectionHeader("\u0422\u0435\u043a\u0441\u0442", composer, 6);
            // The text card gets colors, appearance and app through GroupContent kind 15.
            BusinessScreensKt.sectionCard(null, y2.h_2.d(1352103915, new GroupContent(colors, appearance, app, 15), composer), composer, 48);
            // The bubble radius slider writes through SliderValueHandler kind 1; the preview above reads the radius back.
            BusinessScreensKt.sectionHeader("\u0421\u043a\u0440\u0443\u0433\u043b\u0435\u043d\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439", composer, 6);
            // The slider handler is rebuilt when the app or appearance check reports a change, and
            // otherwise reused from its slot.
            boolean radiusInputsChanged = composer.h(app) | composer.f(appearance);
            Object rememberedRadius = composer.O();
            if (radiusInputsChanged || rememberedRadius == empty) {
                rememberedRadius = new SliderValueHandler(app, appearance, 1);
                composer.k0(rememberedRadius);
            }
            // ValueSlider gets the radius read at the top of this pass and an lh.a_2 built from
            // 6.0 and 24.0.
            ComposeComponents.ValueSlider(radius, (fh.c_2) rememberedRadius, base, new lh.a_2(6.0F, 24.0F), 0, composer, 0, 16);
            // navigationSettings and bottomSpacer finish the page after the slider.
            BusinessScreensKt.navigationSettings(0, composer);
            SettingsComponents.bottomSpacer(0, composer);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Draws the sessions page. A header card comes first. Then the page shows either a progress
     * indicator or, once a list exists, an optional warning hint, a section for this device and a
     * section for the other sessions. The current session and the sorted list of the others are
     * both derived here from the one sessions holder.
     */
    private final Object sessionsPageContent(Object scopeArg, Object composerArg, Object changedArg) {
        AltelorColors colors = (AltelorColors) tertiary;
        fh.a_2 onHeaderAction = (fh.a_2) quaternary;
        n2_2 sessions = (w0) primary;
        w0 currentSessionDialog = (w0) secondary;
        w0 otherSessionDialog = (w0) quinary;
        r1.t_2 scope = (r1.t_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Page", scope);
        // This page fills in bit 2 or 4 of changed itself when the caller left both clear. With
        // changed = 0 and composer.f(scope) true, changed becomes 4; with f false it becomes 2.
        // Those bits feed the 0x13 test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Here the test masks 0x13 and compares with 18, so bit 0x02 joins 0x10. changed = 18
        // gives 18 and therefore false. changed = 4 from the step above gives 0, and changed = 20
        // gives 16; both are true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // The header card, EmptyStateContent kind 3 with onHeaderAction, is drawn before the
            // null check, so it appears in the loading state too.
            BusinessScreensKt.sectionCard(null, y2.h_2.d(-109177164, new EmptyStateContent(3, onHeaderAction), composer), composer, 48);
            Iterable sessionList = (List) sessions.getValue();
            // A null list draws only a progress indicator below the header, 40 in size and centred
            // through scope.a.
            if (sessionList != null) {
                composer.a0(-903410991);
                composer.p(false);
                // currentSession is the first session whose getCurrent is true, or null if none
                // is. The filter below collects every session whose getCurrent is false.
                Iterator iterator = sessionList.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((Types$Session) candidate).getCurrent());
                Types$Session currentSession = (Types$Session) candidate;
                ArrayList others = new ArrayList<>();
                for (Object item : sessionList) {
                    if (!((Types$Session) item).getCurrent()) {
                        others.add(item);
                    }
                }
                // others is ordered with SortKeyComparator kind 15 through rg.m.Y, and only that
                // result is used below.
                List sortedOthers = rg.m.Y(others, new SortKeyComparator(15));
                // The hint appears only when a current session exists and its getUnconfirmed is
                // true.
                if (currentSession != null && currentSession.getUnconfirmed()) {
                    composer.a0(-997599863);
                    BusinessScreensKt.sectionHint("\u042d\u0442\u043e\u0442 \u0432\u0445\u043e\u0434 \u0435\u0449\u0451 \u043d\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0451\u043d. \u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438 \u0435\u0433\u043e \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435, \u0433\u0434\u0435 \u0442\u044b \u0443\u0436\u0435 \u0432\u043e\u0448\u0451\u043b, \u0438\u043b\u0438 \u043f\u043e\u0434\u043e\u0436\u0434\u0438 7 \u0434\u043d\u0435\u0439. \u0414\u043e \u044d\u0442\u043e\u0433\u043e \u043e\u0442\u0441\u044e\u0434\u0430 \u043d\u0435\u043b\u044c\u0437\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u0438\u0435 \u0441\u0435\u0430\u043d\u0441\u044b \u0438 \u043c\u0435\u043d\u044f\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438.",
                            composer, 6);
                } else {
                    composer.a0(-903410991);
                }
                composer.p(false);
                // The this-device section is skipped only when there is neither a current session
                // nor any other session. With no current session but some others, it is still
                // drawn, and GroupContent kind 16 receives a null session along with sortedOthers
                // and currentSessionDialog.
                if (currentSession == null && sortedOthers.isEmpty()) {
                    composer.a0(-903410991);
                } else {
                    composer.a0(-860587529);
                    BusinessScreensKt.sectionHeader("\u042d\u0442\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e", composer, 6);
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-1067269945, new GroupContent(currentSession, sortedOthers, currentSessionDialog, 16), composer), composer, 48);
                }
                composer.p(false);
                // The active-sessions section needs at least one other session. Its card gets the
                // sorted list and otherSessionDialog through ChannelSessionList kind 2.
                if (!sortedOthers.isEmpty()) {
                    composer.a0(-860216676);
                    BusinessScreensKt.sectionHeader("\u0410\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0441\u0435\u0430\u043d\u0441\u044b",
                            composer, 6);
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-1339706232, new ChannelSessionList(sortedOthers, otherSessionDialog, 2), composer), composer, 48);
                } else {
                    composer.a0(-903410991);
                }
                composer.p(false);
            } else {
                composer.a0(-861234623);
                long accent = colors.accent;
                Indicators.progress(scope.a(androidx.compose.foundation.layout.a_2.n(c3.p_2.b, 40), c3.c_2.c0), accent, 0.0F, null, 0L, composer,
                        0, 28);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Draws the notification settings page: a progress indicator while settings is null, otherwise
     * three headed cards, then a hint and a fourth card. settings is a final field, so the page
     * shows the object given at construction. The first two cards capture onUpdate and the last
     * two capture onInAppUpdate.
     */
    private final Object notificationsPageContent(Object scopeArg, Object composerArg, Object changedArg) {
        Types$NotifySettings settings = (Types$NotifySettings) primary;
        AltelorColors colors = (AltelorColors) secondary;
        fh.c_2 onUpdate = (fh.c_2) quinary;
        Context context = (Context) tertiary;
        fh.c_2 onInAppUpdate = (fh.c_2) quaternary;
        r1.t_2 scope = (r1.t_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$Page", scope);
        // Same completion of changed and the same 0x13 test as the sessions page.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            if (settings == null) {
                composer.a0(-419637367);
                long accent = colors.accent;
                Indicators.progress(scope.a(androidx.compose.foundation.layout.a_2.n(c3.p_2.b, 40), c3.c_2.c0), accent, 0.0F, null, 0L, composer,
                        0, 28);
                composer.p(false);
            } else {
                // The loaded branch begins with an a0 and p(false) pair that holds no content.
                composer.a0(-470346919);
                composer.p(false);
                BusinessScreensKt.sectionHeader("\u0413\u0434\u0435", composer, 6);
                BusinessScreensKt.sectionCard(null, y2.h_2.d(127385932, new NotifySettingsGroup(2, settings, onUpdate), composer), composer, 48);
                BusinessScreensKt.sectionHeader("\u041a\u0430\u043a", composer, 6);
                // Only this card also receives the Context, through GroupContent kind 23.
                BusinessScreensKt.sectionCard(null, y2.h_2.d(-1856048061, new GroupContent(settings, onUpdate, context, 23), composer), composer, 48);
                BusinessScreensKt.sectionHeader("\u0412 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438", composer, 6);
                BusinessScreensKt.sectionCard(null, y2.h_2.d(-890485244, new NotifySettingsGroup(3, settings, onInAppUpdate), composer), composer, 48);
                // The hint sits between the third and fourth cards. The fourth card is a
                // NotifySettingsGroup kind 4 with the same settings and onInAppUpdate as the
                // third.
                BusinessScreensKt.sectionHint("\u0427\u0442\u043e\u0431\u044b \u0434\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d, \u043c\u044b \u043f\u0435\u0440\u0435\u0434\u0430\u0451\u043c \u0435\u0433\u043e \u0447\u0435\u0440\u0435\u0437 Google (Android) \u0438\u043b\u0438 Apple (iOS). \u0415\u0441\u043b\u0438 \u0442\u0435\u043a\u0441\u0442 \u0432\u043a\u043b\u044e\u0447\u0451\u043d, \u043e\u043d\u0438 \u0432\u0438\u0434\u044f\u0442 \u0438\u043c\u044f \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u044f \u0438 \u043d\u0430\u0447\u0430\u043b\u043e \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f.",
                        composer, 6);
                BusinessScreensKt.sectionCard(null, y2.h_2.d(75077573, new NotifySettingsGroup(4, settings, onInAppUpdate), composer), composer, 48);
            }
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Draws the subscription management sheet: a title and a subscriptions header, then either an
     * empty-plan card or one item per subscription JSON object, then an optional payment history
     * and a closing hint. plan is used only by the empty card. Selecting an item runs an
     * ActionRunnable that captures that item and selectedSubscription.
     */
    private final Object subscriptionSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        AltelorColors colors = (AltelorColors) secondary;
        ArrayList subscriptions = (ArrayList) tertiary;
        ArrayList payments = (ArrayList) quaternary;
        JSONObject plan = (JSONObject) quinary;
        w0 selectedSubscription = (w0) primary;
        r1.t_2 scope = (r1.t_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        gh.j_2.e("$this$CdSheet", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 base = c3.p_2.b;
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(r1.c_2.m(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F)), 12, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setCompositeKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), compositeKey)) {
                a3.a0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            long titleColor = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long titleSize = kc_2.d(18);
            q4.r_2 titleWeight = q4.r_2.W;
            float gap = 8;
            float vertical;
            // The title padding uses gap (8) and a vertical value of 4, assigned inline and passed
            // twice.
            b2_2.b("\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u043e\u0439",
                    androidx.compose.foundation.layout.a_2.r(base, gap, vertical = 4, 0.0F, vertical, 4), titleColor, titleSize, null, titleWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
            BusinessScreensKt.sectionHeader("\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0438", composer, 6);
            // The empty card is drawn only when subscriptions is empty, and in that case the loop
            // below draws nothing. The sheet therefore shows either the plan card or the item
            // list, never both.
            if (subscriptions.isEmpty()) {
                composer.a0(-1886186903);
                BusinessScreensKt.sectionCard(null, y2.h_2.d(-1483432160, new EmptyStateRenderer(15, plan), composer), composer, 48);
            } else {
                composer.a0(1641981088);
            }
            composer.p(false);
            composer.a0(-1886181868);
            int size = subscriptions.size();
            int index = 0;
            // Items are walked by index up to the size read once before the loop. Each element is
            // cast to JSONObject, so any other element type throws a ClassCastException.
            while (index < size) {
                Object item = subscriptions.get(index);
                index++;
                JSONObject subscription = (JSONObject) item;
                gh.j_2.b(subscription);
                boolean subscriptionChanged = composer.h(subscription);
                Object rememberedOpen = composer.O();
                // The open callback, ActionRunnable kind 2, is rebuilt when the subscription check
                // reports a change, so each item's callback carries its own JSON object.
                if (subscriptionChanged || rememberedOpen == q2.m.a) {
                    rememberedOpen = new ActionRunnable(2, subscription, selectedSubscription);
                    composer.k0(rememberedOpen);
                }
                SubscriptionUi.showSubscriptionItem(subscription, (fh.a_2) rememberedOpen, composer, 0);
                // A spacer of gap (8) follows every item, the last one included.
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, gap), composer);
            }
            composer.p(false);
            // Payment history appears only for a non-empty payments list, through
            // PaymentHistoryScreen kind 1.
            if (!payments.isEmpty()) {
                composer.a0(1658098608);
                BusinessScreensKt.sectionHeader("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0435\u0439",
                        composer, 6);
                BusinessScreensKt.sectionCard(null, y2.h_2.d(2007446231, new PaymentHistoryScreen(1, payments), composer), composer, 48);
            } else {
                composer.a0(1641981088);
            }
            composer.p(false);
            BusinessScreensKt.sectionHint("\u041f\u043e\u0441\u043b\u0435 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0434\u043b\u0435\u043d\u0438\u044f Nimbus+ \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0434\u043e \u043a\u043e\u043d\u0446\u0430 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043d\u043e\u0433\u043e \u0441\u0440\u043e\u043a\u0430.",
                    composer, 6);
            // Matches the column opened at the top of the drawing branch.
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Draws the story viewers sheet: a two-tab selector with counts, a height-limited scrolling
     * list of viewer rows for the chosen tab, and a delete button wired to onDelete. The viewer
     * list comes from the viewers holder and may be null. The reactions tab is derived by
     * filtering that list, and the view count falls back to the story itself when the list is
     * missing.
     */
    private final Object storyViewersSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        Types$Story story = (Types$Story) primary;
        AltelorColors colors = (AltelorColors) secondary;
        fh.a_2 onDelete = (fh.a_2) quaternary;
        n2_2 viewers = (n2_2) tertiary;
        b1_2 selectedTab = (b1_2) quinary;
        r1.t_2 scope = (r1.t_2) scopeArg;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        c3.h_2 alignStart = c3.c_2.b0;
        Integer zero = 0;
        gh.j_2.e("$this$CdSheet", scope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 base = c3.p_2.b;
            c3.s_2 paddedWidth = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 16,
                    0.0F, 2);
            float sheetPadding = 24;
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(paddedWidth, 0.0F, 0.0F, 0.0F, sheetPadding, 7);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, alignStart, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setCompositeKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), compositeKey)) {
                a3.a0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            Stories$StoryViewerList viewerList = (Stories$StoryViewerList) viewers.getValue();
            Iterable viewersList;
            ArrayList withReactions;
            // reactions keeps the viewers that have a reaction for which oh.o_2.E returns false.
            // The emoji at the end of each row uses the same test, so a viewer is in the reactions
            // tab exactly when its row shows an emoji.
            if (viewerList != null && (viewersList = viewerList.getViewersList()) != null) {
                withReactions = new ArrayList<>();
                for (Object item : viewersList) {
                    Stories$StoryViewer viewer = (Stories$StoryViewer) item;
                    if (viewer.hasReaction()) {
                        String reaction = viewer.getReaction();
                        gh.j_2.d("getReaction(...)", reaction);
                        if (!oh.o_2.E(reaction)) {
                            withReactions.add(item);
                        }
                    }
                }
            } else {
                withReactions = null;
            }
            // shown starts as rg.t_2.H, and reactions also takes rg.t_2.H when no list exists, so
            // both tabs fall back to that value.
            List shown = rg.t_2.H;
            List reactions;
            if (withReactions == null) {
                reactions = shown;
            } else {
                reactions = withReactions;
            }
            // viewCount prefers the list's getCount, then the story's view count when hasViewCount
            // is set, then 0. With no list and a story count of 12, the first label carries 12;
            // once the list is present, its count is used even if it differs.
            int viewCount = viewerList != null ? viewerList.getCount() : story.hasViewCount() ? story.getViewCount() : 0;
            kotlin.Pair[] tabEntries = new kotlin.Pair[2];
            // Both tab labels are built by j.d_2.k from a fixed prefix and a number; the second
            // uses reactions.size(). Each pair has zero as its second element.
            String viewsLabel = j.d_2.k("\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u044b \u00b7 ", viewCount);
            tabEntries[0] = new kotlin.Pair(viewsLabel, zero);
            String reactionsLabel = j.d_2.k("\u0420\u0435\u0430\u043a\u0446\u0438\u0438 \u00b7 ", reactions.size());
            tabEntries[1] = new kotlin.Pair(reactionsLabel, zero);
            List tabs = rb.s_2.i(tabEntries);
            // The tab index comes from selectedTab.h(). ChoiceList receives the tabs, that index
            // and a TabSelectHandler kind 7 that is built once from selectedTab.
            int tabIndex = selectedTab.h();
            Object rememberedSelect = composer.O();
            if (rememberedSelect == q2.m.a) {
                rememberedSelect = new TabSelectHandler(7, selectedTab);
                composer.k0(rememberedSelect);
            }
            ChatUiKt.ChoiceList(tabs, tabIndex, (fh.c_2) rememberedSelect, null, composer, 384, 8);
            // Tab 0 shows the full viewer list when it exists and keeps the initial shown value
            // otherwise. Any other index shows reactions.
            if (selectedTab.h() == 0) {
                List<Stories$StoryViewer> allViewers;
                if (viewerList != null) {
                    allViewers = viewerList.getViewersList();
                } else {
                    allViewers = null;
                }
                if (allViewers != null) {
                    shown = allViewers;
                }
            } else {
                shown = reactions;
            }
            // The list column is full width, gets 380 through d_2.h and is wrapped by re_2.b with
            // true. It is then offset by rowGap (8).
            c3.s_2 scrollable = re_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 0.0F, 380, 1), re_2.a(composer), true);
            float rowGap = 8;
            c3.s_2 listModifier = androidx.compose.foundation.layout.a_2.r(scrollable, 0.0F, rowGap, 0.0F, 0.0F, 13);
            r1.s_2 listPolicy = r1.q_2.a(r1.i_2.c, alignStart, composer, 0);
            int listKey = Long.hashCode(composer.T);
            l1_2 listLocals = composer.l();
            c3.s_2 listMaterialized = c3.a_2.c(listModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 listFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(listFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, listPolicy, composer);
            q2.b_2.E(b4.k_2.e, listLocals, composer);
            b4.i_2 setListKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), listKey)) {
                a3.a0_2.y(listKey, composer, listKey, setListKey);
            }
            q2.b_2.E(b4.k_2.d, listMaterialized, composer);
            // A missing list shows a progress indicator on either tab. An empty shown list shows a
            // tab-specific line. Otherwise one row is drawn per viewer.
            if (viewerList == null) {
                composer.a0(-755137558);
                long accent = colors.accent;
                c3.s_2 loaderModifier = androidx.compose.foundation.layout.a_2.n(base, 20);
                c3.h_2 centerHorizontally = c3.c_2.c0;
                Indicators.progress(loaderModifier.c(new HorizontalAlignElement(centerHorizontally)), accent, 0.0F, null, 0L, composer, 0, 28);
                composer.p(false);
            } else if (shown.isEmpty()) {
                composer.a0(-754996911);
                // The empty text is chosen by reading the tab index again, the same value that
                // chose shown.
                String emptyText = selectedTab.h() == 0
                        ? "\u041f\u043e\u043a\u0430 \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u0441\u043c\u043e\u0442\u0440\u0435\u043b"
                        : "\u0420\u0435\u0430\u043a\u0446\u0438\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442";
                long muted = colors.inkMuted;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                b2_2.b(emptyText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 20, 1), muted, 0L, null, null, fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 131000);
                composer.p(false);
            } else {
                composer.a0(-754795039);
                for (Stories$StoryViewer viewer : (List<Stories$StoryViewer>) shown) {
                    c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 0.0F, rowGap, 1);
                    c3.i_2 centerVertically = c3.c_2.Z;
                    g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 rowFactory = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 setMeasurePolicy = b4.k_2.f;
                    q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
                    b4.i_2 setLocalMap = b4.k_2.e;
                    q2.b_2.E(setLocalMap, rowLocals, composer);
                    b4.i_2 setRowKey = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), rowKey)) {
                        a3.a0_2.y(rowKey, composer, rowKey, setRowKey);
                    }
                    b4.i_2 setModifier = b4.k_2.d;
                    q2.b_2.E(setModifier, rowMaterialized, composer);
                    // The display name is read twice from viewer.getUser(): once for the avatar
                    // and once for the name text.
                    String displayName = viewer.getUser().getDisplayName();
                    gh.j_2.d("getDisplayName(...)", displayName);
                    int avatarColor = viewer.getUser().getAvatarColor();
                    float avatarSize = 40;
                    Types$User user = viewer.getUser();
                    // As in the search rows, the avatar URL is passed only when the user reports
                    // hasAvatarUrl, and null otherwise.
                    if (!user.hasAvatarUrl()) {
                        user = null;
                    }
                    ChatUiKt.Avatar(displayName, avatarColor, avatarSize, user != null ? user.getAvatarUrl() : null, false, null, 0L,
                            null, composer, 384, 496);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 12), composer);
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1 with fill true. It takes the width left after
                    // the avatar and the 12 spacer, which places the reaction emoji at the row's
                    // end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    r1.s_2 textPolicy = r1.q_2.a(r1.i_2.c, alignStart, composer, 0);
                    int textKey = Long.hashCode(composer.T);
                    l1_2 textLocals = composer.l();
                    c3.s_2 textMaterialized = c3.a_2.c(element, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setMeasurePolicy, textPolicy, composer);
                    q2.b_2.E(setLocalMap, textLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), textKey)) {
                        a3.a0_2.y(textKey, composer, textKey, setRowKey);
                    }
                    q2.b_2.E(setModifier, textMaterialized, composer);
                    String nameText = viewer.getUser().getDisplayName();
                    gh.j_2.d("getDisplayName(...)", nameText);
                    ChatComposablesKt.styledText(nameText, colors.ink, kc_2.d(15), null, q4.r_2.V, 1, 0L, null, composer, 221568, 200);
                    // The time under the name is ChatUiKt.formatTime applied to getViewedAtMs.
                    String viewedAt = ChatUiKt.formatTime(viewer.getViewedAtMs());
                    long muted = colors.inkMuted;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    b2_2.b(viewedAt, null, muted, kc_2.c(12.5), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1575936, 0, 130994);
                    composer.p(true);
                    if (viewer.hasReaction()) {
                        String reaction = viewer.getReaction();
                        gh.j_2.d("getReaction(...)", reaction);
                        if (!oh.o_2.E(reaction)) {
                            composer.a0(2137419532);
                            String reactionText = viewer.getReaction();
                            gh.j_2.d("getReaction(...)", reactionText);
                            // renderTextSized draws the emoji with sheetPadding (24) as its size,
                            // reusing the value that also pads the sheet column.
                            EmojiTextKt.renderTextSized(reactionText, sheetPadding, null, composer, 48, 4);
                        } else {
                            composer.a0(1808647667);
                        }
                    } else {
                        composer.a0(1808647667);
                    }
                    // p(false) pairs with whichever a0 the reaction branches called, and p(true)
                    // matches the row.
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
            // The delete button is a full-width box with 48 as its height value and corner 14,
            // filled with paletteStep1. It calls onDelete directly on click and is drawn in every
            // state, loading included.
            c3.s_2 deleteButton = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(base,
                    0.0F, 12, 0.0F, 0.0F, 13), 1.0F), 48), z1.e_2.a(14)), colors.paletteStep1, j3.j0_2.a), false, null, null, onDelete, 15);
            z3.l0_2 buttonPolicy = r1.m.d(c3.c_2.T, false);
            int buttonKey = Long.hashCode(composer.T);
            l1_2 buttonLocals = composer.l();
            c3.s_2 buttonMaterialized = c3.a_2.c(deleteButton, composer);
            b4.l_2.D.getClass();
            b4.j_2 buttonFactory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(buttonFactory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, buttonPolicy, composer);
            q2.b_2.E(b4.k_2.e, buttonLocals, composer);
            b4.i_2 setButtonKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), buttonKey)) {
                a3.a0_2.y(buttonKey, composer, buttonKey, setButtonKey);
            }
            q2.b_2.E(b4.k_2.d, buttonMaterialized, composer);
            long danger = colors.danger;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            b2_2.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e", null, danger,
                    kc_2.c(15.5), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
            // These closings match the button box and then the sheet column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /**
     * Picks the body by kind. Kinds 6, 7 and 10 to 16 delegate to the private methods above, while
     * 0 to 5, 8, 9 and the default are drawn inline. Every branch returns qg.a0_2.a, either
     * directly or through the final return after a break.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Draws the main tabs inside an AnimatedVisibility receiver. changedArg is
                    // only cast and no skip test runs, so MainTabs is called on every pass. The
                    // overlay value, cast to HomeTab, is passed first. The change callback,
                    // SuspendLambdaHandler kind 5, captures the nav controller, query and overlay,
                    // and is rebuilt when any of the three reports a change.
                    w0 overlayQuery = (w0) primary;
                    x8.x_2 navController = (x8.x_2) tertiary;
                    n2_2 overlay = (w0) secondary;
                    fh.a_2 onDismiss = (fh.a_2) quaternary;
                    fh.c_2 onOpen = (fh.c_2) quinary;
                    i1.x_2 visibilityScope = (i1.x_2) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    gh.j_2.e("$this$AnimatedVisibility", visibilityScope);
                    HomeTab overlayState = (HomeTab) overlay.getValue();
                    boolean inputsChanged = composer.f(overlayQuery) | composer.h(navController) | composer.f(overlay);
                    Object rememberedChange = composer.O();
                    if (inputsChanged || rememberedChange == q2.m.a) {
                        rememberedChange = new SuspendLambdaHandler(navController, overlayQuery, overlay, 5);
                        composer.k0(rememberedChange);
                    }
                    MainTabsKt.MainTabs(overlayState, (fh.c_2) rememberedChange, null, onDismiss, onOpen, composer, 0);
                    break;
                }
            case 1:
                {
                    // Draws the country picker sheet: a title, a rounded search field bound to
                    // filter, and a rounded list of countries with 420 as its height value. The
                    // list content is a CountryListContent kind 3 built from countries, onSelect,
                    // colors and pickerState, rebuilt when any of them reports a change.
                    AltelorColors colors = (AltelorColors) secondary;
                    // surface (paletteStep1) fills both the search field and the list box.
                    long surface = colors.paletteStep1;
                    ArrayList countries = (ArrayList) tertiary;
                    fh.c_2 onSelect = (fh.c_2) quinary;
                    Country pickerState = (Country) quaternary;
                    w0 filter = (w0) primary;
                    r1.t_2 scope = (r1.t_2) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$CdSheet", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // horizontal (12) pads the column sides and the space under the title, and
                        // also sets the field's corner value and the field's inner side padding.
                        float horizontal = 12;
                        c3.p_2 base = c3.p_2.b;
                        c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(base, horizontal, 0.0F, 2);
                        float bottom = 16;
                        c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(padded, 0.0F, 0.0F, 0.0F, bottom, 7);
                        r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 nodeFactory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setMeasurePolicy = b4.k_2.f;
                        q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
                        b4.i_2 setLocalMap = b4.k_2.e;
                        q2.b_2.E(setLocalMap, localMap, composer);
                        b4.i_2 setCompositeKey = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), compositeKey)) {
                            a3.a0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b4.i_2 setModifier = b4.k_2.d;
                        q2.b_2.E(setModifier, materialized, composer);
                        long titleColor = colors.ink;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        long titleSize = kc_2.d(17);
                        q4.r_2 titleWeight = q4.r_2.W;
                        b2_2.b("\u0421\u0442\u0440\u0430\u043d\u0430",
                                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 0.0F, 0.0F, 0.0F, horizontal, 7), titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, new x4.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 1772598, 0, 130448);
                        c3.s_2 fieldShape = fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 42), z1.e_2.a(horizontal));
                        j3.i0_2 rectangle = j3.j0_2.a;
                        c3.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fieldShape, surface,
                                rectangle), horizontal, 0.0F, 2);
                        c3.i_2 centerVertically = c3.c_2.Z;
                        g1_2 rowPolicy = f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        l1_2 rowLocals = composer.l();
                        c3.s_2 rowMaterialized = c3.a_2.c(fieldModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
                        q2.b_2.E(setLocalMap, rowLocals, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), rowKey)) {
                            a3.a0_2.y(rowKey, composer, rowKey, setCompositeKey);
                        }
                        q2.b_2.E(setModifier, rowMaterialized, composer);
                        p3.f_2 searchIcon = IconCatalog.search();
                        long muted = colors.inkMuted;
                        n2.i0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.l(base, 17), muted, composer, 432, 0);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
                        if (!(1.0F > 0.0)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted box holds both the placeholder and the input. The
                        // placeholder is drawn first, so the input sits over it and the
                        // placeholder is visible only while filter is empty.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
                        int boxKey = Long.hashCode(composer.T);
                        l1_2 boxLocals = composer.l();
                        c3.s_2 boxMaterialized = c3.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setMeasurePolicy, boxPolicy, composer);
                        q2.b_2.E(setLocalMap, boxLocals, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), boxKey)) {
                            a3.a0_2.y(boxKey, composer, boxKey, setCompositeKey);
                        }
                        q2.b_2.E(setModifier, boxMaterialized, composer);
                        // The placeholder is drawn only for an empty filter string. Because length
                        // is called on the value, filter must hold a non-null String.
                        if (((String) filter.getValue()).length() == 0) {
                            composer.a0(150968079);
                            b2_2.b("\u0421\u0442\u0440\u0430\u043d\u0430 \u0438\u043b\u0438 \u043a\u043e\u0434", null,
                                    colors.inkMuted, kc_2.d(15), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1575942, 0, 130994);
                        } else {
                            composer.a0(117596703);
                        }
                        composer.p(false);
                        String filterText = (String) filter.getValue();
                        long inputColor = colors.ink;
                        long inputSize = kc_2.d(15);
                        // The input style uses ink, size 15 and the sheet's font family, and the
                        // cursor brush uses the accent.
                        p0_2 inputStyle = new p0_2(inputColor, inputSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
                        j3.p0_2 cursorBrush = new j3.p0_2(colors.accent);
                        c3.s_2 inputModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        Object rememberedInput = composer.O();
                        s0_2 empty = q2.m.a;
                        if (rememberedInput == empty) {
                            // The filter's change callback, StateCallback kind 5, is built on the
                            // first pass only and stays bound to that filter holder.
                            rememberedInput = new StateCallback(filter, 5);
                            composer.k0(rememberedInput);
                        }
                        a2.u_2.a(filterText, (fh.c_2) rememberedInput, inputModifier, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                                null, composer, 100663728, 0, 48856);
                        // These two closings match the weighted box and the field row.
                        composer.p(true);
                        composer.p(true);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, 10), composer);
                        // The list box reuses bottom (16) as its corner value and surface as its
                        // fill.
                        c3.s_2 listModifier = a3.a0_2.g(bottom,
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 420), surface, rectangle);
                        boolean inputsChanged = composer.h(countries) | composer.f(onSelect) | composer.f(colors) | composer.f(pickerState);
                        Object rememberedList = composer.O();
                        if (inputsChanged || rememberedList == empty) {
                            rememberedList = new CountryListContent(countries, onSelect, colors, pickerState, 3);
                            composer.k0(rememberedList);
                        }
                        // rb.d0_2.a draws the list with the cached CountryListContent as its
                        // content. The filter text is not applied anywhere in this branch.
                        rb.d0_2.a(listModifier, null, null, false, null, null, null, false, null, (fh.c_2) rememberedList, composer, 0, 510);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 2:
                {
                    // Draws the pinned messages bar under a divider, inside a start-aligned
                    // column. The bar gets the items list, the index from selectedIndex.h(), a
                    // confirm callback and a dismiss callback. Like kind 0, this branch runs no
                    // skip test.
                    AltelorColors colors = (AltelorColors) tertiary;
                    fh.c_2 onSelect = (fh.c_2) quinary;
                    w0 items = (w0) primary;
                    b1_2 selectedIndex = (b1_2) quaternary;
                    w0 visible = (w0) secondary;
                    i1.x_2 visibilityScope = (i1.x_2) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    gh.j_2.e("$this$AnimatedVisibility", visibilityScope);
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    c3.p_2 base = c3.p_2.b;
                    c3.s_2 materialized = c3.a_2.c(base, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 nodeFactory = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap, composer);
                    b4.i_2 setCompositeKey = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), compositeKey)) {
                        a3.a0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q2.b_2.E(b4.k_2.d, materialized, composer);
                    Indicators.divider(androidx.compose.foundation.layout.a_2.p(base, 16, 0.0F, 2), colors.line2, composer, 6, 0);
                    List itemList = (List) items.getValue();
                    int index = selectedIndex.h();
                    boolean selectChanged = composer.f(onSelect);
                    Object rememberedSelect = composer.O();
                    s0_2 empty = q2.m.a;
                    if (selectChanged || rememberedSelect == empty) {
                        // The fully qualified app.ui.screens.ActionRunnable is needed because the
                        // import binds the simple name ActionRunnable to
                        // app.settings2.ActionRunnable. This one, kind 13, captures items,
                        // selectedIndex and onSelect, and is rebuilt only when the onSelect check
                        // reports a change.
                        rememberedSelect = new app.ui.screens.ActionRunnable(items, selectedIndex, onSelect, 13);
                        composer.k0(rememberedSelect);
                    }
                    fh.a_2 onConfirm = (fh.a_2) rememberedSelect;
                    Object rememberedDismiss = composer.O();
                    if (rememberedDismiss == empty) {
                        // The dismiss callback, StateCallback kind 12, is built once from visible
                        // and then reused.
                        rememberedDismiss = new StateCallback(visible, 12);
                        composer.k0(rememberedDismiss);
                    }
                    MessageActionsKt.PinnedMessagesBar(itemList, index, onConfirm, (fh.a_2) rememberedDismiss, composer, 3072);
                    composer.p(true);
                    break;
                }
            case 3:
                {
                    // Draws the reminder sheet: a centred title, a hint line and a
                    // PollScheduleSheet. The sheet's callback is a SocialScreenLambda kind 7,
                    // passed as fh.e_2, that captures the coroutine scope, message, onDismiss and
                    // onScheduled. It is rebuilt when any of the four checks reports a change.
                    AltelorColors colors = (AltelorColors) primary;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondary;
                    ChatMessage message = (ChatMessage) tertiary;
                    fh.a_2 onDismiss = (fh.a_2) quaternary;
                    fh.c_2 onScheduled = (fh.c_2) quinary;
                    r1.t_2 scope = (r1.t_2) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$CdSheet", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        c3.p_2 base = c3.p_2.b;
                        c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18, 7);
                        r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 nodeFactory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                        q2.b_2.E(b4.k_2.e, localMap, composer);
                        b4.i_2 setCompositeKey = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), compositeKey)) {
                            a3.a0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q2.b_2.E(b4.k_2.d, materialized, composer);
                        long titleColor = colors.ink;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        long titleSize = kc_2.d(19);
                        q4.r_2 titleWeight = q4.r_2.W;
                        b2_2.b("\u041d\u0430\u043f\u043e\u043c\u043d\u0438\u0442\u044c",
                                androidx.compose.foundation.layout.d_2.d(base, 1.0F), titleColor, titleSize, null, titleWeight, fontFamily, 0L, null,
                                new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130448);
                        long muted = colors.inkMuted;
                        long hintSize = kc_2.c(13.5);
                        b2_2.b("\u041d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0435 \u043f\u0440\u0438\u0434\u0451\u0442 \u0432 \u0447\u0430\u0442 \u00abNimbus\u00bb \u0441\u043e \u0441\u0441\u044b\u043b\u043a\u043e\u0439 \u043d\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435",
                                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 0.0F, 4, 0.0F, 12, 5), muted, hintSize, null, null, fontFamily, 0L, null, new x4.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 1575990, 0, 130480);
                        boolean inputsChanged = composer.h(coroutineScope) | composer.h(message) | composer.f(onDismiss) | composer.f(onScheduled);
                        Object rememberedPick = composer.O();
                        if (inputsChanged || rememberedPick == q2.m.a) {
                            rememberedPick = new SocialScreenLambda(coroutineScope, message, onDismiss, onScheduled, 7);
                            composer.k0(rememberedPick);
                        }
                        PollSheetsKt.PollScheduleSheet((fh.e_2) rememberedPick, composer, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 4:
                {
                    // Draws three group settings rows separated by dividers. The first is a fixed
                    // row with the lock icon. The second is the copy-protection row, with a
                    // SocialScreenLambda kind 11 trailing slot and a StateLambda kind 17 click.
                    // The third is the adult-content row, whose change function is a ToggleHandler
                    // kind 0; its ToggleContent trailing slot and StateUpdateAction kind 1 click
                    // are both built on that function.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) tertiary;
                    AltelorApp app = (AltelorApp) quaternary;
                    Types$Conversation conversation = (Types$Conversation) quinary;
                    w0 copyProtectionDialog = (w0) primary;
                    w0 adultContentDialog = (w0) secondary;
                    r1.t_2 scope = (r1.t_2) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$Group", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        p3.f_2 lockIcon = IconCatalog.lock();
                        long accentTint = ChatColors.avatarColor01;
                        BusinessScreensKt.settingsRow("\u0422\u0438\u043f \u0433\u0440\u0443\u043f\u043f\u044b", null,
                                "\u0427\u0430\u0441\u0442\u043d\u0430\u044f", lockIcon, new j3.s_2(accentTint), false, false, false,
                                false, null, null, composer, 12607878, 6, 866);
                        BusinessScreensKt.rowDivider(0, composer);
                        p3.f_2 copyIcon = IconCatalog.copy();
                        long warningTint = ChatColors.avatarColor09;
                        j3.s_2 copyTint = new j3.s_2(warningTint);
                        AltelorApp appRef;
                        w0 copyDialog;
                        Types$Conversation conversationRef;
                        // The trailing content is wrapped by y2.h_2.d with fresh captures on each
                        // pass. The click action below is cached and rebuilt only when the scope,
                        // app or conversation check reports a change. copyProtectionDialog is not
                        // part of that check, so the cached action keeps the holder it was first
                        // built with.
                        y2.c_2 copyTrailing = y2.h_2.d(1900094516,
                                new SocialScreenLambda(coroutineScope, appRef = app, conversationRef = conversation, copyDialog = copyProtectionDialog, 11), composer);
                        boolean inputsChanged = composer.h(coroutineScope) | composer.h(appRef) | composer.f(conversationRef);
                        Object rememberedCopy = composer.O();
                        s0_2 empty = q2.m.a;
                        if (inputsChanged || rememberedCopy == empty) {
                            StateLambda copyAction = new StateLambda(coroutineScope, copyDialog, appRef, conversationRef, 17);
                            composer.k0(copyAction);
                            rememberedCopy = copyAction;
                        }
                        BusinessScreensKt.settingsRow("\u0417\u0430\u043f\u0440\u0435\u0442\u0438\u0442\u044c \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
                                "\u041d\u0435\u043b\u044c\u0437\u044f \u043f\u0435\u0440\u0435\u0441\u044b\u043b\u0430\u0442\u044c \u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c",
                                null, copyIcon, copyTint, false, false, false, false, copyTrailing, (fh.a_2) rememberedCopy, composer, 817913910, 0, 356);
                        BusinessScreensKt.rowDivider(0, composer);
                        boolean inputsChanged2 = composer.h(coroutineScope) | composer.h(appRef) | composer.f(conversationRef);
                        Object rememberedAdult = composer.O();
                        w0 adultDialog;
                        // The inverted test is equivalent to the other cached callbacks: the slot
                        // value is reused when no check reported a change and it is not the
                        // sentinel. adultDialog receives adultContentDialog on both branches.
                        if (!inputsChanged2 && rememberedAdult != empty) {
                            adultDialog = adultContentDialog;
                        } else {
                            ToggleHandler adultAction = new ToggleHandler(coroutineScope, adultDialog = adultContentDialog, appRef, conversationRef, 0);
                            composer.k0(adultAction);
                            rememberedAdult = adultAction;
                        }
                        fh.c_2 onAdultChange = (fh.c_2) rememberedAdult;
                        // This icon is built by IconCatalog.vector from a name and two path
                        // strings, whereas the lock and copy icons come ready-made from
                        // IconCatalog.
                        p3.f_2 eyeOffIcon = IconCatalog.vector("eyeOff",
                                "M56.88,31.93A12,12,0,1,0,39.12,48.07l16,17.65C20.67,88.66,5.72,121.58,5,123.13a12.08,12.08,0,0,0,0,9.75c.37.82,9.13,20.26,28.49,39.61C59.37,198.34,92,212,128,212a131.34,131.34,0,0,0,51-10l20.09,22.1a12,12,0,0,0,17.76-16.14ZM128,188c-29.59,0-55.470-10.73-76.91-31.88A130.690,130.690,0,0,1,29.520,128c5.27-9.31,18.79-29.9,42-44.29l90.09,99.11A109.33,109.33,0,0,1,128,188Zm123-55.12c-.36.81-9,20-28,39.16a12,12,0,1,1-17-16.9A130.48,130.48,0,0,0,226.48,128a130.36,130.36,0,0,0-21.57-28.12C183.46,78.73,157.59,68,128,68c-3.35,0-6.7.14-10,.42a12,12,0,1,1-2-23.91c3.93-.34,8-.51,12-.51,36,0,68.63,13.67,94.49,39.52,19.35,19.35,28.11,38.8,28.48,39.61A12.08,12.08,0,0,1,251,132.88Z",
                                "M96.68,57.87a4,4,0,0,1,2.08-6.6A130.13,130.13,0,0,1,128,48c34.88,0,66.57,13.26,91.66,38.35,18.83,18.83,27.3,37.62,27.65,38.41a8,8,0,0,1,0,6.5c-.35.79-8.82,19.57-27.65,38.4q-4.28,4.26-8.79,8.07a4,4,0,0,1-5.55-.36ZM213.92,210.62a8,8,0,1,1-11.84,10.76L180,197.13A127.21,127.21,0,0,1,128,208c-34.88,0-66.57-13.26-91.66-38.34C17.51,150.83,9,132.05,8.69,131.26a8,8,0,0,1,0-6.5C9,124,17.51,105.18,36.34,86.35a135,135,0,0,1,25-19.78L42.08,45.38A8,8,0,1,1,53.92,34.62Zm-65.49-48.25-52.69-58a40,40,0,0,0,52.69,58Z");
                        long alertTint = ChatColors.avatarColor06;
                        j3.s_2 adultTint = new j3.s_2(alertTint);
                        y2.c_2 adultTrailing = y2.h_2.d(-248306315, new ToggleContent(onAdultChange, adultDialog, 0), composer);
                        // The row click, StateUpdateAction kind 1, is rebuilt when the check on
                        // onAdultChange reports a change or the slot holds the sentinel.
                        boolean changeChanged = composer.f(onAdultChange);
                        Object rememberedToggle = composer.O();
                        if (changeChanged || rememberedToggle == empty) {
                            rememberedToggle = new StateUpdateAction(onAdultChange, adultDialog, 1);
                            composer.k0(rememberedToggle);
                        }
                        BusinessScreensKt.settingsRow("\u041a\u043e\u043d\u0442\u0435\u043d\u0442 18+",
                                "\u0412\u0445\u043e\u0434 \u043f\u043e\u0441\u043b\u0435 \u00ab\u043c\u043d\u0435 \u0435\u0441\u0442\u044c 18\u00bb. \u041f\u043e\u0440\u043d\u043e\u0433\u0440\u0430\u0444\u0438\u044f \u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d\u0430 \u0438 \u0437\u0434\u0435\u0441\u044c",
                                null, eyeOffIcon, adultTint, false, false, false, false, adultTrailing, (fh.a_2) rememberedToggle, composer, 817913910, 0, 356);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 5:
                {
                    // Draws the timeout sheet for one member: a title containing memberName, a
                    // hint, a set of duration chips and a confirm button in the danger colour. The
                    // chips get durations and selectedDuration through DurationChips kind 2. The
                    // button's ActionHandler kind 8 captures onConfirm, durations and
                    // selectedDuration, and is rebuilt only when the onConfirm check reports a
                    // change.
                    String memberName = (String) primary;
                    AltelorColors colors = (AltelorColors) secondary;
                    fh.c_2 onConfirm = (fh.c_2) quinary;
                    List durations = (List) tertiary;
                    b1_2 selectedDuration = (b1_2) quaternary;
                    r1.t_2 scope = (r1.t_2) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$CdSheet", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        c3.p_2 base = c3.p_2.b;
                        c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 nodeFactory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setMeasurePolicy = b4.k_2.f;
                        q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
                        b4.i_2 setLocalMap = b4.k_2.e;
                        q2.b_2.E(setLocalMap, localMap, composer);
                        b4.i_2 setCompositeKey = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), compositeKey)) {
                            a3.a0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b4.i_2 setModifier = b4.k_2.d;
                        q2.b_2.E(setModifier, materialized, composer);
                        String title = "\u0422\u0430\u0439\u043c-\u0430\u0443\u0442 \u0434\u043b\u044f ".concat(memberName);
                        long titleColor = colors.ink;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        b2_2.b(title, null, titleColor, kc_2.d(19), null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1772544, 0, 130962);
                        long muted = colors.inkMuted;
                        long hintSize = kc_2.c(13.5);
                        // hintBottom (14) is both the hint's last padding value and the confirm
                        // button's corner value.
                        float hintBottom = 14;
                        b2_2.b("\u041d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442 \u043f\u0438\u0441\u0430\u0442\u044c, \u0440\u0435\u0430\u0433\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0438 \u0433\u043e\u0432\u043e\u0440\u0438\u0442\u044c \u0432 \u0433\u043e\u043b\u043e\u0441\u0435",
                                androidx.compose.foundation.layout.a_2.r(base, 0.0F, 4, 0.0F, hintBottom, 5), muted, hintSize, null, null,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130992);
                        // chipSpacing (6) goes through r1.i_2.g twice, once for each of the two
                        // spacing arguments r1.c_2.c receives.
                        float chipSpacing = 6;
                        r1.c_2.c(null, r1.i_2.g(chipSpacing), r1.i_2.g(chipSpacing), null, 0, 0,
                                y2.h_2.d(-1084262918, new DurationChips(durations, selectedDuration, 2), composer), composer, 1573296, 57);
                        c3.s_2 buttonBackground = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(base,
                                0.0F, 18, 0.0F, 0.0F, 13), 1.0F), 50), z1.e_2.a(hintBottom)), colors.danger, j3.j0_2.a);
                        boolean confirmChanged = composer.f(onConfirm);
                        Object rememberedConfirm = composer.O();
                        if (confirmChanged || rememberedConfirm == q2.m.a) {
                            ActionHandler confirmAction = new ActionHandler(onConfirm, durations, selectedDuration, 8, false);
                            composer.k0(confirmAction);
                            rememberedConfirm = confirmAction;
                        }
                        c3.s_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground, false, null, null, (fh.a_2) rememberedConfirm, 15);
                        z3.l0_2 buttonPolicy = r1.m.d(c3.c_2.T, false);
                        int buttonKey = Long.hashCode(composer.T);
                        l1_2 buttonLocals = composer.l();
                        c3.s_2 buttonMaterialized = c3.a_2.c(buttonModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setMeasurePolicy, buttonPolicy, composer);
                        q2.b_2.E(setLocalMap, buttonLocals, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), buttonKey)) {
                            a3.a0_2.y(buttonKey, composer, buttonKey, setCompositeKey);
                        }
                        q2.b_2.E(setModifier, buttonMaterialized, composer);
                        // The button label reads the element at selectedDuration.h() in durations,
                        // casts it to kotlin.Pair and appends its first element to a fixed prefix.
                        // The index must lie within durations: with three pairs it must be 0, 1 or
                        // 2, or get throws IndexOutOfBoundsException.
                        b2_2.b("\u0422\u0430\u0439\u043c-\u0430\u0443\u0442 \u043d\u0430 "
                                + ((kotlin.Pair) durations.get(selectedDuration.h())).getFirst(), null, j3.s_2.c, kc_2.d(16), null, q4.r_2.V, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 6:
                return searchSheetContent(scopeArg, composerArg, changedArg);
            case 7:
                return usernamePageContent(scopeArg, composerArg, changedArg);
            case 8:
                {
                    // Draws one removal row whose label depends on isCover. A click runs an
                    // AppActionLambda built from the scope, both state holders, app and isCover,
                    // rebuilt when the scope, app or isCover check reports a change.
                    Boolean isCover = (Boolean) tertiary;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) quaternary;
                    AltelorApp app = (AltelorApp) quinary;
                    w0 firstState = (w0) primary;
                    w0 secondState = (w0) secondary;
                    r1.t_2 scope = (r1.t_2) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$Group", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // isCover is unboxed, so a null Boolean would throw a NullPointerException
                        // here.
                        String label = isCover.booleanValue()
                                ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043e\u0431\u043b\u043e\u0436\u043a\u0443"
                                : "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0444\u043e\u0442\u043e";
                        boolean inputsChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(isCover);
                        Object rememberedRemove = composer.O();
                        if (inputsChanged || rememberedRemove == q2.m.a) {
                            AppActionLambda removeAction = new AppActionLambda(coroutineScope, firstState, secondState, app, isCover);
                            composer.k0(removeAction);
                            rememberedRemove = removeAction;
                        }
                        BusinessScreensKt.settingsRow(label, null, null, null, null, true, false, false, false, null, (fh.a_2) rememberedRemove, composer, 12779520,
                                0, 862);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 9:
                {
                    // Draws three action rows with dividers between them. The first and last rows
                    // both use ResetStateAction with the same dialogKind and dialogVisible
                    // holders, kinds 12 and 13, and each is built once on the first pass. The
                    // middle row uses ActionLauncher2 kind 0 with the scope, app and switchState,
                    // rebuilt when the scope or app check reports a change.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) tertiary;
                    AltelorApp app = (AltelorApp) quaternary;
                    w0 dialogKind = (w0) primary;
                    w0 dialogVisible = (w0) secondary;
                    w0 switchState = (w0) quinary;
                    r1.t_2 scope = (r1.t_2) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$Group", scope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        p3.f_2 refreshIcon = IconCatalog.vector("refresh",
                                "M228,48V96a12,12,0,0,1-12,12H168a12,12,0,0,1,0-24h19l-7.8-7.8a75.55,75.55,0,0,0-53.32-22.26h-.43A75.49,75.49,0,0,0,72.39,75.57,12,12,0,1,1,55.61,58.41a99.38,99.38,0,0,1,69.87-28.47H126A99.42,99.42,0,0,1,196.2,59.23L204,67V48a12,12,0,0,1,24,0ZM183.61,180.43a75.49,75.49,0,0,1-53.09,21.63h-.43A75.55,75.55,0,0,1,76.77,179.8L69,172H88a12,12,0,0,0,0-24H40a12,12,0,0,0-12,12v48a12,12,0,0,0,24,0V189l7.8,7.8A99.42,99.42,0,0,0,130,226.06h.56a99.38,99.38,0,0,0,69.87-28.47,12,12,0,0,0-16.78-17.16Z",
                                "M228,48V96a12,12,0,0,1-12,12H168a12,12,0,0,1,0-24h19l-7.8-7.8a75.55,75.55,0,0,0-53.32-22.26h-.43A75.49,75.49,0,0,0,72.39,75.57,12,12,0,1,1,55.61,58.41a99.38,99.38,0,0,1,69.87-28.47H126A99.42,99.42,0,0,1,196.2,59.23L204,67V48a12,12,0,0,1,24,0ZM183.61,180.43a75.49,75.49,0,0,1-53.09,21.63h-.43A75.55,75.55,0,0,1,76.77,179.8L69,172H88a12,12,0,0,0,0-24H40a12,12,0,0,0-12,12v48a12,12,0,0,0,24,0V189l7.8,7.8A99.42,99.42,0,0,0,130,226.06h.56a99.38,99.38,0,0,0,69.87-28.47,12,12,0,0,0-16.78-17.16Z");
                        long infoTint = ChatColors.avatarColor03;
                        j3.s_2 refreshTint = new j3.s_2(infoTint);
                        Object rememberedCodes = composer.O();
                        s0_2 empty = q2.m.a;
                        if (rememberedCodes == empty) {
                            rememberedCodes = new ResetStateAction(12, dialogKind, dialogVisible);
                            composer.k0(rememberedCodes);
                        }
                        BusinessScreensKt.settingsRow("\u041d\u043e\u0432\u044b\u0435 \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u044b\u0435 \u043a\u043e\u0434\u044b",
                                null, null, refreshIcon, refreshTint, false, false, false, false, null, (fh.a_2) rememberedCodes, composer, 24582, 6, 998);
                        BusinessScreensKt.rowDivider(0, composer);
                        p3.f_2 screenIcon = IconCatalog.vector("screen",
                                "M208,36H48A28,28,0,0,0,20,64V176a28,28,0,0,0,28,28H208a28,28,0,0,0,28-28V64A28,28,0,0,0,208,36Zm4,140a4,4,0,0,1-4,4H48a4,4,0,0,1-4-4V64a4,4,0,0,1,4-4H208a4,4,0,0,1,4,4Zm-40,52a12,12,0,0,1-12,12H96a12,12,0,0,1,0-24h64A12,12,0,0,1,172,228ZM160.49,103.51a12,12,0,0,1-17,17L140,117v35a12,12,0,0,1-24,0V117l-3.51,3.52a12,12,0,0,1-17-17l24-24a12,12,0,0,1,17,0Z",
                                "M168,224a8,8,0,0,1-8,8H96a8,8,0,0,1,0-16h64A8,8,0,0,1,168,224ZM232,64V176a24,24,0,0,1-24,24H48a24,24,0,0,1-24-24V64A24,24,0,0,1,48,40H208A24,24,0,0,1,232,64Zm-74.34,42.34-24-24a8,8,0,0,0-11.32,0l-24,24a8,8,0,0,0,11.32,11.32L120,107.31V152a8,8,0,0,0,16,0V107.31l10.34,10.35a8,8,0,0,0,11.32-11.32Z");
                        long accentTint = ChatColors.avatarColor01;
                        j3.s_2 screenTint = new j3.s_2(accentTint);
                        boolean inputsChanged = composer.h(coroutineScope) | composer.h(app);
                        Object rememberedSwitch = composer.O();
                        if (inputsChanged || rememberedSwitch == empty) {
                            rememberedSwitch = new ActionLauncher2(coroutineScope, app, switchState, 0);
                            composer.k0(rememberedSwitch);
                        }
                        BusinessScreensKt.settingsRow("\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                                null, null, screenIcon, screenTint, false, false, false, false, null, (fh.a_2) rememberedSwitch, composer, 24582, 0, 998);
                        BusinessScreensKt.rowDivider(0, composer);
                        Object rememberedDisable = composer.O();
                        if (rememberedDisable == empty) {
                            rememberedDisable = new ResetStateAction(13, dialogKind, dialogVisible);
                            composer.k0(rememberedDisable);
                        }
                        BusinessScreensKt.settingsRow("\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c", null, null, null, null, true,
                                false, false, false, null, (fh.a_2) rememberedDisable, composer, 12779526, 6, 862);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 10:
                return logoutSheetContent(scopeArg, composerArg, changedArg);
            case 11:
                return playerSettingsContent(scopeArg, composerArg, changedArg);
            case 12:
                return appearancePageContent(scopeArg, composerArg, changedArg);
            case 13:
                return sessionsPageContent(scopeArg, composerArg, changedArg);
            case 14:
                return notificationsPageContent(scopeArg, composerArg, changedArg);
            case 15:
                return subscriptionSheetContent(scopeArg, composerArg, changedArg);
            case 16:
                return storyViewersSheetContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Draws the own-story entry of a story list: a clickable column with 66 as its
                    // width value, holding the story ring around the user's avatar, an upload
                    // progress ring while a post is pending, a corner badge and a caption. Opening
                    // runs ActionRunnable kind 9 with stories and user, rebuilt when either
                    // reports a change.
                    Types$UserStories stories = (Types$UserStories) primary;
                    Types$User user = (Types$User) secondary;
                    AltelorColors colors = (AltelorColors) tertiary;
                    AltelorApp app = (AltelorApp) quaternary;
                    n2_2 upload = (n2_2) quinary;
                    t1.d_2 itemScope = (t1.d_2) scopeArg;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    gh.j_2.e("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        float avatarSize = 66;
                        c3.p_2 base = c3.p_2.b;
                        c3.s_2 itemWidth = androidx.compose.foundation.layout.d_2.p(base, avatarSize);
                        boolean inputsChanged = composer.f(stories) | composer.f(user);
                        Object rememberedOpen = composer.O();
                        s0_2 empty = q2.m.a;
                        if (inputsChanged || rememberedOpen == empty) {
                            rememberedOpen = new ActionRunnable(9, stories, user);
                            composer.k0(rememberedOpen);
                        }
                        c3.s_2 itemModifier = androidx.compose.foundation.a_2.e(itemWidth, false, null, null, (fh.a_2) rememberedOpen, 15);
                        c3.h_2 centerHorizontally = c3.c_2.c0;
                        r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        c3.s_2 materialized = c3.a_2.c(itemModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 nodeFactory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setMeasurePolicy = b4.k_2.f;
                        q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
                        b4.i_2 setLocalMap = b4.k_2.e;
                        q2.b_2.E(setLocalMap, localMap, composer);
                        b4.i_2 setCompositeKey = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), compositeKey)) {
                            a3.a0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b4.i_2 setModifier = b4.k_2.d;
                        q2.b_2.E(setModifier, materialized, composer);
                        z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
                        int boxKey = Long.hashCode(composer.T);
                        l1_2 boxLocals = composer.l();
                        c3.s_2 boxMaterialized = c3.a_2.c(base, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setMeasurePolicy, boxPolicy, composer);
                        q2.b_2.E(setLocalMap, boxLocals, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), boxKey)) {
                            a3.a0_2.y(boxKey, composer, boxKey, setCompositeKey);
                        }
                        q2.b_2.E(setModifier, boxMaterialized, composer);
                        StoryScreensKt.StoryRing(false, avatarSize, 0L, y2.h_2.d(-784059122, new UserAvatarContent(1, user), composer), composer, 3126, 4);
                        // upload's PostingState drives three things. A non-null value that has not
                        // failed draws the progress ring, with UploadCancelAction kind 11 as its
                        // callback. A failed value turns the badge danger-coloured with the check
                        // icon. A null or in-progress value keeps the badge accent-coloured with
                        // the plus icon.
                        PostingState pending = (PostingState) upload.getValue();
                        if (pending != null && !pending.failed) {
                            composer.a0(1692635677);
                            long accent = colors.accent;
                            // The progress ring takes the same 66 as the avatar ring with a stroke
                            // of 2.5, so both are stacked at the same size inside the box.
                            float strokeWidth = (float) 2.5;
                            c3.s_2 progressModifier = androidx.compose.foundation.layout.d_2.l(base, avatarSize);
                            boolean pendingChanged = composer.h(pending);
                            Object rememberedCancel = composer.O();
                            if (pendingChanged || rememberedCancel == empty) {
                                rememberedCancel = new UploadCancelAction(11, pending);
                                composer.k0(rememberedCancel);
                            }
                            Indicators.progress(progressModifier, accent, strokeWidth, (fh.a_2) rememberedCancel, 0L, composer, 390, 16);
                        } else {
                            composer.a0(1686407901);
                        }
                        composer.p(false);
                        c3.j_2 bottomEnd = c3.c_2.X;
                        // The badge is 26 in size and placed at c3.c_2.X through the box scope.
                        // Its paletteStep1 background is padded by 3 before the coloured inner
                        // fill is applied.
                        c3.s_2 badgeSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(bottomEnd),
                                26);
                        z1.d_2 circleShape = z1.e_2.a;
                        c3.s_2 badgeClip = fb_2.b(badgeSize, circleShape);
                        long background = colors.paletteStep1;
                        j3.i0_2 rectangle = j3.j0_2.a;
                        c3.s_2 badgeBackground = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(badgeClip,
                                background, rectangle), 3), circleShape), pending != null && pending.failed ? colors.danger : colors.accent, rectangle);
                        // The badge click is an ActionRunnable built with the two-argument
                        // constructor from pending and app. It is rebuilt when either check
                        // reports a change, so it carries the pending value read on this pass.
                        boolean badgeInputsChanged = composer.h(pending) | composer.h(app);
                        Object rememberedBadge = composer.O();
                        if (badgeInputsChanged || rememberedBadge == empty) {
                            rememberedBadge = new ActionRunnable(pending, app);
                            composer.k0(rememberedBadge);
                        }
                        c3.s_2 badgeModifier = androidx.compose.foundation.a_2.e(badgeBackground, false, null, null, (fh.a_2) rememberedBadge, 15);
                        z3.l0_2 badgePolicy = r1.m.d(c3.c_2.T, false);
                        int badgeKey = Long.hashCode(composer.T);
                        l1_2 badgeLocals = composer.l();
                        c3.s_2 badgeMaterialized = c3.a_2.c(badgeModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setMeasurePolicy, badgePolicy, composer);
                        q2.b_2.E(setLocalMap, badgeLocals, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), badgeKey)) {
                            a3.a0_2.y(badgeKey, composer, badgeKey, setCompositeKey);
                        }
                        q2.b_2.E(setModifier, badgeMaterialized, composer);
                        p3.f_2 badgeIcon = pending != null && pending.failed ? IconCatalog.check() : IconCatalog.plus();
                        long white = j3.s_2.c;
                        n2.i0_2.b(badgeIcon, "\u041d\u043e\u0432\u0430\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u044f",
                                androidx.compose.foundation.layout.d_2.l(base, 14), white, composer, 3504, 0);
                        composer.p(true);
                        composer.p(true);
                        String caption;
                        // The caption reads upload again. A value that has not failed gives the
                        // in-progress caption, while a failed value or null gives the default
                        // caption. The inner null check covers the holder changing between the two
                        // reads.
                        if ((PostingState) upload.getValue() != null) {
                            PostingState current = (PostingState) upload.getValue();
                            if (current == null || !current.failed) {
                                caption = "\u041f\u0443\u0431\u043b\u0438\u043a\u0443\u0435\u043c\u2026";
                            } else {
                                caption = "\u041c\u043e\u044f";
                            }
                        } else {
                            caption = "\u041c\u043e\u044f";
                        }
                        long captionColor = colors.inkMuted;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        long captionSize = kc_2.d(12);
                        q4.r_2 captionWeight = q4.r_2.U;
                        b2_2.b(caption, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 5, 0.0F, 0.0F, 13), captionColor, captionSize, null,
                                captionWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772592, 3072, 122768);
                        // Matches the item column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
        }
        // Reached only by cases 0 and 2, which break instead of returning.
        return qg.a0_2.a;
    }

    /**
     * Builds the story viewers sheet, kind 16. story goes to primary, colors to secondary, viewers
     * to tertiary, onDelete to quaternary and selectedTab to quinary, the places
     * storyViewersSheetContent reads. viewers arrives as a w0 and is cast to n2_2 there.
     */
    public ScreenContent2(Types$Story story, AltelorColors colors, fh.a_2 onDelete, w0 viewers, b1_2 selectedTab) {
        kind = 16;
        primary = story;
        secondary = colors;
        quaternary = onDelete;
        tertiary = viewers;
        quinary = selectedTab;
    }

    /**
     * Stores the five values in field order, first to primary through fifth to quinary, with the
     * kind chosen by the caller. That order matches what kinds 3, 11, 12 and the default branch
     * read, so callers using those kinds must pass their values in that order.
     */
    public ScreenContent2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
        quaternary = fourth;
        quinary = fifth;
    }

    /**
     * Stores the first three values in tertiary, quaternary and quinary and the two holders in
     * primary and secondary. That is the layout kinds 4, 8 and 9 read: for kind 8, first is
     * isCover, second the coroutine scope and third the app.
     */
    public ScreenContent2(Object first, Object second, Object third, w0 firstState, w0 secondState, int kind) {
        this.kind = kind;
        tertiary = first;
        quaternary = second;
        quinary = third;
        primary = firstState;
        secondary = secondState;
    }

    /**
     * Stores two values in tertiary and quaternary and three holders in primary, secondary and
     * quinary. That is the layout the sessions page, kind 13, reads: colors, header action,
     * sessions, current-session dialog and other-session dialog.
     */
    public ScreenContent2(Object first, Object second, w0 firstState, w0 secondState, w0 thirdState, int kind) {
        this.kind = kind;
        tertiary = first;
        quaternary = second;
        primary = firstState;
        secondary = secondState;
        quinary = thirdState;
    }

    /**
     * Puts colors in secondary and the callback in quinary, with first in primary and the other
     * two values in tertiary and quaternary. Kinds 5 and 14 read this layout; for kind 14, first
     * is the NotifySettings, second the Context and third the in-app callback.
     */
    public ScreenContent2(Object first, AltelorColors colors, fh.c_2 callback, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = colors;
        quinary = callback;
        tertiary = second;
        quaternary = third;
    }

    /**
     * Builds the main-tabs overlay, kind 0. Query to primary, overlay to secondary, nav controller
     * to tertiary, onDismiss to quaternary and onOpen to quinary, matching the casts in case 0.
     */
    public ScreenContent2(w0 overlayQuery, x8.x_2 navController, w0 overlay, fh.a_2 onDismiss, fh.c_2 onOpen) {
        kind = 0;
        primary = overlayQuery;
        tertiary = navController;
        secondary = overlay;
        quaternary = onDismiss;
        quinary = onOpen;
    }

    /**
     * Builds the logout sheet, kind 10. colors to secondary, optionState to tertiary,
     * onAlternative to quaternary, onOption to quinary and dialogVisible to primary, matching
     * logoutSheetContent.
     */
    public ScreenContent2(AltelorColors colors, fh.a_2 onAlternative, fh.c_2 onOption, w0 optionState, w0 dialogVisible) {
        kind = 10;
        secondary = colors;
        quaternary = onAlternative;
        quinary = onOption;
        tertiary = optionState;
        primary = dialogVisible;
    }

    /**
     * Builds the pinned messages bar, kind 2. items to primary, visible to secondary, colors to
     * tertiary, selectedIndex to quaternary and onSelect to quinary, matching case 2.
     */
    public ScreenContent2(AltelorColors colors, fh.c_2 onSelect, w0 items, b1_2 selectedIndex, w0 visible) {
        kind = 2;
        tertiary = colors;
        quinary = onSelect;
        primary = items;
        quaternary = selectedIndex;
        secondary = visible;
    }

    /**
     * Builds the country picker, kind 1. filter to primary, colors to secondary, countries to
     * tertiary, pickerState to quaternary and onSelect to quinary, matching case 1.
     */
    public ScreenContent2(AltelorColors colors, ArrayList countries, fh.c_2 onSelect, Country pickerState, w0 filter) {
        kind = 1;
        secondary = colors;
        tertiary = countries;
        quinary = onSelect;
        quaternary = pickerState;
        primary = filter;
    }

    /**
     * Builds the subscription sheet, kind 15. selectedSubscription to primary, colors to
     * secondary, subscriptions to tertiary, payments to quaternary and plan to quinary, matching
     * subscriptionSheetContent.
     */
    public ScreenContent2(AltelorColors colors, ArrayList subscriptions, ArrayList payments, JSONObject plan, w0 selectedSubscription) {
        kind = 15;
        secondary = colors;
        tertiary = subscriptions;
        quaternary = payments;
        quinary = plan;
        primary = selectedSubscription;
    }

    /**
     * Builds the username page, kind 7. username to primary, status to secondary, colors to
     * tertiary, errorMessage to quaternary and suggestions to quinary, matching
     * usernamePageContent.
     */
    public ScreenContent2(AltelorColors colors, w0 username, w0 status, w0 errorMessage, w0 suggestions) {
        kind = 7;
        tertiary = colors;
        primary = username;
        secondary = status;
        quaternary = errorMessage;
        quinary = suggestions;
    }
}
