/*
 * Draws a mini-app sheet over a half-alpha scrim inside a constraints box. g reads the box height,
 * animates the sheet toward 78% of it or full height depending on isExpanded, and emits a column
 * made of a header row, a weighted web content box and an optional bottom button row. Every piece
 * of state arrives through constructor fields. g reads those fields and hands them to callbacks,
 * and never writes them itself. Layout nodes are opened and closed in strict nesting, and most
 * callbacks are stored in the composer and rebuilt only when the inputs they are checked against
 * change.
 */
package app.actions2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ChatComposablesKt;
import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;

import app.chat4.ChatRepository;
import app.chat4.MiniAppRequest;
import app.chat4.WebViewInfo;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;

import app.ui.MultiLambda0;
import app.ui.MultiLambda1;
import app.ui.MultiLambda2;

import app.ui.screens.ActionRunnable;
import app.ui.screens.AltelorScreens;

import compose.DefaultProviders;

import altelor.v1.Types$User;

import serial.descriptor.AppComponent;

import j3.i0_2;
import j3.j0_2;

import n2.b2_2;

import org.altelor.app.AltelorApp;
import org.json.JSONObject;

import q2.b1_2;
import q2.l1_2;
import q2.n2_2;
import q2.s0_2;
import q2.w0;

import r1.g1_2;
import r1.i1_2;

import app.core3.fb_2;
import app.core3.kc_2;

import z3.l0_2;

/**
 * Mini-app bottom sheet: a header with back/close, the app's avatar and title and an overflow menu,
 * the web content area with its error and loading states, and optional action buttons below it.
 */
public final class ContactSheet implements fh.f_2 {

    /**
     * Used as the dependency of the scrim and sheet layer callbacks. When it changes, both
     * GraphicsModifiersLambda and the MultiLambda2 clip callback are rebuilt.
     */
    public final j1.c_2 sheetState;
    /**
     * Invoked by the scrim tap through DismissCallback, and also passed to the back button action
     * and to the overflow content. A change in it rebuilds the scrim and back-button callbacks.
     */
    public final fh.c_2 onDismiss;
    /**
     * Supplies every colour here: paletteStep1 for surfaces, accent for icons, the title and the
     * spinners, and ink for secondary text. It is also an input of the web view factory.
     */
    public final AltelorColors palette;
    /**
     * Boolean state that chooses the sheet's target height and its top corner radius. It also
     * decides whether one extra modifier is chained onto the sheet content.
     */
    public final w0 isExpanded;
    /**
     * Passed to the sheet clip callback and to the web box layout callback, so both can work with
     * the same state.
     */
    public final w0 anchorState;
    /**
     * Optional colour for the 56-tall header strip. When its value is null, the strip falls back
     * to palette.paletteStep1.
     */
    public final w0 tintState;
    /**
     * Its botId is used to look up the cached user for avatar colour and URL. Its title is the
     * name shown beside the avatar and the avatar's text source.
     */
    public final MiniAppRequest userRef;
    /**
     * Shared by the back action, the overflow content and both bottom buttons, which wrap it in
     * EventSenderAction with codes 0 and 1.
     */
    public final fh.e_2 onNavigate;
    /**
     * Boolean that swaps the header's leading icon and label between the back and close variants.
     * It is also passed into the back action.
     */
    public final w0 isBackVisible;
    /**
     * Boolean that controls the overflow overlay. Tapping the three-dot button runs MultiLambda0
     * code 26 on it, and dismissing the overlay runs code 27.
     */
    public final w0 isEditing;
    public final w0 pendingState;
    /**
     * Boolean that is false while the web content is not ready. In that case a spinner is drawn on
     * top of the web view. It is also handed to the web view factory and the overlay.
     */
    public final w0 contactState;
    /**
     * BannerState pair with flagState. The bottom row is emitted only if at least one of the two
     * has visible set to true.
     */
    public final w0 noticeState;
    public final w0 flagState;
    /**
     * Its h() value keys the group around the web view, so the view's group identity follows that
     * value.
     */
    public final b1_2 selectedIndex;
    /**
     * Bridge handed to ScreenBuilderLambda. A change in it rebuilds the web view factory.
     */
    public final JsBridge jsBridge;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final JSONObject settingsJson;
    /**
     * Holds an error message string. A non-null value replaces the whole content area with the
     * error column, even when webViewState also holds data.
     */
    public final w0 titleState;
    /**
     * Holds the WebViewInfo for the content area. While it is null and there is no error, only a
     * spinner is shown.
     */
    public final w0 webViewState;
    public final w0 linkState;

