/*
 * Emits the header item of a chat list. While loading, it shows a user header for the summary's
 * peer. Otherwise, for a direct chat that is not hidden, it keeps a remembered state holder per
 * peer id and hands it to a FetchBusinessDataTask run under q2.b_2.f keyed on that id. The JSON
 * read back from the holder drives a rounded card with a title, optional intro text and an
 * optional hours line. When no card is drawn, a TopActions row appears instead, with an action
 * callback only when actions are enabled and the item is not hidden.
 */
package app.chat;

import app.actions2.ChannelResult;
import app.actions2.ChatComponents;
import app.chat3.FetchBusinessDataTask;
import app.chat4.BotInfo;
import app.chat4.ChatRepository;
import app.chat4.ChatSummary;
import serial.descriptor.AppComponent;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.settings2.BusinessHoursKt;
import fh.Function0;
import fh.Function2;
import fh.Function3;
import gh.Intrinsics;
import java.util.List;
import oh.StringsKt;
import org.altelor.app.AltelorApp;
import org.json.JSONObject;
import qg.Unit;
import rg.CollectionsKt;

public final class PlaceInfoContent implements Function3 {
    public final boolean loading;
    public final ChatSummary placeRef;
    public final ChannelResult placeInfo;
    public final boolean hidden;
    public final boolean showActions;
    public final ChatRepository channel;
    public final long chatId;

