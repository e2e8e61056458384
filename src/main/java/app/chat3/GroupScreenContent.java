/*
 * Renders one of four column-scoped UI bodies through a single Function3 object: a group editor
 * page, a server header sheet, an account deletion page, and a list of payment-provider rows. Each
 * constructor fixes $r8$classId and stores its arguments in the shared generic fields, and invoke
 * casts those fields back according to the same id, so a field's meaning depends on which
 * constructor built the instance. invoke receives the column scope, the composer and a
 * changed-flags integer, and each branch either emits its layout nodes in a fixed order or skips
 * the current group. Click handlers are built once, cached in the composer's remembered slots and
 * rebuilt only when their captured inputs report a change. The MutableState2 fields carry the
 * editable text, busy flags and results that those handlers and fields write back.
 */
package app.chat3;

import android.content.Context;

import app.account.AccountDeleteLambda;
import app.actions.Alignment;
import app.actions.Alignment2;
import app.actions.Alignment3;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.actions2.AppActionLambda;
import app.actions2.TabSelectorAction;
import app.activity.ResultLauncher;
import kotlin.Unit;
import app.call.ServerState;
import app.chat.CallbackWrapper;
import app.chat.ScreenLambda;
import app.chat.SearchInputHandler;
import app.chat.ServerActionTask;
import app.chat.StateSetterLambda;
import app.chat.compose.ChannelActions;
import app.chat.compose.ChatUiKt;
import app.checks.Intrinsics;
import app.core3.CloseableKt;
import app.core3.ExtensionRegistry;
import app.core3.RemoteImage;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import kotlinx.coroutines.CoroutineScope;
import app.edit.StringUtils;
import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.ClickableDefaults;
import app.graphics.ClickableStyle;
import app.graphics.Color2;
import app.graphics.LinearGradientBrush;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.lambdas.ComposableLambdas;
import app.layers.FontFamily;
import app.layers.FontWeight;
import app.layout.ActionCode;
import app.layout.Arrangement;
import app.layout.ArrangementSpacing;
import app.layout.BoxColumnLayouts;
import app.layout.BoxFactory;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.DividerKt;
import app.layout.LayoutPolicy;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalArrangement;
import app.material.Icon2;
import app.material.TextComponents;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.nodes.ComposeNode;
import app.nodes.ComposeNodes;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState2;
import app.runtime.StateValue;
import app.settings2.BlockScreensKt;
import app.settings2.BusinessScreensKt;
import app.settings2.ChatColors;
import app.settings2.Product;
import app.settings2.ProfileScreensKt;
import app.settings2.SubscriptionUi;
import app.shapes.Shapes;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.ui.ComposeLambda;
import app.ui.screens.ScreenContent2;
import app.ui.server.ChatScreensKt;
import app.ui.server.ServerScreens2;
import app.ui2.ActivityLaunchAction;
import app.ui2.BridgeActionHandler;
import app.ui2.SocialScreenLambda;
import app.util.ServerScopeUtils;
import app.vector.FocusState;

import altelor.v1.Auth$AccountDeletion;
import altelor.v1.Auth$ActionCodeSent;
import altelor.v1.Types$Conversation;
import altelor.v1.Types$Server;

import java.util.List;
import java.util.Map;

import org.altelor.app.AltelorApp;
import app.chat.MessageActionsKt;
import static app.layout.ServerScopeUtils.endNodes;
import static app.widgets.ServerScopeUtils.divider;

/**
 * Composable content for the group editor, the server sheet, the account deletion page and the
 * provider list; {@code $r8$classId} selects which of them {@link #invoke} renders.
 */
public final class GroupScreenContent implements Function3 {
    /**
     * Chosen by the constructor and never changed afterwards; invoke's switch has cases only for
     * 0, 1 and 2, so any other value, including the 3 set by the provider-list constructor, falls
     * into the default branch.
     */
    public final int $r8$classId;
    /**
     * Main model for each variant: the launcher opened by the avatar tap (0), the server (1), the
     * pending deletion, which may be null (2), or the iterable of provider ids (3).
     */
    public final Object subject;
    /**
     * Coroutine scope captured by every click handler built here; each handler is rebuilt when the
     * composer reports that this scope changed.
     */
    public final CoroutineScope session;
    /**
     * Captured together with session in the invite, deletion and provider handlers, and passed
     * with it into the first section card of the group editor.
     */
    public final AltelorApp app;
    /**
     * Holds the conversation (0), the colour palette (1 and 2) or the Android context (3); invoke
     * casts it accordingly.
     */
    public final Object source;
    /**
     * Holds the second callback (0), the tab-selection function (1), the delay wording used in the
     * deletion text and labels (2), or a state forwarded to SessionLauncher (3).
     */
    public final Object argument;
    /**
     * Holds the first callback (0), the handler of the servers button (1), the cancel action (2),
     * or the checkout Product (3).
     */
    public final Object callback;
    /**
     * Picked avatar bytes (0), the flag that turns the invite label into an ellipsis (1), the busy
     * flag that disables the deletion buttons (2); in variant 3 it is only forwarded to
     * SessionLauncher.
     */
    public final MutableState2 primaryState;
    /**
     * Group title text (0), a state handed to the last server section (1), the deletion result
     * passed to the cancel and confirm tasks (2), a forwarded state (3).
     */
    public final MutableState2 secondaryState;
    /**
     * Group description text (0), a state handed to the last server section (1), the sent-code
     * reply whose presence switches the deletion page to code entry (2), a forwarded state (3).
     */
    public final MutableState2 tertiaryState;
    /**
     * A state passed to the first group section card (0), the ServerState with permissions and
     * voice states (1), the error message shown under the deletion flow (2), a forwarded state
     * (3).
     */
    public final Object holder;
    /**
     * A state passed to the first group section card (0), the Android context (1), the typed
     * confirmation code (2), a forwarded state (3).
     */
    public final Object extra;

    /**
     * Builds variant 0. The fields are not filled in parameter order: the scope and app come after
     * three states, and the two callbacks go to callback and argument. invoke's casts in case 0
     * rely on exactly these assignments, so both sides must change together.
     */
    public GroupScreenContent(ResultLauncher resultLauncher, Types$Conversation types$Conversation, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, CoroutineScope coroutineScope, AltelorApp altelorApp, MutableState2 mutableState24, MutableState2 mutableState25, fh.a_2 callback, fh.a_2 callback2) {
        this.$r8$classId = 0;
        this.subject = resultLauncher;
        this.source = types$Conversation;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState22;
        this.tertiaryState = mutableState23;
        this.session = coroutineScope;
        this.app = altelorApp;
        this.holder = mutableState24;
        this.extra = mutableState25;
        this.callback = callback;
        this.argument = callback2;
    }

    /**
     * Builds variant 1. The ServerState goes into holder and the Context into extra, which is
     * where case 1 reads them back; the three states at the end become primary, secondary and
     * tertiary.
     */
    public GroupScreenContent(Types$Server types$Server, AltelorColors altelorColors, ServerState serverState, CoroutineScope coroutineScope, AltelorApp altelorApp, Context context, fh.c_2 function1, fh.a_2 callback, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.$r8$classId = 1;
        this.subject = types$Server;
        this.source = altelorColors;
        this.holder = serverState;
        this.session = coroutineScope;
        this.app = altelorApp;
        this.extra = context;
        this.argument = function1;
        this.callback = callback;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState22;
        this.tertiaryState = mutableState23;
    }

