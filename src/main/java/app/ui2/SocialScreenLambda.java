/*
 * Holds one Function2 implementation that stands in for many separate composable and callback
 * bodies. Each instance records a case number and four captured objects, and invoke switches on
 * that number to pick a body. Most bodies take a composer as the first argument and a
 * changed-flags integer as the second. They either hand everything to a screen function or emit
 * their own column, box, text and button nodes. Click handlers built inside are cached in the
 * composer's remembered slots and rebuilt only when their keys change or the slot is still empty.
 * Cases 3 and 7 are plain callbacks instead: one receives two long ids, the other a string and a
 * long.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.Alignments;
import app.actions.EmptyModifier;
import app.actions.HorizontalAlignment;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.call.FriendsState;
import app.call.PeerState;
import app.call.ServerState;
import app.call2.CallComponents;
import app.call2.ActionLambda;
import app.call2.PhotoCaptureTask;
import app.chat.ChatActionCoroutine;
import app.chat.ChatComposablesKt;
import app.chat.ChatScreenKt;
import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;
import app.chat2.MediaPermissionManager;
import app.chat3.ActionHandler;
import app.chat3.GroupScreensKt;
import app.chat3.SheetStateSetter;
import app.chat3.ToggleHandler;
import app.chat4.ChatMessage;
import app.chat4.ChatSummary;
import app.core3.MediaScreens;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.dialogs.DialogConfirmAction;
import app.ui2.DialogLambdas;
import app.edit.ChatState;
import app.edit.StringUtils;
import app.ui.DispatchLambda2;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.rows.OptionRowContent;
import app.settings2.ActionButton;
import app.settings2.ActionLauncher2;
import app.settings2.BusinessScreensKt;
import app.settings2.PromoComponents;
import app.actions2.PopupButton;
import app.actions2.Popup;
import app.sheets.SaveAction;
import app.ui.server.ChatScreensKt;
import app.ui.server.SearchComposablesKt;
import app.ui.server.ServerScreens;
import app.ui.server.ServerScreens2;
import app.ui.server.StateSetAction;

import base.LazyValue;
import base.UnitValue;

import checks.Checks;

import collections.Lists;

import compose.LocationLauncher;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import altelor.v1.Stickers$CatalogGif;
import altelor.v1.Types$Contact;
import altelor.v1.Types$Conversation;
import altelor.v1.Types$FriendRequest;
import altelor.v1.Types$Role;
import altelor.v1.Types$User;
import altelor.v1.Types$UserPresence;

import functions.Callback;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Colors;
import graphics.Brush;
import graphics.Painting;

import app.layout.ServerScopeUtils;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.Spacers;

import material.Buttons;
import material.Texts;

import measure.LayoutPolicy;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import org.altelor.app.AltelorApp;

import app.icons.AltelorColors;
import panels.PanelState;
import panels.Panels;

import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.Remembered;
import runtime.StateValue;
import runtime.UiComposer;

import kotlin.collections.builders.ListBuilder;

import shapes.Shapes;

import strings.Strings;

import text.FontSet;
import text.TextWeight;

import textstyle.TextAlignment;

import p3.f_2;

/**
 * Shared two-argument lambda; caseIndex selects which body runs with the captured values.
 */
public final class SocialScreenLambda implements Function2 {
    /**
     * Set by the constructor and fixed for the instance's life. Values 0 through 25 select a named
     * case in invoke, and any other value reaches the default branch, which shows the panel.
     */
    public final int caseIndex;
    /**
     * The four capture fields are typed Object, and each case casts them back to its own types. A
     * capture stored in the wrong slot for the chosen caseIndex therefore fails with a
     * ClassCastException only when invoke runs, not at construction. Constructors fill the slots
     * in differing parameter orders, so check the body being targeted before adding a constructor
     * or changing one.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Builds the case-18 instance that opens the server settings page. The server state goes
     * first, the two actions go second and fourth, and the change callback goes third, matching
     * how case 18 casts them back.
     */
    public SocialScreenLambda(ServerState serverState, fh.a_2 firstAction, fh.c_2 onChange, fh.a_2 secondAction, int changed) {
        this.caseIndex = 18;
        this.firstCapture = serverState;
        this.secondCapture = firstAction;
        this.thirdCapture = onChange;
        this.fourthCapture = secondAction;
    }