    public PlaceInfoContent(boolean loading, ChatSummary chatSummary, ChannelResult channelResult, boolean hidden, boolean showActions, ChatRepository chatRepository, long chatId) {
        this.loading = loading;
        this.placeRef = chatSummary;
        this.placeInfo = channelResult;
        this.hidden = hidden;
        this.showActions = showActions;
        this.channel = chatRepository;
        this.chatId = chatId;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t1.d_2 itemScope = (t1.d_2) obj;
        q2.q_2 composer = (q2.q_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.e("$this$item", itemScope);
        // The item is emitted only when composer.R returns true; its arguments are the low bit of
        // changed and whether changed & 0x11 differs from 16. For example, changed = 17 gives 17 &
        // 0x11 = 17, so true is passed.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean isLoading = this.loading;
            ChatSummary summary = this.placeRef;
            // peerId stays 0 when the summary or its peerId is null, and onActions stays null
            // unless the actions branch below fills it.
            long peerId = 0L;
            BotInfo noBot = null;
            fh.a_2 onActions = null;
            if (isLoading) {
                composer.a0(-1757298434);
                if (summary != null) {
                    Long summaryPeerId = summary.peerId;
                    if (summaryPeerId != null) {
                        peerId = summaryPeerId;
                    }
                }
                ChannelResult channelResult = this.placeInfo;
                // The bot comes from channelResult.bots through CollectionsKt.H; with placeInfo
                // null no bot is passed, so a null summary and a null result show peer 0 with no
                // bot.
                ChatComponents.showUserHeader(peerId, channelResult != null ? (BotInfo) CollectionsKt.H(channelResult.bots) : noBot, composer, 0);
                composer.p(false);
            } else {
                boolean isHidden = this.hidden;
                q2.s0_2 emptyMarker = q2.m.a;
                int showActionsRow;
                // The card path needs all three conditions: not hidden, a non-null summary, and
                // isDirect(). Every other case goes straight to the actions row with
                // showActionsRow = 1.
                if (!isHidden && summary != null && summary.isDirect()) {
                    composer.a0(-1757294398);
                    Long summaryPeerId = summary.peerId;
                    // This falls back to peerId, which is still 0 here, so a direct chat with no
                    // peer id uses place 0.
                    long placeId = summaryPeerId != null ? summaryPeerId.longValue() : peerId;
                    List presets = BusinessHoursKt.weekdayPresets;
                    composer.a0(-991507557);
                    AltelorApp altelorApp = AltelorApp.Companion.getInstance();
                    AltelorApp app = AppComponent.getApp();
                    boolean idChanged = composer.e(placeId);
                    Object remembered = composer.O();
                    // A new holder, made by q2.b_2.w(null), replaces the stored one when
                    // composer.e(placeId) is true or the slot still holds the empty marker. Each
                    // peer id therefore gets its own holder.
                    if (idChanged || remembered == emptyMarker) {
                        remembered = q2.b_2.w(null);
                        composer.k0(remembered);
                    }
                    q2.w0 businessData = (q2.w0) remembered;
                    Long effectKey = placeId;
                    // The single | evaluates all three composer checks on every pass instead of
                    // stopping at the first true, so the same calls run in the same order each
                    // time.
                    boolean inputsChanged = composer.f(businessData) | composer.h(app) | composer.e(placeId);
                    Object task = composer.O();
                    if (inputsChanged || task == emptyMarker) {
                        FetchBusinessDataTask fetchTask = new FetchBusinessDataTask(app, placeId, businessData, null, 4);
                        composer.k0(fetchTask);
                        task = fetchTask;
                    }
                    q2.b_2.f((fh.e_2) task, effectKey, composer);
                    JSONObject jsonObject = (JSONObject) businessData.getValue();
                    int shown;
                    // A null JSON closes the group with shown = 0, which later becomes
                    // showActionsRow = 1, so the actions row appears instead of the card.
                    if (jsonObject == null) {
                        composer.p(false);
                        shown = 0;
                    } else {
                        String title = jsonObject.optString("intro_title");
                        Intrinsics.b(title);
                        // optString returns the text "null" for a JSON null, so that text counts
                        // as no title, as does any value StringsKt.E accepts. Without a title the
                        // whole card is skipped.
                        if (StringsKt.E(title) || title.equals("null")) {
                            title = null;
                        }
                        if (title != null) {
                            String introText = jsonObject.optString("intro_text");
                            Intrinsics.b(introText);
                            // The same rule for intro_text only drops the intro line; the card is
                            // still drawn around the title.
                            if (StringsKt.E(introText) || introText.equals("null")) {
                                introText = null;
                            }
                            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
                            c3.p_2 baseModifier = c3.p_2.b;
                            c3.s_2 outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 30, 40);
                            c3.h_2 horizontalAlignment = c3.c_2.c0;
                            r1.d_2 verticalArrangement = r1.i_2.c;
                            // Outer column node
                            r1.s_2 outerPolicy = r1.q_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                            int outerKeyHash = Long.hashCode(composer.T);
                            q2.l1_2 outerLocals = composer.l();
                            c3.s_2 outerMaterialized = c3.a_2.c(outerModifier, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 nodeConstructor = b4.k_2.b;
                            composer.d0();
                            // On the composer.S path a node is built with nodeConstructor;
                            // otherwise composer.n0 is called. Either way the measure policy,
                            // locals, key hash and modifier setters then run in that order, and
                            // the card column below repeats this sequence.
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            b4.i_2 setMeasurePolicy = b4.k_2.f;
                            q2.b_2.E(setMeasurePolicy, outerPolicy, composer);
                            b4.i_2 setLocals = b4.k_2.e;
                            q2.b_2.E(setLocals, outerLocals, composer);
                            b4.i_2 setKeyHash = b4.k_2.g;
                            // The key hash, taken from composer.T, is written only on the
                            // composer.S path or when the value read back differs from
                            // outerKeyHash.
                            if (composer.S || !Intrinsics.a(composer.O(), outerKeyHash)) {
                                a3.a0_2.y(outerKeyHash, composer, outerKeyHash, setKeyHash);
                            }
                            b4.i_2 setModifier = b4.k_2.d;
                            q2.b_2.E(setModifier, outerMaterialized, composer);
                            // Rounded card column node
                            c3.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(rb.fb_2.b(baseModifier,
                                    z1.e_2.a(18)), colors.paletteStep2, j3.j0_2.a), 20);
                            r1.s_2 cardPolicy = r1.q_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                            int cardKeyHash = Long.hashCode(composer.T);
                            q2.l1_2 cardLocals = composer.l();
                            c3.s_2 cardMaterialized = c3.a_2.c(cardModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(setMeasurePolicy, cardPolicy, composer);
                            q2.b_2.E(setLocals, cardLocals, composer);
                            if (composer.S || !Intrinsics.a(composer.O(), cardKeyHash)) {
                                a3.a0_2.y(cardKeyHash, composer, cardKeyHash, setKeyHash);
                            }
                            q2.b_2.E(setModifier, cardMaterialized, composer);
                            long inkColor = colors.ink;
                            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                            // The title uses colors.ink at size 19 with the theme font family; the
                            // intro line below uses paletteStep4 at size 14 with an offset of 6.
                            n2.b2_2.b(title, null, inkColor, rb.kc_2.d(19), null, q4.r_2.W, fontFamily, 0L, null, new x4.k_2(3), 0L, 0,
                                    false, 0, 0, null, composer, 1772544, 0, 130450);
                            // Both branches call composer.a0 with different numbers and share the
                            // composer.p(false) that follows, so the calls stay paired on either
                            // path.
                            if (introText != null) {
                                composer.a0(-822257712);
                                long textColor = colors.paletteStep4;
                                long textSize = rb.kc_2.d(14);
                                n2.b2_2.b(introText, androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor,
                                        textSize, null, null, fontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer,
                                        1575984, 0, 130480);
                            } else {
                                composer.a0(-839819429);
                            }
                            composer.p(false);
                            // The status line appears only when describeHours returns non-null for
                            // the "hours" object.
                            String hours = BusinessHoursKt.describeHours(jsonObject.optJSONObject("hours"));
                            if (hours == null) {
                                composer.a0(-822063839);
                            } else {
                                composer.a0(-822063838);
                                Boolean openNow;
                                // isNull is true both for a missing key and for a JSON null, so
                                // either case gives a null Boolean rather than false.
                                if (jsonObject.isNull("open_now")) {
                                    openNow = null;
                                } else {
                                    openNow = jsonObject.optBoolean("open_now");
                                }
                                Boolean isTrue = Boolean.TRUE;
                                // When open_now is true, the first prefix plus hours is shown in
                                // colors.success. When it is false, the second prefix is used in
                                // paletteStep4. When it is null, only the hours text appears, in
                                // paletteStep4.
                                String status = (Intrinsics.a(openNow, isTrue) ? "\u041e\u0442\u043a\u0440\u044b\u0442\u043e \u00b7 "
                                        : Intrinsics.a(openNow, Boolean.FALSE)
                                        ? "\u0417\u0430\u043a\u0440\u044b\u0442\u043e \u00b7 " : "").concat(hours);
                                long statusColor = Intrinsics.a(openNow, isTrue) ? colors.success : colors.paletteStep4;
                                long statusSize = rb.kc_2.d(13);
                                n2.b2_2.b(status, androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13),
                                        statusColor, statusSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984,
                                        0, 130992);
                            }
                            composer.p(false);
                            j.d_2.B(composer, true, true, false);
                            // shown = 1 records that the card was drawn, which suppresses the
                            // actions row below.
                            shown = 1;
                        } else {
                            composer.p(false);
                            shown = 0;
                        }
                    }
                    // shown ^ 1 flips 0 and 1: a drawn card (1) yields 0 and hides TopActions,
                    // while no card (0) yields 1.
                    showActionsRow = shown ^ 1;
                    composer.p(false);
                } else {
                    composer.a0(1358414091);
                    composer.p(false);
                    showActionsRow = 1;
                }
                if (showActionsRow != 0) {
                    composer.a0(-1757291441);
                    // The callback exists only when showActions is true and the item is not
                    // hidden. It is remembered and rebuilt when composer.h(repository) or
                    // composer.e(chatId) is true, again using | so both checks run.
                    if (this.showActions && !isHidden) {
                        composer.a0(1358596506);
                        ChatRepository repository = this.channel;
                        boolean repositoryChanged = composer.h(repository);
                        long currentChatId = this.chatId;
                        boolean actionInputsChanged = repositoryChanged | composer.e(currentChatId);
                        Object action = composer.O();
                        if (actionInputsChanged || action == emptyMarker) {
                            action = new ChatAction(repository, currentChatId, 0);
                            composer.k0(action);
                        }
                        onActions = (fh.a_2) action;
                    } else {
                        composer.a0(1358637208);
                    }
                    composer.p(false);
                    // TopActions is called even when actions are off; it then receives a null
                    // onActions.
                    ChatScreenKt.TopActions(isHidden, onActions, composer, 0);
                } else {
                    composer.a0(1316873885);
                }
                composer.p(false);
            }
        } else {
            // When composer.R returns false, nothing is emitted and composer.U is called instead.
            composer.U();
        }
        return Unit.a;
    }
}