    /**
     * Stores every argument as given. Nothing is computed here; g reads the fields on each pass.
     */
    public ContactSheet(j1.c_2 sheetState, fh.c_2 onDismiss, AltelorColors palette,
                 w0 isExpanded, w0 anchorState, w0 tintState,
                 MiniAppRequest userRef, fh.e_2 onNavigate, w0 isBackVisible,
                 w0 isEditing, w0 pendingState, w0 contactState,
                 w0 noticeState, w0 flagState, b1_2 selectedIndex,
                 JsBridge jsBridge, kotlinx.coroutines.CoroutineScope coroutineScope, JSONObject settingsJson,
                 w0 titleState, w0 webViewState, w0 linkState) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.palette = palette;
        this.isExpanded = isExpanded;
        this.anchorState = anchorState;
        this.tintState = tintState;
        this.userRef = userRef;
        this.onNavigate = onNavigate;
        this.isBackVisible = isBackVisible;
        this.isEditing = isEditing;
        this.pendingState = pendingState;
        this.contactState = contactState;
        this.noticeState = noticeState;
        this.flagState = flagState;
        this.selectedIndex = selectedIndex;
        this.jsBridge = jsBridge;
        this.coroutineScope = coroutineScope;
        this.settingsJson = settingsJson;
        this.titleState = titleState;
        this.webViewState = webViewState;
        this.linkState = linkState;
    }

    /**
     * Runs as the content of a box with constraints. The three arguments are cast to the box
     * scope, the composer and the changed-flags int. Both paths return the same constant.
     */
    @Override
    public final Object g(Object boxScope, Object composer, Object changedFlags) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) boxScope;
        q2.q_2 $composer = (q2.q_2) composer;
        int $changed = (Integer) changedFlags;
        gh.j_2.e("\u0024this\u0024BoxWithConstraints", BoxWithConstraints);
        // When the low two bits of the flags are unset, the caller has not said whether the scope
        // changed. The code then asks the composer directly and sets bit 4 if it changed, or bit 2
        // if not.
        if ((($changed & 6) == 0)) {
            $changed |= $composer.f(BoxWithConstraints) ? 4 : 2;
        }
        int bits = $changed;
        // The body is emitted only when this R check passes. Otherwise the else branch calls U and
        // nothing is drawn for this pass.
        if ($composer.R(bits & 1, (bits & 0x13) != 18)) {
            // The box's height value drives the sheet height. For example, a value of 800 gives a
            // collapsed target of 624 and an expanded target of 800.
            float maxHeightDp = BoxWithConstraints.b();
            FillElement scrimMod = androidx.compose.foundation.layout.d_2.c;
            j1.c_2 anchor = sheetState;
            boolean anchorChanged = $composer.h(anchor);
            // The pattern used throughout: the value read back is compared with emptyMarker. A new
            // callback is built and stored with k0 only on first use or when a checked input
            // differs, so the same instance is reused across passes.
            Object scrimClickCallback = $composer.O();
            s0_2 emptyMarker = q2.m.a;
            if (anchorChanged || scrimClickCallback == emptyMarker) {
                scrimClickCallback = new GraphicsModifiersLambda(anchor, 0);
                $composer.k0(scrimClickCallback);
            }
            c3.s_2 scrimLayer = androidx.compose.ui.graphics.a_2.a(scrimMod, (fh.c_2) scrimClickCallback);
            // Scrim colour built with alpha 0.5. It is drawn full-size over the whole box beneath
            // the sheet.
            long scrimColor = j3.s_2.c(0.5F, j3.s_2.b);
            i0_2 rectShape = j0_2.a;
            c3.s_2 scrimColored = androidx.compose.foundation.a_2.b(scrimLayer, scrimColor, rectShape);
            // Unlike the callbacks, this indication value is fetched through j.d_2.r whenever the
            // read slot is empty, rather than being stored here with k0.
            Object scrimIndication$cached = $composer.O();
            p1.i_2 scrimIndication0 = (p1.i_2) (scrimIndication$cached == emptyMarker
                ? j.d_2.r($composer)
                : scrimIndication$cached);
            fh.c_2 onDismissLambda = onDismiss;
            boolean dismissChanged = $composer.f(onDismissLambda);
            Object scrimDismiss$cached = $composer.O();
            if (dismissChanged || scrimDismiss$cached == emptyMarker) {
                scrimDismiss$cached = new DismissCallback(onDismissLambda, 0);
                $composer.k0(scrimDismiss$cached);
            }
            // Scrim behind the sheet; tapping it dismisses.
            r1.m.a(androidx.compose.foundation.a_2.d(scrimColored, scrimIndication0, null, false,
                (fh.a_2) scrimDismiss$cached, 28), $composer, 0);
            n2_2 isExpandedValue = isExpanded;
            // For example, maxHeightDp 1000 gives 780 when collapsed and 1000 when expanded. The
            // animated value, not this target, sets the sheet height.
            float targetHeight = !((Boolean) isExpandedValue.getValue()).booleanValue()
                ? maxHeightDp * 0.78F
                : maxHeightDp;
            // Animates toward targetHeight under the label "sheet", using a spec built from 240.
            // The sheet height is read from the animated value's H field each pass.
            n2_2 animatedHeightState = j1.e_2.a(targetHeight, j1.d_2.q(240, 0, null, 6), "sheet", $composer, 432, 8);
            // The sheet is aligned by the box's W alignment, fills the full width, and takes its
            // height from the animation.
            c3.s_2 sheetMod = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.d(BoxWithConstraints.a(c3.c_2.W), 1.0F),
                ((y4.f_2) animatedHeightState.getValue()).H);
            boolean animatedChanged = $composer.h(anchor);
            Object sheetClipCallback = $composer.O();
            w0 anchorValue = anchorState;
            // Rebuilt only when sheetState changes or on first use. anchorState is captured but
            // not checked, so a new anchorState instance alone does not rebuild the callback.
            if (animatedChanged || sheetClipCallback == emptyMarker) {
                sheetClipCallback = new MultiLambda2(10, anchor, anchorValue);
                $composer.k0(sheetClipCallback);
            }
            // Top-left and top-right corners take radius 24 while collapsed and 0 while expanded.
            // The last two corner values are always 0.
            c3.s_2 shaped = fb_2.b(androidx.compose.ui.graphics.a_2.a(sheetMod, (fh.c_2) sheetClipCallback),
                z1.e_2.c(((Boolean) isExpandedValue.getValue()).booleanValue() ? (float) 0 : 24,
                    ((Boolean) isExpandedValue.getValue()).booleanValue() ? (float) 0 : 24, 0.0F, 0.0F, 12));
            // Both locals hold paletteStep1. surfaceColor is reused later for the strip fallback,
            // the web box background and the button row background.
            long surfaceValue = palette.paletteStep1;
            long surfaceColor = palette.paletteStep1;
            c3.s_2 bgMod = androidx.compose.foundation.a_2.b(shaped, surfaceValue, rectShape);
            Object gesture$cached = $composer.O();
            p1.i_2 gesture0 = (p1.i_2) (gesture$cached == emptyMarker
                ? j.d_2.r($composer)
                : gesture$cached);
            // This click handler depends on no input, so it is created once and then reused. It is
            // attached to the sheet surface together with its own indication.
            Object anchorDrag$cached = $composer.O();
            if (anchorDrag$cached == emptyMarker) {
                anchorDrag$cached = new DefaultProviders(4);
                $composer.k0(anchorDrag$cached);
            }
            c3.s_2 gestureMod = androidx.compose.foundation.a_2.d(bgMod, gesture0, null, false, (fh.a_2) anchorDrag$cached, 28);
            boolean expandedShape = (Boolean) isExpandedValue.getValue();
            c3.p_2 consumeMod = c3.p_2.b;
            // The n modifier is inserted only when isExpanded is true. The result is then wrapped
            // by m and k from the same class.
            c3.s_2 drawingMod3 = r1.c_2.k(r1.c_2.m(gestureMod.c(expandedShape ? r1.c_2.n(consumeMod) : consumeMod)));
            r1.d_2 spaceTop = r1.i_2.c;
            c3.h_2 startAlign = c3.c_2.b0;
            r1.s_2 colPolicy = r1.q_2.a(spaceTop, startAlign, $composer, 0);
            int nodeHash = Long.hashCode($composer.T);
            l1_2 nodeContext = $composer.l();
            c3.s_2 materializedDrawing = c3.a_2.c(drawingMod3, $composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeFactory = b4.k_2.b;
            // Opens the sheet column node. A fresh node is created with nodeFactory when S is
            // true, otherwise the existing one is reused. Policy, context, key and modifier are
            // then set in that order, and the matching p(true) at the end of the body closes it.
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, colPolicy, $composer);
            b4.i_2 setContext = b4.k_2.e;
            q2.b_2.E(setContext, nodeContext, $composer);
            b4.i_2 setKey = b4.k_2.g;
            // The hash key is rewritten only when S is true or the stored value differs from
            // nodeHash. Otherwise the set step is skipped.
            boolean needsKey = $composer.S || !gh.j_2.a($composer.O(), nodeHash);
            if (needsKey) {
                a3.a0_2.y(nodeHash, $composer, nodeHash, setKey);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materializedDrawing, $composer);
            // Header strip: full width and 56 high, backed by the tint colour and padded by
            // smallPadding (6). It lays children in a row centred vertically.
            c3.s_2 handleWidth = androidx.compose.foundation.layout.d_2.d(consumeMod, 1.0F);
            j3.s_2 handleColor = (j3.s_2) tintState.getValue();
            // A non-null tint uses its colour field a. A null tint uses surfaceColor.
            c3.s_2 handleClip = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.b(handleWidth,
                handleColor != null ? handleColor.a : surfaceColor, rectShape), 56);
            float smallPadding = 6;
            c3.s_2 captionMod = androidx.compose.foundation.layout.a_2.p(handleClip, smallPadding, 0.0F, 2);
            c3.i_2 centerVertically = c3.c_2.Z;
            g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, $composer, 48);
            int hash$1 = Long.hashCode($composer.T);
            l1_2 bridgeCtx = $composer.l();
            c3.s_2 materialized$1 = c3.a_2.c(captionMod, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            q2.b_2.E(setPolicy, rowPolicy, $composer);
            q2.b_2.E(setContext, bridgeCtx, $composer);
            boolean needsKey1 = $composer.S || !gh.j_2.a($composer.O(), hash$1);
            if (needsKey1) {
                a3.a0_2.y(hash$1, $composer, hash$1, setKey);
            }
            q2.b_2.E(setModifier, materialized$1, $composer);
            float buttonSize = 44;
            c3.s_2 backBtn = androidx.compose.foundation.layout.d_2.l(consumeMod, buttonSize);
            z1.d_2 circleShape = z1.e_2.a;
            c3.s_2 backShaped = fb_2.b(backBtn, circleShape);
            // The back action is rebuilt only when onDismiss changes or on first use, even though
            // it also captures onNavigate and isBackVisible.
            boolean backClickChanged = $composer.f(onDismissLambda);
            Object backClickCallback = $composer.O();
            fh.e_2 navigateLambda = onNavigate;
            w0 backClickKeepChecked = isBackVisible;
            // ActionRunnable code 5 receives the navigate callback, the dismiss callback and the
            // back-visibility state, and it runs when the 44-size circular button is clicked.
            if (backClickChanged || backClickCallback == emptyMarker) {
                backClickCallback = new ActionRunnable(navigateLambda, onDismissLambda, backClickKeepChecked, 5);
                $composer.k0(backClickCallback);
            }
            c3.s_2 backClicked = androidx.compose.foundation.a_2.e(backShaped, false, null, null, (fh.a_2) backClickCallback, 15);
            c3.j_2 centerAlign = c3.c_2.T;
            n2_2 backVisibleValue = backClickKeepChecked;
            l0_2 simpleBoxPolicy = r1.m.d(centerAlign, false);
            int chipHash = Long.hashCode($composer.T);
            l1_2 chipContext = $composer.l();
            c3.s_2 materialized$2 = c3.a_2.c(backClicked, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            q2.b_2.E(setPolicy, simpleBoxPolicy, $composer);
            q2.b_2.E(setContext, chipContext, $composer);
            boolean needsKey2 = $composer.S || !gh.j_2.a($composer.O(), chipHash);
            if (needsKey2) {
                a3.a0_2.y(chipHash, $composer, chipHash, setKey);
            }
            q2.b_2.E(setModifier, materialized$2, $composer);
            // When isBackVisible is true, the back icon is shown with the label "Назад". When it
            // is false, the close icon is shown with "Закрыть". Both are 22 in size and tinted
            // with accent.
            p3.f_2 arrowIcon = ((Boolean) backVisibleValue.getValue()).booleanValue()
                ? IconCatalog.back()
                : IconCatalog.close();
            String arrowLabel = ((Boolean) backVisibleValue.getValue()).booleanValue()
                ? "Назад"
                : "Закрыть";
            long arrowTint = palette.accent;
            n2.i0_2.b(arrowIcon, arrowLabel, androidx.compose.foundation.layout.d_2.l(consumeMod, 22),
                arrowTint, $composer, 384, 0);
            // Closes the back button box. Each p(true) here must pair with the d0 that opened the
            // node, otherwise the node nesting shifts.
            $composer.p(true);
            AltelorApp altelorApp = AltelorApp.Companion.getInstance();
            ChatRepository chatRepo = AppComponent.get().getRepo();
            MiniAppRequest botUser = userRef;
            long userId = botUser.botId;
            String userName = botUser.title;
            // Looks up the bot's user in the repository by botId. When none is found, the avatar
            // gets colour 0 and no URL.
            Types$User cachedUser = chatRepo.user(userId);
            int colorVal = cachedUser != null ? cachedUser.getAvatarColor() : 0;
            float sizeDp = 30;
            String urlVal = null;
            // The URL is taken only when hasAvatarUrl reports one, so a user without an avatar URL
            // still passes null.
            if (cachedUser != null) {
                Types$User it = !cachedUser.hasAvatarUrl() ? null : cachedUser;
                if (it != null) {
                    urlVal = it.getAvatarUrl();
                }
            }
            // Draws a 30-size avatar from the title and the colour and URL resolved above. A
            // spacer 10 wide follows it.
            ChatUiKt.Avatar(userName, colorVal, sizeDp, urlVal, false, null, 0L, null, $composer, 384, 496);
            float spacerWidth = 10;
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(consumeMod, spacerWidth), $composer);
            i1_2 rowScope = i1_2.a;
            // The title column is given weight 1 with fill in the row, so it takes the space left
            // between the avatar and the overflow button.
            c3.s_2 actionCodeMod = rowScope.a(consumeMod, true);
            r1.s_2 colPolicy1 = r1.q_2.a(spaceTop, startAlign, $composer, 0);
            int hash$2 = Long.hashCode($composer.T);
            l1_2 bridgeCtx1 = $composer.l();
            c3.s_2 materialized$3 = c3.a_2.c(actionCodeMod, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            q2.b_2.E(setPolicy, colPolicy1, $composer);
            q2.b_2.E(setContext, bridgeCtx1, $composer);
            boolean needsKey3 = $composer.S || !gh.j_2.a($composer.O(), hash$2);
            if (needsKey3) {
                a3.a0_2.y(hash$2, $composer, hash$2, setKey);
            }
            q2.b_2.E(setModifier, materialized$3, $composer);
            // The bot title is drawn at size 15.5 in accent, with the weight value V.
            ChatComposablesKt.styledText(userName, palette.accent, kc_2.c(15.5),
                null, q4.r_2.V, 1, 0L, null, $composer, 221568, 200);
            long captionColorVal = palette.ink;
            q4.l_2 subStyle = AltelorTheme.onestFontFamily;
            // A fixed caption, "мини-приложение", is drawn under the title at size 12 in ink,
            // using the Onest family.
            b2_2.b("мини-приложение", null, captionColorVal,
                kc_2.d(12), null, null, subStyle, 0L, null, null,
                0L, 0, false, 0, 0, null, $composer, 1575942, 0, 130994);
            // Closes the title column. The next box holds both the overflow button and its
            // overlay, which share the same alignment box.
            $composer.p(true);
            c3.j_2 chipAlign = c3.c_2.H;
            l0_2 chipPolicy = r1.m.d(chipAlign, false);
            int editHash = Long.hashCode($composer.T);
            l1_2 editContext = $composer.l();
            c3.s_2 materialized$4 = c3.a_2.c(consumeMod, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            q2.b_2.E(setPolicy, chipPolicy, $composer);
            q2.b_2.E(setContext, editContext, $composer);
            boolean needsKey$1 = $composer.S || !gh.j_2.a($composer.O(), editHash);
            if (needsKey$1) {
                a3.a0_2.y(editHash, $composer, editHash, setKey);
            }
            q2.b_2.E(setModifier, materialized$4, $composer);
            // The overflow button is a 44-size circle, like the back button.
            c3.s_2 editShaped = fb_2.b(androidx.compose.foundation.layout.d_2.l(consumeMod, buttonSize), circleShape);
            Object editClickCallback = $composer.O();
            w0 isEditingState = isEditing;
            // Built once, because it is checked against no input. Clicking runs MultiLambda0 code
            // 26 on isEditing.
            if (editClickCallback == emptyMarker) {
                editClickCallback = new MultiLambda0(isEditingState, 26);
                $composer.k0(editClickCallback);
            }
            c3.s_2 editClicked = androidx.compose.foundation.a_2.e(editShaped, false, null, null,
                (fh.a_2) editClickCallback, 15);
            l0_2 editBoxPolicy = r1.m.d(centerAlign, false);
            int editBoxHash = Long.hashCode($composer.T);
            l1_2 editBoxContext = $composer.l();
            c3.s_2 materialized$5 = c3.a_2.c(editClicked, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            q2.b_2.E(setPolicy, editBoxPolicy, $composer);
            q2.b_2.E(setContext, editBoxContext, $composer);
            boolean needsKey$2 = $composer.S || !gh.j_2.a($composer.O(), editBoxHash);
            if (needsKey$2) {
                a3.a0_2.y(editBoxHash, $composer, editBoxHash, setKey);
            }
            q2.b_2.E(setModifier, materialized$5, $composer);
            // The same path data is passed for both variants of the "moreV" icon. It is drawn at
            // size 21 in accent with the label "Ещё".
            p3.f_2 moreIcon = IconCatalog.pathIcon("moreV",
                "M112,60a16,16,0,1,1,16,16A16,16,0,0,1,112,60Zm16,52a16,16,0,1,0,16,16A16,16,0,0,0,128,112Zm0,68a16,16,0,1,0,16,16A16,16,0,0,0,128,180Z",
                "M112,60a16,16,0,1,1,16,16A16,16,0,0,1,112,60Zm16,52a16,16,0,1,0,16,16A16,16,0,0,0,128,112Zm0,68a16,16,0,1,0,16,16A16,16,0,0,0,128,180Z");
            long moreColorVal = palette.accent;
            n2.i0_2.b(moreIcon, "Ещё", androidx.compose.foundation.layout.d_2.l(consumeMod, 21),
                moreColorVal, $composer, 432, 0);
            // Closes the overflow button box, so the overlay that follows becomes a sibling of the
            // button inside the chip box.
            $composer.p(true);
            // The overflow overlay is shown while isEditing is true. Its content builder
            // AltelorScreens is made anew on every pass and receives the dismiss and navigate
            // callbacks plus the states it reads.
            boolean editVisible = (Boolean) isEditingState.getValue();
            Object editToggleCallback = $composer.O();
            if (editToggleCallback == emptyMarker) {
                editToggleCallback = new MultiLambda0(isEditingState, 27);
                $composer.k0(editToggleCallback);
            }
            AltelorScreens serverList = new AltelorScreens(onDismissLambda, pendingState, navigateLambda,
                isEditingState, contactState, noticeState, flagState, selectedIndex);
            ComposeComponents.DismissibleOverlay(
                editVisible,
                (fh.a_2) editToggleCallback,
                0L,
                y2.h_2.d(-385433757, serverList, $composer),
                $composer, 3120, 4);
            // The two closes end the chip box and then the header row, in that order.
            $composer.p(true);
            $composer.p(true);
            // The weight is the literal 1.0, so this check passes and the error call is not
            // reached.
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The content box takes weight 1 with fill in the sheet column, so it absorbs the
            // height left after the header and any button row.
            c3.s_2 webWeighted = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            c3.s_2 webBgMod = androidx.compose.foundation.a_2.b(webWeighted, surfaceColor, rectShape);
            // Stored once. This layout callback is given anchorState and is attached through
            // androidx.compose.ui.layout to the content box.
            Object webMeasure$cached = $composer.O();
            if (webMeasure$cached == emptyMarker) {
                webMeasure$cached = new MultiLambda1(anchorValue, 10);
                $composer.k0(webMeasure$cached);
            }
            c3.s_2 webMeasured = androidx.compose.ui.layout.a_2.d(webBgMod, (fh.c_2) webMeasure$cached);
            l0_2 webBoxPolicy = r1.m.d(chipAlign, false);
            int webHash = Long.hashCode($composer.T);
            l1_2 webContext = $composer.l();
            c3.s_2 materialized$6 = c3.a_2.c(webMeasured, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            q2.b_2.E(setPolicy, webBoxPolicy, $composer);
            q2.b_2.E(setContext, webContext, $composer);
            boolean needsKey$3 = $composer.S || !gh.j_2.a($composer.O(), webHash);
            if (needsKey$3) {
                a3.a0_2.y(webHash, $composer, webHash, setKey);
            }
            q2.b_2.E(setModifier, materialized$6, $composer);
            // Both values are read before branching. The error takes priority over the web view,
            // and with neither present only a spinner appears.
            String errorMessage = (String) titleState.getValue();
            WebViewInfo webViewData = (WebViewInfo) webViewState.getValue();
            androidx.compose.foundation.layout.b_2 boxScope$cached = androidx.compose.foundation.layout.b_2.a;
            // Each branch opens its own group with a distinct key and closes it with p(false), so
            // switching between error, web and loading content does not mix up their slots.
            if (errorMessage != null) {
                $composer.a0(-1398024264);
                c3.s_2 errorPadded = androidx.compose.foundation.layout.a_2.n(boxScope$cached.a(centerAlign), 24);
                r1.s_2 errCol = r1.q_2.a(spaceTop, c3.c_2.c0, $composer, 48);
                int nodeHash2 = Long.hashCode($composer.T);
                l1_2 nodeContext1 = $composer.l();
                c3.s_2 errorMaterialized = c3.a_2.c(errorPadded, $composer);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.n0();
                }
                q2.b_2.E(setPolicy, errCol, $composer);
                q2.b_2.E(setContext, nodeContext1, $composer);
                boolean needsKey$4 = $composer.S || !gh.j_2.a($composer.O(), nodeHash2);
                if (needsKey$4) {
                    a3.a0_2.y(nodeHash2, $composer, nodeHash2, setKey);
                }
                q2.b_2.E(setModifier, errorMaterialized, $composer);
                // Error heading, "Не открылось", at size 17 in accent with weight W, followed by
                // the message itself.
                b2_2.b("Не открылось", null, palette.accent,
                    kc_2.d(17), null, q4.r_2.W, subStyle, 0L, null, null,
                    0L, 0, false, 0, 0, null, $composer, 1772550, 0, 130962);
                long errorMsgColor = palette.ink;
                long errorMsgSize = kc_2.d(14);
                // The message sits 6 below the heading in ink at size 14, with the text alignment
                // from x4.k_2.a().
                b2_2.b(errorMessage, androidx.compose.foundation.layout.a_2.r(consumeMod, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                    errorMsgColor, errorMsgSize, null, null, subStyle, 0L, null,
                    x4.k_2.a(), 0L, 0, false, 0, 0, null, $composer, 1575984, 0, 130480);
                $composer.p(true);
                $composer.p(false);
            } else if (webViewData != null) {
                $composer.a0(-388602566);
                // A keyed group whose key is selectedIndex.h(). It is closed by the p(false) right
                // after the view is emitted.
                $composer.Y(-1398007564, selectedIndex.h());
                Object webLayout$cached = $composer.O();
                w0 contactPreview = contactState;
                if (webLayout$cached == emptyMarker) {
                    webLayout$cached = new MultiLambda1(contactPreview, 11);
                    $composer.k0(webLayout$cached);
                }
                c3.s_2 webSized = androidx.compose.ui.graphics.a_2.a(scrimMod, (fh.c_2) webLayout$cached);
                // The factory is rebuilt if any of palette, bridge, coroutine scope, webViewData
                // or settings differ by these checks, or on first use. contactState and linkState
                // are captured without being checked.
                boolean theme$cached = $composer.f(palette);
                JsBridge bridge$cached = jsBridge;
                boolean bridgeChanged = theme$cached | $composer.h(bridge$cached);
                kotlinx.coroutines.CoroutineScope coroutineScope$cached = coroutineScope;
                boolean scopeChanged = bridgeChanged | $composer.h(coroutineScope$cached) | $composer.h(webViewData);
                JSONObject settingsJson$cached = settingsJson;
                boolean settingsChanged = scopeChanged | $composer.h(settingsJson$cached);
                Object viewFactory$cached = $composer.O();
                if (settingsChanged || viewFactory$cached == emptyMarker) {
                    viewFactory$cached = new ScreenBuilderLambda(palette, bridge$cached, webViewData, settingsJson$cached,
                        coroutineScope$cached, contactPreview, linkState, 0);
                    $composer.k0(viewFactory$cached);
                }
                // Emits the Android view through the viewinterop factory. The view fills the box
                // and its layer callback is MultiLambda1 code 11 on contactState.
                androidx.compose.ui.viewinterop.a_2.b((fh.c_2) viewFactory$cached, webSized, null, $composer, 48);
                $composer.p(false);
                // While contactState is false, a 28-size accent spinner is centred over the view.
                // The else branch still opens and closes an empty group.
                if (!(Boolean) contactPreview.getValue()) {
                    $composer.a0(-386782990);
                    long spinnerColor1 = palette.accent;
                    ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(boxScope$cached.a(centerAlign), 28),
                        spinnerColor1, 0.0F, null, 0L, $composer, 0, 28);
                } else {
                    $composer.a0(-408423036);
                }
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.a0(-386677838);
                long spinnerColor = palette.accent;
                ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(boxScope$cached.a(centerAlign), 28),
                    spinnerColor, 0.0F, null, 0L, $composer, 0, 28);
                $composer.p(false);
            }
            // Closes the content box before the optional button row is added to the sheet column.
            $composer.p(true);
            // The row is skipped only when both banners are hidden. For example, flag visible with
            // notice hidden gives a row holding one button.
            if (!((BannerState) noticeState.getValue()).visible && !((BannerState) flagState.getValue()).visible) {
                $composer.a0(675356254);
                $composer.p(false);
            } else {
                $composer.a0(-1640075794);
                c3.s_2 bannerWidth = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(consumeMod, 1.0F), surfaceColor, rectShape);
                // The row fills the width on the surface colour, is padded by 12 and 10, and
                // spaces its children 8 apart.
                c3.s_2 bannerPadded = androidx.compose.foundation.layout.a_2.o(bannerWidth, 12, spacerWidth);
                g1_2 buttonRowPolicy = r1.f1_2.a(r1.i_2.g(8), c3.c_2.Y, $composer, 6);
                int buttonRowHash = Long.hashCode($composer.T);
                l1_2 buttonRowContext = $composer.l();
                c3.s_2 bannerPadded$1 = c3.a_2.c(bannerPadded, $composer);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.n0();
                }
                q2.b_2.E(setPolicy, buttonRowPolicy, $composer);
                q2.b_2.E(setContext, buttonRowContext, $composer);
                boolean needsKey$5 = $composer.S || !gh.j_2.a($composer.O(), buttonRowHash);
                if (needsKey$5) {
                    a3.a0_2.y(buttonRowHash, $composer, buttonRowHash, setKey);
                }
                q2.b_2.E(setModifier, bannerPadded$1, $composer);
                // The flag button is emitted first. Each button takes weight 1 with fill, so two
                // visible buttons split the width equally.
                if (((BannerState) flagState.getValue()).visible) {
                    $composer.a0(-241280973);
                    BannerState flagBanner = (BannerState) flagState.getValue();
                    c3.s_2 actionBtnBox = rowScope.a(consumeMod, true);
                    Object flagCallback = $composer.O();
                    if (flagCallback == emptyMarker) {
                        // Stored once. EventSenderAction code 0 wraps the navigate callback for
                        // the flag button.
                        flagCallback = new EventSenderAction(0, navigateLambda);
                        $composer.k0(flagCallback);
                    }
                    // The flag button passes false as its second argument, while the notice button
                    // passes true.
                    MiniAppUiKt.MainButton(flagBanner, false, actionBtnBox, (fh.a_2) flagCallback, (runtime.Composer) $composer, 3120);
                } else {
                    $composer.a0(1088107357);
                }
                $composer.p(false);
                if (((BannerState) noticeState.getValue()).visible) {
                    $composer.a0(-241276341);
                    BannerState noticeButton = (BannerState) noticeState.getValue();
                    c3.s_2 noticeBtnBox = rowScope.a(consumeMod, true);
                    Object noticeCallback = $composer.O();
                    if (noticeCallback == emptyMarker) {
                        // Stored once. Code 1 marks the notice button's event through the same
                        // navigate callback.
                        noticeCallback = new EventSenderAction(1, navigateLambda);
                        $composer.k0(noticeCallback);
                    }
                    MiniAppUiKt.MainButton(noticeButton, true, noticeBtnBox, (fh.a_2) noticeCallback, (runtime.Composer) $composer, 3120);
                } else {
                    $composer.a0(1088107357);
                }
                $composer.p(false);
                // Closes the button row node, then the group opened for the row's branch.
                $composer.p(true);
                $composer.p(false);
            }
            // Closes the sheet column opened at the start of the body.
            $composer.p(true);
        } else {
            // This is the path where the R check failed, so nothing is emitted on this pass.
            $composer.U();
        }
        // Both the drawn path and the skipped path return this same constant.
        return qg.a0_2.a;
    }

}
