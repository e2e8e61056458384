/*
 * Renders the business settings screen: g reads the business JSON from businessState and picks one
 * of three layouts. While that value is null it shows a name note or a loading spinner. When the
 * JSON's "active" flag is false it shows a subscription notice and a card built around
 * onBackClick. Otherwise it shows the full editor: hours, address, start page, greeting, away
 * message, quick replies and chat links, each titled through BusinessHoursKt.showSection with the
 * labels map. Text fields and chip selectors write back through callback objects that are built
 * only when O() returns the empty marker. The quick-reply card and both add buttons receive the
 * same state holders that the fields edit.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.chat.IndexedCallback2;
import app.chat.compose.ComposeComponents;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.ui.screens.ContentLambda;
import app.ui.screens.RoleSettingsLambdas;
import app.ui.screens.ScreenContentLambda;
import app.ui.server.StateUpdater;
import org.altelor.app.AltelorApp;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance holds every state holder the screen reads and writes, and g renders from them. The
 * instance owns none of this state: all of it arrives through the constructor, so the code that
 * creates the page must pass the same holders its other parts use.
 */
public final class BusinessSettingsPage implements fh.f_2 {
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final AltelorApp app;
    /**
     * Holds the business settings as a JSONObject, or null. Null selects the loading layout in g.
     */
    public final q2.w0 businessState;
    /**
     * Holds the organisation name as a String, or null. It is read in both the loading layout and
     * the active layout.
     */
    public final q2.w0 nameState;
    public final fh.c_2 onBackClick;
    public final q2.w0 subtitleState;
    /**
     * Passed unchanged to every showSection call together with a section key: "hours", "address",
     * "intro", "greeting", "away", "quick" or "links".
     */
    public final Map labels;
    public final q2.w0 hoursEnabledState;
    /**
     * Index of the selected weekday preset chip. It is cast to app.composer.IntState when handed
     * to ShortcutListContent, so the object passed in must be of that type.
     */
    public final q2.b1_2 pauseIndexState;
    public final q2.w0 openTimeState;
    public final q2.w0 closeTimeState;
    public final q2.w0 addressState;
    public final q2.w0 headlineState;
    public final q2.w0 bodyState;
    public final q2.w0 greetingEnabledState;
    public final q2.w0 greetingTextState;
    /**
     * Index into the four silence intervals offered under the greeting section.
     */
    public final q2.b1_2 awayDelayState;
    public final q2.w0 awayEnabledState;
    public final q2.w0 awayTextState;
    /**
     * Picks between the two away-message modes. Its mapping to chip indexes is traced in g.
     */
    public final q2.w0 alwaysOnState;
    public final q2.w0 deliveryTextState;
    public final q2.w0 replyTextState;
    /**
     * Used only to build the chat-links card.
     */
    public final Context context;
    public final q2.w0 linkTextState;

    public BusinessSettingsPage(kotlinx.coroutines.CoroutineScope navigator, AltelorApp app, q2.w0 businessState, q2.w0 nameState, fh.c_2 onBackClick, q2.w0 subtitleState, Map labels, q2.w0 hoursEnabledState, q2.b1_2 pauseIndexState, q2.w0 openTimeState, q2.w0 closeTimeState, q2.w0 addressState, q2.w0 headlineState, q2.w0 bodyState, q2.w0 greetingEnabledState, q2.w0 greetingTextState, q2.b1_2 awayDelayState, q2.w0 awayEnabledState, q2.w0 awayTextState, q2.w0 alwaysOnState, q2.w0 deliveryTextState, q2.w0 replyTextState, Context context, q2.w0 linkTextState) {
        this.navigator = navigator;
        this.app = app;
        this.businessState = businessState;
        this.nameState = nameState;
        this.onBackClick = onBackClick;
        this.subtitleState = subtitleState;
        this.labels = labels;
        this.hoursEnabledState = hoursEnabledState;
        this.pauseIndexState = pauseIndexState;
        this.openTimeState = openTimeState;
        this.closeTimeState = closeTimeState;
        this.addressState = addressState;
        this.headlineState = headlineState;
        this.bodyState = bodyState;
        this.greetingEnabledState = greetingEnabledState;
        this.greetingTextState = greetingTextState;
        this.awayDelayState = awayDelayState;
        this.awayEnabledState = awayEnabledState;
        this.awayTextState = awayTextState;
        this.alwaysOnState = alwaysOnState;
        this.deliveryTextState = deliveryTextState;
        this.replyTextState = replyTextState;
        this.context = context;
        this.linkTextState = linkTextState;
    }

