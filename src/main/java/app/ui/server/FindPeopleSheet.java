/*
 * Draws the body of a sheet for finding people: a title, a search field bound to queryState, an
 * optional find-by-number link, a loading spinner, an error line, a list of matching users and a
 * footer frame. g receives the column scope, $composer and $changed, emits everything through
 * calls on `it`, and returns qg.a0_2.a. Each user row gets its button state from three sources
 * read while drawing: the contacts and outgoing requests inside searchState, and the ids in
 * selectedIds. Clicks go to ChannelTask and UserActionTask objects that are stored once and
 * rebuilt only when an input they are keyed on changes.
 */
package app.ui.server;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.call.FriendsState;
import app.chat.SheetContentLambda;
import app.chat.StateSetterLambda;
import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;
import app.chat3.SheetStateSetter;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.ui2.ChannelTask;

import altelor.v1.Types$Contact;
import altelor.v1.Types$FriendRequest;
import altelor.v1.Types$User;

import java.util.List;

import org.altelor.app.AltelorApp;

/**
 * All fields are final and set only by the constructor, so any change reaches g only through the
 * state holders and the collection passed in.
 */
public final class FindPeopleSheet implements fh.f_2 {
    /**
     * Read as a List of Types$User to build one row per entry; ChannelTask and SheetContentLambda
     * also receive it.
     */
    public final q2.w0 usersState;
    /**
     * Read as a nullable String: null hides the error line, and any other value is drawn as the
     * error text. Both click tasks and the footer receive it as the error holder.
     */
    public final q2.w0 wallpaperState;
    public final AltelorApp app;
    public final AltelorColors theme;
    /**
     * When null, the find-by-number link is not drawn at all; otherwise it is appended to the link
     * text and given to ChannelTask.
     */
    public final String query;
    public final kotlinx.coroutines.CoroutineScope navigator;
    /**
     * Holds the search field's text; both remembered setters created in g are bound to it.
     */
    public final q2.w0 queryState;
    /**
     * Read as a Boolean: true shows the spinner and disables the find-by-number link.
     */
    public final q2.w0 requestState;
    /**
     * Checked with contains for each user id; a hit marks that user as pending before the outgoing
     * requests are even read.
     */
    public final a3.w_2 selectedIds;
    /**
     * Holds a FriendsState whose contacts and outgoing lists decide each row's label and button.
     */
    public final q2.n2_2 searchState;
    /**
     * Given to UserActionTask; a change in it makes the task be rebuilt.
     */
    public final fh.c_2 onUserSelect;
    public final Context context;
    public final h.h_2 sheetHandler;
    public final h.h_2 sheetCallback;

    public FindPeopleSheet(AltelorColors theme, String query, kotlinx.coroutines.CoroutineScope navigator, AltelorApp app, q2.w0 queryState,
            q2.w0 requestState, q2.w0 usersState, q2.w0 wallpaperState, a3.w_2 selectedIds, q2.w0 searchState,
            fh.c_2 onUserSelect, Context context, h.h_2 sheetHandler, h.h_2 sheetCallback) {
        this.theme = theme;
        this.query = query;
        this.navigator = navigator;
        this.app = app;
        this.queryState = queryState;
        this.requestState = requestState;
        this.usersState = usersState;
        this.wallpaperState = wallpaperState;
        this.selectedIds = selectedIds;
        this.searchState = searchState;
        this.onUserSelect = onUserSelect;
        this.context = context;
        this.sheetHandler = sheetHandler;
        this.sheetCallback = sheetCallback;
    }

