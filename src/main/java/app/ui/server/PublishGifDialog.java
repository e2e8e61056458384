/*
 * Holds the content of two screens in one class, picked by switchIndex, which each constructor
 * fixes. Branch 0 draws a button that adds the chosen contacts' bots: it filters the friends list
 * by the selected ids, builds bot names, enables the button from the name, the selection and a
 * busy flag, and when dialogState is set shows a confirm dialog whose confirm runs a DismissAction
 * over a CoroutineLauncher. The other branch lays out a column with intro text, two text fields,
 * four labelled toggles and a row of two link texts whose clicks run actions built from onResult
 * and a URL string.
 */
package app.ui.server;

import app.actions2.ChatComponents;
import app.actions2.DismissAction;
import app.call.FriendsState;
import app.chat.TruncateLastGrapheme;
import app.chat.compose.ComposeComponents;
import app.chat3.FlagSetAction;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.sticker.StickerPickerKt;
import app.sticker.ValueSetter;
import app.ui.screens.CoroutineLauncher;

import altelor.v1.Types$Contact;

import java.util.ArrayList;

import org.altelor.app.AltelorApp;

import app.core3.kc_2;

public final class PublishGifDialog implements fh.e_2 {
    /**
     * Set to 1 by the constructor taking Strings and to 0 by the one taking a CoroutineScope; k()
     * switches on it, and any value other than 0 runs the dialog-content branch.
     */
    public final int switchIndex;
    public final q2.w0 titleState;
    public final q2.w0 tagsState;
    public final q2.w0 adultState;
    public final q2.w0 aiState;
    /**
     * The three slot fields, contactIds and rulesText hold different types per branch and k()
     * casts them back; the String constructor stores its contactIds and rulesText states in
     * firstSlot and secondSlot and its two Strings in contactIds and rulesText.
     */
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;
    /**
     * Passed to CoroutineLauncher as the finishing callback in branch 0, and used as the target of
     * both link clicks in the other branch.
     */
    public final fh.c_2 onResult;
    public final Object contactIds;
    public final Object rulesText;

