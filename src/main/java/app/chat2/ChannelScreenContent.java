/*
 * Builds three separate Compose screens behind one Function3: invoke switches on the variant each
 * constructor fixes, then casts the shared generic fields back to what that variant stored in
 * them. Variant 0 is a bottom sheet over a scrim that header drags and nested scrolling resize,
 * variant 1 a channel creation form, and variant 2 a two-factor page chosen by a status result and
 * two further states. Each branch drives the composer by hand: start a node, set its measure
 * policy, composition context, key hash and modifier, emit its children, then end it. Remembered
 * values come from slots in call order.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.chat3.ChannelTypeList;
import app.actions.Alignment;
import app.actions.Alignment2;
import app.actions.Alignment3;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.actions2.CoroutineAction;
import app.actions2.GraphicsLayerLambda;
import app.ui.EmptyStateRenderer;
import app.call.ServerState;
import app.chat.FileActionLambda;
import app.chat.SearchInputHandler;
import app.chat.SelectionActions;
import app.chat.StateSetterLambda;
import app.chat.SwitchLambda;
import app.actions2.CoroutineAction;
import app.core3.ColumnLayouts;
import app.core3.FileSearchUi;
import app.core3.MapComposables;
import app.core3.MediaScreens;
import app.core3.ModifierUtils;
import app.core3.PhotoPickerSheets;
import app.core3.BitmapImages;
import app.core3.TextUnits;
import app.dispatch5.DragState;
import app.dispatch5.Orientation;
import app.dispatch5.ScrollDefaultsHolder;
import app.edit.ChatState;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.paging.AnimatedValue;
import app.paging.AnimationSpecs;
import app.proto.ChannelType;
import app.settings2.BusinessScreensKt;
import app.settings2.CopyOrDismissAction;
import app.settings2.ProfileScreensKt;
import app.settings2.TotpSetupActions;
import app.ui.screens.ScreenContent2;
import app.ui.FactorCallback;
import app.ui.FactorCallbackTask;
import app.ui.MultiLambda2;
import app.ui.screens.RoleSettingsLambdas;
import app.ui.screens.CoroutineLauncher;
import app.ui.screens.CoroutineLauncherTask;
import app.ui.server.CategoryChipsContent;
import app.ui.server.ProtectionLambda;
import app.ui.server.ServerScreens2;
import app.ui.server.SlugInputHandler;
import app.ui2.AuthComposables;
import app.ui2.RoleListLambda;
import app.chat.compose.ComposeComponents;

import altelor.v1.Auth$TotpSetup;
import altelor.v1.Auth$TwoFactorStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import material.TextComponents;

import org.altelor.app.AltelorApp;
import org.altelor.app.R;

import runtime.CompositionContext;
import runtime.StateValue;
import app.layers.FontWeight;
import app.widgets.LoadingIndicator;

/**
 * Composable content shared by three screens: variant 0 is the attachment sheet,
 * variant 1 the new channel sheet and variant 2 the two-factor settings page.
 */
public final class ChannelScreenContent implements functions.Function3 {

    /**
     * Palette read by every branch for ink, muted, card, accent, danger and line colours.
     */
    public final AltelorColors colors;
    /**
     * Generic slot holding the appear-progress value in variant 0, the server state in variant 1
     * and the Android context in variant 2.
     */
    public final Object primary;
    /**
     * Scope handed to every remembered handler or task that launches work; whenever the instance
     * changes, those remembered objects that check it are rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Dismiss callback in variant 0, completion callback in variant 1, app object in variant 2.
     */
    public final Object secondary;
    /**
     * Screen density in variant 0, selected channel-type index in variant 1, two-factor status
     * state in variant 2.
     */
    public final Object tertiary;
    /**
     * Current media tab in variant 0, channel name in variant 1, backup-code list in variant 2,
     * where null means no codes are on screen.
     */
    public final runtime.MutableState2 tabState;
    /**
     * Search toggle in variant 0, selected category in variant 1, pending TOTP setup in variant 2.
     */
    public final runtime.MutableState2 flagState;
    /**
     * Search query in variant 0, the private flag read as a Boolean in variant 1, the state passed
     * as the refresh holder in variant 2.
     */
    public final runtime.MutableState2 codeState;
    /**
     * Roles holder passed to the send-bar content in variant 0, role list in variant 1, the
     * entered confirmation code in variant 2.
     */
    public final runtime.MutableState2 rolesState;
    /**
     * Selected items in variant 0, selected roles in variant 1, the busy flag of the enable step
     * in variant 2.
     */
    public final Object activity;
    /**
     * Attachment permission manager in variant 0, the error text state in variants 1 and 2.
     */
    public final Object errorState;
    /**
     * Service provider in variant 0, loading flag in variant 1, the busy flag handed to the
     * disable card in variant 2.
     */
    public final Object loadingState;

    /**
     * Set by the constructor to 0, 1 or 2; invoke treats every value other than 0 and 1 as the
     * two-factor page.
     */
    public final int variant;

    /**
     * Builds the attachment sheet, variant 0. Parameters land in fields whose names do not match
     * their roles: appearProgress goes to primary, density to tertiary, attachState to errorState
     * and serviceProvider to loadingState, and the variant-0 branch of invoke reads them back from
     * exactly those fields.
     */
    public ChannelScreenContent(ChatState selectedItems, fh.a_2 onDismiss, AnimatedValue appearProgress,
            app.pending.session.ServiceProvider serviceProvider, MediaPermissionManager attachState, runtime.MutableState2 tab,
            runtime.MutableState2 toggle, runtime.MutableState2 query, runtime.MutableState2 roles,
            kotlinx.coroutines.CoroutineScope scope, AltelorColors colors, unit.ScreenDensity density) {
        this.variant = 0;
        this.primary = appearProgress;
        this.secondary = onDismiss;
        this.tertiary = density;
        this.colors = colors;
        this.scope = scope;
        this.errorState = attachState;
        this.tabState = tab;
        this.flagState = toggle;
        this.codeState = query;
        this.activity = selectedItems;
        this.loadingState = serviceProvider;
        this.rolesState = roles;
    }

    /**
     * Builds the two-factor page, variant 2. The state parameters from tabState to resultState are
     * each stored one field earlier: tabState into tertiary, flagState into tabState, codeState
     * into flagState, rolesState into codeState and resultState into rolesState. The default
     * branch of invoke relies on this shift when it casts the fields, so any change here must be
     * mirrored there.
     */
    public ChannelScreenContent(AltelorColors colors, Context context, kotlinx.coroutines.CoroutineScope scope, AltelorApp app, runtime.MutableState2 tabState, runtime.MutableState2 flagState, runtime.MutableState2 codeState, runtime.MutableState2 rolesState, runtime.MutableState2 resultState, runtime.MutableState2 errorState, runtime.MutableState2 activityState, runtime.MutableState2 loadingState) {
        super();
        this.variant = 2;
        this.colors = colors;
        this.primary = context;
        this.scope = scope;
        this.secondary = app;
        this.tertiary = tabState;
        this.tabState = flagState;
        this.flagState = codeState;
        this.codeState = rolesState;
        this.rolesState = resultState;
        this.errorState = errorState;
        this.activity = activityState;
        this.loadingState = loadingState;
    }

    /**
     * Builds the channel form, variant 1; name, category and privateChannel go into tabState,
     * flagState and codeState, the rest into fields of the same role.
     */
    public ChannelScreenContent(AltelorColors colors, ServerState serverState, kotlinx.coroutines.CoroutineScope scope,
            fh.a_2 onDone, runtime.IntState typeIndex, runtime.MutableState2 name,
            runtime.MutableState2 category, runtime.MutableState2 privateChannel, runtime.MutableState2 roles,
            ChatState selectedRoles, runtime.MutableState2 error, runtime.MutableState2 loading) {
        this.variant = 1;
        this.colors = colors;
        this.primary = serverState;
        this.scope = scope;
        this.secondary = onDone;
        this.tertiary = typeIndex;
        this.tabState = name;
        this.flagState = category;
        this.codeState = privateChannel;
        this.rolesState = roles;
        this.activity = selectedRoles;
        this.errorState = error;
        this.loadingState = loading;
    }