    @Override
    public final Object g(Object $this$CdSheet, Object $composer, Object $changed) {
        r1.t_2 columnScope = (r1.t_2) $this$CdSheet;
        q2.q_2 it = (q2.q_2) $composer;
        int $dirty = (Integer) $changed;
        c3.h_2 startAlignment = c3.c_2.b0;
        gh.j_2.e("$this$CdSheet", columnScope);
        // it.R gets bit 0 of $dirty and whether bits 0 and 4 differ from the value 16. For
        // example, $dirty 16 gives 16 & 0x11 = 16, so the second argument is false, while 17 gives
        // 17 and true. When it.R returns false, only it.U runs and nothing is drawn.
        if (it.R($dirty & 1, ($dirty & 0x11) != 16)) {
            c3.p_2 modifier1 = c3.p_2.b;
            // Outer column is full width, and only its bottom edge takes the 16 padding; the other
            // three edges are 0.
            c3.s_2 fillMaxWidth = r1.c_2.m(androidx.compose.foundation.layout.d_2.d(modifier1, 1.0F));
            float bottomPadding = 16;
            c3.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            r1.d_2 columnArrangement = r1.i_2.c;
            r1.s_2 layoutPolicy = r1.q_2.a(columnArrangement, startAlignment, it, 0);
            // This hash is later compared with the value read by it.O to decide whether the key
            // hash has to be written again.
            int effectiveElementsHash = Long.hashCode(it.T);
            q2.l1_2 currentCompositionLocalMap = it.l();
            c3.s_2 materializedModifier = c3.a_2.c(paddedModifier, it);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            it.d0();
            // it.S picks between creating a node with nodeConstructor and the it.n0 path. The four
            // setters that follow run after either path in a fixed order: policy, local map, key
            // hash, then modifier.
            if (it.S) {
                it.k(nodeConstructor);
            } else {
                it.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, layoutPolicy, it);
            b4.i_2 setLocalMap = b4.k_2.e;
            q2.b_2.E(setLocalMap, currentCompositionLocalMap, it);
            b4.i_2 setCompositeKeyHash = b4.k_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // effectiveElementsHash.
            if (it.S || !gh.j_2.a(it.O(), effectiveElementsHash)) {
                a3.a0_2.y(effectiveElementsHash, it, effectiveElementsHash, setCompositeKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materializedModifier, it);
            m4.p0_2 titleStyle = ((n2.c2_2) it.j(n2.e2_2.a)).f;
            AltelorColors colors = this.theme;
            long titleColor = colors.ink;
            float horizontalPadding = 20;
            n2.b2_2.b("Найти людей", androidx.compose.foundation.layout.a_2.o(modifier1, horizontalPadding, 4),
                    titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, it, 54, 0, 65528);
            float smallSpacing = 8;
            q2.w0 state = this.queryState;
            String value = (String) a3.a0_2.i(modifier1, smallSpacing, it, state);
            Object rememberedValue = it.O();
            q2.s0_2 emptyValue = q2.m.a;
            // The slot holds emptyValue only on the first pass. The setter bound to queryState is
            // created then and stored with it.k0, and later passes reuse the same object, so
            // searchField keeps one callback.
            if (rememberedValue == emptyValue) {
                rememberedValue = new StateSetterLambda(state, 29);
                it.k0(rememberedValue);
            }
            fh.c_2 onChange = (fh.c_2) rememberedValue;
            Object rememberedValue2 = it.O();
            // Second stored callback, also bound to queryState, passed to searchField separately
            // from onChange.
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new SheetStateSetter(state, 27);
                it.k0(rememberedValue2);
            }
            ChatScreensKt.searchField(value, onChange, "Ник или номер телефона", null,
                    (fh.a_2) rememberedValue2, null, it, 25008, 40);
            // The same shape is used for the link background and for every row's button
            // background.
            j3.i0_2 backgroundShape = j3.j0_2.a;
            String searchQuery = this.query;
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            AltelorApp app = this.app;
            q2.w0 loadingState = this.requestState;
            q2.w0 usersState = this.usersState;
            q2.w0 errorState = this.wallpaperState;
            // The link exists only for a non-null query; for example, query "123" gives the text
            // "Найти по номеру 123".
            if (searchQuery != null) {
                it.a0(53636370);
                String findByNumber = "Найти по номеру ".concat(searchQuery);
                long linkColor = colors.accent;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long fontSize = rb.kc_2.d(15);
                q4.r_2 fontWeight = q4.r_2.V;
                float linkPadding = 14;
                c3.s_2 linkModifier = androidx.compose.foundation.a_2.b(rb.fb_2.b(
                        androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.o(modifier1, linkPadding, smallSpacing), 1.0F),
                        z1.e_2.a(12)), colors.accentSoft, backgroundShape);
                // While loadingState holds true, the link is disabled, so no new ChannelTask run
                // can start from it.
                boolean enabled = !(Boolean) loadingState.getValue();
                // Uses | rather than ||, so all three checks run on every pass. The task is
                // rebuilt when any of them reports a change or when the slot is still empty.
                // loadingState, usersState and errorState are not part of the check.
                boolean changed = it.h(navigator) | it.h(app) | it.f(searchQuery);
                Object onClick = it.O();
                if (changed || onClick == emptyValue) {
                    onClick = new ChannelTask(searchQuery, navigator, loadingState, app, usersState, errorState);
                    it.k0(onClick);
                }
                n2.b2_2.b(findByNumber,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(linkModifier, enabled,
                        null, null, (fh.a_2) onClick, 14), linkPadding), linkColor, fontSize, null, fontWeight,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, it, 1772544, 0, 130960);
            } else {
                // The empty branch uses a different key from the link branch, and the it.p(false)
                // after the if closes whichever branch ran.
                it.a0(36256003);
            }
            it.p(false);
            // The spinner shows only while loadingState is true. It uses a 24 size and 16 padding,
            // and is centered horizontally through HorizontalAlignElement.
            if ((Boolean) loadingState.getValue()) {
                it.a0(54046934);
                long accent = colors.accent;
                c3.s_2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.n(modifier1, bottomPadding), 24);
                c3.h_2 centerAlignment = c3.c_2.c0;
                ComposeComponents.LoadingSpinner(indicatorModifier.c(new HorizontalAlignElement(centerAlignment)),
                        accent, 0.0F, null, 0L, it, 0, 28);
            } else {
                it.a0(36256003);
            }
            it.p(false);
            // A null value opens and closes an empty keyed branch. A non-null value is drawn in
            // inkMuted at 13.5 with 20 horizontal padding.
            String err = (String) errorState.getValue();
            if (err == null) {
                it.a0(54174963);
                it.p(false);
            } else {
                it.a0(54174964);
                long errorColor = colors.inkMuted;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long errorSize = rb.kc_2.c(13.5);
                n2.b2_2.b(err, androidx.compose.foundation.layout.a_2.o(modifier1, horizontalPadding, 10), errorColor,
                        errorSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, it, 1575984, 0,
                        130992);
                it.p(false);
            }
            // The result list is a separate column built from modifier1 with 320 and a rb.re_2
            // wrapper. Its node goes through the same create-or-reuse and setter sequence as the
            // outer column.
            c3.s_2 listModifier = rb.re_2.b(androidx.compose.foundation.layout.d_2.h(modifier1, 0.0F, 320, 1),
                    rb.re_2.a(it), true);
            r1.s_2 layoutPolicy2 = r1.q_2.a(columnArrangement, startAlignment, it, 0);
            int effectiveElementsHash2 = Long.hashCode(it.T);
            q2.l1_2 currentCompositionLocalMap2 = it.l();
            c3.s_2 materializedModifier2 = c3.a_2.c(listModifier, it);
            it.d0();
            if (it.S) {
                it.k(nodeConstructor);
            } else {
                it.n0();
            }
            q2.b_2.E(setMeasurePolicy, layoutPolicy2, it);
            q2.b_2.E(setLocalMap, currentCompositionLocalMap2, it);
            if (it.S || !gh.j_2.a(it.O(), effectiveElementsHash2)) {
                a3.a0_2.y(effectiveElementsHash2, it, effectiveElementsHash2, setCompositeKeyHash);
            }
            q2.b_2.E(setModifier, materializedModifier2, it);
            // This keyed group wraps the whole loop and is closed by the first it.p(false) after
            // it.
            it.a0(1071926460);
            for (Types$User u : (List<Types$User>) usersState.getValue()) {
                q2.n2_2 friends = this.searchState;
                // The user is already among the contacts
                List contacts = ((FriendsState) friends.getValue()).contacts;
                boolean isExisting = false;
                // An empty contacts list skips the scan and leaves isExisting false; the first
                // contact whose user id matches u's id ends the scan.
                if (contacts == null || !contacts.isEmpty()) {
                    for (Object contact : contacts) {
                        if (((Types$Contact) contact).getUser().getId() == u.getId()) {
                            isExisting = true;
                            break;
                        }
                    }
                }
                // A friend request to the user was already sent
                Long userId = u.getId();
                a3.w_2 sentIds = this.selectedIds;
                boolean isPending;
                // A hit in selectedIds sets isPending directly and skips the outgoing scan.
                if (!sentIds.contains(userId)) {
                    List outgoing = ((FriendsState) friends.getValue()).outgoing;
                    isPending = false;
                    if (outgoing == null || !outgoing.isEmpty()) {
                        for (Object item : outgoing) {
                            Types$FriendRequest request = (Types$FriendRequest) item;
                            // Requests for which hasUser is false are passed over before their id
                            // is compared.
                            if (request.hasUser() && request.getUser().getId() == u.getId()) {
                                isPending = true;
                                break;
                            }
                        }
                    }
                } else {
                    isPending = true;
                }
                // Each row is full width, takes 64 through d_2.f and 20 horizontal padding, and
                // its children are centered vertically.
                c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier1,
                        1.0F), 64), horizontalPadding, 0.0F, 2);
                c3.i_2 centerVertically = c3.c_2.Z;
                r1.g1_2 layoutPolicy3 = r1.f1_2.a(r1.i_2.a, centerVertically, it, 48);
                int effectiveElementsHash3 = Long.hashCode(it.T);
                q2.l1_2 currentCompositionLocalMap3 = it.l();
                c3.s_2 materializedModifier3 = c3.a_2.c(rowModifier, it);
                b4.l_2.D.getClass();
                b4.j_2 rowNodeConstructor = b4.k_2.b;
                it.d0();
                if (it.S) {
                    it.k(rowNodeConstructor);
                } else {
                    it.n0();
                }
                b4.i_2 rowSetMeasurePolicy = b4.k_2.f;
                q2.b_2.E(rowSetMeasurePolicy, layoutPolicy3, it);
                b4.i_2 rowSetLocalMap = b4.k_2.e;
                q2.b_2.E(rowSetLocalMap, currentCompositionLocalMap3, it);
                b4.i_2 rowSetCompositeKeyHash = b4.k_2.g;
                if (it.S || !gh.j_2.a(it.O(), effectiveElementsHash3)) {
                    a3.a0_2.y(effectiveElementsHash3, it, effectiveElementsHash3, rowSetCompositeKeyHash);
                }
                b4.i_2 rowSetModifier = b4.k_2.d;
                q2.b_2.E(rowSetModifier, materializedModifier3, it);
                String userName = u.getDisplayName();
                gh.j_2.d("getDisplayName(...)", userName);
                int avatarColor = u.getAvatarColor();
                float avatarSize = 44;
                // The avatar URL is passed only when hasAvatarUrl is true; otherwise Avatar gets
                // null and draws from the name and color.
                Types$User avatar = u.hasAvatarUrl() ? u : null;
                String avatarUrl = avatar != null ? avatar.getAvatarUrl() : null;
                ChatUiKt.Avatar(userName, avatarColor, avatarSize, avatarUrl, false, null, 0L, null, it, 384, 496);
                float gap = 12;
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier1, gap), it);
                // The weight is the constant 1.0F, which is above zero, so s1.a_2.a is never
                // reached here.
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill lets the name column take the width left over by the
                // avatar, the 12 gap and the button.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                r1.s_2 layoutPolicy4 = r1.q_2.a(r1.i_2.c, startAlignment, it, 0);
                int effectiveElementsHash4 = Long.hashCode(it.T);
                q2.l1_2 currentCompositionLocalMap4 = it.l();
                c3.s_2 materializedModifier4 = c3.a_2.c(weightElement, it);
                it.d0();
                if (it.S) {
                    it.k(rowNodeConstructor);
                } else {
                    it.n0();
                }
                q2.b_2.E(rowSetMeasurePolicy, layoutPolicy4, it);
                q2.b_2.E(rowSetLocalMap, currentCompositionLocalMap4, it);
                if (it.S || !gh.j_2.a(it.O(), effectiveElementsHash4)) {
                    a3.a0_2.y(effectiveElementsHash4, it, effectiveElementsHash4, rowSetCompositeKeyHash);
                }
                q2.b_2.E(rowSetModifier, materializedModifier4, it);
                String displayName = u.getDisplayName();
                // When oh.o_2.E accepts the display name, the username is shown in its place.
                if (oh.o_2.E(displayName)) {
                    displayName = u.getUsername();
                }
                gh.j_2.d("ifBlank(...)", displayName);
                long nameColor = colors.ink;
                q2.o2_2 localTypography = n2.e2_2.a;
                n2.b2_2.b(displayName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((n2.c2_2) it.j(localTypography)).i, it, 0, 3120, 55290);
                n2.b2_2.b(rb.e1_2.d("@", u.getUsername()), null, colors.inkMuted, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, ((n2.c2_2) it.j(localTypography)).l, it, 0, 3072, 57338);
                // Closes the name column before the button is added to the same row.
                it.p(true);
                // Existing beats pending. A contact who is also in selectedIds gets "Написать", a
                // non-contact with an outgoing request gets "Отправлена", and anyone else gets
                // "Добавить".
                String label = isExisting ? "Написать" : isPending ? "Отправлена" : "Добавить";
                boolean canAdd = !isExisting && !isPending;
                // Only an addable row gets the j3.s_2.c text color on an accent background; the
                // other two labels use ink on paletteStep1.
                long labelColor = canAdd ? j3.s_2.c : colors.ink;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long labelSize = rb.kc_2.c(13.5);
                q4.r_2 fontWeight = q4.r_2.V;
                c3.s_2 buttonModifier = androidx.compose.foundation.a_2.b(rb.fb_2.b(modifier1, z1.e_2.a(9)),
                        canAdd ? colors.accent : colors.paletteStep1, backgroundShape);
                // Truth table: a contact is always enabled; a pending non-contact is disabled; a
                // non-contact that is not pending is enabled.
                boolean enabled = isExisting || !isPending;
                boolean existingChanged = it.g(isExisting);
                fh.c_2 onSelect = this.onUserSelect;
                // The task is rebuilt when isExisting, onSelect, u, navigator or app changes.
                // sentIds and errorState are not in the check.
                boolean changed = existingChanged | it.f(onSelect) | it.f(u) | it.h(navigator) | it.h(app);
                Object onClick = it.O();
                if (changed || onClick == emptyValue) {
                    onClick = new UserActionTask(isExisting, onSelect, u, sentIds, navigator, app, errorState);
                    it.k0(onClick);
                }
                n2.b2_2.b(label,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(buttonModifier,
                        enabled, null, null, (fh.a_2) onClick, 14), gap, 7), labelColor, labelSize, null, fontWeight,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, it, 1772544, 0, 130960);
                // Closes the row node opened for this user.
                it.p(true);
            }
            // First it.p(false) closes the loop group, then it.p(true) closes the list column.
            it.p(false);
            it.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier1, smallSpacing), it);
            // The footer frame gets SheetContentLambda built from the context, both sheet
            // handlers, and the same loading, users and error holders used above.
            ChatUiKt.ContentFrame(null, y2.h_2.d(1205849021, new SheetContentLambda(this.context, navigator, app,
                    this.sheetHandler, this.sheetCallback, loadingState, usersState, errorState), it), it, 48);
            // Closes the outer column opened at the top of the draw path.
            it.p(true);
        } else {
            it.U();
        }
        return qg.a0_2.a;
    }
}