    /**
     * Builds the dialog-content variant with switchIndex 1; thirdSlot must be the AltelorColors
     * whose accent colours the two links.
     */
    public PublishGifDialog(q2.w0 titleState, q2.w0 tagsState, q2.w0 adultState, q2.w0 aiState,
            q2.w0 contactIds, q2.w0 rulesText, AltelorColors thirdSlot, fh.c_2 onResult, String firstSlot,
            String secondSlot) {
        this.switchIndex = 1;
        this.titleState = titleState;
        this.tagsState = tagsState;
        this.adultState = adultState;
        this.aiState = aiState;
        this.firstSlot = contactIds;
        this.secondSlot = rulesText;
        this.thirdSlot = thirdSlot;
        this.onResult = onResult;
        this.contactIds = firstSlot;
        this.rulesText = secondSlot;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (switchIndex) {
            case 0:
                {
                    // Button that adds the selected contacts' bots, with a confirmation dialog
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstSlot;
                    AltelorApp app = (AltelorApp) secondSlot;
                    fh.a_2 onDone = (fh.a_2) thirdSlot;
                    app.edit.ChatState selectedIds = (app.edit.ChatState) contactIds;
                    q2.n2_2 friendsState = (q2.n2_2) rulesText;
                    q2.q_2 composer = (q2.q_2) o;
                    int changed = (Integer) o1;
                    // Flags whose low two bits equal 2 (for example 2 or 6) give composer.R a
                    // false second argument; its result decides between building the button and
                    // composer.U().
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The launcher depends on scope, app, onDone and onResult; a change in any
                        // of them, or q2.m.a from composer.O(), builds a new CoroutineLauncher.
                        boolean invalid = composer.h(scope) | composer.h(app) | composer.f(onDone);
                        fh.c_2 callback = onResult;
                        boolean invalid1 = invalid | composer.f(callback);
                        Object remembered = composer.O();
                        q2.w0 busyState = titleState;
                        q2.w0 nameState = tagsState;
                        q2.s0_2 empty = q2.m.a;
                        Object launcherValue;
                        q2.w0 busy;
                        // Both paths bind busy to titleState, so the enabled check reads the same
                        // flag the launcher was given.
                        if (!invalid1 && remembered != empty) {
                            launcherValue = remembered;
                            busy = busyState;
                        } else {
                            // The launcher captures the busy flag, the name state taken from
                            // tagsState, the selected ids, onDone, onResult and adultState.
                            launcherValue = new CoroutineLauncher(scope, busy = busyState, app, selectedIds, nameState,
                                    onDone, callback, adultState);
                            composer.k0(launcherValue);
                        }
                        fh.a_2 launch = (fh.a_2) launcherValue;
                        // friendsState must hold a FriendsState. Contacts without a user are
                        // skipped and the friends-list order is kept; with no selected ids nothing
                        // is picked, so botNames gets an empty list.
                        Iterable contacts = ((FriendsState) friendsState.getValue()).contacts;
                        ArrayList selected = new ArrayList<>();
                        for (Object item : contacts) {
                            Types$Contact contact = (Types$Contact) item;
                            if (contact.hasUser() && selectedIds.contains(contact.getUser().getId())) {
                                selected.add(item);
                            }
                        }
                        // Each kept contact is mapped to its user in the same order, so botNames
                        // receives users rather than contacts.
                        ArrayList users = new ArrayList<>(rg.n_2.o(selected, 10));
                        int size = selected.size();
                        int index = 0;
                        while (index < size) {
                            Object item = selected.get(index);
                            index++;
                            users.add(((Types$Contact) item).getUser());
                        }
                        String botNames = ChatComponents.botNames(users);
                        // Example: a name for which oh.o_2.E is false, two selected ids and busy
                        // false enable the button; busy true disables it whatever else holds.
                        boolean enabled = !oh.o_2.E((String) nameState.getValue()) && !selectedIds.isEmpty()
                                && !(Boolean) busy.getValue();
                        // A change check on botNames or on launch, or q2.m.a from composer.O(),
                        // builds a new FlagSetAction of kind 1 over them and dialogState.
                        boolean invalid2 = composer.f(botNames) | composer.f(launch);
                        Object clickValue = composer.O();
                        q2.w0 dialogState = aiState;
                        if (invalid2 || clickValue == empty) {
                            clickValue = new FlagSetAction(botNames, launch, dialogState, 1);
                            composer.k0(clickValue);
                        }
                        ComposeComponents.ContentButton((fh.a_2) clickValue, enabled, null, ChatScreensKt.getSubtitleStyle(),
                                composer, 3072, 4);
                        // The confirm dialog is drawn only while dialogState is true and botNames
                        // is non-null; each branch passes its own constant to composer.a0, and
                        // both are followed by the single composer.p(false) below.
                        if ((Boolean) dialogState.getValue() && botNames != null) {
                            composer.a0(748644092);
                            boolean changedLaunch = composer.f(launch);
                            Object confirmValue = composer.O();
                            // The confirm action follows launch and is rebuilt when it changes; it
                            // is a DismissAction of kind 5 over launch and dialogState.
                            if (changedLaunch || confirmValue == empty) {
                                confirmValue = new DismissAction(launch, dialogState, 5);
                                composer.k0(confirmValue);
                            }
                            fh.a_2 onConfirm = (fh.a_2) confirmValue;
                            Object dismissValue = composer.O();
                            // The dismiss action has no change check and is built only when
                            // composer.O() returns q2.m.a; it is given dialogState and kind 5.
                            if (dismissValue == empty) {
                                dismissValue = new app.ui.StateCallback(dialogState, 5);
                                composer.k0(dismissValue);
                            }
                            ChatComponents.showAddDialog(botNames, onConfirm, (fh.a_2) dismissValue, composer, 384);
                        } else {
                            composer.a0(1720117566);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    // Content of the publish GIF dialog
                    q2.w0 signState = (q2.w0) firstSlot;
                    q2.w0 rightsState = (q2.w0) secondSlot;
                    AltelorColors colors = (AltelorColors) thirdSlot;
                    String termsUrl = (String) contactIds;
                    String rulesUrl = (String) rulesText;
                    q2.q_2 composer = (q2.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The column is opened with composer.d0(), then composer.k with the
                        // b4.k_2.b constructor when composer.S is true or composer.n0() otherwise,
                        // then its measure policy, local map, key hash and modifier are applied
                        // through q2.b_2.E; the final pair of composer.p(true) calls closes the
                        // row and then this column.
                        r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.g(8), c3.c_2.b0, composer, 6);
                        // keyHash folds the 64-bit composer.T into an int as Long.hashCode does,
                        // high 32 bits XOR low 32 bits; for example T = 0x100000003 gives 1 XOR 3
                        // = 2.
                        int keyHash = Long.hashCode(composer.T);
                        q2.l1_2 localMap = composer.l();
                        c3.p_2 modifier = c3.p_2.b;
                        c3.s_2 columnModifier = c3.a_2.c(modifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 constructor = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setMeasurePolicy = b4.k_2.f;
                        q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
                        b4.i_2 setLocalMap = b4.k_2.e;
                        q2.b_2.E(setLocalMap, localMap, composer);
                        b4.i_2 setKeyHash = b4.k_2.g;
                        // The key hash is written through a3.a0_2.y only when composer.S is true
                        // or gh.j_2.a on composer.O() and keyHash returns false.
                        if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                            a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        b4.i_2 setModifier = b4.k_2.d;
                        q2.b_2.E(setModifier, columnModifier, composer);
                        // Fixed intro text, drawn first in the column above the fields.
                        n2.b2_2.b("Гифотека — открытый каталог GIF со своими правилами. Опубликованный GIF смогут найти и отправить все.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        // Each field and toggle below reads its state's current value and gets a
                        // ValueSetter built only when composer.O() returns q2.m.a, with kinds 1 to
                        // 6 paired with the title, tags, adult, ai, sign and rights states in that
                        // order.
                        q2.w0 title = titleState;
                        String titleValue = (String) title.getValue();
                        gh.j_2.d("PublishGifDialog$lambda$1(...)", titleValue);
                        Object titleSetter = composer.O();
                        q2.s0_2 empty = q2.m.a;
                        if (titleSetter == empty) {
                            titleSetter = new ValueSetter(title, 1);
                            composer.k0(titleSetter);
                        }
                        ComposeComponents.ValueTextField(titleValue, (fh.c_2) titleSetter, "Название", null, false, 0,
                                composer, 432, 56);
                        q2.w0 tags = tagsState;
                        String tagsValue = (String) tags.getValue();
                        Object tagsSetter = composer.O();
                        if (tagsSetter == empty) {
                            tagsSetter = new ValueSetter(tags, 2);
                            composer.k0(tagsSetter);
                        }
                        ComposeComponents.ValueTextField(tagsValue, (fh.c_2) tagsSetter,
                                "Теги через запятую: кот, en:cat", null, false, 0, composer, 432, 56);
                        // The four toggle states must hold non-null Booleans: each value is
                        // unboxed, and null would throw NullPointerException.
                        q2.w0 adult = adultState;
                        boolean adultValue = (Boolean) adult.getValue();
                        Object adultSetter = composer.O();
                        if (adultSetter == empty) {
                            adultSetter = new ValueSetter(adult, 3);
                            composer.k0(adultSetter);
                        }
                        StickerPickerKt.labelRow(adultValue, (fh.c_2) adultSetter, "18+ (без откровенных сцен)",
                                composer, 432);
                        q2.w0 ai = aiState;
                        boolean aiValue = (Boolean) ai.getValue();
                        Object aiSetter = composer.O();
                        if (aiSetter == empty) {
                            aiSetter = new ValueSetter(ai, 4);
                            composer.k0(aiSetter);
                        }
                        StickerPickerKt.labelRow(aiValue, (fh.c_2) aiSetter, "Создано нейросетью", composer, 432);
                        boolean signValue = (Boolean) signState.getValue();
                        Object signSetter = composer.O();
                        if (signSetter == empty) {
                            signSetter = new ValueSetter(signState, 5);
                            composer.k0(signSetter);
                        }
                        StickerPickerKt.labelRow(signValue, (fh.c_2) signSetter, "Подписать моим именем", composer,
                                432);
                        boolean rightsValue = (Boolean) rightsState.getValue();
                        Object rightsSetter = composer.O();
                        if (rightsSetter == empty) {
                            rightsSetter = new ValueSetter(rightsState, 6);
                            composer.k0(rightsSetter);
                        }
                        StickerPickerKt.labelRow(rightsValue, (fh.c_2) rightsSetter,
                                "У меня есть права на GIF, я принимаю условия и правила Гифотеки и разрешаю хранить копии GIF в переписке",
                                composer, 432);
                        // A second node, a row with its own policy from r1.f1_2.a, key hash and
                        // modifier, is opened the same way and reuses the column's constructor and
                        // setters.
                        r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.g(12), c3.c_2.Y, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q2.l1_2 rowLocalMap = composer.l();
                        c3.s_2 rowModifier = c3.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
                        q2.b_2.E(setLocalMap, rowLocalMap, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), rowKeyHash)) {
                            a3.a0_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q2.b_2.E(setModifier, rowModifier, composer);
                        // Both link texts share colors.accent, AltelorTheme.onestFontFamily and a
                        // size from kc_2.d(13), and both route their click through onResult.
                        long accent = colors.accent;
                        q4.l_2 font = AltelorTheme.onestFontFamily;
                        long fontSize = kc_2.d(13);
                        fh.c_2 openUrl = onResult;
                        // The terms action is rebuilt when onResult or termsUrl changes, or
                        // composer.O() returns q2.m.a; it is a TruncateLastGrapheme of kind 1 over
                        // them, attached to the text through androidx.compose.foundation.a_2.e.
                        boolean invalid = composer.f(openUrl) | composer.f(termsUrl);
                        Object termsClick = composer.O();
                        if (invalid || termsClick == empty) {
                            termsClick = new TruncateLastGrapheme(openUrl, termsUrl, 1);
                            composer.k0(termsClick);
                        }
                        n2.b2_2.b("Условия",
                                androidx.compose.foundation.a_2.e(modifier, false, null, null, (fh.a_2) termsClick, 15),
                                accent, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1575942, 0, 130992);
                        long accent1 = colors.accent;
                        long fontSize1 = kc_2.d(13);
                        boolean invalid1 = composer.f(openUrl) | composer.f(rulesUrl);
                        Object rulesClick = composer.O();
                        // The rules action mirrors the terms one, with rulesUrl and kind 2.
                        if (invalid1 || rulesClick == empty) {
                            rulesClick = new TruncateLastGrapheme(openUrl, rulesUrl, 2);
                            composer.k0(rulesClick);
                        }
                        n2.b2_2.b("Правила",
                                androidx.compose.foundation.a_2.e(modifier, false, null, null, (fh.a_2) rulesClick, 15),
                                accent1, fontSize1, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1575942, 0, 130992);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }

    /**
     * Sets switchIndex to 0 and stores scope, app and onDone in the slots, the id holder in
     * contactIds and the friends state in rulesText. k() casts contactIds to app.edit.ChatState
     * and rulesText to q2.n2_2 holding a FriendsState, so objects of other types make the casts
     * throw ClassCastException.
     */
    public PublishGifDialog(kotlinx.coroutines.CoroutineScope firstSlot, AltelorApp secondSlot, fh.a_2 thirdSlot, fh.c_2 onResult,
            a3.w_2 contactIds, q2.w0 titleState, q2.w0 tagsState, q2.w0 adultState, q2.w0 rulesText,
            q2.w0 aiState) {
        this.switchIndex = 0;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.onResult = onResult;
        this.contactIds = contactIds;
        this.titleState = titleState;
        this.tagsState = tagsState;
        this.adultState = adultState;
        this.rulesText = rulesText;
        this.aiState = aiState;
    }
}