    /**
     * Lays out the channel form as one column: title, type picker, name field, optional category
     * chips, privacy card, optional role chips, optional error and the create button. Typed values
     * live in the caller's state holders, and only the handlers and the create action are
     * remembered here.
     */
    private final Object invoke$renderChannelSheet(Object obj01, Object composerIn, Object changedIn) {
        ServerState serverState = (ServerState) primary;
        fh.a_2 onDone = (fh.a_2) secondary;
        runtime.IntState typeIndex = (runtime.IntState) tertiary;
        ChatState selectedRoles = (ChatState) this.activity;
        runtime.MutableState2 errorText = (runtime.MutableState2) this.errorState;
        runtime.MutableState2 loading = (runtime.MutableState2) this.loadingState;

        layoutcore.ColumnScope columnScope = (layoutcore.ColumnScope) obj01;
        runtime.Composer composer = (runtime.Composer) composerIn;
        int changed = (Integer) changedIn;
        checks.NullChecks.checkParameter("$this$CdSheet", columnScope);

        // When the masked change bits equal 16, nothing changed and the composer may skip; the
        // else path then calls skipCurrentGroup and the previous form output stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            c3.s_2 base = c3.p_2.b;
            // Full-width column that also takes the column-scope helper's modifier; 16 dp
            // horizontal padding, 20 dp bottom padding and system bar insets are layered on next.
            final c3.s_2 modifier = ColumnLayouts.columnModifier(SizeModifiers.fillMaxWidth(base, 1.0f), ColumnLayouts.columnScope(composer), true);
            float horizontalPadding = 16;
            final c3.s_2 padded = layoutcore.LayoutHelpers.systemBarsPadding(PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(modifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7));
            layoutcore.LayoutPolicy columnPolicy = layoutcore.BoxColumnLayouts.columnPolicy(layoutcore.ArrangementSpacing.Top, Alignment.Start, composer, 0);
            // The compound key hash and the composition context are captured before the node
            // starts, because the set calls below write them into the new or reused node.
            int identityHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            final c3.s_2 materialize = ModifierMaterializer.materialize(padded, composer);
            node.ComposeNode.INSTANCE.getClass();
            node.NodeFactory commitNode = node.ComposeNodes.Constructor;
            // Starts the column node: created while inserting on first composition, reused
            // afterwards. The set calls must follow before any child is emitted, and end(true)
            // near the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(commitNode);
            } else {
                composer.useNode();
            }
            runtime.ComposerKeys.set(node.ComposeNodes.SetMeasurePolicy, columnPolicy, composer);
            runtime.ComposerKeys.set(node.ComposeNodes.SetCompositionContext, compositionContext, composer);
            node.NodeUpdater setHash = node.ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged hash costs one slot read and no node update.
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), identityHash)) {
                StringUtils.updateNode(identityHash, composer, identityHash, setHash);
            }
            runtime.ComposerKeys.set(node.ComposeNodes.SetModifier, materialize, composer);
            AltelorColors palette = colors;
            // Title text in the ink colour at 19 sp semi-bold, full width with 12 dp bottom
            // padding.
            long titleColor = palette.ink;
            text.FontFamily bodyFont = AltelorTheme.onestFontFamily;
            long titleSize = TextUnits.sp(19);
            app.layers.FontWeight titleWeight = app.layers.FontWeight.SEMI_BOLD;
            TextComponents.text("\u041d\u043e\u0432\u044b\u0439 \u043a\u0430\u043d\u0430\u043b",
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7),
                    titleColor, titleSize, null, titleWeight, bodyFont, 0L, null, new style.TextAlign(3), 0L, 0, false,
                    0, 0, null, composer, 1772598, 0, 130448);
            // Card holding the channel-type choice; it writes typeIndex, which the name field
            // below reads on the next composition.
            app.settings2.BusinessScreensKt.sectionCard(null, lambdas.ComposableLambdas.remember(383742125, new ChannelTypeList(1, typeIndex, palette), composer), composer, 48);
            app.settings2.BusinessScreensKt.sectionHeader("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435", composer, 6);
            // channelTypes holds pairs whose first part is the ChannelType, looked up by
            // typeIndex, so the index must stay within that list or get throws.
            ChannelType channelType = (ChannelType) ((kotlin.Pair) ServerScreens2.channelTypes.get(typeIndex.getIntValue())).getFirst();
            // text-like channels get a slug placeholder, voice channels a plain name
            boolean textual;
            if (channelType != ChannelType.CHANNEL_TYPE_TEXT && channelType != ChannelType.CHANNEL_TYPE_FORUM
                    && channelType != ChannelType.CHANNEL_TYPE_ANNOUNCE) {
                textual = false;
            } else {
                textual = true;
            }
            // The name state is both read for the field value and handed to the input handler that
            // writes it.
            runtime.MutableState2 nameState = tabState;
            String channelName = (String) nameState.getValue();
            boolean textualChanged = composer.changed(textual);
            Object nameHandler = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
            // The handler is rebuilt only when textual flips, for example on a switch from a text
            // type to a voice type, so input handling follows the type without reallocating on
            // every keystroke.
            if (textualChanged || nameHandler == emptyMarker) {
                nameHandler = new SlugInputHandler(textual, nameState, 1);
                composer.updateRememberedValue(nameHandler);
            }
            ProfileScreensKt.ProfileField(channelName, (fh.c_2) nameHandler,
                    textual ? "# \u043d\u043e\u0432\u044b\u0439-\u043a\u0430\u043d\u0430\u043b"
                    : "\u041b\u043e\u0431\u0431\u0438", null, false, false, false, null, composer, 0, 248);
            // Category header and chips appear only when the server has categories; the else
            // branch opens an empty group so the end(false) below always pairs with a start.
            boolean noCategories = serverState.categories.isEmpty();
            runtime.MutableState2 categoryState = flagState;
            if (!noCategories) {
                composer.startReplaceGroup(1045441172);
                app.settings2.BusinessScreensKt.sectionHeader("\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f", composer, 6);
                float chipSpacing = 6;
                // Chips wrap in a flow row spaced 6 dp both ways; the chip content receives
                // categoryState and the server state.
                layoutcore.LayoutHelpers.flowRow(null, layoutcore.ArrangementSpacing.spacedBy(chipSpacing),
                        layoutcore.ArrangementSpacing.spacedBy(chipSpacing), null, 0, 0,
                        lambdas.ComposableLambdas.remember(655499632, new CategoryChipsContent(serverState, categoryState, 1), composer),
                        composer, 1573296, 57);
            } else {
                composer.startReplaceGroup(983831090);
            }
            composer.end(false);
            // 14 dp gap between the category block and the privacy card.
            layoutcore.LayoutHelpers.spacer(SizeModifiers.height(base, 14), composer);
            runtime.MutableState2 privateState;
            // Privacy card built around codeState, which the condition below reads as a Boolean.
            app.settings2.BusinessScreensKt.sectionCard(null, lambdas.ComposableLambdas.remember(-1877330090, new RoleSettingsLambdas(privateState = codeState, 10), composer), composer, 48);
            runtime.MutableState2 rolesList;
            // Role chips show only when the channel is private and the role list is non-empty;
            // they receive selectedRoles, which the create action also gets, so picks made here
            // reach the request.
            if ((Boolean) privateState.getValue() && !((List) (rolesList = rolesState).getValue()).isEmpty()) {
                composer.startReplaceGroup(1046028591);
                app.settings2.BusinessScreensKt.sectionHeader("\u0420\u043e\u043b\u0438", composer, 6);
                float chipSpacing = 6;
                layoutcore.LayoutHelpers.flowRow(null, layoutcore.ArrangementSpacing.spacedBy(chipSpacing),
                        layoutcore.ArrangementSpacing.spacedBy(chipSpacing), null, 0, 0,
                        lambdas.ComposableLambdas.remember(1583596377, new RoleListLambda(rolesList, (a3.w_2) selectedRoles, palette), composer),
                        composer, 1573296, 57);
            } else {
                composer.startReplaceGroup(983831090);
            }
            composer.end(false);
            // Error text from the last attempt: null emits an empty group, any string is shown at
            // 13 sp in the danger colour with 10 dp top padding.
            String error = (String) errorText.getValue();
            if (error == null) {
                composer.startReplaceGroup(1046393119);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1046393120);
                long errorColor = palette.danger;
                long errorSize = TextUnits.sp(13);
                TextComponents.text(error, PaddingModifiers.padding(base, 0.0F, 10, 0.0F, 0.0F, 13), errorColor,
                        errorSize, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0,
                        130992);
                composer.end(false);
            }
            // StringUtils.spacedValue receives the loading state, and its Boolean result selects
            // the short busy label over the normal button text.
            String buttonText = ((Boolean) StringUtils.spacedValue(base, horizontalPadding, composer, loading)).booleanValue() ? "\u2026"
                    : "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u0430\u043d\u0430\u043b";
            // The button is enabled only for a non-blank name while no request runs; a name of
            // three spaces keeps it disabled, as does any name while loading is true.
            boolean canCreate = !strings.TextUtils.isBlank((String) nameState.getValue()) && !(Boolean) loading.getValue();
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            // The create action is keyed on scope, server state and onDone only; the form states
            // are passed as holders, not values, so it need not be rebuilt on each edit to see the
            // current name, type, category, privacy and roles.
            boolean dependenciesChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(serverState) | composer.changed(onDone);
            Object createAction = composer.rememberedValue();
            if (dependenciesChanged || createAction == emptyMarker) {
                CoroutineAction action = new CoroutineAction(coroutineScope, loading, serverState, selectedRoles,
                        nameState, typeIndex, categoryState, privateState, onDone, errorText);
                composer.updateRememberedValue(action);
                createAction = action;
            }
            app.settings2.BusinessScreensKt.actionButton(buttonText, 0, canCreate, null, (fh.a_2) createAction, composer, 0, 10);
            // Pairs with the startReusableNode of the form column and closes it.
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
        return lang.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj01, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                AnimatedValue appearProgress = (AnimatedValue) primary;
                fh.a_2 onDismiss = (fh.a_2) secondary;
                unit.ScreenDensity density = (unit.ScreenDensity) tertiary;
                MediaPermissionManager attachState = (MediaPermissionManager) errorState;
                ChatState selectedItems = (ChatState) activity;
                app.pending.session.ServiceProvider serviceProvider = (app.pending.session.ServiceProvider) loadingState;

                // Arguments arrive as the constraints scope, the composer and the change bits, in
                // that order.
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj01;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = (Integer) obj3;
                checks.NullChecks.checkParameter("$this$BoxWithConstraints", constraintsScope);

                long constraints = constraintsScope.getConstraints();
                // If the caller left bits 1 and 2 clear, the composer is asked about the scope: 4
                // marks it changed, 2 unchanged. The later test dirty & 0xe == 4 reuses this
                // result.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed;
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // Both limits are fractions of the maximum height in pixels: with a 2000 px
                    // limit the sheet opens at 1160 px and can grow to 1880 px. They are
                    // recomputed each time, but the animated height below is created once, so new
                    // constraints reach it only through the handlers rebuilt with the new limits.
                    float expandedHeight = unit.ConstraintSizes.maxHeight(constraints) * 0.94f;
                    float collapsedHeight = unit.ConstraintSizes.maxHeight(constraints) * 0.58f;

                    Object heightValue = composer.rememberedValue();
                    runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
                    if (heightValue == emptyMarker) {
                        // The animated height starts at the collapsed limit and, with no key
                        // checked, is created only on the first composition.
                        heightValue = AnimationSpecs.animatedValueOf(collapsedHeight);
                        composer.updateRememberedValue(heightValue);
                    }
                    j1.c_2 sheetHeight = (j1.c_2) heightValue;
                    boolean heightsChanged = composer.changed(collapsedHeight) | composer.changed(expandedHeight);
                    Object rememberedConnection = composer.rememberedValue();
                    kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                    Object connectionValue;
                    float expanded;
                    fh.a_2 dismiss;
                    // The nested scroll handler is reused unless either limit changed, for example
                    // after rotation; expanded and dismiss get the same values on both paths, only
                    // the handler object differs.
                    if (!heightsChanged && rememberedConnection != emptyMarker) {
                        expanded = expandedHeight;
                        connectionValue = rememberedConnection;
                        dismiss = onDismiss;
                    } else {
                        connectionValue = new ScrollSettleHandler(sheetHeight, expanded = expandedHeight, coroutineScope,
                                collapsedHeight, dismiss = onDismiss);
                        composer.updateRememberedValue(connectionValue);
                    }
                    // This handler, holding the animated height, both limits, scope and dismiss,
                    // is attached below as the content area's nested scroll connection, so
                    // scrolling the tab content can change the sheet height.
                    ScrollSettleHandler scrollConnection = (ScrollSettleHandler) connectionValue;
                    FillElement fillMaxSize = SizeModifiers.FillWholeMaxSize;
                    boolean progressChanged = composer.changedInstance(appearProgress);
                    Object scrimLayer = composer.rememberedValue();
                    // The scrim's graphics-layer lambda is rebuilt when the appearProgress
                    // instance changes, so the scrim follows the same progress value as the sheet.
                    if (progressChanged || scrimLayer == emptyMarker) {
                        scrimLayer = new GraphicsLayerLambda(appearProgress, 8);
                        composer.updateRememberedValue(scrimLayer);
                    }
                    c3.s_2 scrim = GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (fh.c_2) scrimLayer);
                    // Black at 45 percent alpha over the whole box behind the sheet.
                    long scrimColor = graphics.Colors.withAlpha(0.45F, graphics.Colors.Black);
                    j3.i0_2 rectangle = graphics.Shapes.RECTANGLE;
                    c3.s_2 scrimBackground = FoundationModifiers.background(scrim, scrimColor, rectangle);
                    // Slot read for the scrim's interaction source: when empty the helper creates
                    // one, otherwise the stored one is reused; the read must stay in this
                    // position, because slots are read in order.
                    Object scrimSource = composer.rememberedValue();
                    // tapping the dimmed area closes the sheet
                    layoutcore.Boxes.box(FoundationModifiers.clickableWithSource(scrimBackground,
                            (interaction.InteractionSource) (scrimSource == emptyMarker ? util.ServerScopeUtils.rememberInteractionSource(composer) : scrimSource),
                            null, false, dismiss, 28), composer, 0);
                    Alignment3 bottomCenter = Alignment.BottomCenter;
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The sheet fills the width at the bottom centre of the outer box; its height
                    // is the animated pixel value converted to dp, so each animation frame resizes
                    // it.
                    c3.s_2 sheetSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(bottomCenter), 1.0F),
                            density.toDp(((Number) sheetHeight.currentValue()).floatValue()));
                    // The sheet's layer lambda uses both appearProgress and the constraints scope,
                    // hence the test for the value 4, which marks a changed scope.
                    boolean layerChanged = composer.changedInstance(appearProgress) | (dirty & 0xe) == 4;
                    Object sheetLayer = composer.rememberedValue();
                    if (layerChanged || sheetLayer == emptyMarker) {
                        sheetLayer = new app.ui.MultiLambda2(28, appearProgress, constraintsScope);
                        composer.updateRememberedValue(sheetLayer);
                    }
                    c3.s_2 sheetLayered = GraphicsLayerModifierKt.graphicsLayer(sheetSize, (fh.c_2) sheetLayer);
                    float cornerRadius = 28;
                    // Only the top two corners are rounded, at 28 dp, so the bottom stays square
                    // against the screen edge.
                    c3.s_2 clipped = ModifierUtils.withShape(sheetLayered, shapes.CornerShapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                    AltelorColors palette = colors;
                    c3.s_2 sheetBackground = FoundationModifiers.background(clipped, palette.paletteStep2, rectangle);
                    Object sheetSourceValue = composer.rememberedValue();
                    interaction.InteractionSource sheetSource = (interaction.InteractionSource) (sheetSourceValue == emptyMarker
                            ? util.ServerScopeUtils.rememberInteractionSource(composer) : sheetSourceValue);
                    // swallows taps so they do not reach the scrim below
                    Object consumeClick = composer.rememberedValue();
                    // No key applies, so one no-op handler serves the sheet for as long as this
                    // group lives.
                    if (consumeClick == emptyMarker) {
                        consumeClick = new handlers.IgnoreClick(15);
                        composer.updateRememberedValue(consumeClick);
                    }
                    // System bar padding wraps the background and click, so the sheet colour
                    // reaches under the bars while the content stays inset.
                    c3.s_2 sheet = layoutcore.LayoutHelpers.systemBarsPadding(FoundationModifiers.clickableWithSource(sheetBackground,
                            sheetSource, null, false, (fh.a_2) consumeClick, 28));
                    layoutcore.VerticalArrangement top = layoutcore.ArrangementSpacing.Top;
                    Alignment2 start = Alignment.Start;
                    layoutcore.LayoutPolicy sheetPolicy = layoutcore.BoxColumnLayouts.columnPolicy(top, start, composer, 0);
                    int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext sheetLocalMap = composer.compositionContext();
                    c3.s_2 sheetMaterialized = ModifierMaterializer.materialize(sheet, composer);
                    node.ComposeNode.INSTANCE.getClass();
                    node.NodeFactory factory = node.ComposeNodes.Constructor;
                    // Sheet column node; it stays open across the header, content and bar, and the
                    // endNodes call at the end of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeUpdater setMeasurePolicy = node.ComposeNodes.SetMeasurePolicy;
                    runtime.ComposerKeys.set(setMeasurePolicy, sheetPolicy, composer);
                    node.NodeUpdater setLocalMap = node.ComposeNodes.SetCompositionContext;
                    runtime.ComposerKeys.set(setLocalMap, sheetLocalMap, composer);
                    node.NodeUpdater setKeyHash = node.ComposeNodes.SetCompositeKeyHash;
                    if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                        StringUtils.updateNode(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                    }
                    node.NodeUpdater setModifier = node.ComposeNodes.SetModifier;
                    runtime.ComposerKeys.set(setModifier, sheetMaterialized, composer);
                    c3.s_2 base = c3.p_2.b;
                    c3.s_2 headerWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // dragging the header resizes the sheet
                    boolean dragChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(sheetHeight) | composer.changed(expanded);
                    // The drag delta callback gets scope, animated height and the expanded limit,
                    // and is rebuilt when any of them changes, the limit compared by value.
                    Object dragDelta = composer.rememberedValue();
                    if (dragChanged || dragDelta == emptyMarker) {
                        dragDelta = new FactorCallback(coroutineScope, sheetHeight, expanded);
                        composer.updateRememberedValue(dragDelta);
                    }
                    DragState dragState = ScrollDefaultsHolder.rememberDragState((fh.c_2) dragDelta, composer);
                    Orientation vertical = Orientation.Vertical;
                    // The stop handler also needs the collapsed limit and dismiss, so a change in
                    // any of the five inputs rebuilds it.
                    boolean stopChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(sheetHeight)
                            | composer.changed(collapsedHeight) | composer.changed(dismiss) | composer.changed(expanded);
                    Object dragStopped = composer.rememberedValue();
                    if (stopChanged || dragStopped == emptyMarker) {
                        WeightedLaunchFunction stopHandler = new WeightedLaunchFunction(coroutineScope, sheetHeight, collapsedHeight, dismiss, expanded, null);
                        composer.updateRememberedValue(stopHandler);
                        dragStopped = stopHandler;
                    }
                    // Only the full-width header strip gets the vertical draggable; the content
                    // area below reaches the sheet through the nested scroll connection instead.
                    c3.s_2 header = ScrollDefaultsHolder.draggable(headerWidth, dragState, vertical, false, null, false,
                            (fh.f_2) dragStopped, false, 188);
                    layoutcore.LayoutPolicy headerPolicy = layoutcore.BoxColumnLayouts.columnPolicy(top, start, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext headerLocalMap = composer.compositionContext();
                    c3.s_2 headerMaterialized = ModifierMaterializer.materialize(header, composer);
                    // Header column node nested in the sheet column; the end(true) after the
                    // search panel closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKeys.set(setMeasurePolicy, headerPolicy, composer);
                    runtime.ComposerKeys.set(setLocalMap, headerLocalMap, composer);
                    if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        StringUtils.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    runtime.ComposerKeys.set(setModifier, headerMaterialized, composer);
                    c3.s_2 handleRowWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    float handleHeight = 4;
                    // Handle row with 8 dp above and 4 dp below, centring a 36 by 4 dp pill drawn
                    // in the line colour.
                    c3.s_2 handleRow = PaddingModifiers.padding(handleRowWidth, 0.0F, 8, 0.0F, handleHeight, 5);
                    measure.MeasurePolicy handleRowPolicy = layoutcore.Boxes.boxPolicy(Alignment.TopCenter, false);
                    int handleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext handleLocalMap = composer.compositionContext();
                    c3.s_2 handleMaterialized = ModifierMaterializer.materialize(handleRow, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKeys.set(setMeasurePolicy, handleRowPolicy, composer);
                    runtime.ComposerKeys.set(setLocalMap, handleLocalMap, composer);
                    if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), handleKeyHash)) {
                        StringUtils.updateNode(handleKeyHash, composer, handleKeyHash, setKeyHash);
                    }
                    runtime.ComposerKeys.set(setModifier, handleMaterialized, composer);
                    layoutcore.Boxes.box(FoundationModifiers.background(ModifierUtils.withShape(SizeModifiers.size(base, 36,
                            handleHeight), shapes.CornerShapes.CIRCLE), palette.line, rectangle), composer, 0);
                    // Closes the handle row; the search panel that follows is a direct child of
                    // the header column.
                    composer.end(true);
                    runtime.MutableState2 tab = tabState;
                    MediaKind currentTab = (MediaKind) tab.getValue();
                    runtime.MutableState2 toggle = flagState;
                    boolean toggleValue = (Boolean) toggle.getValue();
                    runtime.MutableState2 query = codeState;
                    String queryValue = (String) query.getValue();
                    Object queryChange = composer.rememberedValue();
                    // Query setter created once, writing into the query state.
                    if (queryChange == emptyMarker) {
                        queryChange = new StateSetterLambda(query, 15);
                        composer.updateRememberedValue(queryChange);
                    }
                    fh.c_2 onQueryChange = (fh.c_2) queryChange;
                    Object toggleChange = composer.rememberedValue();
                    if (toggleChange == emptyMarker) {
                        // Toggle handler created once from the toggle and query states.
                        toggleChange = new SearchInputHandler(6, toggle, query);
                        composer.updateRememberedValue(toggleChange);
                    }
                    // Search panel for the current tab, given the permission manager, toggle and
                    // query values, their handlers and dismiss.
                    PhotoPickerSheets.SourceSearchPanel(currentTab, attachState, toggleValue, queryValue, onQueryChange,
                            (fh.c_2) toggleChange, dismiss, composer, 221184);
                    // Closes the header column.
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill gives the content area all height left under the header,
                    // and nested scroll events from the tab content pass through the sheet's
                    // handler.
                    c3.s_2 contentArea = NestedScrollModifierKt.nestedScroll(SizeModifiers.fillMaxWidth(new LayoutWeightElement(1.0F,
                            true), 1.0F), scrollConnection, null);
                    Alignment3 topStart = Alignment.TopStart;
                    measure.MeasurePolicy contentPolicy = layoutcore.Boxes.boxPolicy(topStart, false);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext contentLocalMap = composer.compositionContext();
                    c3.s_2 contentMaterialized = ModifierMaterializer.materialize(contentArea, composer);
                    // Content box node; it stays open across the tab switch and the bar, which is
                    // emitted inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKeys.set(setMeasurePolicy, contentPolicy, composer);
                    runtime.ComposerKeys.set(setLocalMap, contentLocalMap, composer);
                    if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        StringUtils.updateNode(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    runtime.ComposerKeys.set(setModifier, contentMaterialized, composer);
                    // Each case opens a replace group with its own key, so slots stored for one
                    // tab are never read by another.
                    MediaKind shownTab = (MediaKind) tab.getValue();
                    runtime.MutableState2 tabRef;
                    switch (shownTab) {
                        case Gallery:
                            {
                                tabRef = tab;
                                composer.startReplaceGroup(-1427069874);
                                // Pick and send callbacks are rebuilt only when dismiss or the
                                // service provider changes.
                                boolean galleryChanged = composer.changed(dismiss) | composer.changed(serviceProvider);
                                Object pickValue = composer.rememberedValue();
                                ChatState items;
                                if (!galleryChanged && pickValue != emptyMarker) {
                                    items = selectedItems;
                                } else {
                                    pickValue = new ScreenCallbacks(serviceProvider, items = selectedItems, dismiss, 1);
                                    composer.updateRememberedValue(pickValue);
                                }
                                fh.c_2 onPick = (fh.c_2) pickValue;
                                boolean sendChanged = composer.changed(dismiss) | composer.changed(serviceProvider);
                                Object sendValue = composer.rememberedValue();
                                if (sendChanged || sendValue == emptyMarker) {
                                    sendValue = new ListCallback(serviceProvider, dismiss, 0);
                                    composer.updateRememberedValue(sendValue);
                                }
                                // Gallery picker with the selected items, the pick handler and the
                                // send handler; ListCallback is built with 0 here, 1 for files and
                                // 2 for locations.
                                MediaScreens.showPickerState(attachState, items, onPick, (fh.c_2) sendValue, composer, 48);
                                selectedItems = items;
                                composer.end(false);
                                break;
                            }
                        case File:
                        case Audio:
                            {
                                composer.startReplaceGroup(-1427057878);
                                // File and Audio share one screen; this flag tells it which of the
                                // two was chosen.
                                boolean audio = (MediaKind) tab.getValue() == MediaKind.Audio;
                                String search = (String) query.getValue();
                                boolean sendChanged = composer.changed(dismiss) | composer.changed(serviceProvider);
                                Object sendValue = composer.rememberedValue();
                                if (sendChanged || sendValue == emptyMarker) {
                                    sendValue = new ListCallback(serviceProvider, dismiss, 1);
                                    composer.updateRememberedValue(sendValue);
                                }
                                fh.c_2 onSend = (fh.c_2) sendValue;
                                boolean fileChanged = composer.changed(dismiss) | composer.changed(serviceProvider);
                                Object fileValue = composer.rememberedValue();
                                if (!fileChanged && fileValue != emptyMarker) {
                                    tabRef = tab;
                                } else {
                                    // The file callback also gets the tab state, and the action
                                    // lambda below reuses the same holder through tabRef.
                                    fileValue = new ListStateCallback(serviceProvider, tabRef = tab, dismiss);
                                    composer.updateRememberedValue(fileValue);
                                }
                                fh.c_2 onFile = (fh.c_2) fileValue;
                                boolean actionChanged = composer.changed(dismiss) | composer.changed(serviceProvider);
                                Object actionValue = composer.rememberedValue();
                                if (actionChanged || actionValue == emptyMarker) {
                                    actionValue = new FileActionLambda(serviceProvider, tabRef, dismiss, 6);
                                    composer.updateRememberedValue(actionValue);
                                }
                                FileSearchUi.FileSearchScreen(audio, search, onSend, onFile, (fh.f_2) actionValue, composer, 0);
                                composer.end(false);
                                break;
                            }
                        case Location:
                            {
                                composer.startReplaceGroup(-1427042624);
                                String search = (String) query.getValue();
                                boolean toggled = (Boolean) toggle.getValue();
                                boolean sendChanged = composer.changed(dismiss) | composer.changed(serviceProvider);
                                Object sendValue = composer.rememberedValue();
                                if (sendChanged || sendValue == emptyMarker) {
                                    sendValue = new ListCallback(serviceProvider, dismiss, 2);
                                    composer.updateRememberedValue(sendValue);
                                }
                                fh.c_2 onSend = (fh.c_2) sendValue;
                                Object toggleAction = composer.rememberedValue();
                                if (toggleAction == emptyMarker) {
                                    // Toggle action created once from the toggle and query states.
                                    toggleAction = new app.ui.screens.e0_2(4, toggle, query);
                                    composer.updateRememberedValue(toggleAction);
                                }
                                // Map search bar given the query, the toggle value, the send
                                // handler and the toggle action.
                                MapComposables.SearchBar(search, toggled, onSend, (fh.a_2) toggleAction, composer, 3072);
                                composer.end(false);
                                tabRef = tab;
                                break;
                            }
                        case Poll:
                            // Poll emits nothing in the content area; the empty group keeps the
                            // group sequence consistent.
                            composer.startReplaceGroup(-1427033029);
                            composer.end(false);
                            tabRef = tab;
                            break;
                        default:
                            // Any MediaKind without a case ends composition with
                            // NoBranchException, so each new kind needs its own case here.
                            composer.startReplaceGroup(-1427070796);
                            composer.end(false);
                            throw new errors.NoBranchException(0);
                    }
                    // Bar box at the bottom centre of the content box, lifted above the keyboard
                    // by IME padding and inset 12 dp sideways and 10 dp vertically.
                    c3.s_2 barArea = PaddingModifiers.paddingSymmetric(layoutcore.LayoutHelpers.imePadding(SizeModifiers.fillMaxWidth(boxScope.align(bottomCenter),
                            1.0F)), 12, 10);
                    measure.MeasurePolicy barPolicy = layoutcore.Boxes.boxPolicy(topStart, false);
                    int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext barLocalMap = composer.compositionContext();
                    c3.s_2 barMaterialized = ModifierMaterializer.materialize(barArea, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKeys.set(setMeasurePolicy, barPolicy, composer);
                    runtime.ComposerKeys.set(setLocalMap, barLocalMap, composer);
                    if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), barKeyHash)) {
                        StringUtils.updateNode(barKeyHash, composer, barKeyHash, setKeyHash);
                    }
                    runtime.ComposerKeys.set(setModifier, barMaterialized, composer);
                    // the send bar only shows in the gallery once something is picked
                    Boolean showBar = (MediaKind) tabRef.getValue() == MediaKind.Gallery && !selectedItems.isEmpty();
                    // Transition spec for the bar, created once.
                    Object barTransition = composer.rememberedValue();
                    if (barTransition == emptyMarker) {
                        barTransition = new SwitchLambda(12);
                        composer.updateRememberedValue(barTransition);
                    }
                    // AnimatedContent keyed on showBar swaps the bar in and out; the content
                    // lambda receives the selected items, dismiss, service provider, rolesState
                    // and the tab holder.
                    AnimatedContentKt.AnimatedContent(showBar, null, (fh.c_2) barTransition, null, "attach-bar", null,
                            lambdas.ComposableLambdas.remember(-1472478802, new ContentLambda(selectedItems, dismiss, serviceProvider, rolesState, tabRef, 0), composer),
                            composer, 1597824, 42);
                    // Three nodes are still open at this point, the bar box, the content box and
                    // the sheet column, matching the three flags passed here.
                    app.layout.ServerScopeUtils.endNodes(composer, true, true, true);
                } else {
                    composer.skipCurrentGroup();
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                return invoke$renderChannelSheet(obj01, obj2, obj3);
            }
            default: {
                // Field names do not match their contents in this branch, because of the
                // constructor's shift: tertiary is the status, activity the enable busy flag and
                // loadingState the disable busy flag.
                Context context = (Context) primary;
                AltelorApp app = (AltelorApp) secondary;
                StateValue statusState = (StateValue) tertiary;
                runtime.MutableState2 errorText = (runtime.MutableState2) errorState;
                runtime.MutableState2 busy = (runtime.MutableState2) activity;
                runtime.MutableState2 disableBusy = (runtime.MutableState2) loadingState;
                layoutcore.ColumnScope columnScope = (layoutcore.ColumnScope) obj01;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int changed = (Integer) obj3;
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                checks.NullChecks.checkParameter("$this$Page", columnScope);
                // Same scope check as in the sheet branch: 4 when the column scope changed, 2 when
                // not.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(columnScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Status outcome: null while loading, otherwise wrapping either a failure or
                    // the two-factor status.
                    lang.Outcome status = (lang.Outcome) statusState.getValue();
                    c3.s_2 base = c3.p_2.b;
                    c3.s_2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    float contentPadding = 14;
                    c3.s_2 introArea = PaddingModifiers.paddingSymmetric(fullWidth, 0.0F, contentPadding, 1);
                    Alignment2 centerHorizontally = Alignment.CenterHorizontally;
                    layoutcore.VerticalArrangement top = layoutcore.ArrangementSpacing.Top;
                    // Intro column centred horizontally with 14 dp vertical padding: a placeholder
                    // image of size 120 and a centred intro text in the muted colour.
                    layoutcore.LayoutPolicy introPolicy = layoutcore.BoxColumnLayouts.columnPolicy(top, centerHorizontally, composer2, 48);
                    int introKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext introLocalMap = composer2.compositionContext();
                    c3.s_2 introMaterialized = ModifierMaterializer.materialize(introArea, composer2);
                    node.ComposeNode.INSTANCE.getClass();
                    node.NodeFactory factory = node.ComposeNodes.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    node.NodeUpdater setMeasurePolicy = node.ComposeNodes.SetMeasurePolicy;
                    runtime.ComposerKeys.set(setMeasurePolicy, introPolicy, composer2);
                    node.NodeUpdater setLocalMap = node.ComposeNodes.SetCompositionContext;
                    runtime.ComposerKeys.set(setLocalMap, introLocalMap, composer2);
                    node.NodeUpdater setKeyHash = node.ComposeNodes.SetCompositeKeyHash;
                    if (composer2.inserting || !checks.NullChecks.areEqual(composer2.rememberedValue(), introKeyHash)) {
                        StringUtils.updateNode(introKeyHash, composer2, introKeyHash, setKeyHash);
                    }
                    node.NodeUpdater setModifier = node.ComposeNodes.SetModifier;
                    runtime.ComposerKeys.set(setModifier, introMaterialized, composer2);
                    AuthComposables.Placeholder(R.drawable.mascot_cool, 120, null, 0, composer2, 48, 12);
                    AltelorColors palette = colors;
                    long secondaryColor = palette.inkMuted;
                    long cardColor = palette.paletteStep2;
                    text.FontFamily bodyFont = AltelorTheme.onestFontFamily;
                    long introSize = TextUnits.sp(14);
                    float endPadding;
                    float startPadding = endPadding = 12;
                    float smallGap = 8;
                    TextComponents.text("\u0414\u0430\u0436\u0435 \u0435\u0441\u043b\u0438 \u043a\u0442\u043e-\u0442\u043e \u0443\u0437\u043d\u0430\u0435\u0442 \u043a\u043e\u0434 \u0438\u0437 \u0421\u041c\u0421, \u0431\u0435\u0437 \u0432\u0442\u043e\u0440\u043e\u0433\u043e \u0448\u0430\u0433\u0430 \u043e\u043d \u043d\u0435 \u0432\u043e\u0439\u0434\u0451\u0442.",
                            PaddingModifiers.padding(base, startPadding, smallGap, endPadding, 0.0F, 8), secondaryColor, introSize, null, null,
                            bodyFont, 0L, null, style.TextAlign.center(), 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130480);
                    // Closes the intro column; everything after it goes straight into the page's
                    // column scope.
                    composer2.end(true);
                    // Before any status arrives: a 26 dp loading indicator inside 30 dp padding,
                    // centred in the page column.
                    if (status == null) {
                        composer2.startReplaceGroup(-221558558);
                        LoadingIndicator.show(columnScope.align(SizeModifiers.size(PaddingModifiers.paddingAll(base,
                                30), 26), centerHorizontally), 0L, 0.0F, null, 0L, composer2, 0, 30);
                        composer2.end(false);
                    } else {
                        Object result = status.value;
                        if (result instanceof kotlin.Result.Failure) {
                            composer2.startReplaceGroup(-221555063);
                            Throwable failure = lang.Outcome.exceptionOrNull(result);
                            String message;
                            // Failure text is the exception message; a missing exception or a null
                            // message falls back to a fixed hint.
                            if (failure == null || (message = failure.getMessage()) == null) {
                                message = "\u0421\u0435\u0440\u0432\u0435\u0440 \u043f\u043e\u043a\u0430 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0434\u0432\u0443\u0445\u044d\u0442\u0430\u043f\u043d\u0443\u044e \u0437\u0430\u0449\u0438\u0442\u0443";
                            }
                            BusinessScreensKt.sectionHint(message, composer2, 0);
                            composer2.end(false);
                        } else {
                            // In the success branch tabState holds the backup codes, flagState the
                            // pending setup, codeState the refresh state and rolesState the
                            // entered code.
                            runtime.MutableState2 backupCodes = tabState;
                            List codes = (List) backupCodes.getValue();
                            j3.i0_2 rectangle = graphics.Shapes.RECTANGLE;
                            runtime.MutableState2 setupState = flagState;
                            runtime.MutableState2 refreshState = codeState;
                            text.GenericFontFamily monospace = text.FontFamilies.MONOSPACE;
                            runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
                            // One of three views is chosen in priority order: backup codes when
                            // that list is non-null, else the pending setup when present, else the
                            // status view.
                            if (codes != null) {
                                // freshly enabled: show the one-time backup codes
                                composer2.startReplaceGroup(1721866583);
                                BusinessScreensKt.sectionHeader("\u0420\u0435\u0437\u0435\u0440\u0432\u043d\u044b\u0435 \u043a\u043e\u0434\u044b",
                                        composer2, 6);
                                // Codes sit in a full-width card with a 16 dp rounded background
                                // and 14 dp inner padding.
                                c3.s_2 codesCard = PaddingModifiers.paddingAll(StringUtils.roundedBackground(16,
                                        SizeModifiers.fillMaxWidth(base, 1.0F), cardColor, rectangle), contentPadding);
                                layoutcore.LayoutPolicy codesPolicy = layoutcore.BoxColumnLayouts.columnPolicy(top, Alignment.Start, composer2, 0);
                                int codesKeyHash = Long.hashCode(composer2.compoundKeyHash);
                                CompositionContext codesLocalMap = composer2.compositionContext();
                                c3.s_2 codesMaterialized = ModifierMaterializer.materialize(codesCard, composer2);
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(factory);
                                } else {
                                    composer2.useNode();
                                }
                                runtime.ComposerKeys.set(setMeasurePolicy, codesPolicy, composer2);
                                runtime.ComposerKeys.set(setLocalMap, codesLocalMap, composer2);
                                if (composer2.inserting || !checks.NullChecks.areEqual(composer2.rememberedValue(), codesKeyHash)) {
                                    StringUtils.updateNode(codesKeyHash, composer2, codesKeyHash, setKeyHash);
                                }
                                runtime.ComposerKeys.set(setModifier, codesMaterialized, composer2);
                                composer2.startReplaceGroup(-1473153539);
                                // Re-read inside the card; checkNotNull holds because the outer
                                // check already saw a non-null list.
                                List allCodes = (List) backupCodes.getValue();
                                checks.NullChecks.checkNotNull(allCodes);
                                // two codes per row
                                ArrayList rows = collections.CollectionUtils.chunked(allCodes, 2);
                                // For five codes the rows are [c1, c2], [c3, c4] and [c5]; each
                                // code has weight 1, so in a full row each takes half the width
                                // and a lone last code takes the whole row.
                                int rowCount = rows.size();
                                int rowIndex = 0;
                                // Each row is its own row node with 3 dp vertical padding, started
                                // and ended inside the loop so starts and ends stay paired per
                                // row.
                                while (rowIndex < rowCount) {
                                    Object rowValue = rows.get(rowIndex);
                                    rowIndex++;
                                    List row = (List) rowValue;
                                    c3.s_2 rowArea = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base,
                                            1.0F), 0.0F, 3, 1);
                                    layoutcore.RowPolicy rowPolicy = layoutcore.RowLayouts.rowPolicy(layoutcore.ArrangementSpacing.Start, centerVertically, composer2, 0);
                                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                                    CompositionContext rowLocalMap = composer2.compositionContext();
                                    c3.s_2 rowMaterialized = ModifierMaterializer.materialize(rowArea, composer2);
                                    node.ComposeNode.INSTANCE.getClass();
                                    node.NodeFactory rowFactory = node.ComposeNodes.Constructor;
                                    composer2.startReusableNode();
                                    if (composer2.inserting) {
                                        composer2.createNode(rowFactory);
                                    } else {
                                        composer2.useNode();
                                    }
                                    runtime.ComposerKeys.set(node.ComposeNodes.SetMeasurePolicy, rowPolicy, composer2);
                                    runtime.ComposerKeys.set(node.ComposeNodes.SetCompositionContext, rowLocalMap, composer2);
                                    node.NodeUpdater rowSetKeyHash = node.ComposeNodes.SetCompositeKeyHash;
                                    if (composer2.inserting || !checks.NullChecks.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                                        StringUtils.updateNode(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                                    }
                                    // The helper receives the row modifier, a group key and the
                                    // row's codes and returns an iterator over the codes; the
                                    // end(false) after the loop pairs with the group opened under
                                    // that key, and end(true) closes the row node.
                                    Iterator codeIterator = StringUtils.setModifierAndIterate(composer2, rowMaterialized, node.ComposeNodes.SetModifier, -1929312807, row);
                                    while (codeIterator.hasNext()) {
                                        String code = (String) codeIterator.next();
                                        long codeColor = palette.ink;
                                        long codeSize = TextUnits.sp(16);
                                        if (!(1.0F > 0.0)) {
                                            preconditions.Preconditions.fail("invalid weight; must be greater than zero");
                                        }
                                        // Codes use the monospace family at 16 sp, so characters
                                        // line up between rows.
                                        TextComponents.text(code, new LayoutWeightElement(1.0F, true), codeColor, codeSize, null, null, monospace, 0L,
                                                null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130992);
                                    }
                                    composer2.end(false);
                                    composer2.end(true);
                                }
                                // Closes the group opened before the loop, then the codes card
                                // node.
                                composer2.end(false);
                                composer2.end(true);
                                BusinessScreensKt.sectionHint("\u0421\u043e\u0445\u0440\u0430\u043d\u0438 \u0438\u0445 \u0433\u0434\u0435-\u043d\u0438\u0431\u0443\u0434\u044c \u043d\u0430\u0434\u0451\u0436\u043d\u043e: \u043a\u0430\u0436\u0434\u044b\u0439 \u043a\u043e\u0434 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043e\u0434\u0438\u043d \u0440\u0430\u0437, \u0435\u0441\u043b\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0441 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c \u043d\u0435 \u043e\u043a\u0430\u0436\u0435\u0442\u0441\u044f \u043f\u043e\u0434 \u0440\u0443\u043a\u043e\u0439.",
                                        composer2, 6);
                                boolean contextChanged = composer2.changedInstance(context);
                                Object copyAction = composer2.rememberedValue();
                                // Copy action rebuilt when the context instance changes; it gets
                                // the backup-code state and the context.
                                if (contextChanged || copyAction == emptyMarker) {
                                    copyAction = new CopyOrDismissAction(backupCodes, context);
                                    composer2.updateRememberedValue(copyAction);
                                }
                                BusinessScreensKt.actionButton("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u043e\u0434\u044b",
                                        2, false, null, (fh.a_2) copyAction, composer2, 54, 12);
                                layoutcore.LayoutHelpers.spacer(SizeModifiers.height(base, smallGap), composer2);
                                Object doneAction = composer2.rememberedValue();
                                if (doneAction == emptyMarker) {
                                    // Done action created once, with no keys, from the code, setup
                                    // and refresh states.
                                    doneAction = new SelectionActions(backupCodes, setupState, refreshState, 2);
                                    composer2.updateRememberedValue(doneAction);
                                }
                                BusinessScreensKt.actionButton("\u0413\u043e\u0442\u043e\u0432\u043e", 0, false, null, (fh.a_2) doneAction, composer2,
                                        24582, 14);
                                composer2.end(false);
                            } else {
                                // No codes on screen: a non-null pending setup shows the setup
                                // steps, otherwise the status view follows.
                                Auth$TotpSetup pendingSetup = (Auth$TotpSetup) setupState.getValue();
                                kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                                runtime.MutableState2 codeInput = rolesState;
                                if (pendingSetup != null) {
                                    // setup in progress: QR code, secret and confirmation code
                                    composer2.startReplaceGroup(1722759383);
                                    // Re-read inside the branch; non-null because the check just
                                    // above saw a value.
                                    Auth$TotpSetup setup = (Auth$TotpSetup) setupState.getValue();
                                    checks.NullChecks.checkNotNull(setup);
                                    BusinessScreensKt.sectionHeader("1. \u0414\u043e\u0431\u0430\u0432\u044c Altelor \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                                            composer2, 6);
                                    c3.s_2 setupWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                                    float cornerSize = 16;
                                    c3.s_2 setupCard = PaddingModifiers.paddingAll(StringUtils.roundedBackground(cornerSize, setupWidth, cardColor, rectangle),
                                            contentPadding);
                                    layoutcore.LayoutPolicy setupPolicy = layoutcore.BoxColumnLayouts.columnPolicy(top, centerHorizontally, composer2, 48);
                                    int setupKeyHash = Long.hashCode(composer2.compoundKeyHash);
                                    CompositionContext setupLocalMap = composer2.compositionContext();
                                    c3.s_2 setupMaterialized = ModifierMaterializer.materialize(setupCard, composer2);
                                    composer2.startReusableNode();
                                    if (composer2.inserting) {
                                        composer2.createNode(factory);
                                    } else {
                                        composer2.useNode();
                                    }
                                    runtime.ComposerKeys.set(setMeasurePolicy, setupPolicy, composer2);
                                    runtime.ComposerKeys.set(setLocalMap, setupLocalMap, composer2);
                                    if (composer2.inserting || !checks.NullChecks.areEqual(composer2.rememberedValue(), setupKeyHash)) {
                                        StringUtils.updateNode(setupKeyHash, composer2, setupKeyHash, setKeyHash);
                                    }
                                    runtime.ComposerKeys.set(setModifier, setupMaterialized, composer2);
                                    // QR frame: a 200 dp white square with 16 dp corners and 10 dp
                                    // inner padding.
                                    c3.s_2 qrFrame = FoundationModifiers.background(ModifierUtils.withShape(SizeModifiers.size(base,
                                            200), shapes.CornerShapes.rounded(cornerSize)), graphics.Colors.White, rectangle);
                                    float qrPadding = 10;
                                    c3.s_2 qrArea = PaddingModifiers.paddingAll(qrFrame, qrPadding);
                                    measure.MeasurePolicy qrPolicy = layoutcore.Boxes.boxPolicy(Alignment.TopStart, false);
                                    int qrKeyHash = Long.hashCode(composer2.compoundKeyHash);
                                    CompositionContext qrLocalMap = composer2.compositionContext();
                                    c3.s_2 qrMaterialized = ModifierMaterializer.materialize(qrArea, composer2);
                                    composer2.startReusableNode();
                                    if (composer2.inserting) {
                                        composer2.createNode(factory);
                                    } else {
                                        composer2.useNode();
                                    }
                                    runtime.ComposerKeys.set(setMeasurePolicy, qrPolicy, composer2);
                                    runtime.ComposerKeys.set(setLocalMap, qrLocalMap, composer2);
                                    if (composer2.inserting || !checks.NullChecks.areEqual(composer2.rememberedValue(), qrKeyHash)) {
                                        StringUtils.updateNode(qrKeyHash, composer2, qrKeyHash, setKeyHash);
                                    }
                                    runtime.ComposerKeys.set(setModifier, qrMaterialized, composer2);
                                    // The QR bitmap is generated only when the setup URI changes;
                                    // other recompositions reuse the stored bitmap.
                                    boolean uriChanged = composer2.changed(setup.getUri());
                                    Object qrBitmap = composer2.rememberedValue();
                                    if (uriChanged || qrBitmap == emptyMarker) {
                                        String uri = setup.getUri();
                                        checks.NullChecks.checkExpression("getUri(...)", uri);
                                        qrBitmap = AuthComposables.createQrCode(uri);
                                        composer2.updateRememberedValue(qrBitmap);
                                    }
                                    BitmapImages.draw((graphics.Bitmap) qrBitmap, "QR", null, null, composer2, 48, 252);
                                    composer2.end(true);
                                    // A ten-character secret prints as three groups of 4, 4 and 2
                                    // characters separated by spaces.
                                    String secret = setup.getSecret();
                                    checks.NullChecks.checkExpression("getSecret(...)", secret);
                                    // secret shown in groups of four characters
                                    String groupedSecret = collections.CollectionUtils.joinToString(strings.TextUtils.chunked(4, secret), " ", null, null, null, 62);
                                    long secretColor = palette.ink;
                                    long secretSize = TextUnits.sp(15);
                                    c3.s_2 secretArea = PaddingModifiers.padding(base, 0.0F, qrPadding, 0.0F, 0.0F,
                                            13);
                                    // Tapping the secret runs TotpSetupActions built with 0, the
                                    // copy link uses 1 and the open link the two-argument
                                    // constructor; all three are rebuilt when the context instance
                                    // or the setup changes.
                                    boolean copySecretChanged = composer2.changedInstance(context) | composer2.changed(setup);
                                    Object copySecret = composer2.rememberedValue();
                                    if (copySecretChanged || copySecret == emptyMarker) {
                                        copySecret = new TotpSetupActions(setup, context, 0);
                                        composer2.updateRememberedValue(copySecret);
                                    }
                                    TextComponents.text(groupedSecret,
                                            FoundationModifiers.clickable(secretArea, false, null, null, (fh.a_2) copySecret,
                                            15), secretColor, secretSize, null, null, monospace, 0L, null, style.TextAlign.center(), 0L, 0, false, 0, 0,
                                            null, composer2, 3072, 0, 130480);
                                    c3.s_2 linksArea = PaddingModifiers.padding(base, 0.0F, smallGap, 0.0F, 0.0F,
                                            13);
                                    // Link row spaced 16 dp, reusing the corner size value, with 8
                                    // dp top padding.
                                    layoutcore.RowPolicy linksPolicy = layoutcore.RowLayouts.rowPolicy(layoutcore.ArrangementSpacing.spacedBy(cornerSize), centerVertically, composer2, 6);
                                    int linksKeyHash = Long.hashCode(composer2.compoundKeyHash);
                                    CompositionContext linksLocalMap = composer2.compositionContext();
                                    c3.s_2 linksMaterialized = ModifierMaterializer.materialize(linksArea, composer2);
                                    composer2.startReusableNode();
                                    if (composer2.inserting) {
                                        composer2.createNode(factory);
                                    } else {
                                        composer2.useNode();
                                    }
                                    runtime.ComposerKeys.set(setMeasurePolicy, linksPolicy, composer2);
                                    runtime.ComposerKeys.set(setLocalMap, linksLocalMap, composer2);
                                    if (composer2.inserting || !checks.NullChecks.areEqual(composer2.rememberedValue(), linksKeyHash)) {
                                        StringUtils.updateNode(linksKeyHash, composer2, linksKeyHash, setKeyHash);
                                    }
                                    runtime.ComposerKeys.set(setModifier, linksMaterialized, composer2);
                                    long copyKeyColor = palette.accent;
                                    long copyKeySize = TextUnits.sp(14);
                                    FontWeight linkWeight = FontWeight.MEDIUM;
                                    boolean copyKeyChanged = composer2.changedInstance(context) | composer2.changed(setup);
                                    Object copyKey = composer2.rememberedValue();
                                    if (copyKeyChanged || copyKey == emptyMarker) {
                                        copyKey = new TotpSetupActions(setup, context, 1);
                                        composer2.updateRememberedValue(copyKey);
                                    }
                                    TextComponents.text("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u043b\u044e\u0447",
                                            FoundationModifiers.clickable(base, false, null, null, (fh.a_2) copyKey,
                                            15), copyKeyColor, copyKeySize, null, linkWeight, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                                            1772550, 0, 130960);
                                    long openColor = palette.accent;
                                    long openSize = TextUnits.sp(14);
                                    boolean openChanged = composer2.changedInstance(context) | composer2.changed(setup);
                                    Object openInApp = composer2.rememberedValue();
                                    if (openChanged || openInApp == emptyMarker) {
                                        openInApp = new TotpSetupActions(context, setup);
                                        composer2.updateRememberedValue(openInApp);
                                    }
                                    TextComponents.text("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438",
                                            FoundationModifiers.clickable(base, false, null, null, (fh.a_2) openInApp,
                                            15), openColor, openSize, null, linkWeight, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                                            1772550, 0, 130960);
                                    // Closes the link row, then the setup card.
                                    composer2.end(true);
                                    composer2.end(true);
                                    BusinessScreensKt.sectionHeader("2. \u0412\u0432\u0435\u0434\u0438 \u043a\u043e\u0434 \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                                            composer2, 6);
                                    String enteredCode = (String) codeInput.getValue();
                                    Object codeChange = composer2.rememberedValue();
                                    runtime.MutableState2 codeField;
                                    runtime.MutableState2 setupError;
                                    // The code handler is created once with the code and error
                                    // states; the field below is flagged as an error whenever the
                                    // error text is non-null.
                                    if (codeChange == emptyMarker) {
                                        codeChange = new SearchInputHandler(12, codeField = codeInput, setupError = errorText);
                                        composer2.updateRememberedValue(codeChange);
                                    } else {
                                        codeField = codeInput;
                                        setupError = errorText;
                                    }
                                    ComposeComponents.ValueTextField(enteredCode, (fh.c_2) codeChange, "000000", null, (String) setupError.getValue() != null,
                                            8, composer2, 197040, 8);
                                    String setupErrorText = (String) setupError.getValue();
                                    // The error shows under the field at 13.5 sp; a null error
                                    // leaves an empty group.
                                    if (setupErrorText == null) {
                                        composer2.startReplaceGroup(1724287310);
                                    } else {
                                        composer2.startReplaceGroup(1724287311);
                                        long errorColor = palette.danger;
                                        long errorSize = TextUnits.sp(13.5);
                                        TextComponents.text(setupErrorText,
                                                PaddingModifiers.padding(base, 4, 6, 0.0F, 0.0F, 12),
                                                errorColor, errorSize, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                                                1575936, 0, 130992);
                                    }
                                    composer2.end(false);
                                    // Same helper as in the channel form: given the busy state,
                                    // its Boolean picks the short busy label over the enable text.
                                    String enableText = ((Boolean) StringUtils.spacedValue(base, startPadding, composer2, busy)).booleanValue() ? "\u2026"
                                            : "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c";
                                    // The confirm task is keyed on scope and app only; it gets the
                                    // code, busy, codes, setup, refresh and error holders, not
                                    // their values.
                                    boolean enableChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(app);
                                    Object enableAction = composer2.rememberedValue();
                                    if (enableChanged || enableAction == emptyMarker) {
                                        FactorCallbackTask confirm = new FactorCallbackTask(coroutineScope, codeField, busy, app, backupCodes, setupState, refreshState, setupError);
                                        composer2.updateRememberedValue(confirm);
                                        enableAction = confirm;
                                    }
                                    BusinessScreensKt.actionButton(enableText, 0, false, null, (fh.a_2) enableAction, composer2, 0, 14);
                                    composer2.end(false);
                                } else {
                                    composer2.startReplaceGroup(1725046997);
                                    // A failure was already handled above, so this check passes
                                    // before the cast to the status type.
                                    results.ResultChecks.throwOnFailure(result);
                                    Auth$TwoFactorStatus twoFactor = (Auth$TwoFactorStatus) result;
                                    // Status card built from the two-factor status, then a 12 dp
                                    // gap.
                                    BusinessScreensKt.sectionCard(null, lambdas.ComposableLambdas.remember(1372902230, new EmptyStateRenderer(12, twoFactor), composer2), composer2, 48);
                                    layoutcore.LayoutHelpers.spacer(SizeModifiers.height(base, startPadding), composer2);
                                    StateValue shownError;
                                    // Disabled: an enable button whose launcher task receives the
                                    // setup and error states, rebuilt when scope or app changes.
                                    if (!twoFactor.getEnabled()) {
                                        composer2.startReplaceGroup(-221434690);
                                        boolean startChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(app);
                                        Object startAction = composer2.rememberedValue();
                                        if (!startChanged && startAction != emptyMarker) {
                                            shownError = errorText;
                                        } else {
                                            CoroutineLauncherTask launcher = new CoroutineLauncherTask(coroutineScope, app, setupState, errorText, 1);
                                            shownError = errorText;
                                            composer2.updateRememberedValue(launcher);
                                            startAction = launcher;
                                        }
                                        BusinessScreensKt.actionButton("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c", 0, false, null,
                                                (fh.a_2) startAction, composer2, 6, 14);
                                        composer2.end(false);
                                    } else {
                                        composer2.startReplaceGroup(1725697842);
                                        // Enabled: a card built with scope, app, the disable busy
                                        // flag, the code input and the setup state.
                                        BusinessScreensKt.sectionCard(null, lambdas.ComposableLambdas.remember(-598308614, new ScreenContent2(coroutineScope, app, disableBusy, codeInput, setupState, 9), composer2),
                                                composer2, 48);
                                        layoutcore.LayoutHelpers.spacer(SizeModifiers.height(base, startPadding), composer2);
                                        // Reset time in milliseconds when the status carries one,
                                        // else 0.
                                        long resetAt = twoFactor.hasResetAtMs() ? twoFactor.getResetAtMs() : 0L;
                                        runtime.MutableState2 resetError;
                                        // ProtectionLambda is constructed on every composition and
                                        // handed to the keyed lambda-remember call below.
                                        ProtectionLambda protection = new ProtectionLambda(resetAt, coroutineScope, app, refreshState, resetError = errorText);
                                        shownError = resetError;
                                        BusinessScreensKt.sectionCard(null, lambdas.ComposableLambdas.remember(-120756111, protection, composer2), composer2, 48);
                                        composer2.end(false);
                                    }
                                    // Both status branches point shownError at the same error
                                    // state, so one hint line follows either branch whenever that
                                    // text is non-null.
                                    String statusError = (String) shownError.getValue();
                                    if (statusError == null) {
                                        composer2.startReplaceGroup(1727811359);
                                    } else {
                                        composer2.startReplaceGroup(1727811360);
                                        BusinessScreensKt.sectionHint(statusError, composer2, 0);
                                    }
                                    composer2.end(false);
                                    // Closes the status-view group opened with key 1725046997.
                                    composer2.end(false);
                                }
                            }
                        }
                    }
                } else {
                    // A skipped page keeps its previous output.
                    composer2.skipCurrentGroup();
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