    /**
     * Runs the body chosen by caseIndex. Composable bodies read the composer from obj and, where
     * they test it, the changed-flags integer from obj2. Cases 3 and 7 read plain values from both
     * arguments instead. Every path yields UnitValue.INSTANCE, either through its own return or by
     * breaking to the return after the switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases that hand off to a screen function along with the composer ignore obj2 and pass a
        // fixed value through ComposerKeys.updateChangedFlags. Cases that draw content themselves
        // read obj2 and may skip the whole body.
        switch (this.caseIndex) {
            case 0:
                {
                    Country selected = (Country) this.firstCapture;
                    List themes = (List) this.fourthCapture;
                    fh.c_2 onSelect = (fh.c_2) this.thirdCapture;
                    fh.a_2 onDismiss = (fh.a_2) this.secondCapture;
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Hands the whole country list to AuthComposables. The selected country, the
                    // list and the select and dismiss callbacks come from the first, fourth, third
                    // and second captures in that order.
                    AuthComposables.CountryList(selected, themes, onSelect, onDismiss, composer, ComposerKeys.updateChangedFlags(3073));
                    break;
                }
            case 1:
                {
                    String str = (String) this.firstCapture;
                    fh.c_2 function1 = (fh.c_2) this.thirdCapture;
                    fh.c_2 function12 = (fh.c_2) this.fourthCapture;
                    fh.a_2 callback = (fh.a_2) this.secondCapture;
                    q2.q_2 composer = (q2.q_2) obj;
                    // Shows the auth web view with the captured string, two functions and
                    // callback; obj2 is not read in this case.
                    PromptScreens.showAuthWebView(str, function1, function12, callback, composer, ComposerKeys.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    AltelorColors colors = (AltelorColors) this.firstCapture;
                    Popup sheet = (Popup) this.fourthCapture;
                    String fallbackTitle = (String) this.secondCapture;
                    fh.c_2 onSelect = (fh.c_2) this.thirdCapture;
                    q2.q_2 composer = (q2.q_2) obj;
                    int changed = (Integer) obj2;
                    // Skip check shared by the self-drawing cases. It receives the low bit of obj2
                    // and whether obj2's two low bits differ from 2, so changed = 2 gives (0,
                    // false) and changed = 3 gives (1, true). When it returns false, the else
                    // branch calls skipToGroupEnd and nothing is emitted.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        c3.p_2 empty = c3.p_2.b;
                        // Card modifier built up from the empty modifier. The layout calls receive
                        // 340, 1.0 and 20, the shape comes from ModifierUtils.withShape with a
                        // 24-unit rounded corner, and the palette's first step and the rectangle
                        // shape are passed along with it.
                        c3.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.r(empty,
                                0.0F, 340, 1), 1.0F), Shapes.rounded(24)), colors.paletteStep1, Painting.rectangleShape), 20);
                        HorizontalAlignment centered = Alignments.centeredHorizontally;
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, centered, composer, 48);
                        // The key hash, local map and materialized modifier are all read before
                        // startNode, while the composer still points at this column's position.
                        // They are then written onto the node through the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        c3.s_2 materialized = ModifierMaterializer.materialize(cardModifier, composer);
                        NodeFactory factory = NodeOps.create;
                        // Node emission: while the composer is inserting, a new node is created
                        // from the factory; otherwise the node already in this slot is reused. The
                        // setter calls that follow apply to whichever node was just started.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        ComposerKeys.setNode(setPolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposerKeys.setNode(setLocals, localMap, composer);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // no longer equals it, so an unchanged hash causes no node update on
                        // recomposition.
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                            StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposerKeys.setNode(setModifier, materialized, composer);
                        // A null sheet title falls back to the captured fallbackTitle. The message
                        // below is drawn as given, with no fallback.
                        String title = sheet.title;
                        ChatComposablesKt.styledText(title == null ? fallbackTitle : title, colors.ink, TextUnits.sp(18), null, TextWeight.strong, 0, 0L, new TextAlignment(3), composer, 24960,
                                104);
                        String message = sheet.message;
                        long messageColor = colors.inkMuted;
                        FontSet fontFamily = AltelorTheme.onestFontFamily;
                        long fontSize = TextUnits.spDecimal(14.5);
                        long lineHeight = TextUnits.sp(20);
                        // The same 8-unit value is passed as the second offset of the message's
                        // modifier and as the spacing between option buttons in the inner column.
                        float spacing = 8;
                        Texts.text(message, androidx.compose.foundation.layout.a_2.r(empty, 0.0F, spacing, 0.0F, 0.0F, 13), messageColor, fontSize,
                                null, null, fontFamily, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 1575984, 6,
                                129456);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.f(empty, 18), composer);
                        // Inner column for the option buttons, start-aligned and spaced by
                        // spacing. It goes through the same create-or-reuse step and setter
                        // sequence as the outer card and is nested inside it.
                        ColumnPolicy listPolicy = ColumnPolicies.of(Arrangements.spacedBy(spacing), Alignments.startAligned, composer, 6);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap listLocalMap = composer.currentLocalMap();
                        c3.s_2 listModifier = ModifierMaterializer.materialize(empty, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.setNode(setPolicy, listPolicy, composer);
                        ComposerKeys.setNode(setLocals, listLocalMap, composer);
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), listKeyHash)) {
                            StringUtils.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        ComposerKeys.setNode(setModifier, listModifier, composer);
                        // Replace group around the loop, so the varying number of buttons gets its
                        // own run of remembered slots.
                        composer.startReplaceGroup(-2102361731);
                        ArrayList options = sheet.buttons;
                        // The size is read once before the loop, and each item of sheet.buttons is
                        // visited in order. An empty list emits no buttons, but the title, message
                        // and spacer are still drawn.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            PopupButton option = (PopupButton) item;
                            // Each button's click lambda is cached in its own slot and rebuilt
                            // when onSelect or that option changes. Because | does not
                            // short-circuit, both changed calls run on every pass, which keeps the
                            // composer's change checks in a fixed order.
                            boolean invalid = composer.changed(onSelect) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == Remembered.EMPTY) {
                                onClick = new DispatchLambda2(13, onSelect, option);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each option becomes a ContentButton with the cached lambda and a
                            // layout modifier built with 46. Its content is remembered under a
                            // fixed key and drawn by OptionRowContent with the option and the
                            // popup colors.
                            ComposeComponents.ContentButton((fh.a_2) onClick, false, androidx.compose.foundation.layout.d_2.h(empty, 46, 0.0F, 2),
                                    ComposableLambdas.remember(-1757810340, new OptionRowContent(2, option, colors), composer), composer, 3456, 2);
                        }
                        // Called at the end of the composing branch, after the outer card node,
                        // the inner column node and the replace group were all opened in this
                        // branch and left open.
                        ServerScopeUtils.endNodes(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Call starter: obj and obj2 are the two ids to call with. pendingCall is a
                    // shared array that holds those ids while permissions are being requested.
                    Context context = (Context) this.firstCapture;
                    AltelorApp altelorApp = (AltelorApp) this.fourthCapture;
                    long[] pendingCall = (long[]) this.thirdCapture;
                    LocationLauncher permissionLauncher = (LocationLauncher) this.secondCapture;
                    long firstId = (Long) obj;
                    long secondId = (Long) obj2;
                    // The permissions the call still lacks are computed first from the context,
                    // with false passed as the second argument.
                    ListBuilder requiredPermissions = CallComponents.missingPermissions(context, false);
                    // With nothing missing, the call starts at once; for example, ids 5 and 9 go
                    // straight to startCallWithId(5, 9) on the application's voice component.
                    if (requiredPermissions.isEmpty()) {
                        altelorApp.getVoice().startCallWithId(firstId, secondId);
                    } else {
                        // Otherwise the ids are stored in slots 0 and 1 of pendingCall, so the
                        // array must have at least two slots, before the launcher asks for the
                        // missing permissions. For example, ids 5 and 9 leave pendingCall as {5,
                        // 9}.
                        pendingCall[0] = firstId;
                        pendingCall[1] = secondId;
                        permissionLauncher.launch(requiredPermissions.toArray(new String[0]));
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    PeerState peer = (PeerState) this.firstCapture;
                    Types$User user = (Types$User) this.fourthCapture;
                    String fallbackName = (String) this.thirdCapture;
                    ChatSummary summary = (ChatSummary) this.secondCapture;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // The avatar color stays 0 when neither a user nor a summary is captured.
                    int avatarColor = 0;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Circular box around the avatar. While the peer is speaking it is filled
                        // with a fixed color, otherwise with transparent; a null peer counts as
                        // not speaking.
                        c3.s_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(c3.p_2.b,
                                Shapes.circle), peer != null && peer.speaking ? Painting.color(4282630266L) : Colors.transparent, Painting.rectangleShape), 3);
                        LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.centered, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        c3.s_2 materialized = ModifierMaterializer.materialize(boxModifier, composer);
                        NodeFactory factory = NodeOps.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.setNode(NodeOps.setPolicy, boxPolicy, composer);
                        ComposerKeys.setNode(NodeOps.setLocals, localMap, composer);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                            StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKeys.setNode(NodeOps.setModifier, materialized, composer);
                        String displayName;
                        // The name comes from the user's display name, or from the captured
                        // fallbackName when there is no user or its name is null.
                        if (user == null || (displayName = user.getDisplayName()) == null) {
                            displayName = fallbackName;
                        }
                        // The color is taken from the user first, then from the summary, and
                        // otherwise keeps the default 0 set above.
                        if (user != null) {
                            avatarColor = user.getAvatarColor();
                        } else if (summary != null) {
                            avatarColor = summary.avatarColor;
                        }
                        float avatarSize = 124;
                        String noUrl = null;
                        String avatarUrl;
                        // The user's URL is used only when the user reports having one and
                        // getAvatarUrl returns non-null. Every other path falls back to the
                        // summary's URL, or to null without a summary. Nulling user here only
                        // steers this choice, since user is not read afterwards.
                        if (user != null) {
                            if (!user.hasAvatarUrl()) {
                                user = null;
                            }
                            if (user != null) {
                                avatarUrl = user.getAvatarUrl();
                                if (avatarUrl == null) {
                                    avatarUrl = summary != null ? summary.avatarUrl : noUrl;
                                }
                            } else {
                                avatarUrl = summary != null ? summary.avatarUrl : noUrl;
                            }
                        } else {
                            avatarUrl = summary != null ? summary.avatarUrl : noUrl;
                        }
                        // Draws the avatar at size 124 with the chosen name, color and URL.
                        ChatUiKt.Avatar(displayName, avatarColor, avatarSize, avatarUrl, false, null, 0L, null, composer, 384, 496);
                        // Ends the box node started above; only this composing branch opens it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    LocationLauncher locationLauncher = (LocationLauncher) this.firstCapture;
                    Context context = (Context) this.fourthCapture;
                    MutableState2 mutableState2 = (MutableState2) this.thirdCapture;
                    AltelorColors colors = (AltelorColors) this.secondCapture;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The photo capture task is cached and rebuilt when the launcher or
                        // context instance changes. It is then given to a ContentButton whose
                        // content is a DeleteCommand built with the colors and the same state.
                        boolean invalid = composer.changedInstance(locationLauncher) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Remembered.EMPTY) {
                            onClick = new PhotoCaptureTask(locationLauncher, mutableState2, context);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeComponents.ContentButton((fh.a_2) onClick, false, null, ComposableLambdas.remember(2092205321, new DeleteCommand(colors, mutableState2, 1), composer), (q2.q_2) composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    ChatMessage controller = (ChatMessage) this.firstCapture;
                    fh.a_2 callback = (fh.a_2) this.secondCapture;
                    fh.e_2 function2 = (fh.e_2) this.fourthCapture;
                    fh.c_2 function1 = (fh.c_2) this.thirdCapture;
                    UiComposer composer = (UiComposer) obj;
                    // Passes the controller and three callbacks to the clip picker sheet with a
                    // fixed flag value.
                    ChatScreenKt.ClipPickerSheet(controller, callback, function2, function1, composer, ComposerKeys.updateChangedFlags(3121));
                    break;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) this.firstCapture;
                    ChatMessage controller = (ChatMessage) this.fourthCapture;
                    fh.a_2 callback = (fh.a_2) this.secondCapture;
                    fh.c_2 function1 = (fh.c_2) this.thirdCapture;
                    // Callback body, not a composable: obj arrives as a String and obj2 as a Long.
                    // The long goes, together with the controller and both callbacks, into a
                    // ChatActionCoroutine launched in the captured scope.
                    String label = (String) obj;
                    long selectedValue = (Long) obj2;
                    CoroutineLauncher.launch(scope, null, null, new ChatActionCoroutine(controller, selectedValue, callback, function1, null), 3);
                    break;
                }
            case 8:
                {
                    MediaPermissionManager permissionManager = (MediaPermissionManager) this.firstCapture;
                    ChatState chatState = (ChatState) this.fourthCapture;
                    fh.c_2 function1 = (fh.c_2) this.thirdCapture;
                    fh.c_2 function12 = (fh.c_2) this.secondCapture;
                    q2.q_2 composer = (q2.q_2) obj;
                    // Passes the permission manager, chat state and two functions to the media
                    // picker with a fixed flag value.
                    MediaScreens.showPickerState(permissionManager, chatState, function1, function12, composer, ComposerKeys.updateChangedFlags(49));
                    break;
                }
            case 9:
                {
                    fh.a_2 callback = (fh.a_2) this.secondCapture;
                    c3.s_2 modifier = (c3.s_2) this.firstCapture;
                    String str = (String) this.fourthCapture;
                    String str2 = (String) this.thirdCapture;
                    UiComposer composer = (UiComposer) obj;
                    // Shows the error state with the callback, modifier and two strings. Its slot
                    // layout matches the constructor that takes a callback and a modifier first.
                    ChatUiKt.ErrorState(callback, modifier, str, str2, composer, ComposerKeys.updateChangedFlags(7));
                    break;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) this.firstCapture;
                    AltelorApp altelorApp = (AltelorApp) this.fourthCapture;
                    MutableState2 busyState = (MutableState2) this.thirdCapture;
                    MutableState2 dialogState = (MutableState2) this.secondCapture;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The confirm button is disabled while busyState holds true; for example,
                        // busy = true gives enabled = false.
                        boolean enabled = !(Boolean) busyState.getValue();
                        // The confirm action is rebuilt when the scope or application instance
                        // changes, and it also captures the busy and dialog states.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(altelorApp);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Remembered.EMPTY) {
                            onClick = new DialogConfirmAction(scope, busyState, altelorApp, dialogState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((fh.a_2) onClick, null, enabled, null, null, null, DialogLambdas.confirmContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) this.firstCapture;
                    AltelorApp altelorApp = (AltelorApp) this.fourthCapture;
                    Types$Conversation conversation = (Types$Conversation) this.thirdCapture;
                    MutableState2 checkedState = (MutableState2) this.secondCapture;
                    q2.q_2 composer = (q2.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The switch position mirrors checkedState. The toggle handler is rebuilt
                        // when the scope, application instance or conversation changes, and it
                        // also captures checkedState.
                        boolean checked = (Boolean) checkedState.getValue();
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(altelorApp) | composer.changed(conversation);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == Remembered.EMPTY) {
                            ToggleHandler toggleHandler = new ToggleHandler(scope, checkedState, altelorApp, conversation, 1);
                            composer.updateRememberedValue(toggleHandler);
                            onToggle = toggleHandler;
                        }
                        BusinessScreensKt.toggleSwitch(checked, (fh.c_2) onToggle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    Types$Conversation conversation = (Types$Conversation) this.firstCapture;
                    fh.a_2 callback = (fh.a_2) this.secondCapture;
                    fh.a_2 callback2 = (fh.a_2) this.fourthCapture;
                    fh.a_2 callback3 = (fh.a_2) this.thirdCapture;
                    q2.q_2 composer = (q2.q_2) obj;
                    // Opens the group edit screen for the captured conversation, with three
                    // callbacks read from the second, fourth and third captures.
                    GroupScreensKt.EditGroupScreen(conversation, callback, callback2, callback3, composer, ComposerKeys.updateChangedFlags(3505));
                    break;
                }
            case 13:
                {
                    Context context = (Context) this.firstCapture;
                    StateValue friendsState = (MutableState2) this.fourthCapture;
                    MutableState2 requestsSheet = (MutableState2) this.thirdCapture;
                    MutableState2 searchSheet = (MutableState2) this.secondCapture;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Collects display names from incoming friend requests. A request without
                        // a user, or a user whose display name is null, adds nothing to the list.
                        Iterable requests = ((FriendsState) friendsState.getValue()).incoming;
                        ArrayList names = new ArrayList<>();
                        for (Types$FriendRequest request : (Iterable<Types$FriendRequest>) requests) {
                            boolean hasUser = request.hasUser();
                            String name = null;
                            if (!hasUser) {
                                request = null;
                            }
                            if (request != null) {
                                Types$User user = request.getUser();
                                if (user != null) {
                                    name = user.getDisplayName();
                                }
                            }
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        p3.f_2 requestsIcon = IconCatalog.friendRequests();
                        // The summary line is a fixed text when no names were found. Otherwise it
                        // joins the first two names with ", ", so names [A, B, C] give "A, B" and
                        // [A] gives "A".
                        String requestsSummary = names.isEmpty() ? "\u041d\u043e\u0432\u044b\u0445 \u043d\u0435\u0442"
                                : Lists.join(Lists.take(names, 2), ", ", null, null, null, 62);
                        // The badge count is the full size of the incoming list, not the number of
                        // names. For example, three requests with one lacking a user show a count
                        // of 3 while the summary lists only two names.
                        int requestCount = ((FriendsState) friendsState.getValue()).incoming.size();
                        // Both open-sheet actions are remembered without keys, so each is built
                        // once per slot and then kept. The three rememberedValue reads in this
                        // case must stay in this order, since each reads the next slot.
                        Object openRequests = composer.rememberedValue();
                        EmptyMarker empty = Remembered.EMPTY;
                        if (openRequests == empty) {
                            openRequests = new SheetStateSetter(requestsSheet, 28);
                            composer.updateRememberedValue(openRequests);
                        }
                        ChatUiKt.MenuItem(requestsIcon, "\u0417\u0430\u044f\u0432\u043a\u0438 \u0432 \u0434\u0440\u0443\u0437\u044c\u044f",
                                requestsSummary, 0L, 0L, false, requestCount, (fh.a_2) openRequests, composer, 805306416, 248);
                        p3.f_2 searchIcon = IconCatalog.findPeople();
                        Object openSearch = composer.rememberedValue();
                        if (openSearch == empty) {
                            openSearch = new SheetStateSetter(searchSheet, 29);
                            composer.updateRememberedValue(openSearch);
                        }
                        ChatUiKt.MenuItem(searchIcon, "\u041d\u0430\u0439\u0442\u0438 \u043b\u044e\u0434\u0435\u0439",
                                "\u041f\u043e \u043d\u0438\u043a\u0443, \u043d\u043e\u043c\u0435\u0440\u0443 \u0438\u043b\u0438 QR-\u043a\u043e\u0434\u0443",
                                0L, 0L, false, 0, (fh.a_2) openSearch, composer, 805306800, 504);
                        p3.f_2 inviteIcon = IconCatalog.invite();
                        // Unlike the two actions above, the invite action is rebuilt whenever the
                        // context instance changes.
                        boolean contextChanged = composer.changedInstance(context);
                        Object invite = composer.rememberedValue();
                        if (contextChanged || invite == empty) {
                            invite = new ActionLambda(context, 3);
                            composer.updateRememberedValue(invite);
                        }
                        ChatUiKt.MenuItem(inviteIcon, "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0432 Altelor",
                                "\u0421\u0441\u044b\u043b\u043a\u0430 \u0438\u043b\u0438 SMS", 0L, 0L, false, 0,
                                (fh.a_2) invite, composer, 432, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    Types$Contact contact = (Types$Contact) this.firstCapture;
                    Types$UserPresence presence = (Types$UserPresence) this.fourthCapture;
                    fh.a_2 callback = (fh.a_2) this.secondCapture;
                    fh.a_2 callback2 = (fh.a_2) this.thirdCapture;
                    UiComposer composer = (UiComposer) obj;
                    // Shows a contact row from the contact, its presence and two callbacks, with a
                    // fixed flag value.
                    ChatScreensKt.showContactRow(contact, presence, callback, callback2, composer, ComposerKeys.updateChangedFlags(1));
                    break;
                }
            case 15:
                {
                    String str = (String) this.firstCapture;
                    Long id = (Long) this.thirdCapture;
                    String str2 = (String) this.secondCapture;
                    List list = (List) this.fourthCapture;
                    q2.q_2 composer = (q2.q_2) obj;
                    // Opens the invite-friends sheet with two strings, an id and a list, with a
                    // fixed flag value.
                    ServerScreens.inviteFriendsSheet(str, id, str2, list, composer, ComposerKeys.updateChangedFlags(3073));
                    break;
                }
            case 16:
                {
                    p3.f_2 icon = (p3.f_2) this.firstCapture;
                    String str = (String) this.fourthCapture;
                    LayoutWeightElement layoutWeightElement = (LayoutWeightElement) this.thirdCapture;
                    fh.a_2 callback = (fh.a_2) this.secondCapture;
                    UiComposer composer = (UiComposer) obj;
                    // Builds a section header from the icon, the text, the weight element and the
                    // callback.
                    SearchComposablesKt.sectionHeader(icon, str, layoutWeightElement, callback);
                    break;
                }
            case 17:
                {
                    fh.a_2 callback = (fh.a_2) this.secondCapture;
                    fh.c_2 function1 = (fh.c_2) this.thirdCapture;
                    fh.c_2 function12 = (fh.c_2) this.firstCapture;
                    fh.f_2 function3 = (fh.f_2) this.fourthCapture;
                    UiComposer composer = (UiComposer) obj;
                    // Builds the search screen from one callback, two functions and a
                    // three-argument function.
                    SearchComposablesKt.searchScreen(callback, function1, function12, function3);
                    break;
                }
            case 18:
                {
                    ServerState serverState = (ServerState) this.firstCapture;
                    fh.a_2 callback = (fh.a_2) this.secondCapture;
                    fh.c_2 function1 = (fh.c_2) this.thirdCapture;
                    fh.a_2 callback2 = (fh.a_2) this.fourthCapture;
                    UiComposer composer = (UiComposer) obj;
                    // Opens the server settings page with the captured state, two actions and the
                    // change callback.
                    ServerScreens2.serverSettingsPage(serverState, callback, function1, callback2, composer, ComposerKeys.updateChangedFlags(385));
                    break;
                }
            case 19:
                {
                    fh.c_2 onSave = (fh.c_2) this.thirdCapture;
                    MutableState2 inputState = (MutableState2) this.firstCapture;
                    StateValue savedState = (MutableState2) this.fourthCapture;
                    StateValue savingState = (MutableState2) this.secondCapture;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The edited check compares the trimmed input with the trimmed saved
                        // value, treating a null saved value as empty. For example, input "  abc "
                        // against saved "abc" gives edited = false, and input "x" against null
                        // gives true.
                        String current = Strings.trim((String) inputState.getValue()).toString();
                        String saved = (String) savedState.getValue();
                        boolean edited = !Checks.same(current, Strings.trim(saved == null ? "" : saved).toString());
                        boolean saving = (Boolean) savingState.getValue();
                        // The save action is keyed only on onSave and captures inputState; neither
                        // state of the button is part of its key.
                        boolean invalid = composer.changed(onSave);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Remembered.EMPTY) {
                            onClick = new SaveAction(onSave, inputState, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        // The edited and saving flags are passed after the composer and decide how
                        // the save button is shown.
                        ServerScreens2.saveActionButton(0, 4, (fh.a_2) onClick, null, composer, edited, saving);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    ServerState serverState = (ServerState) this.firstCapture;
                    Types$Role role = (Types$Role) this.thirdCapture;
                    List list = (List) this.fourthCapture;
                    fh.a_2 callback = (fh.a_2) this.secondCapture;
                    UiComposer composer = (UiComposer) obj;
                    // Opens the role settings page for the captured server and role, with a list
                    // and a callback.
                    ServerScreens2.roleSettingsPage(serverState, role, list, callback, composer, ComposerKeys.updateChangedFlags(3073));
                    break;
                }
            case 21:
                {
                    ServerState serverState = (ServerState) this.firstCapture;
                    AltelorColors colors = (AltelorColors) this.fourthCapture;
                    MutableState2 reportState = (MutableState2) this.thirdCapture;
                    MutableState2 leaveState = (MutableState2) this.secondCapture;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The owner flag decides only whether the report entry appears; the leave
                        // entry below is drawn in every case.
                        boolean isOwner = serverState.isOwner;
                        c3.p_2 empty = c3.p_2.b;
                        EmptyMarker emptyMarker = Remembered.EMPTY;
                        // Non-owners get a clickable report entry inside its own replace group,
                        // while owners get an empty group with a different key. Both paths close
                        // at the same endGroup, so the leave entry keeps the same slot position
                        // whichever branch ran.
                        if (!isOwner) {
                            composer.startReplaceGroup(-958020227);
                            long textColor = colors.ink;
                            FontSet fontFamily = AltelorTheme.onestFontFamily;
                            long fontSize = TextUnits.sp(15);
                            TextWeight weight = TextWeight.medium;
                            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
                            float corner = 12;
                            c3.s_2 clipped = ModifierUtils.withShape(fullWidth, Shapes.rounded(corner));
                            // The report click action is remembered without a key, so it is built
                            // once for this slot and kept. It is read only inside the non-owner
                            // group.
                            Object onClick = composer.rememberedValue();
                            if (onClick == emptyMarker) {
                                onClick = new StateSetAction(reportState, 22);
                                composer.updateRememberedValue(onClick);
                            }
                            Texts.text("\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f",
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(clipped,
                                    false, null, null, (fh.a_2) onClick, 15), corner, 14), textColor, fontSize, null, weight, fontFamily, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
                        } else {
                            composer.startReplaceGroup(-987051107);
                        }
                        composer.endGroup(false);
                        // The leave entry is styled like the report entry but in the danger color.
                        long dangerColor = colors.danger;
                        FontSet fontFamily = AltelorTheme.onestFontFamily;
                        long fontSize = TextUnits.sp(15);
                        TextWeight weight = TextWeight.medium;
                        c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
                        float corner = 12;
                        c3.s_2 clipped = ModifierUtils.withShape(fullWidth, Shapes.rounded(corner));
                        Object onClick = composer.rememberedValue();
                        // Like the report action, the leave action is built once on the first pass
                        // and then reused.
                        if (onClick == emptyMarker) {
                            onClick = new StateSetAction(leaveState, 23);
                            composer.updateRememberedValue(onClick);
                        }
                        Texts.text("\u041f\u043e\u043a\u0438\u043d\u0443\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440",
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(clipped, false,
                                null, null, (fh.a_2) onClick, 15), corner, 14), dangerColor, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1772550, 0, 130960);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    String str = (String) this.firstCapture;
                    List list = (List) this.fourthCapture;
                    c3.s_2 modifier = (c3.s_2) this.thirdCapture;
                    fh.a_2 callback = (fh.a_2) this.secondCapture;
                    UiComposer composer = (UiComposer) obj;
                    // Shows the contact list with a string, the list, a modifier and a callback.
                    ChatScreensKt.showContactList(str, list, modifier, callback, composer, ComposerKeys.updateChangedFlags(1));
                    break;
                }
            case 23:
                {
                    p3.f_2 icon = (p3.f_2) this.firstCapture;
                    j3.o_2 fill = (j3.o_2) this.fourthCapture;
                    String str = (String) this.thirdCapture;
                    String str2 = (String) this.secondCapture;
                    q2.q_2 composer = (q2.q_2) obj;
                    // Draws the promo header from an icon, a fill value and two strings.
                    PromoComponents.PromoHeader(icon, fill, str, str2, composer, ComposerKeys.updateChangedFlags(433));
                    break;
                }
            case 24:
                {
                    CoroutineScope scope = (CoroutineScope) this.firstCapture;
                    AltelorApp altelorApp = (AltelorApp) this.fourthCapture;
                    MutableState2 mutableState2 = (MutableState2) this.thirdCapture;
                    AltelorColors colors = (AltelorColors) this.secondCapture;
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The click launcher is rebuilt when the scope or application instance
                        // changes, and it also captures the state. Its button content is
                        // remembered under a fixed key with the colors.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(altelorApp);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Remembered.EMPTY) {
                            onClick = new ActionLauncher2(scope, mutableState2, altelorApp);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeComponents.ContentButton((fh.a_2) onClick, false, null, ComposableLambdas.remember(708605734, new DialogLambdas(colors, 26), composer), composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    Stickers$CatalogGif gif = (Stickers$CatalogGif) this.firstCapture;
                    MutableState2 gifState = (MutableState2) this.fourthCapture;
                    MutableState2 sheetState = (MutableState2) this.thirdCapture;
                    AltelorColors colors = (AltelorColors) this.secondCapture;
                    q2.q_2 composer = (q2.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The click handler is rebuilt only when the gif changes and captures both
                        // states. The button content is an ActionButton built with the colors.
                        boolean invalid = composer.changed(gif);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Remembered.EMPTY) {
                            ActionHandler actionHandler = new ActionHandler(gif, gifState, sheetState, 21, false);
                            composer.updateRememberedValue(actionHandler);
                            onClick = actionHandler;
                        }
                        ComposeComponents.ContentButton((fh.a_2) onClick, false, null, ComposableLambdas.remember(-1998989693, new ActionButton(colors, 3), composer), composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Any caseIndex outside 0 to 25 lands here and shows a panel. Its slot layout matches
            // the constructor that takes a callback and a modifier first.
            default:
                {
                    fh.a_2 callback = (fh.a_2) this.secondCapture;
                    c3.s_2 modifier = (c3.s_2) this.firstCapture;
                    PanelState panelState = (PanelState) this.fourthCapture;
                    AltelorColors panelColors = (AltelorColors) this.thirdCapture;
                    UiComposer composer = (UiComposer) obj;
                    Panels.Panel(callback, modifier, panelState, panelColors, composer, ComposerKeys.updateChangedFlags(1));
                    break;
                }
        }
        // Shared exit for every case that breaks out of the switch instead of returning.
        return UnitValue.INSTANCE;
    }

    /**
     * Case-14 instance for a contact row. Presence goes to the fourth capture and the two
     * callbacks to the second and third, which is where case 14 reads them.
     */
    public SocialScreenLambda(Types$Contact contact, Types$UserPresence presence, fh.a_2 callback, fh.a_2 callback2, int changed) {
        this.caseIndex = 14;
        this.firstCapture = contact;
        this.fourthCapture = presence;
        this.secondCapture = callback;
        this.thirdCapture = callback2;
    }