    /**
     * g has the three-argument form of the interface, but it uses only its second and third
     * arguments, and it ignores rcvr. Whichever branch runs, it returns the same value qg.a0_2.a.
     */
    @Override
    public final Object g(Object rcvr, Object ag0, Object ag1) {
        // The second argument must be a q2.q_2 and the third an Integer; anything else throws
        // ClassCastException at these casts.
        q2.q_2 composer = (q2.q_2) ag0;
        int changed = (Integer) ag1;
        // Skips the body when nothing it depends on has changed
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // gap (8) separates the larger blocks and smallGap (6) separates a field from the one
            // before it; 24 is used once, as the final bottom spacer.
            float gap = 8;
            float smallGap = 6;
            c3.p_2 modifier = c3.p_2.b;
            // Every callback below is compared against this marker: a value from O() equal to it
            // means a new callback has to be built and passed to k0.
            q2.s0_2 empty = q2.m.a;
            // Emits a spacer, then returns the state's current value
            final JSONObject business = (JSONObject) a3.a0_2.i(modifier, gap, composer, this.businessState);
            // Null business settings take this branch whatever nameState holds; only the name
            // decides between a note and a spinner.
            if (business == null) {
                composer.a0(1090112609);
                String orgName = (String) this.nameState.getValue();
                if (orgName == null) {
                    composer.a0(1090128542);
                    composer.p(false);
                } else {
                    composer.a0(1090128543);
                    // When the name is known, it is shown as a note with the flag true, and no
                    // spinner follows.
                    BusinessScreensKt.helpNote(orgName, true, composer, 48, 0);
                    composer.p(false);
                }
                // Spinner while neither settings nor a name are available
                if (orgName == null) {
                    composer.a0(1090192279);
                    long accent = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).accent;
                    // The spinner is 40 in size and uses the accent colour read from
                    // AltelorTheme.colorsLocal.
                    ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.a_2.n(modifier, 40), accent, 0.0F, null, 0L, composer, 6, 28);
                } else {
                    composer.a0(-1904497327);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(1081056796);
                composer.p(false);
                // optBoolean returns false when "active" is missing or is not a boolean, so a JSON
                // without that key also gets the subscription notice.
                if (!business.optBoolean("active")) {
                    String str = "Business входит в Altelor+. Оформи тариф — и здесь появятся часы работы, приветствие, быстрые ответы и ссылки на чат.";
                    composer.a0(1090344303);
                    composer.a0(1090454725);
                    BusinessScreensKt.helpNote(str, false, composer, 6, 2);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
                    // The notice's card gets a ContentLambda built from onBackClick with tag 6;
                    // none of the editor sections below are emitted in this branch.
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-834331521, new ContentLambda(this.onBackClick, 6), composer), composer, 48);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.a0(1081056796);
                    composer.p(false);
                    // Same name note as in the loading branch, but here a null name simply shows
                    // nothing instead of a spinner.
                    String orgName = (String) this.nameState.getValue();
                    if (orgName != null) {
                        composer.a0(1090804095);
                        BusinessScreensKt.helpNote(orgName, true, composer, 48, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1090804094);
                        composer.p(false);
                    }
                    String subtitle = (String) this.subtitleState.getValue();
                    if (subtitle != null) {
                        composer.a0(1090848332);
                        BusinessScreensKt.sectionHint(subtitle, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1090848331);
                        composer.p(false);
                    }
                    BusinessHoursKt.showSection(this.labels, "hours", "Часы работы", composer);
                    // The card content is a RoleSettingsLambdas over hoursEnabledState with tag
                    // 11; the greeting and away cards use the same class with tags 12 and 13.
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(209410057, new RoleSettingsLambdas(this.hoursEnabledState, 11), composer), composer, 48);
                    // The weekday chips and the time row appear only while
                    // BusinessHoursKt.isChecked reports true for hoursEnabledState.
                    if (BusinessHoursKt.isChecked(this.hoursEnabledState)) {
                        composer.a0(1091098316);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
                        Iterable presets = BusinessHoursKt.weekdayPresets;
                        // days takes the first element of each preset pair, in preset order, so
                        // chip index i names preset i and pauseIndexState stores that same index.
                        ArrayList days = new ArrayList<>(rg.n_2.o(presets, 10));
                        for (kotlin.Pair preset : (Iterable<kotlin.Pair>) presets) {
                            days.add((String) preset.getFirst());
                        }
                        int selected = this.pauseIndexState.h();
                        Object onSelect = composer.O();
                        if (onSelect == empty) {
                            // IndexedCallback2 with tag 3 writes the chosen chip index into
                            // pauseIndexState; the silence-interval chips use tag 4 with
                            // awayDelayState.
                            onSelect = new IndexedCallback2(3, this.pauseIndexState);
                            composer.k0(onSelect);
                        }
                        BusinessScreensKt.chipSelector(days, selected, (fh.c_2) onSelect, composer, 384);
                        // Row holding the opening and closing time fields
                        c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                        // The measure policy gets the 8-unit gap, so the two time fields sit that
                        // far apart inside the row.
                        r1.g1_2 measurePolicy = r1.f1_2.a(r1.i_2.g(gap), c3.c_2.Y, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        q2.l1_2 locals = composer.l();
                        c3.s_2 materialized = c3.a_2.c(rowModifier, composer);
                        b4.j_2 nodeConstructor = b4.k_2.b;
                        // The steps from d0 through the last E call set up the row before its
                        // children are emitted. The two time fields that follow belong between
                        // this setup and the p(true) call that ends the block.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(b4.k_2.f, measurePolicy, composer);
                        q2.b_2.E(b4.k_2.e, locals, composer);
                        b4.i_2 setKeyHash = b4.k_2.g;
                        // The key hash is written when S is true, or when the value O() returns
                        // differs from keyHash.
                        if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                            a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        q2.b_2.E(b4.k_2.d, materialized, composer);
                        String openTime = (String) this.openTimeState.getValue();
                        Object onOpenTime = composer.O();
                        if (onOpenTime == empty) {
                            // StateUpdater with tag 26 writes into openTimeState; tag 27 is used
                            // for closeTimeState, and each text field below has its own tag.
                            onOpenTime = new StateUpdater(this.openTimeState, 26);
                            composer.k0(onOpenTime);
                        }
                        if (!(1.0F > 0.0)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both time fields get a LayoutWeightElement of weight 1 with fill true.
                        // Equal weights split the row's width evenly between the opening and
                        // closing time. "09:00" and "18:00" are only placeholders, not default
                        // values.
                        ComposeComponents.ValueTextField(openTime, (fh.c_2) onOpenTime, "09:00", new LayoutWeightElement(1.0F, true), false, 0, composer, 432, 48);
                        String closeTime = (String) this.closeTimeState.getValue();
                        Object onCloseTime = composer.O();
                        if (onCloseTime == empty) {
                            onCloseTime = new StateUpdater(this.closeTimeState, 27);
                            composer.k0(onCloseTime);
                        }
                        if (!(1.0F > 0.0)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComposeComponents.ValueTextField(closeTime, (fh.c_2) onCloseTime, "18:00", new LayoutWeightElement(1.0F, true), false, 0, composer, 432, 48);
                        // p is called with true only here, after both time fields; every other
                        // branch in g calls p(false).
                        composer.p(true);
                    } else {
                        composer.a0(1081056796);
                    }
                    composer.p(false);
                    // The address field takes its text from addressState and writes back with
                    // StateUpdater tag 28; the sample street address is only a placeholder.
                    BusinessHoursKt.showSection(this.labels, "address", "Адрес", composer);
                    String address = (String) this.addressState.getValue();
                    Object onAddress = composer.O();
                    if (onAddress == empty) {
                        onAddress = new StateUpdater(this.addressState, 28);
                        composer.k0(onAddress);
                    }
                    ComposeComponents.ValueTextField(address, (fh.c_2) onAddress, "Ташкент, ул. Амира Темура, 1", androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, 0, composer, 3504, 48);
                    BusinessHoursKt.showSection(this.labels, "intro", "Стартовая страница", composer);
                    // The start page is described as what someone sees when they open an empty
                    // chat with the user. It is edited through a headline field and a body field.
                    BusinessScreensKt.sectionHint("Её видит человек, который открыл пустой чат с тобой.", composer, 6);
                    String headline = (String) this.headlineState.getValue();
                    Object onHeadline = composer.O();
                    if (onHeadline == empty) {
                        onHeadline = new StateUpdater(this.headlineState, 29);
                        composer.k0(onHeadline);
                    }
                    // The limits of 32 and 70 appear only in the two placeholder strings; no
                    // length is passed to either field here.
                    ComposeComponents.ValueTextField(headline, (fh.c_2) onHeadline, "Заголовок (до 32)", androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, 0, composer, 3504, 48);
                    // The body field follows the headline with a 6-unit spacer, because this read
                    // goes through a3.a0_2.i with smallGap.
                    String body = (String) a3.a0_2.i(modifier, smallGap, composer, this.bodyState);
                    Object onBody = composer.O();
                    if (onBody == empty) {
                        // The integer given to StateSetter selects which state-writing variant is
                        // built. The body, greeting, away text, mode and delivery fields use 0, 1,
                        // 5, 6 and 7.
                        onBody = new StateSetter(this.bodyState, 0);
                        composer.k0(onBody);
                    }
                    ComposeComponents.ValueTextField(body, (fh.c_2) onBody, "Текст (до 70)", androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, 0, composer, 3504, 48);
                    BusinessHoursKt.showSection(this.labels, "greeting", "Приветствие", composer);
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-1659600320, new RoleSettingsLambdas(this.greetingEnabledState, 12), composer), composer, 48);
                    // This check casts the value straight to Boolean, unlike the hours check, so
                    // greetingEnabledState must never hold null here or unboxing throws.
                    if ((Boolean) this.greetingEnabledState.getValue()) {
                        composer.a0(1092362062);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, smallGap), composer);
                        String greetingText = (String) this.greetingTextState.getValue();
                        Object onGreeting = composer.O();
                        if (onGreeting == empty) {
                            onGreeting = new StateSetter(this.greetingTextState, 1);
                            composer.k0(onGreeting);
                        }
                        ComposeComponents.ValueTextField(greetingText, (fh.c_2) onGreeting, "Здравствуйте! Чем помочь?", androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, 0, composer, 3504, 48);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, smallGap), composer);
                        BusinessScreensKt.sectionHint("Снова — после тишины:", composer, 6);
                        // The chips offer 7, 14, 21 and 28 days of silence, in that order. For
                        // example, an awayDelayState index of 2 marks "21 день".
                        List intervals = rb.s_2.i(new String[]{"7 дней", "14 дней", "21 день", "28 дней"});
                        int delayIndex = this.awayDelayState.h();
                        Object onDelay = composer.O();
                        if (onDelay == empty) {
                            onDelay = new IndexedCallback2(4, this.awayDelayState);
                            composer.k0(onDelay);
                        }
                        BusinessScreensKt.chipSelector(intervals, delayIndex, (fh.c_2) onDelay, composer, 390);
                        composer.p(false);
                    } else {
                        composer.a0(1081056796);
                        composer.p(false);
                    }
                    BusinessHoursKt.showSection(this.labels, "away", "«Нет на месте»", composer);
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-1487186239, new RoleSettingsLambdas(this.awayEnabledState, 13), composer), composer, 48);
                    if ((Boolean) this.awayEnabledState.getValue()) {
                        composer.a0(1092876166);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, smallGap), composer);
                        String awayText = (String) this.awayTextState.getValue();
                        Object onAwayText = composer.O();
                        if (onAwayText == empty) {
                            onAwayText = new StateSetter(this.awayTextState, 5);
                            composer.k0(onAwayText);
                        }
                        ComposeComponents.ValueTextField(awayText, (fh.c_2) onAwayText, "Мы закрыты — ответим утром", androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, 0, composer, 3504, 48);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, smallGap), composer);
                        List modes = rb.s_2.i(new String[]{"Вне часов работы", "Всегда"});
                        // Index 0 is "Вне часов работы" and index 1 is "Всегда". A true
                        // alwaysOnState selects index 0 and a false one selects index 1, and the
                        // callback built with tag 6 writes the user's choice back to
                        // alwaysOnState.
                        int modeIndex = !((Boolean) this.alwaysOnState.getValue()) ? 1 : 0;
                        Object onMode = composer.O();
                        if (onMode == empty) {
                            onMode = new StateSetter(this.alwaysOnState, 6);
                            composer.k0(onMode);
                        }
                        BusinessScreensKt.chipSelector(modes, modeIndex, (fh.c_2) onMode, composer, 390);
                        // The hint asks the user to turn on business hours, warning that otherwise
                        // the reply always comes. It appears only while alwaysOnState is true and
                        // hoursEnabledState is false, and both values are unboxed, so neither may
                        // be null.
                        if ((Boolean) this.alwaysOnState.getValue() && !(Boolean) this.hoursEnabledState.getValue()) {
                            composer.a0(-1904397275);
                            BusinessScreensKt.sectionHint("Включи часы работы, иначе ответ будет приходить всегда.", composer, 6);
                            composer.p(false);
                        } else {
                            composer.a0(1081056796);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(1081056796);
                    }
                    composer.p(false);
                    BusinessHoursKt.showSection(this.labels, "quick", "Быстрые ответы", composer);
                    // The hint says that typing "/" in a private chat lets the user pick a
                    // ready-made reply.
                    BusinessScreensKt.sectionHint("Набери «/» в личном чате — и выбери готовый ответ.", composer, 6);
                    // A missing or non-array "quick_replies" value becomes an empty array. The
                    // list card is then skipped, and only the fields for adding a reply remain.
                    JSONArray quickReplies = business.optJSONArray("quick_replies");
                    if (quickReplies == null) {
                        quickReplies = new JSONArray();
                    }
                    if (quickReplies.length() > 0) {
                        composer.a0(-1904387517);
                        // The card receives the quick-reply array along with navigator, app and
                        // most state holders. pauseIndexState and awayDelayState are cast to
                        // IntState here, and that cast fails at runtime if the holders are of
                        // another type.
                        ShortcutListContent quickRepliesCard = new ShortcutListContent(quickReplies, this.navigator, this.app, this.businessState, this.hoursEnabledState, this.openTimeState, this.closeTimeState, (app.composer.IntState) this.pauseIndexState, this.addressState, this.headlineState, this.bodyState, this.greetingEnabledState, this.greetingTextState, (app.composer.IntState) this.awayDelayState, this.awayEnabledState, this.awayTextState, this.alwaysOnState, this.nameState);
                        BusinessScreensKt.sectionCard(null, y2.h_2.d(1935162847, quickRepliesCard, composer), composer, 48);
                    } else {
                        composer.a0(1081056796);
                    }
                    composer.p(false);
                    // The delivery label field sits below the list card or the hint with a 6-unit
                    // spacer, via a3.a0_2.i with smallGap.
                    String delivery = (String) a3.a0_2.i(modifier, smallGap, composer, this.deliveryTextState);
                    Object onDelivery = composer.O();
                    if (onDelivery == empty) {
                        onDelivery = new StateSetter(this.deliveryTextState, 7);
                        composer.k0(onDelivery);
                    }
                    ComposeComponents.ValueTextField(delivery, (fh.c_2) onDelivery, "Ярлык: доставка", androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, 0, composer, 3504, 48);
                    String reply = (String) a3.a0_2.i(modifier, smallGap, composer, this.replyTextState);
                    Object onReply = composer.O();
                    if (onReply == empty) {
                        onReply = new StateUpdater(this.replyTextState, 24);
                        composer.k0(onReply);
                    }
                    ComposeComponents.ValueTextField(reply, (fh.c_2) onReply, "Текст ответа (каждая строка — отдельное сообщение)", androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, 0, composer, 3504, 48);
                    // This read goes through a3.a0_2.i with gap, so it also emits an 8-unit spacer
                    // before the button. The button is enabled only when E returns false for both
                    // the delivery label and the reply text.
                    boolean canAdd = !oh.o_2.E((String) a3.a0_2.i(modifier, gap, composer, this.deliveryTextState)) && !oh.o_2.E((String) this.replyTextState.getValue());
                    // The non-short-circuit | runs h on both navigator and app on every pass,
                    // rather than skipping the second check when the first returns true.
                    boolean addDepsChanged = composer.h(this.navigator) | composer.h(this.app);
                    Object onAdd = composer.O();
                    // The add action is rebuilt whenever either h check returns true or O()
                    // returns the empty marker; otherwise the object O() returned is reused.
                    if (addDepsChanged || onAdd == empty) {
                        // ScreenLaunchAction gets both input states first, then the business JSON
                        // and every settings state holder. Passing it a different holder than the
                        // fields above use would mean it no longer shares their values.
                        ScreenLaunchAction screenLaunchAction = new ScreenLaunchAction(this.navigator, this.app, this.deliveryTextState, this.replyTextState, this.businessState, this.hoursEnabledState, this.openTimeState, this.closeTimeState, this.pauseIndexState, this.addressState, this.headlineState, this.bodyState, this.greetingEnabledState, this.greetingTextState, this.awayDelayState, this.awayEnabledState, this.awayTextState, this.alwaysOnState, this.nameState);
                        composer.k0(screenLaunchAction);
                        onAdd = screenLaunchAction;
                    }
                    BusinessScreensKt.actionButton("Добавить ответ", 2, canAdd, null, (fh.a_2) onAdd, composer, 54, 8);
                    BusinessHoursKt.showSection(this.labels, "links", "Ссылки на чат", composer);
                    BusinessScreensKt.sectionHint("Ссылка открывает чат с тобой с готовым текстом — для сайта, Инстаграма, визиток.", composer, 6);
                    // Chat links follow the same rule as quick replies: a missing "chat_links"
                    // array becomes empty, and the card is then skipped.
                    JSONArray chatLinks = business.optJSONArray("chat_links");
                    if (chatLinks == null) {
                        chatLinks = new JSONArray();
                    }
                    if (chatLinks.length() > 0) {
                        composer.a0(-1904336437);
                        // The links card is a ScreenContentLambda with tag 21, built from the
                        // links array and context.
                        BusinessScreensKt.sectionCard(null, y2.h_2.d(2107576928, new ScreenContentLambda(21, chatLinks, this.context), composer), composer, 48);
                    } else {
                        composer.a0(1081056796);
                    }
                    composer.p(false);
                    String linkText = (String) a3.a0_2.i(modifier, smallGap, composer, this.linkTextState);
                    Object onLinkText = composer.O();
                    if (onLinkText == empty) {
                        onLinkText = new StateUpdater(this.linkTextState, 25);
                        composer.k0(onLinkText);
                    }
                    ComposeComponents.ValueTextField(linkText, (fh.c_2) onLinkText, "Текст, который появится в поле ввода", androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, 0, composer, 3504, 48);
                    // As with the add-reply button, this read also emits an 8-unit spacer, and the
                    // button is enabled only when E returns false for the link text.
                    boolean canAdd2 = !oh.o_2.E((String) a3.a0_2.i(modifier, gap, composer, this.linkTextState));
                    boolean linkDepsChanged = composer.h(this.navigator) | composer.h(this.app);
                    Object onCreateLink = composer.O();
                    // Same rebuild rule as the add-reply action: it is rebuilt when h reports a
                    // change in navigator or app, or when O() returns the empty marker.
                    if (linkDepsChanged || onCreateLink == empty) {
                        // ActionLauncher gets the link text state and the same settings state
                        // holders as ScreenLaunchAction, but not the delivery or reply text
                        // states.
                        ActionLauncher actionLauncher = new ActionLauncher(this.navigator, this.app, this.linkTextState, this.businessState, this.hoursEnabledState, this.openTimeState, this.closeTimeState, this.pauseIndexState, this.addressState, this.headlineState, this.bodyState, this.greetingEnabledState, this.greetingTextState, this.awayDelayState, this.awayEnabledState, this.awayTextState, this.alwaysOnState, this.nameState);
                        composer.k0(actionLauncher);
                        onCreateLink = actionLauncher;
                    }
                    BusinessScreensKt.actionButton("Создать ссылку", 2, canAdd2, null, (fh.a_2) onCreateLink, composer, 54, 8);
                    // A 24-unit spacer closes the active layout; the loading and inactive layouts
                    // end without it.
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 24), composer);
                }
            }
            return qg.a0_2.a;
        }
        // This is reached only when R returns false. U is called and no content is emitted, but
        // the return value is the same as in the other branches.
        composer.U();
        return qg.a0_2.a;
    }
}