    /**
     * Builds variant 3, which invoke reaches only through its default branch. The Product is kept
     * in callback and the six states fill the remaining fields, all of which end up inside
     * SessionLauncher.
     */
    public GroupScreenContent(List list, CoroutineScope coroutineScope, AltelorApp altelorApp, Context context, Product checkoutState, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        this.$r8$classId = 3;
        this.subject = list;
        this.session = coroutineScope;
        this.app = altelorApp;
        this.source = context;
        this.callback = checkoutState;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState22;
        this.tertiaryState = mutableState23;
        this.holder = mutableState24;
        this.extra = mutableState25;
        this.argument = mutableState26;
    }

    /**
     * Builds variant 2. A null auth$AccountDeletion is valid and selects the confirm flow. The
     * string is the delay wording that is inserted into the explanation and into both delete
     * button labels.
     */
    public GroupScreenContent(Auth$AccountDeletion auth$AccountDeletion, CoroutineScope coroutineScope, AltelorApp altelorApp, AltelorColors altelorColors, String str, fh.a_2 callback, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.$r8$classId = 2;
        this.subject = auth$AccountDeletion;
        this.session = coroutineScope;
        this.app = altelorApp;
        this.source = altelorColors;
        this.argument = str;
        this.callback = callback;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState22;
        this.tertiaryState = mutableState23;
        this.holder = mutableState24;
        this.extra = mutableState25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            // Group editor: a tappable avatar square with a camera overlay, the title and
            // description fields, then two section cards separated by spacers.
            case 0: {
                h.h_2 resultLauncher = (h.h_2) this.subject;
                Types$Conversation conversation = (Types$Conversation) this.source;
                MutableState2 mutableState24 = (MutableState2) this.holder;
                MutableState2 mutableState25 = (MutableState2) this.extra;
                fh.a_2 callback = (fh.a_2) this.callback;
                fh.a_2 callback2 = (fh.a_2) this.argument;
                ColumnScope columnScope = (ColumnScope) obj;
                q2.q_2 composer = (q2.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Page", columnScope);
                // Runs the body only when shouldExecute accepts. Its second argument is false only
                // when bits 0 and 4 of the flags give exactly 16: for example, flags 16 or 18 give
                // false, while 17 or 0 give true. When the body is refused, skipCurrentGroup in
                // the else branch keeps the output from the previous pass.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The outer box fills the full width (fraction 1.0), and 8 is the only
                    // non-zero amount passed to the padding helper.
                    c3.s_2 padding$default = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    VerticalAlignment verticalAlignment = Alignment.verticalCenter;
                    MeasurePolicy boxPolicy = BoxFactory.boxPolicy(verticalAlignment, false);
                    // The key hash and the composition locals are captured before the node starts,
                    // because the setters below write them into that node.
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalContext = composer.currentCompositionLocalContext();
                    c3.s_2 materialize = ModifierMaterializer.materialize(padding$default, composer);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                    // Node emission pattern repeated throughout this method: start the node,
                    // create it only while inserting and otherwise reuse the existing one, then
                    // set the policy, locals, key hash and modifier. Reordering these steps would
                    // misalign the composer's slots.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodes.SetMeasurePolicy;
                    ComposerKeys.set(nodeSetter, boxPolicy, composer);
                    NodeSetter nodeSetter2 = ComposeNodes.SetCompositionLocals;
                    ComposerKeys.set(nodeSetter2, currentCompositionLocalContext, composer);
                    NodeSetter nodeSetter3 = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is rewritten only when a node is being inserted or when the
                    // remembered slot holds a different Integer, so an unchanged hash costs no
                    // update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        StringUtils.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodes.SetModifier;
                    ComposerKeys.set(nodeSetter4, materialize, composer);
                    // 84 is used both for the clickable square and for the size passed to Avatar,
                    // so the generated avatar and a picked image fill the same area.
                    float avatarSize = 84;
                    // The shape is applied before the click modifier, so the click area is the
                    // rounded 84 square with corner radius 26.
                    c3.s_2 withShape = ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(c3.p_2.b, avatarSize), Shapes.roundedShape(26));
                    // The tap action is cached in the remembered slot. It is recreated only on the
                    // first pass, while the slot is EMPTY, or when the launcher instance changes,
                    // so a stable launcher keeps a single action object.
                    boolean changed = composer.changed(resultLauncher);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActivityLaunchAction(resultLauncher, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c3.s_2 clickable$default = androidx.compose.foundation.a_2.e(withShape, false, null, null, (fh.a_2) rememberedValue, 15);
                    // The second box wraps the avatar content and carries the clickable modifier,
                    // so tapping anywhere on the avatar or its overlay triggers the launcher
                    // action.
                    MeasurePolicy boxPolicy2 = BoxFactory.boxPolicy(verticalAlignment, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalContext2 = composer.currentCompositionLocalContext();
                    c3.s_2 materialize2 = ModifierMaterializer.materialize(clickable$default, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.set(nodeSetter, boxPolicy2, composer);
                    ComposerKeys.set(nodeSetter2, currentCompositionLocalContext2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        StringUtils.updateCompositeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
                    }
                    ComposerKeys.set(nodeSetter4, materialize2, composer);
                    // Non-null bytes in primaryState replace the conversation avatar. While the
                    // state is null, the Avatar built from the title is drawn instead.
                    byte[] bArr = (byte[]) this.primaryState.getValue();
                    if (bArr != null) {
                        // The two branches use different group keys, so when the choice flips from
                        // avatar to image the composer replaces the group instead of reusing slots
                        // that belong to the other content.
                        composer.startReplaceableGroup(-2002925473);
                        RemoteImage.show(bArr, androidx.compose.foundation.layout.d_2.c, ContentScales.fit, composer, 1573296, 1976);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2004269613);
                        String title = conversation.getTitle();
                        Intrinsics.checkNotNullExpressionValue("getTitle(...)", title);
                        // The avatar url is passed only when the conversation reports one;
                        // otherwise null goes in, and Avatar gets just the title, the colour and
                        // the size of 84.
                        ChatUiKt.Avatar(title, conversation.getAvatarColor(), avatarSize, conversation.hasAvatarUrl() ? conversation.getAvatarUrl() : null, true, null, 0L, null, composer, 24960, 480);
                        composer.endGroup(false);
                    }
                    // The overlay fills the avatar box with baseColor at alpha 0.35, and a camera
                    // icon of size 24 with the default tint is drawn on it.
                    c3.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, Color2.withAlpha(0.35f, Color2.baseColor), ClickableDefaults.DefaultStyle);
                    MeasurePolicy boxPolicy3 = BoxFactory.boxPolicy(verticalAlignment, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalContext3 = composer.currentCompositionLocalContext();
                    c3.s_2 materialize3 = ModifierMaterializer.materialize(background, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.set(nodeSetter, boxPolicy3, composer);
                    ComposerKeys.set(nodeSetter2, currentCompositionLocalContext3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        StringUtils.updateCompositeKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
                    }
                    ComposerKeys.set(nodeSetter4, materialize3, composer);
                    Icon2.Icon(IconCatalog.camera2(), null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 24), Color2.defaultTint, composer, 3504, 0);
                    endNodes(composer, true, true, true);
                    BusinessScreensKt.sectionHeader("Название", composer, 6);
                    MutableState2 mutableState2 = this.secondaryState;
                    String groupTitle = (String) mutableState2.getValue();
                    Intrinsics.checkNotNullExpressionValue("EditGroupScreen$lambda$1(...)", groupTitle);
                    // This setter is remembered without any change check. Because the state comes
                    // from a final field, the instance created on the first pass, while the slot
                    // is EMPTY, is kept for every later pass.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterLambda(mutableState2, 25);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The title field reads its value from secondaryState and writes back through
                    // the remembered setter. Its extra composable slot is built from the same
                    // state.
                    ProfileScreensKt.ProfileField(groupTitle, (fh.c_2) rememberedValue2, "Название группы", null, false, true, false, ComposableLambdas.composableLambda(-991648977, new BridgeActionHandler(mutableState2, 12), composer), composer, 12779952, 88);
                    BusinessScreensKt.sectionHeader("Описание", composer, 6);
                    MutableState2 mutableState22 = this.tertiaryState;
                    String groupDescription = (String) mutableState22.getValue();
                    Intrinsics.checkNotNullExpressionValue("EditGroupScreen$lambda$4(...)", groupDescription);
                    // Same remember-once pattern as the title setter, bound to tertiaryState so
                    // that edits to the description update that state.
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetterLambda(mutableState22, 26);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ProfileScreensKt.ProfileField(groupDescription, (fh.c_2) rememberedValue3, "О чём группа", null, true, false, false, null, composer, 25008, 232);
                    DividerKt.divider(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 16), composer);
                    // After a 16 spacer, the first card gets session, app, the conversation and
                    // the holder and extra states. Any asynchronous work started inside it
                    // therefore runs on this object's scope.
                    BusinessScreensKt.sectionCard(null, ComposableLambdas.composableLambda(-1857690220, new ScreenContent2(this.session, this.app, conversation, mutableState24, mutableState25, 4), composer), composer, 48);
                    DividerKt.divider(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 12), composer);
                    // The second card gets the conversation and both callbacks, in the order
                    // stored by the constructor. It is separated from the first card by a 12
                    // spacer.
                    BusinessScreensKt.sectionCard(null, ComposableLambdas.composableLambda(357179261, new ScreenLambda(conversation, callback, callback2, 8), composer), composer, 48);
                } else {
                    // Reached when shouldExecute declines; the composer keeps the previously
                    // emitted group instead of rebuilding the page.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Server sheet: a gradient banner, an avatar raised over it, a name row with an
            // optional public badge, a member summary line, a row of action buttons, then sections
            // that depend on permissions.
            case 1: {
                Types$Server server = (Types$Server) this.subject;
                AltelorColors colors = (AltelorColors) this.source;
                ServerState serverState = (ServerState) this.holder;
                Context context = (Context) this.extra;
                fh.c_2 function1 = (fh.c_2) this.argument;
                fh.a_2 callback = (fh.a_2) this.callback;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CdSheet", columnScope2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    c3.s_2 columnFill = DividerKt.columnFill(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f));
                    float padding = 12;
                    // The outer column fills the width and ends with 12 of padding from the
                    // padding helper. The value 12 is reused below as the icon size and the row
                    // padding.
                    c3.s_2 padding$default = androidx.compose.foundation.layout.a_2.r(columnFill, 0.0f, 0.0f, 0.0f, padding, 7);
                    VerticalArrangement verticalArrangement = ArrangementSpacing.topSpacing;
                    Alignment2 alignment2 = Alignment.columnStart;
                    LayoutPolicy columnLayout = BoxColumnLayouts.columnLayout(verticalArrangement, alignment2, composer2, 0);
                    int currentCompositeKeyHash4 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalContext4 = composer2.currentCompositionLocalContext();
                    c3.s_2 materialize4 = ModifierMaterializer.materialize(padding$default, composer2);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter5 = ComposeNodes.SetMeasurePolicy;
                    ComposerKeys.set(nodeSetter5, columnLayout, composer2);
                    NodeSetter nodeSetter6 = ComposeNodes.SetCompositionLocals;
                    ComposerKeys.set(nodeSetter6, currentCompositionLocalContext4, composer2);
                    NodeSetter nodeSetter7 = ComposeNodes.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        StringUtils.updateCompositeKey(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, nodeSetter7);
                    }
                    NodeSetter nodeSetter8 = ComposeNodes.SetModifier;
                    ComposerKeys.set(nodeSetter8, materialize4, composer2);
                    // The banner is full width and 92 high. Its three gradient stops are the
                    // server's avatar colour, the palette accent, and a fixed colour converted by
                    // colorOf; the list order sets the stop order.
                    c3.s_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f), 92);
                    Color2[] color2Arr = new Color2[3];
                    long avatarColor = AltelorTheme.avatarColor(server.getAvatarColor());
                    color2Arr[0] = new Color2(avatarColor);
                    long accent = colors.accent;
                    color2Arr[1] = new Color2(accent);
                    long colorOf = ClickableDefaults.colorOf(4292436122L);
                    color2Arr[2] = new Color2(colorOf);
                    List list = CloseableKt.toList(color2Arr);
                    // The banner Box is given only a modifier, so it paints the gradient and holds
                    // no children.
                    BoxFactory.Box(androidx.compose.foundation.a_2.a(height, new LinearGradientBrush(list, null, 0L, 9187343241974906880L), null, 6), composer2, 0);
                    // The following column is offset by -34 vertically and aligned to columnEnd,
                    // so its avatar frame overlaps the lower part of the 92-high banner.
                    c3.s_2 offset = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f), 0.0f, -34, 1);
                    LayoutPolicy columnLayout2 = BoxColumnLayouts.columnLayout(verticalArrangement, Alignment.columnEnd, composer2, 48);
                    int currentCompositeKeyHash5 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalContext5 = composer2.currentCompositionLocalContext();
                    c3.s_2 materialize5 = ModifierMaterializer.materialize(offset, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKeys.set(nodeSetter5, columnLayout2, composer2);
                    ComposerKeys.set(nodeSetter6, currentCompositionLocalContext5, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        StringUtils.updateCompositeKey(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, nodeSetter7);
                    }
                    ComposerKeys.set(nodeSetter8, materialize5, composer2);
                    c3.s_2 withShape = ModifierUtils.withShape(c3.p_2.b, Shapes.roundedShape(22));
                    long backgroundColor = colors.paletteStep1;
                    ClickableStyle clickableStyle = ClickableDefaults.DefaultStyle;
                    // The avatar frame is rounded with radius 22, filled with paletteStep1 and
                    // padded by 4 inside, so a band of that colour 4 wide surrounds the 64 avatar.
                    c3.s_2 paddingAll = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(withShape, backgroundColor, clickableStyle), 4);
                    MeasurePolicy boxPolicy4 = BoxFactory.boxPolicy(Alignment.boxCenter, false);
                    int currentCompositeKeyHash6 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalContext6 = composer2.currentCompositionLocalContext();
                    c3.s_2 materialize6 = ModifierMaterializer.materialize(paddingAll, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKeys.set(nodeSetter5, boxPolicy4, composer2);
                    ComposerKeys.set(nodeSetter6, currentCompositionLocalContext6, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                        StringUtils.updateCompositeKey(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, nodeSetter7);
                    }
                    ComposerKeys.set(nodeSetter8, materialize6, composer2);
                    String name = server.getName();
                    Intrinsics.checkNotNullExpressionValue("getName(...)", name);
                    // No image url is passed here, unlike the group editor, so the server avatar
                    // is drawn only from the name and its avatar colour.
                    ChatUiKt.Avatar(name, server.getAvatarColor(), 64, null, true, null, 0L, null, composer2, 24960, 488);
                    // Rule in this branch: each startNode is closed by endGroup(true) and each
                    // startReplaceableGroup by endGroup(false). Adding or removing a node means
                    // adding or removing its matching close in the same place.
                    composer2.endGroup(true);
                    float spacing = 8;
                    // The name row starts with 8 from the padding helper; that 8 is also the badge
                    // offset, the badge corner radius and the action spacing.
                    c3.s_2 padding$default3 = androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 0.0f, spacing, 0.0f, 0.0f, 13);
                    Alignment3 alignment3 = Alignment.rowVerticalCenter;
                    Arrangement arrangement = ArrangementSpacing.startSpacing;
                    RowMeasurePolicy row = ColumnLayout.row(arrangement, alignment3, composer2, 48);
                    int currentCompositeKeyHash7 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalContext7 = composer2.currentCompositionLocalContext();
                    c3.s_2 materialize7 = ModifierMaterializer.materialize(padding$default3, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKeys.set(nodeSetter5, row, composer2);
                    ComposerKeys.set(nodeSetter6, currentCompositionLocalContext7, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                        StringUtils.updateCompositeKey(currentCompositeKeyHash7, composer2, currentCompositeKeyHash7, nodeSetter7);
                    }
                    ComposerKeys.set(nodeSetter8, materialize7, composer2);
                    String name2 = server.getName();
                    Intrinsics.checkNotNullExpressionValue("getName(...)", name2);
                    long ink = colors.ink;
                    FontFamily fontFamily = AltelorTheme.onestFontFamily;
                    // The server name is drawn at size 20 in the ink colour with the default
                    // weight and the Onest family, which is also reused for the member line.
                    TextComponents.Text(name2, null, ink, TextUnits.sp(20), null, FontWeight.weightDefault, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 0, 130962);
                    // A public server gets a pill with a check icon and a label. The other branch
                    // opens an empty group under its own key, so both outcomes leave exactly one
                    // group for the endGroup(false) that follows.
                    if (server.getIsPublic()) {
                        composer2.startReplaceableGroup(-1661657562);
                        // The badge is offset by 8 through the padding helper, rounded with radius
                        // 8, filled with successSoft, and padded with 7 and 2 on its two axes.
                        c3.s_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.r(c3.p_2.b, spacing, 0.0f, 0.0f, 0.0f, 14), Shapes.roundedShape(spacing)), colors.successSoft, clickableStyle), 7, 2);
                        RowMeasurePolicy row2 = ColumnLayout.row(arrangement, alignment3, composer2, 48);
                        int currentCompositeKeyHash8 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext currentCompositionLocalContext8 = composer2.currentCompositionLocalContext();
                        c3.s_2 materialize8 = ModifierMaterializer.materialize(paddingSymmetric, composer2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKeys.set(nodeSetter5, row2, composer2);
                        ComposerKeys.set(nodeSetter6, currentCompositionLocalContext8, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                            StringUtils.updateCompositeKey(currentCompositeKeyHash8, composer2, currentCompositeKeyHash8, nodeSetter7);
                        }
                        ComposerKeys.set(nodeSetter8, materialize8, composer2);
                        long success = colors.success;
                        // The icon size reuses padding (12), and both the icon tint and the label
                        // colour are success, so the badge reads as one colour.
                        Icon2.Icon(IconCatalog.check(), null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, padding), success, composer2, 432, 0);
                        TextComponents.Text(" Сообщество", null, colors.success, TextUnits.spDecimal(11.5d), null, FontWeight.weightSecondary, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1772550, 0, 130962);
                        composer2.endGroup(true);
                    } else {
                        composer2.startReplaceableGroup(2367644);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // The voice count is the size of serverState.voiceStates; only a value above
                    // zero adds the voice suffix below.
                    int size = serverState.voiceStates.size();
                    // The line is built from the member count, a space, one of three word forms
                    // chosen by pluralForm from that same count, and a suffix that formatCount
                    // builds from the voice count with " · " and " в голосе". With zero voice
                    // states the suffix is the empty string, so only the member part remains.
                    String memberLine = server.getMemberCount() + " " + MessageActionsKt.pluralForm(server.getMemberCount(), "участник", "участника", "участников") + (size > 0 ? ExtensionRegistry.formatCount(size, " · ", " в голосе") : "");
                    long inkFaint = colors.inkFaint;
                    long sp = TextUnits.sp(13);
                    // The member line uses inkFaint at size 13, with 2 passed to the padding
                    // helper to separate it from the name row.
                    TextComponents.Text(memberLine, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 0.0f, 2, 0.0f, 0.0f, 13), inkFaint, sp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575984, 0, 130992);
                    // The action row spans the full width, is padded by 12 on both axes, spaces
                    // its items 8 apart and aligns them to the bottom, so labels of different
                    // heights share a baseline edge.
                    c3.s_2 paddingSymmetric2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f), padding, padding);
                    RowMeasurePolicy row3 = ColumnLayout.row(ArrangementSpacing.spacedBy(spacing), Alignment.rowVerticalBottom, composer2, 6);
                    int currentCompositeKeyHash9 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalContext9 = composer2.currentCompositionLocalContext();
                    c3.s_2 materialize9 = ModifierMaterializer.materialize(paddingSymmetric2, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKeys.set(nodeSetter5, row3, composer2);
                    ComposerKeys.set(nodeSetter6, currentCompositionLocalContext9, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
                        StringUtils.updateCompositeKey(currentCompositeKeyHash9, composer2, currentCompositeKeyHash9, nodeSetter7);
                    }
                    ComposerKeys.set(nodeSetter8, materialize9, composer2);
                    // Permission bit 128 allows inviting members.
                    boolean canInvite = serverState.hasPermission(128L);
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    ActionCode actionCode = ActionCode.INSTANCE;
                    // The invite button is emitted only with permission bit 128. Without it, an
                    // empty keyed group stands in, keeping the group count the same for the
                    // endGroup(false) after the branch.
                    if (canInvite) {
                        composer2.startReplaceableGroup(-1853885583);
                        FocusState userPlus = IconCatalog.userPlus();
                        MutableState2 inviting = this.primaryState;
                        // The label is an ellipsis while the inviting flag is true and the invite
                        // wording otherwise. The handler built below receives the same state.
                        String str = ((Boolean) inviting.getValue()).booleanValue() ? "…" : "Пригласить";
                        c3.s_2 withEnabled = actionCode.withEnabled(c3.p_2.b, true);
                        CoroutineScope coroutineScope = this.session;
                        boolean changed2 = composer2.changed(coroutineScope);
                        AltelorApp altelorApp = this.app;
                        // The checks are combined with | rather than ||, so every changed() call
                        // runs on every pass and consumes its slot. Short-circuiting would skip
                        // slot reads and misalign the remembered values that follow.
                        boolean changed5 = changed2 | composer2.changed(altelorApp) | composer2.changedInstance(server) | composer2.changed(context);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed5 || rememberedValue4 == empty) {
                            // The invite handler captures scope, inviting flag, app, server and
                            // context. It is rebuilt when any of the scope, app, server instance
                            // or context changes.
                            rememberedValue4 = new AppActionLambda(coroutineScope, inviting, altelorApp, server, context, 10);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        ChatScreensKt.showIconLabel(userPlus, str, withEnabled, (fh.a_2) rememberedValue4, composer2, 0);
                    } else {
                        composer2.startReplaceableGroup(-1662769979);
                    }
                    composer2.endGroup(false);
                    // The notifications button is always present. Its handler wraps function1 with
                    // the number 14, while the settings button below wraps the same function with
                    // 15.
                    FocusState bell = IconCatalog.bell();
                    c3.s_2 withEnabled2 = actionCode.withEnabled(c3.p_2.b, true);
                    // Only the identity of function1 is tracked, so a new function instance from
                    // the caller produces a new handler on the next pass.
                    boolean changedInstance = composer2.changedInstance(function1);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue5 == empty) {
                        rememberedValue5 = new TabSelectorAction(function1, 14);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    ChatScreensKt.showIconLabel(bell, "Уведомления", withEnabled2, (fh.a_2) rememberedValue5, composer2, 48);
                    // Users who pass hasManagePermission see a settings button that goes through
                    // function1. Everyone else sees a servers button that runs callback, wrapped
                    // by CallbackWrapper.
                    if (ServerScreens2.hasManagePermission(serverState)) {
                        composer2.startReplaceableGroup(-1853856565);
                        // The icon is registered inline from the name "gear" and two path strings
                        // every time this branch composes, unlike the other icons, which come from
                        // IconCatalog accessors.
                        FocusState gear = IconCatalog.register("gear",
                                "M128,76a52,52,0,1,0,52,52A52.06,52.06,0,0,0,128,76Zm0,80a28,28,0,1,1,28-28A28,28,0,0,1,128,156Zm113.86-49.57A12,12,0,0,0,236,98.34L208.21,82.49l-.11-31.31a12,12,0,0,0-4.25-9.12,116,116,0,0,0-38-21.41,12,12,0,0,0-9.68.89L128,37.27,99.83,21.53a12,12,0,0,0-9.7-.9,116.06,116.06,0,0,0-38,21.47,12,12,0,0,0-4.24,9.1l-.14,31.34L20,98.35a12,12,0,0,0-5.85,8.11,110.7,110.7,0,0,0,0,43.11A12,12,0,0,0,20,157.66l27.82,15.85.11,31.31a12,12,0,0,0,4.25,9.12,116,116,0,0,0,38,21.41,12,12,0,0,0,9.68-.89L128,218.73l28.14,15.74a12,12,0,0,0,9.7.9,116.06,116.06,0,0,0,38-21.47,12,12,0,0,0,4.24-9.1l.14-31.34,27.81-15.81a12,12,0,0,0,5.85-8.11A110.7,110.7,0,0,0,241.86,106.43Zm-22.63,33.18-26.88,15.28a11.94,11.94,0,0,0-4.55,4.59c-.54,1-1.11,1.93-1.7,2.88a12,12,0,0,0-1.83,6.31L184.13,199a91.83,91.83,0,0,1-21.07,11.87l-27.15-15.19a12,12,0,0,0-5.86-1.53h-.29c-1.14,0-2.3,0-3.44,0a12.08,12.08,0,0,0-6.14,1.51L93,210.82A92.27,92.27,0,0,1,71.88,199l-.11-30.24a12,12,0,0,0-1.83-6.32c-.58-.94-1.16-1.91-1.7-2.88A11.92,11.92,0,0,0,63.7,155L36.8,139.63a86.53,86.53,0,0,1,0-23.24l26.88-15.28a12,12,0,0,0,4.55-4.58c.54-1,1.11-1.94,1.7-2.89a12,12,0,0,0,1.83-6.31L71.87,57A91.83,91.83,0,0,1,92.94,45.17l27.15,15.19a11.92,11.92,0,0,0,6.15,1.52c1.14,0,2.3,0,3.44,0a12.08,12.08,0,0,0,6.14-1.51L163,45.18A92.27,92.27,0,0,1,184.12,57l.11,30.24a12,12,0,0,0,1.83,6.32c.58.94,1.16,1.91,1.7,2.88A11.92,11.92,0,0,0,192.3,101l26.9,15.33A86.53,86.53,0,0,1,219.23,139.61Z",
                                "M237.94,107.21a8,8,0,0,0-3.89-5.4l-29.83-17-.12-33.62a8,8,0,0,0-2.83-6.08,111.91,111.91,0,0,0-36.72-20.67,8,8,0,0,0-6.46.59L128,41.85,97.88,25a8,8,0,0,0-6.47-.6A111.92,111.92,0,0,0,54.73,45.15a8,8,0,0,0-2.83,6.07l-.15,33.65-29.83,17a8,8,0,0,0-3.89,5.4,106.47,106.47,0,0,0,0,41.56,8,8,0,0,0,3.89,5.4l29.83,17,.12,33.63a8,8,0,0,0,2.83,6.08,111.91,111.91,0,0,0,36.72,20.67,8,8,0,0,0,6.46-.59L128,214.15,158.12,231a7.91,7.91,0,0,0,3.9,1,8.09,8.09,0,0,0,2.57-.42,112.1,112.1,0,0,0,36.68-20.73,8,8,0,0,0,2.83-6.07l.15-33.65,29.83-17a8,8,0,0,0,3.89-5.4A106.47,106.47,0,0,0,237.94,107.21ZM128,168a40,40,0,1,1,40-40A40,40,0,0,1,128,168Z");
                        c3.s_2 withEnabled3 = actionCode.withEnabled(c3.p_2.b, true);
                        boolean changedInstance2 = composer2.changedInstance(function1);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue6 == empty) {
                            rememberedValue6 = new TabSelectorAction(function1, 15);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        ChatScreensKt.showIconLabel(gear, "Настройки", withEnabled3, (fh.a_2) rememberedValue6, composer2, 48);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1853853248);
                        FocusState apps = IconCatalog.apps();
                        c3.s_2 withEnabled3 = actionCode.withEnabled(c3.p_2.b, true);
                        // In this branch the remembered handler depends on callback rather than on
                        // function1, so only a new callback instance rebuilds it.
                        boolean changedInstance2 = composer2.changedInstance(callback);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue6 == empty) {
                            rememberedValue6 = new CallbackWrapper(14, callback);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        ChatScreensKt.showIconLabel(apps, "Серверы", withEnabled3, (fh.a_2) rememberedValue6, composer2, 48);
                        composer2.endGroup(false);
                    }
                    // Closes the action row, then the raised column that started with the avatar
                    // frame.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // The lower column is offset by -26 vertically and padded by 12 on one axis,
                    // so its sections sit closer to the raised header.
                    c3.s_2 paddingSymmetricMask = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.l(c3.p_2.b, 0.0f, -26, 1), padding, 0.0f, 2);
                    LayoutPolicy columnLayout3 = BoxColumnLayouts.columnLayout(verticalArrangement, alignment2, composer2, 0);
                    int currentCompositeKeyHash10 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalContext10 = composer2.currentCompositionLocalContext();
                    c3.s_2 materialize10 = ModifierMaterializer.materialize(paddingSymmetricMask, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKeys.set(nodeSetter5, columnLayout3, composer2);
                    ComposerKeys.set(nodeSetter6, currentCompositionLocalContext10, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash10))) {
                        StringUtils.updateCompositeKey(currentCompositeKeyHash10, composer2, currentCompositeKeyHash10, nodeSetter7);
                    }
                    ComposerKeys.set(nodeSetter8, materialize10, composer2);
                    // Permission bit 2 adds a section built from function1, followed by a 10
                    // spacer. Without it, an empty keyed group keeps the group count balanced.
                    if (serverState.hasPermission(2L)) {
                        composer2.startReplaceableGroup(1662947674);
                        ChatScreensKt.sectionContent(ComposableLambdas.composableLambda(-1672947511, new ChannelActions(function1, 2), composer2), composer2, 6);
                        DividerKt.divider(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 10), composer2);
                    } else {
                        composer2.startReplaceableGroup(1634802185);
                    }
                    composer2.endGroup(false);
                    // This section appears for every viewer and receives the server, function1 and
                    // serverState.
                    ChatScreensKt.sectionContent(ComposableLambdas.composableLambda(-1557725842, new ComposeLambda(server, function1, serverState, 23), composer2), composer2, 6);
                    DividerKt.divider(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 10), composer2);
                    // The last section combines serverState, the palette and the secondary and
                    // tertiary states, which this branch does not read anywhere else.
                    ChatScreensKt.sectionContent(ComposableLambdas.composableLambda(334442149, new SocialScreenLambda(serverState, colors, this.secondaryState, this.tertiaryState, 21), composer2), composer2, 6);
                    // Closes the lower column and then the outer column opened at the top of this
                    // branch, restoring the nesting the composer expects.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Account deletion page: a trash badge, then either a notice about a scheduled
            // deletion with a cancel button, or a two-step flow that first requests a code and
            // then accepts it.
            case 2: {
                Auth$AccountDeletion deletion = (Auth$AccountDeletion) this.subject;
                AltelorColors colors = (AltelorColors) this.source;
                String delayText = (String) this.argument;
                fh.a_2 onCancel = (fh.a_2) this.callback;
                MutableState2 errorState = (MutableState2) this.holder;
                MutableState2 codeState = (MutableState2) this.extra;
                ColumnScope columnScope3 = (ColumnScope) obj;
                q2.q_2 composer3 = (q2.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Page", columnScope3);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    float topPadding = 16;
                    // The page starts with 16 (topPadding), which is reused below as the card
                    // offset, the spacer height and an argument to collectState.
                    c3.s_2 padding$default6 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
                    VerticalAlignment verticalAlignment2 = Alignment.verticalCenter;
                    MeasurePolicy boxPolicy5 = BoxFactory.boxPolicy(verticalAlignment2, false);
                    int currentCompositeKeyHash11 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalContext11 = composer3.currentCompositionLocalContext();
                    c3.s_2 materialize11 = ModifierMaterializer.materialize(padding$default6, composer3);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter9 = ComposeNodes.SetMeasurePolicy;
                    ComposerKeys.set(nodeSetter9, boxPolicy5, composer3);
                    NodeSetter nodeSetter10 = ComposeNodes.SetCompositionLocals;
                    ComposerKeys.set(nodeSetter10, currentCompositionLocalContext11, composer3);
                    NodeSetter nodeSetter11 = ComposeNodes.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash11))) {
                        StringUtils.updateCompositeKey(currentCompositeKeyHash11, composer3, currentCompositeKeyHash11, nodeSetter11);
                    }
                    NodeSetter nodeSetter12 = ComposeNodes.SetModifier;
                    ComposerKeys.set(nodeSetter12, materialize11, composer3);
                    // The badge is a 72 square, rounded with radius 22 and filled with dangerSoft,
                    // holding a trash icon of size 32 tinted with danger.
                    c3.s_2 withShape2 = ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 72), Shapes.roundedShape(22));
                    long dangerSoft = colors.dangerSoft;
                    ClickableStyle clickableStyle = ClickableDefaults.DefaultStyle;
                    c3.s_2 background2 = androidx.compose.foundation.a_2.b(withShape2, dangerSoft, clickableStyle);
                    MeasurePolicy boxPolicy6 = BoxFactory.boxPolicy(verticalAlignment2, false);
                    int currentCompositeKeyHash12 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalContext12 = composer3.currentCompositionLocalContext();
                    c3.s_2 materialize12 = ModifierMaterializer.materialize(background2, composer3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKeys.set(nodeSetter9, boxPolicy6, composer3);
                    ComposerKeys.set(nodeSetter10, currentCompositionLocalContext12, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash12))) {
                        StringUtils.updateCompositeKey(currentCompositeKeyHash12, composer3, currentCompositeKeyHash12, nodeSetter11);
                    }
                    ComposerKeys.set(nodeSetter12, materialize12, composer3);
                    long danger = colors.danger;
                    Icon2.Icon(IconCatalog.trash(), null, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 32), danger, composer3, 432, 0);
                    // Closes the badge box and then the outer box; everything that follows is
                    // emitted directly in the page column.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    CoroutineScope coroutineScope2 = this.session;
                    AltelorApp altelorApp2 = this.app;
                    MutableState2 busyState = this.primaryState;
                    MutableState2 deletionState = this.secondaryState;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // A scheduled deletion can only be cancelled; otherwise a new one is confirmed with a code.
                    if (deletion != null) {
                        composer3.startReplaceableGroup(-1054832804);
                        // The notice joins a fixed prefix, the time returned by formatDate for
                        // getScheduledForMs, and a fixed closing sentence through concat.
                        BusinessScreensKt.helpNote(ServerScopeUtils.concat("Аккаунт удалится ", ChatUiKt.formatDate(deletion.getScheduledForMs()), ". Передумал — отмени, всё останется как было."), true, composer3, 48, 0);
                        // The cancel button is enabled only while the busy value returned by
                        // collectState for busyState is false, so a request in flight disables it.
                        boolean z = !((Boolean) StringUtils.collectState(c3.p_2.b, topPadding, composer3, busyState)).booleanValue();
                        boolean changed7 = composer3.changed(coroutineScope2) | composer3.changed(altelorApp2);
                        Object rememberedValue7 = composer3.rememberedValue();
                        if (changed7 || rememberedValue7 == empty) {
                            // The cancel task receives scope, busyState, app and deletionState. It
                            // is rebuilt only when the scope or app changes, because the states
                            // come from final fields.
                            rememberedValue7 = new AccountDeleteLambda(coroutineScope2, busyState, altelorApp2, deletionState, 5);
                            composer3.updateRememberedValue(rememberedValue7);
                        }
                        BusinessScreensKt.actionButton("Отменить удаление", 0, z, null, (fh.a_2) rememberedValue7, composer3, 6, 10);
                        composer3.endGroup(false);
                    } else {
                        // The group is opened and closed at once under a key that appears again in
                        // the error branch below. The confirm flow that follows is emitted outside
                        // any replaceable group.
                        composer3.startReplaceableGroup(-1081368308);
                        composer3.endGroup(false);
                        float cornerRadius = 14;
                        // The warning card fills the width, is offset by 16 through the padding
                        // helper, has corner radius 14, is filled with dangerSoft and has 14 of
                        // inner padding.
                        c3.s_2 background3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13), Shapes.roundedShape(cornerRadius)), colors.dangerSoft, clickableStyle), cornerRadius);
                        LayoutPolicy columnLayout4 = BoxColumnLayouts.columnLayout(ArrangementSpacing.topSpacing, Alignment.columnStart, composer3, 0);
                        int currentCompositeKeyHash13 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionContext currentCompositionLocalContext13 = composer3.currentCompositionLocalContext();
                        c3.s_2 materialize13 = ModifierMaterializer.materialize(background3, composer3);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKeys.set(nodeSetter9, columnLayout4, composer3);
                        ComposerKeys.set(nodeSetter10, currentCompositionLocalContext13, composer3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash13))) {
                            StringUtils.updateCompositeKey(currentCompositeKeyHash13, composer3, currentCompositeKeyHash13, nodeSetter11);
                        }
                        ComposerKeys.set(nodeSetter12, materialize13, composer3);
                        long ink = colors.ink;
                        FontFamily fontFamily = AltelorTheme.onestFontFamily;
                        long sp = TextUnits.sp(15);
                        q4.r_2 fontWeight = FontWeight.weightDefault;
                        // The card heading uses size 15 and the same weight that the builder below
                        // applies to the delay wording, so the two match visually.
                        TextComponents.Text("Удалить аккаунт?", null, ink, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1772550, 0, 130962);
                        DividerKt.divider(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 6), composer3);
                        // In the explanation, only delayText gets the extra style: it is pushed
                        // before the append and popped right after, and the three following
                        // sentences stay unstyled.
                        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                        annotatedStringBuilder.append("Через ");
                        int pushStyle = annotatedStringBuilder.pushStyle(new m4.g0_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        // The finally block pops the style even if the append throws, so the
                        // builder's style stack stays balanced for the text appended afterwards.
                        try {
                            annotatedStringBuilder.append(delayText);
                        } finally {
                            annotatedStringBuilder.pop(pushStyle);
                        }
                        annotatedStringBuilder.append(" аккаунт удалится навсегда: профиль, контакты, номер и почта. Если войдёшь раньше, удаление отменится.\n\n");
                        annotatedStringBuilder.append("Твои сообщения в чатах с другими людьми останутся у них с подписью «Удалённый аккаунт». Если хочешь их убрать, удали их до удаления аккаунта.\n\n");
                        annotatedStringBuilder.append("Копии в резервных копиях исчезнут ещё через 30 дней.");
                        // The explanation uses size 13.5 with a line height of 19, which spaces
                        // the multi-line text apart from the heading.
                        TextComponents.AnnotatedText(annotatedStringBuilder.toAnnotatedString(), null, colors.ink, TextUnits.spDecimal(13.5d), null, fontFamily, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, null, null, composer3, 1575936, 6, 261042);
                        composer3.endGroup(true);
                        // A null reply means no code has been requested yet, so the page shows the
                        // request button. Once it holds an Auth$ActionCodeSent, the page shows
                        // code entry and the confirm button.
                        StateValue codeSentState = this.tertiaryState;
                        Auth$ActionCodeSent auth$ActionCodeSent = (Auth$ActionCodeSent) codeSentState.getValue();
                        String label = "…";
                        if (auth$ActionCodeSent == null) {
                            composer3.startReplaceableGroup(-1053271086);
                            DividerKt.divider(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, topPadding), composer3);
                            BusinessScreensKt.sectionHint("Сначала пришлём код подтверждения.", composer3, 6);
                            // The label stays an ellipsis while busy. Otherwise it becomes
                            // "Удалить через " followed by delayText; for a delay text X, the
                            // label reads "Удалить через X".
                            if (!((Boolean) StringUtils.collectState(c3.p_2.b, 12, composer3, busyState)).booleanValue()) {
                                label = ExtensionRegistry.concat("Удалить через ", delayText);
                            }
                            // The enabled flag reads busyState directly, while the label above
                            // reads it through collectState. Both turn the button off and into an
                            // ellipsis during a request.
                            boolean z2 = !((Boolean) busyState.getValue()).booleanValue();
                            boolean changed8 = composer3.changed(coroutineScope2) | composer3.changed(altelorApp2);
                            Object rememberedValue8 = composer3.rememberedValue();
                            if (changed8 || rememberedValue8 == empty) {
                                // The request task receives scope, busyState, app, codeSentState
                                // and errorState. A reply stored in codeSentState switches the
                                // page to the code step on the next pass.
                                rememberedValue8 = new AppActionLambda(coroutineScope2, busyState, altelorApp2, codeSentState, errorState, 13);
                                composer3.updateRememberedValue(rememberedValue8);
                            }
                            BusinessScreensKt.actionButton(label, 1, z2, null, (fh.a_2) rememberedValue8, composer3, 48, 8);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(-1052819447);
                            // The header joins a fixed prefix with the masked destination taken
                            // from the reply, showing where the code was sent.
                            BusinessScreensKt.sectionHeader("Код из " + auth$ActionCodeSent.getDestinationMasked(), composer3, 0);
                            String code = (String) codeState.getValue();
                            Object rememberedValue9 = composer3.rememberedValue();
                            // Remembered once without change checks; the handler gets codeState
                            // and errorState, and its instance stays the same across passes.
                            if (rememberedValue9 == empty) {
                                rememberedValue9 = new SearchInputHandler(15, codeState, errorState);
                                composer3.updateRememberedValue(rememberedValue9);
                            }
                            BlockScreensKt.questionField(code, (fh.c_2) rememberedValue9, composer3, 48);
                            // The same label rule as the request button: an ellipsis while the
                            // collected busy value is true, and otherwise the fixed prefix
                            // followed by delayText.
                            String confirmLabel = ((Boolean) StringUtils.collectState(c3.p_2.b, topPadding, composer3, busyState)).booleanValue() ? "…" : ExtensionRegistry.concat("Удалить через ", delayText);
                            // Confirm is enabled only with at least 4 typed characters and no
                            // request in flight: "123" keeps it disabled, and "1234" enables it
                            // unless busyState is true.
                            boolean z3 = ((String) codeState.getValue()).length() >= 4 && !((Boolean) busyState.getValue()).booleanValue();
                            // A new Auth$ActionCodeSent instance rebuilds the task, so the task
                            // always holds the latest reply together with the current scope and
                            // app.
                            boolean changed9 = composer3.changed(coroutineScope2) | composer3.changed(altelorApp2) | composer3.changedInstance(auth$ActionCodeSent);
                            Object rememberedValue10 = composer3.rememberedValue();
                            if (changed9 || rememberedValue10 == empty) {
                                // The confirm task gets every state it reads or writes: busy,
                                // typed code, deletion result and error.
                                ServerActionTask serverActionTask = new ServerActionTask(coroutineScope2, busyState, altelorApp2, auth$ActionCodeSent, codeState, deletionState, errorState);
                                composer3.updateRememberedValue(serverActionTask);
                                rememberedValue10 = serverActionTask;
                            }
                            BusinessScreensKt.actionButton(confirmLabel, 1, z3, null, (fh.a_2) rememberedValue10, composer3, 48, 8);
                            composer3.endGroup(false);
                        }
                        // The error line appears under either step whenever errorState is
                        // non-null. The second read is asserted non-null before use; otherwise an
                        // empty keyed group keeps the group count the same.
                        if (((String) errorState.getValue()) != null) {
                            composer3.startReplaceableGroup(-1052139152);
                            String error = (String) errorState.getValue();
                            Intrinsics.checkNotNull(error);
                            long errorColor = colors.danger;
                            long errorSize = TextUnits.sp(13);
                            float errorPadding = 8;
                            // The error line uses the danger colour at size 13, with 8 passed for
                            // both of its non-zero padding arguments.
                            TextComponents.Text(error, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, errorPadding, errorPadding, 0.0f, 0.0f, 12), errorColor, errorSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1575936, 0, 130992);
                        } else {
                            composer3.startReplaceableGroup(-1081368308);
                        }
                        composer3.endGroup(false);
                        // A 10 spacer comes before the cancel button. That button passes onCancel
                        // unchanged, and it belongs only to the confirm flow, not to the
                        // scheduled-deletion branch.
                        DividerKt.divider(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 10), composer3);
                        BusinessScreensKt.actionButton("Отмена", 2, false, null, onCancel, composer3, 54, 12);
                    }
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Provider list: one settings row for each provider id in subject, with a divider
            // before every row except the first.
            default: {
                Context context2 = (Context) this.source;
                Product checkoutState = (Product) this.callback;
                MutableState2 mutableState27 = (MutableState2) this.holder;
                MutableState2 mutableState28 = (MutableState2) this.extra;
                MutableState2 mutableState29 = (MutableState2) this.argument;
                ColumnScope columnScope4 = (ColumnScope) obj;
                q2.q_2 composer4 = (q2.q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Group", columnScope4);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // i2 counts the rows emitted. If it ever wraps below zero, iteration stops
                    // with throwIndexOverflow before a row is built.
                    int i2 = 0;
                    for (Object obj7 : (Iterable) this.subject) {
                        if (i2 < 0) {
                            CloseableKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) obj7;
                        // Only rows after the first get a divider. For the first row, an empty
                        // keyed group is opened and closed, so each iteration emits one group in
                        // that position.
                        if (i2 > 0) {
                            divider(composer4, 1143167917, composer4, 0, false);
                        } else {
                            composer4.startReplaceableGroup(1064065050);
                            composer4.endGroup(false);
                        }
                        // The display label comes from providerLabels, and the raw id is used when
                        // the map has no entry. For example, an id missing from the map is shown
                        // unchanged.
                        String str3 = (String) ((Map) SubscriptionUi.providerLabels).get(str2);
                        if (str3 == null) {
                            str3 = str2;
                        }
                        Intrinsics.checkNotNull(str3);
                        // The hint may be null when providerHints has no entry for the id, and it
                        // is passed to settingsRow as is.
                        String str4 = (String) ((Map) SubscriptionUi.providerHints).get(str2);
                        // Every row registers the same card icon from a name and two path strings,
                        // inline on each pass.
                        p3.f_2 register = IconCatalog.register("card", "M224,44H32A20,20,0,0,0,12,64V192a20,20,0,0,0,20,20H224a20,20,0,0,0,20-20V64A20,20,0,0,0,224,44Zm-4,24V88H36V68ZM36,188V112H220v76Zm172-24a12,12,0,0,1-12,12H164a12,12,0,0,1,0-24h32A12,12,0,0,1,208,164Zm-68,0a12,12,0,0,1-12,12H116a12,12,0,0,1,0-24h12A12,12,0,0,1,140,164Z", "M224,48H32A16,16,0,0,0,16,64V192a16,16,0,0,0,16,16H224a16,16,0,0,0,16-16V64A16,16,0,0,0,224,48ZM136,176H120a8,8,0,0,1,0-16h16a8,8,0,0,1,0,16Zm64,0H168a8,8,0,0,1,0-16h32a8,8,0,0,1,0,16ZM32,88V64H224V88Z");
                        // Ids "demo" and "test" get avatarColor04, and every other id gets
                        // avatarColor02.
                        long j5 = (Intrinsics.areEqual(str2, "demo") || Intrinsics.areEqual(str2, "test")) ? ChatColors.avatarColor04 : ChatColors.avatarColor02;
                        Color2 color2 = new Color2(j5);
                        CoroutineScope coroutineScope3 = this.session;
                        boolean changed10 = composer4.changed(coroutineScope3);
                        AltelorApp altelorApp3 = this.app;
                        // The checks are again combined with |, so every slot read happens on
                        // every pass. The row handler is rebuilt when the scope, app, context,
                        // Product instance or id changes.
                        boolean changedInstance4 = changed10 | composer4.changed(altelorApp3) | composer4.changed(context2) | composer4.changedInstance(checkoutState) | composer4.changedInstance(str2);
                        Object rememberedValue11 = composer4.rememberedValue();
                        if (changedInstance4 || rememberedValue11 == ComposerEmpty.EMPTY) {
                            // SessionLauncher captures the Product, the provider id, all six
                            // states, the scope, the app and the context, and is passed to
                            // settingsRow as the row's handler.
                            SessionLauncher argumentKey = new SessionLauncher(checkoutState, str2, this.primaryState, coroutineScope3, this.secondaryState, altelorApp3, context2, this.tertiaryState, mutableState27, mutableState28, mutableState29);
                            composer4.updateRememberedValue(argumentKey);
                            rememberedValue11 = argumentKey;
                        }
                        BusinessScreensKt.settingsRow(str3, str4, null, register, color2, false, false, false, false, null, (fh.a_2) rememberedValue11, composer4, 0, 0, 996);
                        // The index advances after the row is emitted, so the check at the top of
                        // the next iteration sees a value greater than 0 and adds a divider.
                        i2++;
                    }
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