    /**
     * Caller-chosen case with the callback in secondCapture and the modifier in firstCapture. This
     * is the layout that case 9 and the default branch cast back.
     */
    public SocialScreenLambda(fh.a_2 callback, c3.s_2 modifier, Object fourthValue, Object thirdValue, int changed, int index) {
        this.caseIndex = index;
        this.secondCapture = callback;
        this.firstCapture = modifier;
        this.fourthCapture = fourthValue;
        this.thirdCapture = thirdValue;
    }

    /**
     * Case-17 instance for the search screen. The second function parameter lands in firstCapture,
     * not secondCapture.
     */
    public SocialScreenLambda(fh.a_2 callback, fh.c_2 function1, fh.c_2 function12, fh.f_2 function3, int changed) {
        this.caseIndex = 17;
        this.secondCapture = callback;
        this.thirdCapture = function1;
        this.firstCapture = function12;
        this.fourthCapture = function3;
    }

    /**
     * Case-19 instance for the save button: input state first, saved state fourth, saving state
     * second and save callback third, matching case 19's casts.
     */
    public SocialScreenLambda(fh.c_2 function1, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.caseIndex = 19;
        this.thirdCapture = function1;
        this.firstCapture = mutableState2;
        this.fourthCapture = mutableState22;
        this.secondCapture = mutableState23;
    }

    /**
     * Caller-chosen case with a value first, a callback second, and two lazily computed values in
     * the fourth and third slots.
     */
    public SocialScreenLambda(Object firstValue, fh.a_2 callback, LazyValue fourthValue, LazyValue thirdValue, int changed, int index) {
        this.caseIndex = index;
        this.firstCapture = firstValue;
        this.secondCapture = callback;
        this.fourthCapture = fourthValue;
        this.thirdCapture = thirdValue;
    }

    /**
     * Caller-chosen case whose parameter order differs from the field order: the second parameter
     * goes to thirdCapture and the callback to secondCapture.
     */
    public SocialScreenLambda(Object firstValue, Object thirdValue, Object fourthValue, fh.a_2 callback, int changed, int index) {
        this.caseIndex = index;
        this.firstCapture = firstValue;
        this.thirdCapture = thirdValue;
        this.fourthCapture = fourthValue;
        this.secondCapture = callback;
    }

    /**
     * Caller-chosen case with the second parameter in fourthCapture, the third in secondCapture
     * and the function in thirdCapture.
     */
    public SocialScreenLambda(Object firstValue, Object fourthValue, Object secondValue, fh.c_2 function1, int index) {
        this.caseIndex = index;
        this.firstCapture = firstValue;
        this.fourthCapture = fourthValue;
        this.secondCapture = secondValue;
        this.thirdCapture = function1;
    }

    /**
     * Caller-chosen case whose arguments are stored in the order first, fourth, third, second.
     */
    public SocialScreenLambda(Object firstValue, Object fourthValue, Object thirdValue, Object secondValue, int index) {
        this.caseIndex = index;
        this.firstCapture = firstValue;
        this.fourthCapture = fourthValue;
        this.thirdCapture = thirdValue;
        this.secondCapture = secondValue;
    }

    /**
     * Same slot order as the previous constructor, with an extra int before the case index.
     */
    public SocialScreenLambda(Object firstValue, Object fourthValue, Object thirdValue, Object secondValue, int changed, int index) {
        this.caseIndex = index;
        this.firstCapture = firstValue;
        this.fourthCapture = fourthValue;
        this.thirdCapture = thirdValue;
        this.secondCapture = secondValue;
    }

    /**
     * Case-15 instance for the invite-friends sheet. The id goes to the third capture, the second
     * string to the second, and the list to the fourth.
     */
    public SocialScreenLambda(String str, Long id, String str2, List list, int changed) {
        this.caseIndex = 15;
        this.firstCapture = str;
        this.thirdCapture = id;
        this.secondCapture = str2;
        this.fourthCapture = list;
    }
}
