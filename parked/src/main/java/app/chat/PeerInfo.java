/*
 * Builds ten different pieces of composable UI from one class: a top bar with close, title and
 * optional select buttons; a row of role chips; the member list under a role; an account search
 * page; a problem-report sheet; a photo options sheet; a nameplate picker; a profile editor; a
 * privacy page; and a new-pack sheet. Each constructor stores its arguments into the same nine
 * generic slots and sets variant, and invoke casts those slots back according to variant, so what
 * a slot holds depends on which constructor built the instance. Every body follows one composer
 * protocol: open a node, creating it while inserting and reusing it otherwise, set measure policy,
 * locals, key hash and modifier, emit children, then close groups innermost first. Click and
 * change handlers are cached in the composer's remembered slots and rebuilt only when their listed
 * inputs change.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.Alignments;
import app.actions.BoxAlignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.actions2.StateLambda;
import app.activity.ResultLauncher;
import app.animation.VisibilityScope;
import app.base.UnitValue;
import app.brush.Gradients;
import app.call.ServerState;
import app.chat.compose.ComposeComponents;
import app.chat.compose.NameplateResetAction;
import app.chat.compose.ProfileRowContent;
import app.chat.compose.SetStateLambda;
import app.chat.compose.StickerNames;
import app.chat.compose.UserHeaderKt;
import app.chat.compose.ChatUiKt;
import app.chat.ui.LoadingKt;
import app.chat4.ChatMessage;
import app.chat4.MediaKind;
import app.checks.NullChecks;
import app.core3.BorderModifiers;
import app.core3.ImageViews;
import app.core3.LazyLists;
import app.core3.Lists;
import app.core3.ModifierUtils;
import app.core3.ScrollModifiers;
import app.core3.TextJoin;
import app.core3.TextUnits;
import kotlinx.coroutines.CoroutineScope;
import app.crash.CrashReporter;
import app.edit.ChatState;
import app.edit.ComposeHelpers;
import app.functions.Callback;
import app.functions.Callback1;
import app.functions.Callback3;
import app.graphics.BitmapImage;
import app.graphics.Color2;
import app.graphics.RectShape;
import app.graphics.RectShapes;
import app.graphics.SolidBrush;
import app.groups.Groups;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.lambdas.ComposableLambdas;
import app.layers.FontWeights;
import app.layers.TypefaceRef;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnArea;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.FlowRowArea;
import app.layout.Insets;
import app.layout.LayoutModifiers;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.material.Icon2;
import app.material.TextComponents;
import app.measure.ContentScales;
import app.measure.MeasurePolicyRef;
import app.media3.VariantHolder;
import app.names.UsernameRules;
import app.node.ComposeNode;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.pager.DefaultPageState;
import app.pager.PageState;
import app.preconditions.Preconditions;
import app.profile.NameplatePickAction;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.MutableState2;
import app.runtime.SlotComposer;
import app.runtime.StateValue;
import app.settings2.CreatePackAction;
import app.settings2.PhotoRemoveContent;
import app.settings2.PrivacyActionsContent;
import app.settings2.ReportOptionsContent;
import app.settings2.UsernameRowContent;
import app.sheets.SheetRowsContent;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.strings.StringUtils;
import app.strings.TextPattern;
import app.ui.ActionLambda2;
import app.textinput.TextFields;
import app.textstyle.TextStyleSpec;
import app.ui.server.FlagToggleAction;
import app.ui.server.RoleColors;
import app.ui.server.RoleToggleAction;
import app.ui.server.ServerScreens2;
import app.ui.server.StateFactory;
import app.ui.server.StateSetAction;
import app.ui.server.StateUpdater;

import altelor.v1.Content$ContentSettings;
import altelor.v1.Types$Nameplate;
import altelor.v1.Types$PrivacySettings;
import altelor.v1.Types$Role;
import altelor.v1.Types$ServerMember;
import altelor.v1.Types$User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.altelor.app.AltelorApp;
import org.altelor.app.R;

// Several composable content lambdas share this class; the variant selects which content runs.
public final class PeerInfo implements Callback3 {
    /**
     * Chooses the body in invoke: 0 top bar, 1 role chips, 2 role members, 3 search page, 4 report
     * sheet, 5 photo sheet, 6 nameplate sheet, 7 profile editor, 8 privacy page. Any other value,
     * including the 9 set by the new-pack constructor, falls to the default branch, so a new
     * variant needs its own case before default or it will be rendered as the new-pack sheet.
     */
    public final int variant;
    /**
     * The slots have no fixed meaning and their declaration order does not match their use: each
     * constructor fills them in its own layout, and the matching case in invoke casts them back. A
     * case that reads a slot as the wrong type fails with ClassCastException, so a constructor's
     * assignments and its case must always be changed together.
     */
    public final Object first;
    public final Object second;
    /**
     * The only slot typed as MutableState2; each case reads it through this.state instead of a
     * cast. It holds, per variant, the selecting flag (0), the roles state handed to each role
     * toggle (1), the add-members flag (2), the search query (3), the report text (4), the sheet
     * state (5 and 7), the saving flag (6), the privacy settings (8) and the selected pack kind
     * (9).
     */
    public final MutableState2 state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object seventh;
    public final Object eighth;
    public final Object sixth;

    /**
     * Builds variant 2, the member list under a role. Colors go to first, the member list to
     * second, the selected id set to third, and the server and role to seventh and eighth;
     * addState becomes this.state and is toggled by the add-members row, while busyState goes to
     * sixth and is handed to each remove action.
     */
    public PeerInfo(ChatState selectedIds, ServerState server, Types$Role role, List members, AltelorApp app,
            MutableState2 addState, MutableState2 busyState, CoroutineScope scope, AltelorColors colors) {
        this.variant = 2;
        this.first = colors;
        this.second = members;
        this.state = addState;
        this.third = selectedIds;
        this.fourth = scope;
        this.fifth = app;
        this.seventh = server;
        this.eighth = role;
        this.sixth = busyState;
    }

    /**
     * Builds variant 6, the nameplate picker. The current nameplate URL goes to second and must
     * not be null, because nameplateSheet checks it with requireNonNull before comparing it with
     * each nameplate; onDone goes to first and onChanged to eighth, and both are keys for the
     * cached pick and clear actions. savingState becomes this.state and nameplatesState, whose
     * null value means still loading, goes to sixth.
     */
    public PeerInfo(AltelorColors colors, Types$User user, String currentUrl, CoroutineScope scope, AltelorApp app,
            fh.a_2 onDone, fh.c_2 onChanged, MutableState2 savingState, MutableState2 nameplatesState) {
        this.variant = 6;
        this.third = colors;
        this.fourth = user;
        this.second = currentUrl;
        this.fifth = scope;
        this.seventh = app;
        this.first = onDone;
        this.eighth = onChanged;
        this.state = savingState;
        this.sixth = nameplatesState;
    }

    /**
     * Builds variant 8, the privacy page. privacyState becomes this.state and its null value makes
     * the page show only a progress indicator; dialogState and pickerState go to sixth and seventh
     * and are shared by two of the setting groups, blockedState goes to fifth and contentState to
     * eighth, where a null value hides the adult-content section.
     */
    public PeerInfo(MutableState2 privacyState, AltelorColors colors, MutableState2 dialogState,
            MutableState2 pickerState, CoroutineScope scope, AltelorApp app, fh.c_2 onOpen, MutableState2 blockedState,
            MutableState2 contentState) {
        this.variant = 8;
        this.state = privacyState;
        this.first = colors;
        this.sixth = dialogState;
        this.seventh = pickerState;
        this.third = scope;
        this.fourth = app;
        this.second = onOpen;
        this.fifth = blockedState;
        this.eighth = contentState;
    }

    /**
     * Builds variant 1, the role chip row. The role list goes to second and is iterated in order;
     * onDone goes to first and the member to eighth. rolesState becomes this.state and is passed
     * unchanged into every chip's RoleToggleAction, so all chips share it.
     */
    public PeerInfo(List roles, ChatState selectedIds, AltelorColors colors, ServerState server, CoroutineScope scope,
            AltelorApp app, Types$ServerMember member, fh.a_2 onDone, MutableState2 rolesState) {
        this.variant = 1;
        this.second = roles;
        this.third = selectedIds;
        this.fourth = colors;
        this.fifth = server;
        this.sixth = scope;
        this.seventh = app;
        this.eighth = member;
        this.first = onDone;
        this.state = rolesState;
    }

    /**
     * Builds variant 4, the report sheet. The screenshot goes to third and may be null, in which
     * case reportSheet shows a hint in place of the preview; app goes to second and the reporter
     * to fifth. textState becomes this.state, and optionsState, errorState and sendingState fill
     * sixth, seventh and eighth.
     */
    public PeerInfo(AltelorColors colors, BitmapImage screenshot, CoroutineScope scope, AltelorApp app,
            CrashReporter reporter, MutableState2 textState, MutableState2 optionsState, MutableState2 errorState,
            MutableState2 sendingState) {
        this.variant = 4;
        this.first = colors;
        this.third = screenshot;
        this.fourth = scope;
        this.second = app;
        this.fifth = reporter;
        this.state = textState;
        this.sixth = optionsState;
        this.seventh = errorState;
        this.eighth = sendingState;
    }

    /**
     * Builds variant 3, the account search page. Two lists are kept apart: results, in first, only
     * decides whether the empty message appears, while entries, in second, is what the lazy list
     * content is built from. accountsState in sixth being null shows a loading spinner ahead of
     * both, and queryState becomes this.state.
     */
    public PeerInfo(ArrayList results, List entries, Map flags, fh.c_2 onSelect, MutableState2 queryState,
            MutableState2 accountsState, AltelorColors colors, MutableState2 confirmState,
            MutableState2 targetState) {
        this.variant = 3;
        this.first = results;
        this.second = entries;
        this.third = flags;
        this.fourth = onSelect;
        this.state = queryState;
        this.sixth = accountsState;
        this.fifth = colors;
        this.seventh = confirmState;
        this.eighth = targetState;
    }

    /**
     * Builds variant 9, the new-pack sheet, which invoke reaches through its default branch.
     * kindState becomes this.state and must hold a Number, since the body reads it with intValue
     * to pick both the selected tab and the link path; titleState, errorState and shortNameState
     * fill sixth, seventh and fifth, and creatingState goes to eighth.
     */
    public PeerInfo(AltelorColors colors, CoroutineScope scope, AltelorApp app, fh.c_2 onCreated,
            MutableState2 kindState, MutableState2 titleState, MutableState2 errorState,
            MutableState2 shortNameState, MutableState2 creatingState) {
        this.variant = 9;
        this.first = colors;
        this.third = scope;
        this.fourth = app;
        this.second = onCreated;
        this.state = kindState;
        this.sixth = titleState;
        this.seventh = errorState;
        this.fifth = shortNameState;
        this.eighth = creatingState;
    }

    /**
     * Builds variant 5, the photo options sheet. isCover goes to first as a boxed Boolean and is
     * unboxed by booleanValue in the body, so a null value would fail there; it chooses between
     * cover and profile photo both for the title and for which URL decides whether the remove
     * group appears.
     */
    public PeerInfo(Boolean isCover, AltelorColors colors, Types$User user, ResultLauncher launcher,
            fh.c_2 onPicked, MutableState2 sheetState, CoroutineScope scope, AltelorApp app,
            MutableState2 busyState) {
        this.variant = 5;
        this.first = isCover;
        this.third = colors;
        this.fourth = user;
        this.second = launcher;
        this.fifth = onPicked;
        this.state = sheetState;
        this.seventh = scope;
        this.eighth = app;
        this.sixth = busyState;
    }

    /**
     * Builds variant 7, the profile editor. The user goes to first; sheetState becomes this.state
     * and is shared by the cover button and the avatar button, which wrap it in StateSetAction
     * with different codes. The name, bio, nameplate and tag states fill seventh, second, fifth
     * and eighth, and uploadingState in sixth switches the avatar overlay between a spinner and an
     * icon.
     */
    public PeerInfo(Types$User user, MutableState2 sheetState, AltelorColors colors, MutableState2 uploadingState,
            MutableState2 nameState, fh.c_2 onUsername, MutableState2 bioState, MutableState2 nameplateState,
            MutableState2 tagState) {
        this.variant = 7;
        this.first = user;
        this.state = sheetState;
        this.third = colors;
        this.sixth = uploadingState;
        this.seventh = nameState;
        this.fourth = onUsername;
        this.second = bioState;
        this.fifth = nameplateState;
        this.eighth = tagState;
    }

    /**
     * Builds variant 0, the top bar. selectingState becomes this.state and is both read for the
     * select button label and passed into its toggle; zoomState, pendingState and resultState fill
     * eighth, sixth and seventh and are only captured by that toggle.
     */
    public PeerInfo(fh.a_2 onClose, VariantHolder holder, ServerActionTask item, List list,
            DefaultPageState pageState, MutableState2 selectingState, ZoomPanState zoomState,
            MutableState2 pendingState, MutableState2 resultState) {
        this.variant = 0;
        this.first = onClose;
        this.third = holder;
        this.fourth = item;
        this.second = list;
        this.fifth = pageState;
        this.state = selectingState;
        this.eighth = zoomState;
        this.sixth = pendingState;
        this.seventh = resultState;
    }

    /**
     * p1 is the layout receiver for the chosen body and is cast per case, p2 is the SlotComposer
     * every emitted node goes through, and p3 is the boxed Integer change bitmask; every case
     * returns UnitValue.INSTANCE. Variants 4, 6, 7 and 8 are delegated to private methods with the
     * same three arguments.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    fh.a_2 onClose = (fh.a_2) this.first;
                    VariantHolder holder = (VariantHolder) this.third;
                    ServerActionTask item = (ServerActionTask) this.fourth;
                    List list = (List) this.second;
                    PageState pageState = (DefaultPageState) this.fifth;
                    ZoomPanState zoomState = (ZoomPanState) this.eighth;
                    MutableState2 pendingState = (MutableState2) this.sixth;
                    MutableState2 resultState = (MutableState2) this.seventh;
                    // The receiver of an animated-visibility block; this case only null-checks it.
                    VisibilityScope $this$AnimatedVisibility = (VisibilityScope) p1;
                    SlotComposer composer = (SlotComposer) p2;
                    ((Integer) p3).getClass();
                    // p3 was cast to Integer and touched with getClass above, which fails on a
                    // null or non-Integer mask, but its value is never read. Unlike every other
                    // case this one has no shouldRun check and no skip branch, so the whole bar is
                    // recomposed on each call.
                    NullChecks.requireParam("$this$AnimatedVisibility", $this$AnimatedVisibility);
                    c3.p_2 modifier = c3.p_2.b;
                    c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // Two gradient stops in order: black at 0.55 alpha first and fully transparent
                    // second, so the darker end is where the gradient starts.
                    Color2[] gradientColors = new Color2[2];
                    long shade = Color2.copyAlpha(0.55F, Color2.BLACK);
                    gradientColors[0] = new Color2(shade);
                    long transparent = Color2.TRANSPARENT;
                    gradientColors[1] = new Color2(transparent);
                    c3.s_2 barModifier = LayoutModifiers.statusBarPadding(androidx.compose.foundation.a_2.a(fillWidth,
                            Gradients.vertical(Lists.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6));
                    // The same spacing value of 4 is passed as both padding arguments of the bar.
                    float spacing = 4;
                    c3.s_2 paddedBar = androidx.compose.foundation.layout.a_2.o(barModifier, spacing, spacing);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, composer, 48);
                    // The compound key hash, the current locals and the materialized modifier are
                    // captured before startNode and written after the node is opened; the same
                    // sequence of capture, open, four setters and children repeats for every
                    // layout node in this class.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    c3.s_2 materialized = ModifierMaterializer.materialize(paddedBar, composer);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                    composer.startNode();
                    // While inserting there is no node at this position yet, so one is built from
                    // the shared constructor; otherwise the composer steps onto the existing node
                    // and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                    // Measure policy and locals are set unconditionally on every pass;
                    // ComposerKeys.set receives the same setter objects that are reused for each
                    // node below.
                    ComposerKeys.set(setPolicy, rowPolicy, composer);
                    NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                    ComposerKeys.set(setLocals, locals, composer);
                    NodeSetter setHash = ComposeNodes.SET_KEY_HASH;
                    // The key hash is only written for a new node or when the remembered value at
                    // this position differs from the current hash, so a node whose position is
                    // unchanged skips this setter.
                    if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    ComposerKeys.set(setModifier, materialized, composer);
                    // Close button first in the row; onClose is passed straight through as its
                    // click handler.
                    ChatScreenKt.toolbarButton(IconCatalog.close(), "Закрыть", false, onClose, composer, 48, 4);
                    LayoutModifiers.spacer(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true gives the title column
                    // whatever width the row has left after the close button and the 6 spacer; the
                    // check just above rejects a weight that is not greater than zero.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                    int compoundKeyHash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals1 = composer.currentLocals();
                    c3.s_2 materialized1 = ModifierMaterializer.materialize(element, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.set(setPolicy, columnPolicy, composer);
                    ComposerKeys.set(setLocals, locals1, composer);
                    if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash1)) {
                        ComposeHelpers.updateKeyHash(compoundKeyHash1, composer, compoundKeyHash1, setHash);
                    }
                    ComposerKeys.set(setModifier, materialized1, composer);
                    // The title and timestamp both come from the message of the item this bar was
                    // built for.
                    ChatMessage message = item.message;
                    String title = message.title;
                    long sentAt = message.sentAt;
                    long white = Color2.WHITE;
                    TypefaceRef font = AltelorTheme.onestFontFamily;
                    // The title is drawn in white at 15 sp, semi-bold, limited by the 1 in the
                    // max-lines position of this call.
                    TextComponents.text(title, null, white, TextUnits.sp(15), null, FontWeights.SEMI_BOLD, font, 0L,
                            null, null, 0L, 0, false, 1, 0, null, composer, 1772928, 3072, 122770);
                    // With more than one page this shows the page position, otherwise the date and
                    // time of sentAt. Java adds currentPage() and 1 as integers before joining
                    // strings, so page index 0 of a 3-item list reads "1 из 3"; with a single item
                    // the text is formatDate, ", " and formatTime joined.
                    TextComponents.text(list.size() > 1 ? pageState.currentPage() + 1 + " из " + list.size()
                            : ComposeHelpers.concat(ChatUiKt.formatDate(sentAt), ", ", ChatUiKt.formatTime(sentAt)),
                            null, Color2.copyAlpha(0.7F, white), TextUnits.sp(12), null, null, font, 0L, null, null,
                            0L, 0, false, 1, 0, null, composer, 1576320, 3072, 122802);
                    // Closes the title column node; the row node stays open until the final
                    // endGroup(true) at the end of this case.
                    composer.endGroup(true);
                    // The select button appears only when the holder has a selection handler and
                    // the media is not a video; either failing condition takes the empty-group
                    // branch instead.
                    if ((fh.f_2) holder.selectionHandler != null && item.media.kind != MediaKind.Video) {
                        composer.startGroup(-1651379644);
                        VectorIcon selectIcon = IconCatalog.build("select",
                                "M79.51,144.49a12,12,0,1,1,17-17L112,143l47.51-47.52a12,12,0,0,1,17,17l-56,56a12,12,0,0,1-17,0ZM228,48V208a20,20,0,0,1-20,20H48a20,20,0,0,1-20-20V48A20,20,0,0,1,48,28H208A20,20,0,0,1,228,48Zm-24,4H52V204H204Z",
                                "M208,32H48A16,16,0,0,0,32,48V208a16,16,0,0,0,16,16H208a16,16,0,0,0,16-16V48A16,16,0,0,0,208,32Zm-34.34,77.66-56,56a8,8,0,0,1-11.32,0l-24-24a8,8,0,0,1,11.32-11.32L112,148.69l50.34-50.35a8,8,0,0,1,11.32,11.32Z");
                        MutableState2 selecting = this.state;
                        // The label comes from isSelecting, while the selected flag reads the same
                        // state directly as a Boolean, so the state must hold a non-null Boolean
                        // or the unboxing fails.
                        String label = ChatScreenKt.isSelecting(selecting) ? "Не выделять" : "Выделить часть фото";
                        boolean selected = (Boolean) selecting.getValue();
                        Object rememberedValue = composer.rememberedValue();
                        // The toggle is created only on the first pass and has no invalidation
                        // keys, so it keeps the four state objects it captured then, even if this
                        // instance is later rebuilt with different ones.
                        if (rememberedValue == ComposerEmpty.EMPTY) {
                            StateLambda toggle = new StateLambda(4, zoomState, resultState, selecting, pendingState);
                            composer.updateRememberedValue(toggle);
                            rememberedValue = toggle;
                        }
                        ChatScreenKt.toolbarButton(selectIcon, label, selected, (fh.a_2) rememberedValue, composer,
                                3072, 0);
                    } else {
                        // An empty group with its own key keeps the group structure the same shape
                        // in both branches, so the composer can tell the two apart on the next
                        // pass.
                        composer.startGroup(323969115);
                    }
                    // The first endGroup closes whichever branch group was opened; the second
                    // closes the row node opened at the top.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Roles are iterated in list order and each produces one chip; an empty list
                    // produces no chips.
                    Iterable roles = (List) this.second;
                    ChatState selectedIds = (ChatState) this.third;
                    AltelorColors colors = (AltelorColors) this.fourth;
                    long mutedColor = colors.inkFaint;
                    ServerState server = (ServerState) this.fifth;
                    CoroutineScope scope = (CoroutineScope) this.sixth;
                    AltelorApp app = (AltelorApp) this.seventh;
                    Types$ServerMember member = (Types$ServerMember) this.eighth;
                    fh.a_2 onDone = (fh.a_2) this.first;
                    FlowRowArea $this$FlowRow = (FlowRowArea) p1;
                    SlotComposer composer = (SlotComposer) p2;
                    int changed = (Integer) p3;
                    NullChecks.requireParam("$this$FlowRow", $this$FlowRow);
                    // The low bit of changed is passed as is, and the body runs unless bits 0x11
                    // equal exactly 16. For changed 16 the check gives 16, so the body is skipped;
                    // for 0 or 17 it runs. When skipped, skipToGroupEnd below stands in for the
                    // whole body.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        for (Types$Role role : (Iterable<Types$Role>) roles) {
                            // A role counts as selected when its id is in the selected id set;
                            // this one flag drives the background, border, text color, check icon
                            // and the toggle action.
                            boolean contains = selectedIds.contains(role.getId());
                            long roleColor = RoleColors.colorOf(role, mutedColor);
                            RoundedShape circle = RoundedShapes.CIRCLE;
                            c3.p_2 modifier = c3.p_2.b;
                            c3.s_2 clipped = ModifierUtils.withShape(modifier, circle);
                            long background;
                            // Selected chips get the role's own color at 0.18 alpha; unselected
                            // chips use the first palette step from the theme colors.
                            if (contains) {
                                background = Color2.copyAlpha(0.18F, roleColor);
                            } else {
                                background = colors.paletteStep1;
                            }
                            RectShape rectangle = RectShapes.RECTANGLE;
                            // The 1.5 wide border in the role color is added only to selected
                            // chips; unselected chips chain the plain modifier, which leaves the
                            // chain unchanged.
                            c3.s_2 chip = androidx.compose.foundation.a_2.b(clipped, background, rectangle)
                                    .then(contains ? BorderModifiers.border((float) 1.5, roleColor, modifier, circle)
                                            : modifier);
                            // The chip is clickable only while server.hasPermission(4L) is true;
                            // without it the chip still renders but ignores taps.
                            boolean canManage = server.hasPermission(4L);
                            // Bitwise | rather than || makes every changed check run on each pass,
                            // so the number of checks stays fixed no matter which input differs;
                            // the cached action is rebuilt if any of selection, role, scope, app,
                            // server, member or onDone changed.
                            boolean invalid = composer.changedBoolean(contains) | composer.changed(role)
                                    | composer.changedInstance(scope) | composer.changedInstance(app)
                                    | composer.changedInstance(server) | composer.changed(member)
                                    | composer.changed(onDone);
                            Object onClick = composer.rememberedValue();
                            // The action is rebuilt either when an input changed or on the first
                            // pass, when the slot still holds the EMPTY marker; in both cases the
                            // new action replaces the remembered one.
                            if (invalid || onClick == ComposerEmpty.EMPTY) {
                                onClick = new RoleToggleAction(contains, selectedIds, role, scope, app, server, member,
                                        onDone, this.state);
                                composer.updateRememberedValue(onClick);
                            }
                            c3.s_2 clickable = androidx.compose.foundation.a_2.e(chip, canManage, null, null,
                                    (fh.a_2) onClick, 14);
                            // 7 is used both as the chip's vertical padding and as the size of the
                            // color dot, alongside 12 for the horizontal padding.
                            float dotSize = 7;
                            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, 12, dotSize);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, composer, 48);
                            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals = composer.currentLocals();
                            c3.s_2 materialized = ModifierMaterializer.materialize(padded, composer);
                            ComposeNode.Companion.getClass();
                            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKeys.set(ComposeNodes.SET_MEASURE_POLICY, rowPolicy, composer);
                            ComposerKeys.set(ComposeNodes.SET_LOCALS, locals, composer);
                            NodeSetter setHash = ComposeNodes.SET_KEY_HASH;
                            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash)) {
                                ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                            }
                            ComposerKeys.set(ComposeNodes.SET_MODIFIER, materialized, composer);
                            // The color dot is an empty box clipped to a circle and filled with
                            // the role color.
                            BoxPolicies.emptyBox(androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                                    androidx.compose.foundation.layout.d_2.l(modifier, dotSize), circle), roleColor,
                                    rectangle), composer, 0);
                            String name = TextJoin.join(" ", role.getName());
                            // Selected chips use the main ink color; unselected ones use inkFaint,
                            // the same muted color passed to RoleColors.colorOf as a fallback.
                            long textColor = contains ? colors.ink : mutedColor;
                            TypefaceRef font = AltelorTheme.onestFontFamily;
                            TextComponents.text(name, null, textColor, TextUnits.sp(13), null, FontWeights.SEMI_BOLD,
                                    font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                            // A 14 sized check icon, inset by 4 on one side, appears only on
                            // selected chips; the other branch opens an empty group with its own
                            // key.
                            if (contains) {
                                composer.startGroup(-1194406094);
                                Icon2.icon(IconCatalog.check(), null,
                                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(modifier,
                                        4, 0.0F, 0.0F, 0.0F, 14), 14), roleColor, composer, 432, 0);
                            } else {
                                composer.startGroup(-1208741207);
                            }
                            composer.endGroup(false);
                            // Closes the chip's row node; this runs once per role, so each
                            // iteration opens and closes exactly one row.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    AltelorColors colors = (AltelorColors) this.first;
                    // Only members whose user id is in the selected id set are shown, in the order
                    // of this list.
                    Iterable members = (List) this.second;
                    ChatState selectedIds = (ChatState) this.third;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    AltelorApp app = (AltelorApp) this.fifth;
                    ServerState server = (ServerState) this.seventh;
                    Types$Role role = (Types$Role) this.eighth;
                    MutableState2 busyState = (MutableState2) this.sixth;
                    ColumnArea $this$Group = (ColumnArea) p1;
                    SlotComposer composer = (SlotComposer) p2;
                    int changed = (Integer) p3;
                    NullChecks.requireParam("$this$Group", $this$Group);
                    // Same skip check as case 1: the body is skipped only when bits 0x11 of
                    // changed equal exactly 16.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        VectorIcon addIcon = IconCatalog.userPlus();
                        long accent = colors.accent;
                        Color2 accentColor = new Color2(accent);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The add-members action is created once with the flag state and has no
                        // invalidation keys, so it stays bound to the first state object it saw.
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagToggleAction(this.state, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeComponents.row("Добавить участников", null, null, addIcon, accentColor, false, true,
                                false, false, null, (fh.a_2) rememberedValue, composer, 14155782, 6, 806);
                        // Filters in one pass, keeping members whose user id is in the selected id
                        // set; a member listed twice would be kept twice.
                        ArrayList selected = new ArrayList<>();
                        for (Object candidate : members) {
                            if (selectedIds.contains(((Types$ServerMember) candidate).getUser().getId())) {
                                selected.add(candidate);
                            }
                        }
                        int size = selected.size();
                        int index = 0;
                        // Walks the filtered list by index; each member gets a divider followed by
                        // one row.
                        while (index < size) {
                            Object next = selected.get(index);
                            index++;
                            Types$ServerMember member = (Types$ServerMember) next;
                            ComposeComponents.divider(0, composer);
                            c3.p_2 modifier = c3.p_2.b;
                            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            float horizontal = 12;
                            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontal, 9);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, composer, 48);
                            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals = composer.currentLocals();
                            c3.s_2 materialized = ModifierMaterializer.materialize(padded, composer);
                            ComposeNode.Companion.getClass();
                            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                            ComposerKeys.set(setPolicy, rowPolicy, composer);
                            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                            ComposerKeys.set(setLocals, locals, composer);
                            NodeSetter setHash = ComposeNodes.SET_KEY_HASH;
                            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash)) {
                                ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                            }
                            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                            ComposerKeys.set(setModifier, materialized, composer);
                            // requireResult fails if getDisplayName returns null; the avatar takes
                            // the display name, the avatar color, size 38 and the avatar URL only
                            // when hasAvatarUrl is true, otherwise null.
                            String displayName = member.getUser().getDisplayName();
                            NullChecks.requireResult("getDisplayName(...)", displayName);
                            int avatarColor = member.getUser().getAvatarColor();
                            float avatarSize = 38;
                            ChatUiKt.avatar(displayName, avatarColor, avatarSize,
                                    member.getUser().hasAvatarUrl() ? member.getUser().getAvatarUrl() : null, false,
                                    null, 0L, null, composer, 384, 496);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // The name column takes the remaining width after the 38 avatar, with
                            // the row's horizontal padding of 12 applied on its sides.
                            c3.s_2 weighted = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true),
                                    horizontal, 0.0F, 2);
                            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START,
                                    composer, 0);
                            int compoundKeyHash1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals1 = composer.currentLocals();
                            c3.s_2 materialized1 = ModifierMaterializer.materialize(weighted, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKeys.set(setPolicy, columnPolicy, composer);
                            ComposerKeys.set(setLocals, locals1, composer);
                            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash1)) {
                                ComposeHelpers.updateKeyHash(compoundKeyHash1, composer, compoundKeyHash1, setHash);
                            }
                            ComposerKeys.set(setModifier, materialized1, composer);
                            String nick;
                            // Uses the nick when the member has one, otherwise the user's display
                            // name; requireNonNull below fails if the chosen value is null.
                            if (member.hasNick()) {
                                nick = member.getNick();
                            } else {
                                nick = member.getUser().getDisplayName();
                            }
                            NullChecks.requireNonNull(nick);
                            long textColor = colors.ink;
                            TypefaceRef font = AltelorTheme.onestFontFamily;
                            TextComponents.text(nick, null, textColor, TextUnits.sp(15), null, FontWeights.SEMI_BOLD,
                                    font, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
                            String username = member.getUser().getUsername();
                            NullChecks.requireResult("getUsername(...)", username);
                            // The @username line is drawn only when the username is not blank; a
                            // blank username takes the empty group so the column holds just the
                            // name.
                            if (!StringUtils.isBlank(username)) {
                                composer.startGroup(-275279018);
                                TextComponents.text(TextJoin.join("@", member.getUser().getUsername()), null,
                                        colors.inkMuted, TextUnits.spFraction(12.5), null, null, font, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                            } else {
                                composer.startGroup(-355202195);
                            }
                            composer.endGroup(false);
                            // Closes the name column; the row node stays open for the remove icon.
                            composer.endGroup(true);
                            VectorIcon closeIcon = IconCatalog.close();
                            long iconColor = colors.inkMuted;
                            c3.s_2 clipped = ModifierUtils.withShape(modifier, RoundedShapes.CIRCLE);
                            // The cached remove action is rebuilt when member, scope, app, server
                            // or role changes; selectedIds and busyState are captured but are not
                            // among the keys.
                            boolean invalid = composer.changed(member) | composer.changedInstance(scope)
                                    | composer.changedInstance(app) | composer.changedInstance(server)
                                    | composer.changed(role);
                            Object onRemove = composer.rememberedValue();
                            if (invalid || onRemove == empty) {
                                onRemove = new ChannelSetupTask(selectedIds, member, scope, app, server, role, busyState);
                                composer.updateRememberedValue(onRemove);
                            }
                            // The remove icon is clipped to a circle, given a click handler,
                            // padded by 8 and sized 16.
                            Icon2.icon(closeIcon, "Убрать",
                                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clipped,
                                    false, null, null, (fh.a_2) onRemove, 15), 8), 16), iconColor, composer, 48, 0);
                            // Closes this member's row node.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ArrayList results = (ArrayList) this.first;
                    List entries = (List) this.second;
                    Map flags = (Map) this.third;
                    fh.c_2 onSelect = (fh.c_2) this.fourth;
                    StateValue accounts = (MutableState2) this.sixth;
                    AltelorColors colors = (AltelorColors) this.fifth;
                    MutableState2 confirmState = (MutableState2) this.seventh;
                    MutableState2 targetState = (MutableState2) this.eighth;
                    ColumnArea $this$AdminPage = (ColumnArea) p1;
                    SlotComposer composer = (SlotComposer) p2;
                    int changed = (Integer) p3;
                    NullChecks.requireParam("$this$AdminPage", $this$AdminPage);
                    // When neither bit 2 nor bit 4 is set, the receiver's state is checked here
                    // and recorded as 4 if it changed or 2 if not. For changed 16 with an
                    // unchanged receiver this gives 18, and 18 masked with 0x13 equals 18, so the
                    // body is skipped; if the receiver changed, 20 masked gives 16 and the body
                    // runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed($this$AdminPage) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        MutableState2 query = this.state;
                        String value = (String) query.getValue();
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The query updater is created once with the query state and never
                        // rebuilt.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdater(query, 21);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The search field shows the current query and writes changes back through
                        // the cached updater.
                        ServerScreens2.searchField(value, (fh.c_2) rememberedValue, "Ник или имя", composer, 432);
                        // A null account list means loading: a centered progress indicator is
                        // drawn and both the empty message and the result list are skipped,
                        // whatever results holds.
                        if ((List) accounts.getValue() == null) {
                            composer.startGroup(-1497070952);
                            c3.s_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
                                    1.0F), 40);
                            MeasurePolicyRef boxPolicy = BoxPolicies.box(Alignments.CENTER, false);
                            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals = composer.currentLocals();
                            c3.s_2 materialized = ModifierMaterializer.materialize(padded, composer);
                            ComposeNode.Companion.getClass();
                            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKeys.set(ComposeNodes.SET_MEASURE_POLICY, boxPolicy, composer);
                            ComposerKeys.set(ComposeNodes.SET_LOCALS, locals, composer);
                            NodeSetter setHash = ComposeNodes.SET_KEY_HASH;
                            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash)) {
                                ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                            }
                            ComposerKeys.set(ComposeNodes.SET_MODIFIER, materialized, composer);
                            LoadingKt.progress(null, colors.accent, 0.0F, null, 0L, composer, 0, 29);
                            // The first endGroup closes the padded box node, the second the branch
                            // group opened above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (results.isEmpty()) {
                            composer.startGroup(-1497065495);
                            ChatUiKt.emptyState("Никого", "Попробуй другой ник", null, R.drawable.mascot_think, null,
                                    null, composer, 54, 108);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1497060906);
                            // The list takes weight 1 in the page column, so it fills the height
                            // left under the search field, with 10 horizontal padding.
                            c3.s_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(ColumnArea.weight($this$AdminPage,
                                    1.0F), 1.0F), 10, 0.0F, 2);
                            // Extra bottom padding of 24 inside the list content.
                            Insets contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 24, 7);
                            // The list content is rebuilt only when entries, flags or onSelect
                            // changes; confirmState and targetState are captured on creation but
                            // are not keys.
                            boolean invalid = composer.changedInstance(entries) | composer.changedInstance(flags)
                                    | composer.changed(onSelect);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                ActionLambda2 listContent = new ActionLambda2(entries, flags, onSelect, confirmState,
                                        targetState, 9);
                                composer.updateRememberedValue(listContent);
                                content = listContent;
                            }
                            LazyLists.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false,
                                    null, (fh.c_2) content, composer, 384, 506);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                return reportSheet(p1, p2, p3);
            case 5:
                {
                    Boolean isCover = (Boolean) this.first;
                    AltelorColors colors = (AltelorColors) this.third;
                    Types$User user = (Types$User) this.fourth;
                    ResultLauncher launcher = (ResultLauncher) this.second;
                    fh.c_2 onPicked = (fh.c_2) this.fifth;
                    CoroutineScope scope = (CoroutineScope) this.seventh;
                    AltelorApp app = (AltelorApp) this.eighth;
                    MutableState2 busyState = (MutableState2) this.sixth;
                    ColumnArea $this$CdSheet = (ColumnArea) p1;
                    SlotComposer composer = (SlotComposer) p2;
                    int changed = (Integer) p3;
                    NullChecks.requireParam("$this$CdSheet", $this$CdSheet);
                    // Same skip check as the other content cases: bits 0x11 of changed equal to
                    // exactly 16 skip the body.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        c3.p_2 modifier = c3.p_2.b;
                        c3.s_2 sheetModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer,
                                0);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        c3.s_2 materialized = ModifierMaterializer.materialize(sheetModifier, composer);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.set(ComposeNodes.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposerKeys.set(ComposeNodes.SET_LOCALS, locals, composer);
                        NodeSetter setHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        ComposerKeys.set(ComposeNodes.SET_MODIFIER, materialized, composer);
                        // The title reads "Обложка" when isCover is true and "Фото профиля"
                        // otherwise.
                        String title = isCover.booleanValue() ? "Обложка" : "Фото профиля";
                        long textColor = colors.ink;
                        TypefaceRef font = AltelorTheme.onestFontFamily;
                        long titleSize = TextUnits.sp(20);
                        FontWeights bold = FontWeights.BOLD;
                        float spacing = 12;
                        TextComponents.text(title, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                                spacing, 7), textColor, titleSize, null, bold, font, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1772592, 0, 130960);
                        MutableState2 sheetState = this.state;
                        // The first group's content gets launcher, isCover, onPicked and the sheet
                        // state; the integer key identifies this wrapped lambda for the composer.
                        ComposeComponents.group(null, ComposableLambdas.remember(-618567941,
                                new SheetRowsContent(launcher, isCover, onPicked, sheetState, 20), composer), composer,
                                48);
                        // The remove group appears only if the user already has the kind of photo
                        // being edited: a cover URL when isCover is true, an avatar URL otherwise.
                        if (isCover.booleanValue() ? user.hasCoverUrl() : user.hasAvatarUrl()) {
                            composer.startGroup(-39106699);
                            // The 12 spacer is emitted inside the branch, so the gap between the
                            // two groups exists only when the remove group is shown.
                            LayoutModifiers.spacer(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer);
                            ComposeComponents.group(null, ComposableLambdas.remember(1503709462,
                                    new PhotoRemoveContent(isCover, scope, app, sheetState, busyState, 8), composer),
                                    composer, 48);
                        } else {
                            composer.startGroup(-58472182);
                        }
                        composer.endGroup(false);
                        // Closes the sheet's column node after the branch group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                return nameplateSheet(p1, p2, p3);
            case 7:
                return editProfilePage(p1, p2, p3);
            case 8:
                return privacyPage(p1, p2, p3);
            default:
                {
                    AltelorColors colors = (AltelorColors) this.first;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    AltelorApp app = (AltelorApp) this.fourth;
                    fh.c_2 onCreated = (fh.c_2) this.second;
                    MutableState2 titleState = (MutableState2) this.sixth;
                    MutableState2 errorState = (MutableState2) this.seventh;
                    MutableState2 shortNameState = (MutableState2) this.fifth;
                    MutableState2 creating = (MutableState2) this.eighth;
                    ColumnArea $this$CdSheet = (ColumnArea) p1;
                    SlotComposer composer = (SlotComposer) p2;
                    int changed = (Integer) p3;
                    // The short-name pattern is used twice below: once to flag the field as
                    // invalid and once to enable the create button.
                    TextPattern shortNamePattern = StickerNames.SHORT_NAME;
                    NullChecks.requireParam("$this$CdSheet", $this$CdSheet);
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        c3.p_2 modifier = c3.p_2.b;
                        // Same sheet padding as the photo sheet, with navigationPadding applied to
                        // the full-width modifier before it.
                        c3.s_2 sheetModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(LayoutModifiers.navigationPadding(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer,
                                0);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        c3.s_2 materialized = ModifierMaterializer.materialize(sheetModifier, composer);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.set(ComposeNodes.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposerKeys.set(ComposeNodes.SET_LOCALS, locals, composer);
                        NodeSetter setHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        ComposerKeys.set(ComposeNodes.SET_MODIFIER, materialized, composer);
                        long textColor = colors.ink;
                        TypefaceRef font = AltelorTheme.onestFontFamily;
                        long titleSize = TextUnits.sp(20);
                        FontWeights bold = FontWeights.BOLD;
                        float spacing = 12;
                        TextComponents.text("Новый набор",
                                androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                                textColor, titleSize, null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1772598, 0, 130960);
                        // Two tabs in fixed order; the kind state holds the selected index, so
                        // index 1 is the second tab.
                        List tabs = Lists.listOf(new String[]{"Стикеры", "Эмодзи"});
                        MutableState2 kind = this.state;
                        int selectedTab = ((Number) kind.getValue()).intValue();
                        Object onTab = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The tab callback is created once and sets the kind state; it has no
                        // invalidation keys.
                        if (onTab == empty) {
                            onTab = new SetStateLambda(kind, 24);
                            composer.updateRememberedValue(onTab);
                        }
                        ComposeComponents.tabs(tabs, selectedTab, (fh.c_2) onTab, composer, 390);
                        // spacerThenValue returns the title state's value, which is cast to String
                        // for the input.
                        String title = (String) ComposeHelpers.spacerThenValue(modifier, spacing, composer, titleState);
                        Object onTitle = composer.rememberedValue();
                        if (onTitle == empty) {
                            // Both field handlers share errorState; the code 16 or 17 is the only
                            // difference between the title and short-name handlers.
                            onTitle = new FieldChangeHandler(16, titleState, errorState);
                            composer.updateRememberedValue(onTitle);
                        }
                        LoadingKt.input(title, (fh.c_2) onTitle, "Название", null, false, 0, composer, 432, 56);
                        String shortName = (String) ComposeHelpers.spacerThenValue(modifier, 8, composer,
                                shortNameState);
                        Object onShortName = composer.rememberedValue();
                        if (onShortName == empty) {
                            onShortName = new FieldChangeHandler(17, shortNameState, errorState);
                            composer.updateRememberedValue(onShortName);
                        }
                        // The short-name field is flagged only when it is non-empty and does not
                        // match the pattern. An empty field is never flagged, though the button
                        // stays disabled unless the pattern also matches the current value.
                        LoadingKt.input(shortName, (fh.c_2) onShortName, "Короткое имя (латиница)", null,
                                ((String) shortNameState.getValue()).length() > 0
                                        && !shortNamePattern.matches((String) shortNameState.getValue()),
                                0, composer, 432, 40);
                        // Kind 1 selects the "addemoji" path and any other value "addstickers".
                        // For kind 0 and short name "cats" the text ends in "/addstickers/cats";
                        // an empty short name puts "…" in its place.
                        String path = ((Number) kind.getValue()).intValue() == 1 ? "addemoji" : "addstickers";
                        String value = (String) shortNameState.getValue();
                        String link = "Ссылка: links.example/" + path + "/"
                                + String.valueOf(value.length() == 0 ? "…" : value);
                        long secondary = colors.inkMuted;
                        long linkSize = TextUnits.spFraction(12.5);
                        float start = 4;
                        float top = 6;
                        TextComponents.text(link, androidx.compose.foundation.layout.a_2.r(modifier, start, top, 0.0F,
                                0.0F, 12), secondary, linkSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1575984, 0, 130992);
                        // The error line appears only while errorState holds a non-null string;
                        // each branch opens its own keyed group, so the error text is added or
                        // removed without disturbing the button below.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startGroup(-1994728149);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1994728148);
                            long danger = colors.danger;
                            long errorSize = TextUnits.sp(13);
                            TextComponents.text(error, androidx.compose.foundation.layout.a_2.r(modifier, start, top,
                                    0.0F, 0.0F, 12), danger, errorSize, null, null, font, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 1575936, 0, 130992);
                            composer.endGroup(false);
                        }
                        // The button reads "Создаём…" while creating is true and "Создать"
                        // otherwise.
                        String label = ((Boolean) ComposeHelpers.spacerThenValue(modifier, 14, composer, creating))
                                .booleanValue() ? "Создаём…" : "Создать";
                        // Enabled only when not already creating, the title is not blank and the
                        // short name matches the pattern; any one failing disables the button.
                        boolean enabled = !(Boolean) creating.getValue()
                                && !StringUtils.isBlank((String) titleState.getValue())
                                && shortNamePattern.matches((String) shortNameState.getValue());
                        // The create action is rebuilt when scope, app or onCreated changes; the
                        // state objects it captures come from the constructor and are not among
                        // the keys.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(app)
                                | composer.changed(onCreated);
                        Object onCreate = composer.rememberedValue();
                        if (invalid || onCreate == empty) {
                            CreatePackAction create = new CreatePackAction(scope, creating, kind, app, shortNameState,
                                    titleState, onCreated, errorState);
                            composer.updateRememberedValue(create);
                            onCreate = create;
                        }
                        ComposeComponents.primaryButton(label, 0, enabled, null, (fh.a_2) onCreate, composer, 0, 10);
                        // Closes the sheet's column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds the problem-report sheet: a heading, a text field with a placeholder, a screenshot
     * preview or a hint, an options group, a note on what is sent, an optional error line and a
     * send button. Uses the same skip check as the other sheets.
     */
    private final Object reportSheet(Object p1, Object p2, Object p3) {
        AltelorColors colors = (AltelorColors) this.first;
        long surface = colors.paletteStep1;
        BitmapImage screenshot = (BitmapImage) this.third;
        CoroutineScope scope = (CoroutineScope) this.fourth;
        AltelorApp app = (AltelorApp) this.second;
        CrashReporter reporter = (CrashReporter) this.fifth;
        MutableState2 optionsState = (MutableState2) this.sixth;
        MutableState2 errorState = (MutableState2) this.seventh;
        MutableState2 sending = (MutableState2) this.eighth;
        ColumnArea $this$CdSheet = (ColumnArea) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        NullChecks.requireParam("$this$CdSheet", $this$CdSheet);
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 modifier = c3.p_2.b;
            // The column fills the width, scrolls vertically with remembered scroll state, has 16
            // horizontal and 20 bottom padding, and keyboardPadding is applied last, outside the
            // others.
            c3.s_2 sheetModifier = LayoutModifiers.keyboardPadding(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), ScrollModifiers.rememberScroll(composer), true), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7));
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(sheetModifier, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerKeys.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerKeys.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerKeys.set(setModifier, materialized, composer);
            long textColor = colors.ink;
            TypefaceRef font = AltelorTheme.onestFontFamily;
            TextComponents.text("Сообщить о проблеме", null, textColor, TextUnits.sp(20), null, FontWeights.BOLD,
                    font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
            long secondary = colors.inkMuted;
            long bodySize = TextUnits.spFraction(13.5);
            long lineHeight = TextUnits.sp(18);
            float small = 4;
            float medium = 12;
            TextComponents.text("Что случилось — как можно подробнее: что делали, что ждали, что увидели.",
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, small, 0.0F, medium, 5), secondary,
                    bodySize, null, null, font, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1575990,
                    6, 129968);
            // The input box is at least 110 tall, clipped to a 14 radius shape, filled with the
            // first palette step and padded by 12.
            c3.s_2 fieldSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 110, 0.0F, 2);
            float radius = 14;
            c3.s_2 clippedField = ModifierUtils.withShape(fieldSize, RoundedShapes.rounded(radius));
            RectShape rectangle = RectShapes.RECTANGLE;
            c3.s_2 fieldBox = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clippedField,
                    surface, rectangle), medium);
            BoxAlignment topStart = Alignments.TOP_START;
            // The box aligns children to the top start, so the placeholder emitted next and the
            // text field that follows both sit at its top-left corner.
            MeasurePolicyRef boxPolicy = BoxPolicies.box(topStart, false);
            int compoundKeyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals1 = composer.currentLocals();
            c3.s_2 materialized1 = ModifierMaterializer.materialize(fieldBox, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setPolicy, boxPolicy, composer);
            ComposerKeys.set(setLocals, locals1, composer);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash1)) {
                ComposeHelpers.updateKeyHash(compoundKeyHash1, composer, compoundKeyHash1, setHash);
            }
            ComposerKeys.set(setModifier, materialized1, composer);
            MutableState2 text = this.state;
            // The placeholder is composed only while the text is empty; because it is emitted
            // before the field, the field is placed after it at the same corner.
            if (((String) text.getValue()).length() == 0) {
                composer.startGroup(684665576);
                TextComponents.text("Например: после звонка пропал звук", null, colors.inkMuted,
                        TextUnits.sp(15), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1575942, 0, 130994);
            } else {
                composer.startGroup(681279756);
            }
            composer.endGroup(false);
            String value = (String) text.getValue();
            long inputColor = colors.ink;
            long inputSize = TextUnits.sp(15);
            long inputLineHeight = TextUnits.sp(21);
            TextStyleSpec inputStyle = new TextStyleSpec(inputColor, inputSize, null, font, 0L, null, 0,
                    inputLineHeight, 16646108);
            SolidBrush cursor = new SolidBrush(colors.accent);
            c3.s_2 fieldWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The change handler is created once and writes the entered text into the text state.
            Object onChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (onChange == empty) {
                onChange = new SetStateLambda(text, 8);
                composer.updateRememberedValue(onChange);
            }
            // The field is bound to the text state's value and shows its cursor with a solid brush
            // in the accent color.
            TextFields.basicTextField(value, (fh.c_2) onChange, fieldWidth, false, inputStyle, null, null, false, 0,
                    0, null, null, null, cursor, null, composer, 432, 0, 49112);
            // Closes the input box node before the screenshot section.
            composer.endGroup(true);
            ComposeComponents.sectionTitle("Снимок экрана", composer, 6);
            // With a screenshot, a preview box holds the image and a remove chip at its top end;
            // without one, a hint is shown instead and no node is created.
            if (screenshot != null) {
                composer.startGroup(-1637465358);
                c3.s_2 previewBox = ComposeHelpers.roundedBackground(radius,
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), surface, rectangle);
                MeasurePolicyRef previewPolicy = BoxPolicies.box(topStart, false);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals2 = composer.currentLocals();
                c3.s_2 materialized2 = ModifierMaterializer.materialize(previewBox, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.set(setPolicy, previewPolicy, composer);
                ComposerKeys.set(setLocals, locals2, composer);
                if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeHelpers.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setHash);
                }
                ComposerKeys.set(setModifier, materialized2, composer);
                c3.s_2 imageSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 220);
                float inset = 8;
                // The image fills the width at height 220 and is cropped to fit, padded by 8.
                ImageViews.image(screenshot, "Снимок экрана",
                        androidx.compose.foundation.layout.a_2.n(imageSize, inset), ContentScales.CROP, composer,
                        25008, 232);
                BoxAlignment topEnd = Alignments.TOP_END;
                // The chip is aligned to the top end of the preview box with the same 8 inset as
                // the image.
                c3.s_2 aligned = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(topEnd),
                        inset);
                float chipRadius = 10;
                c3.s_2 chip = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(aligned,
                        RoundedShapes.rounded(chipRadius)), colors.paletteStep2, rectangle);
                // The chip's click handler is created once, with no invalidation keys.
                Object onRemove = composer.rememberedValue();
                if (onRemove == empty) {
                    onRemove = new StateFactory(14);
                    composer.updateRememberedValue(onRemove);
                }
                c3.s_2 chipContent = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(chip,
                        false, null, null, (fh.a_2) onRemove, 15), chipRadius, 6);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, composer, 48);
                int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals3 = composer.currentLocals();
                c3.s_2 materialized3 = ModifierMaterializer.materialize(chipContent, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.set(setPolicy, rowPolicy, composer);
                ComposerKeys.set(setLocals, locals3, composer);
                if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash3)) {
                    ComposeHelpers.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setHash);
                }
                ComposerKeys.set(setModifier, materialized3, composer);
                VectorIcon closeIcon = IconCatalog.close();
                long iconColor = colors.ink;
                Icon2.icon(closeIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, radius), iconColor,
                        composer, 432, 0);
                LayoutModifiers.spacer(androidx.compose.foundation.layout.d_2.l(modifier, small), composer);
                TextComponents.text("Убрать", null, colors.ink, TextUnits.sp(13), null,
                        FontWeights.SEMI_BOLD, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0,
                        130962);
                // At this point the chip row node, the preview box node and the screenshot branch
                // group are still open; this call closes them innermost first, matching the same
                // nesting as two endGroup(true) calls and one endGroup(false).
                Groups.endNodes(composer, true, true, false);
            } else {
                composer.startGroup(-1636594289);
                ComposeComponents.hint("Без снимка. Чтобы приложить экран, закрой это окно, открой нужный экран и встряхни телефон.",
                        composer, 6);
                composer.endGroup(false);
            }
            LayoutModifiers.spacer(androidx.compose.foundation.layout.d_2.f(modifier, medium), composer);
            // The options group content is built from the options state only.
            ComposeComponents.group(null, ComposableLambdas.remember(-146075949,
                    new ReportOptionsContent(optionsState, 14), composer), composer, 48);
            ComposeComponents.hint("Вместе с сообщением уйдут версия приложения, Android, модель телефона, адрес сервера и последние строки журнала приложения — без переписки; почта, номера, коды и токены в журнале скрыты.",
                    composer, 6);
            // An error line in the danger color appears while errorState holds a message;
            // requireNonNull re-checks the value read a second time.
            if ((String) errorState.getValue() != null) {
                composer.startGroup(-1636024447);
                String message = (String) errorState.getValue();
                NullChecks.requireNonNull(message);
                long danger = colors.danger;
                long errorSize = TextUnits.spFraction(13.5);
                TextComponents.text(message, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 10, 0.0F, 0.0F,
                        13), danger, errorSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1575984, 0, 130992);
            } else {
                composer.startGroup(-1641393678);
            }
            composer.endGroup(false);
            // The label reads "Отправляем…" while sending is true and "Отправить" otherwise.
            String label = ((Boolean) ComposeHelpers.spacerThenValue(modifier, radius, composer, sending))
                    .booleanValue() ? "Отправляем…" : "Отправить";
            // Sending is enabled only when the text is not blank and no send is in progress, so a
            // report with only spaces cannot be sent.
            boolean enabled = !StringUtils.isBlank((String) text.getValue()) && !(Boolean) sending.getValue();
            // The send task is rebuilt when scope, app or reporter changes; the states it
            // captures, including text and options, are not keys.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(app)
                    | composer.changedInstance(reporter);
            Object onSend = composer.rememberedValue();
            if (invalid || onSend == empty) {
                ChannelSetupTask send = new ChannelSetupTask(scope, sending, errorState, app, reporter, text,
                        optionsState, 4);
                composer.updateRememberedValue(send);
                onSend = send;
            }
            ComposeComponents.primaryButton(label, 0, enabled, null, (fh.a_2) onSend, composer, 0, 10);
            // Closes the sheet's outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the nameplate picker: a heading, a "no nameplate" option, then either a loading
     * indicator or one option per nameplate. The selected option is the one whose URL equals the
     * current URL, and picking or clearing goes through cached actions that share the saving
     * state.
     */
    private final Object nameplateSheet(Object p1, Object p2, Object p3) {
        AltelorColors colors = (AltelorColors) this.third;
        Types$User user = (Types$User) this.fourth;
        String currentUrl = (String) this.second;
        CoroutineScope scope = (CoroutineScope) this.fifth;
        AltelorApp app = (AltelorApp) this.seventh;
        fh.a_2 onDone = (fh.a_2) this.first;
        fh.c_2 onChanged = (fh.c_2) this.eighth;
        StateValue nameplates = (MutableState2) this.sixth;
        ColumnArea $this$CdSheet = (ColumnArea) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        NullChecks.requireParam("$this$CdSheet", $this$CdSheet);
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 modifier = c3.p_2.b;
            // Full-width column that scrolls vertically, with 16 horizontal and 24 bottom padding;
            // 560 is the only explicit height value in the chain.
            c3.s_2 sheetModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 0.0F, 560, 1), ScrollModifiers.rememberScroll(composer), true), 16, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 24, 7);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(sheetModifier, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerKeys.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerKeys.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerKeys.set(setModifier, materialized, composer);
            long textColor = colors.ink;
            TypefaceRef font = AltelorTheme.onestFontFamily;
            long titleSize = TextUnits.sp(20);
            FontWeights bold = FontWeights.BOLD;
            TextComponents.text("Плашка имени",
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, 12, 7), textColor, titleSize,
                    null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
            // currentUrl must not be null; a blank value marks the "no nameplate" option as
            // selected.
            NullChecks.requireNonNull(currentUrl);
            boolean noneSelected = StringUtils.isBlank(currentUrl);
            // The clear action is rebuilt when scope, app, onDone or onChanged changes; the saving
            // state is captured but is not a key.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(app)
                    | composer.changed(onDone) | composer.changed(onChanged);
            Object onClear = composer.rememberedValue();
            MutableState2 saving = this.state;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || onClear == empty) {
                onClear = new NameplateResetAction(scope, saving, app, onDone, onChanged, 0);
                composer.updateRememberedValue(onClear);
            }
            // The "no nameplate" option passes a null URL; the same option builder is used for
            // each nameplate below.
            UserHeaderKt.nameplateOption(user, null, noneSelected, "Без плашки", (fh.a_2) onClear, composer, 3120);
            Iterable list = (List) nameplates.getValue();
            // A null list means loading; the spinner box takes the place of the options, while the
            // "no nameplate" option above stays visible.
            if (list == null) {
                composer.startGroup(742846058);
                c3.s_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 30);
                MeasurePolicyRef boxPolicy = BoxPolicies.box(Alignments.CENTER, false);
                int compoundKeyHash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals1 = composer.currentLocals();
                c3.s_2 materialized1 = ModifierMaterializer.materialize(padded, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.set(setPolicy, boxPolicy, composer);
                ComposerKeys.set(setLocals, locals1, composer);
                if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash1)) {
                    ComposeHelpers.updateKeyHash(compoundKeyHash1, composer, compoundKeyHash1, setHash);
                }
                ComposerKeys.set(setModifier, materialized1, composer);
                LoadingKt.progress(null, colors.accent, 0.0F, null, 0L, composer, 0, 29);
                // The first endGroup closes the spinner box node, the second the loading branch
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1553549079);
                // One option per nameplate in list order; an empty list shows only the "no
                // nameplate" option.
                for (Types$Nameplate nameplate : (Iterable<Types$Nameplate>) list) {
                    String url = nameplate.getUrl();
                    // An option is selected when its URL equals currentUrl; with a blank
                    // currentUrl no nameplate with a non-blank URL is selected.
                    boolean selected = NullChecks.equal(nameplate.getUrl(), currentUrl);
                    String title = nameplate.getTitle();
                    NullChecks.requireResult("getTitle(...)", title);
                    // Each iteration checks the shared inputs plus this nameplate, so a changed
                    // nameplate rebuilds only its own action.
                    boolean changedAny = composer.changedInstance(scope) | composer.changedInstance(app)
                            | composer.changed(onDone) | composer.changed(onChanged) | composer.changed(nameplate);
                    Object onPick = composer.rememberedValue();
                    if (changedAny || onPick == empty) {
                        NameplatePickAction pick = new NameplatePickAction(nameplate, scope, saving, app, onDone,
                                onChanged, 11);
                        composer.updateRememberedValue(pick);
                        onPick = pick;
                    }
                    UserHeaderKt.nameplateOption(user, url, selected, title, (fh.a_2) onPick, composer, 0);
                }
                composer.endGroup(false);
            }
            // Closes the sheet's column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the profile editor: a cover with a button, an avatar with an overlay, then name,
     * username, bio, nameplate and tag sections. The cover and avatar buttons both write the sheet
     * state, and the name and bio fields show remaining-character counts from the current lengths.
     */
    private final Object editProfilePage(Object p1, Object p2, Object p3) {
        Types$User user = (Types$User) this.first;
        AltelorColors colors = (AltelorColors) this.third;
        StateValue uploading = (MutableState2) this.sixth;
        MutableState2 nameState = (MutableState2) this.seventh;
        fh.c_2 onUsername = (fh.c_2) this.fourth;
        MutableState2 bioState = (MutableState2) this.second;
        MutableState2 nameplateState = (MutableState2) this.fifth;
        MutableState2 tagState = (MutableState2) this.eighth;
        ColumnArea $this$Page = (ColumnArea) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        NullChecks.requireParam("$this$Page", $this$Page);
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 modifier = c3.p_2.b;
            // The header box fills the width and is clipped to a 20 radius shape, so the cover
            // image inside it is clipped too.
            c3.s_2 header = ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    RoundedShapes.rounded(20));
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicyRef headerPolicy = BoxPolicies.box(topStart, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(header, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerKeys.set(setPolicy, headerPolicy, composer);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerKeys.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerKeys.set(setModifier, materialized, composer);
            // The cover is drawn at height 120 as the first child of the header box.
            UserHeaderKt.coverImage(user, 120, composer, 48);
            BoxAlignment topCenter = Alignments.TOP_CENTER;
            // The cover button sits at the top center of the header, 12 down from its top edge.
            c3.s_2 coverButtonPosition = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.b_2.a.a(topCenter),
                    0.0F, 12, 0.0F, 0.0F, 13);
            float iconSize = 14;
            c3.s_2 clippedButton = ModifierUtils.withShape(coverButtonPosition, RoundedShapes.rounded(iconSize));
            long black = Color2.BLACK;
            long dim = Color2.copyAlpha(0.35F, black);
            RectShape rectangle = RectShapes.RECTANGLE;
            c3.s_2 buttonBackground = androidx.compose.foundation.a_2.b(clippedButton, dim, rectangle);
            Object onCover = composer.rememberedValue();
            MutableState2 sheetState = this.state;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Cover and avatar clicks both use StateSetAction on the same sheet state, with code
            // 18 for the cover and 19 for the avatar; each is created once.
            if (onCover == empty) {
                onCover = new StateSetAction(sheetState, 18);
                composer.updateRememberedValue(onCover);
            }
            c3.s_2 coverButton = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(buttonBackground,
                    false, null, null, (fh.a_2) onCover, 15), 10, 5);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, composer, 48);
            int compoundKeyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals1 = composer.currentLocals();
            c3.s_2 materialized1 = ModifierMaterializer.materialize(coverButton, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setPolicy, rowPolicy, composer);
            ComposerKeys.set(setLocals, locals1, composer);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash1)) {
                ComposeHelpers.updateKeyHash(compoundKeyHash1, composer, compoundKeyHash1, setHash);
            }
            ComposerKeys.set(setModifier, materialized1, composer);
            VectorIcon cameraIcon = IconCatalog.camera();
            long white = Color2.WHITE;
            Icon2.icon(cameraIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), white, composer,
                    3504, 0);
            TypefaceRef font = AltelorTheme.onestFontFamily;
            TextComponents.text(" Обложка", null, white, TextUnits.spFraction(12.5), null, FontWeights.SEMI_BOLD, font,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            composer.endGroup(true);
            // The first endGroup closes the cover button row, the second the header box.
            composer.endGroup(true);
            // The avatar area is a full-width box 56 tall, with children aligned to the bottom
            // center.
            c3.s_2 avatarRow = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 56);
            MeasurePolicyRef avatarRowPolicy = BoxPolicies.box(Alignments.BOTTOM_CENTER, false);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentLocals();
            c3.s_2 materialized2 = ModifierMaterializer.materialize(avatarRow, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setPolicy, avatarRowPolicy, composer);
            ComposerKeys.set(setLocals, locals2, composer);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setHash);
            }
            ComposerKeys.set(setModifier, materialized2, composer);
            c3.s_2 wrapped = androidx.compose.foundation.layout.d_2.s(modifier, Alignments.CENTER_HORIZONTALLY);
            long ringColor = colors.paletteStep0;
            RoundedShape circle = RoundedShapes.CIRCLE;
            // The avatar gets a 4 ring in the palette's base color, clipped to a circle so the
            // click area is round.
            c3.s_2 ringed = ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(wrapped,
                    ringColor, circle), 4), circle);
            Object onAvatar = composer.rememberedValue();
            if (onAvatar == empty) {
                onAvatar = new StateSetAction(sheetState, 19);
                composer.updateRememberedValue(onAvatar);
            }
            c3.s_2 avatarButton = androidx.compose.foundation.a_2.e(ringed, false, null, null, (fh.a_2) onAvatar,
                    15);
            MeasurePolicyRef avatarPolicy = BoxPolicies.box(topStart, false);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals3 = composer.currentLocals();
            c3.s_2 materialized3 = ModifierMaterializer.materialize(avatarButton, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setPolicy, avatarPolicy, composer);
            ComposerKeys.set(setLocals, locals3, composer);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeHelpers.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setHash);
            }
            ComposerKeys.set(setModifier, materialized3, composer);
            String displayName = user.getDisplayName();
            NullChecks.requireResult("getDisplayName(...)", displayName);
            int avatarColor = user.getAvatarColor();
            // The avatar is 92; the overlay below uses the same size so it covers the avatar
            // exactly.
            float avatarSize = 92;
            ChatUiKt.avatar(displayName, avatarColor, avatarSize, user.hasAvatarUrl() ? user.getAvatarUrl() : null,
                    false, null, 0L, null, composer, 384, 496);
            // The overlay is a circle of black at 0.35 alpha centered over the avatar.
            c3.s_2 overlay = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(modifier,
                    avatarSize), circle), Color2.copyAlpha(0.35F, black), rectangle);
            MeasurePolicyRef overlayPolicy = BoxPolicies.box(Alignments.CENTER, false);
            int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals4 = composer.currentLocals();
            c3.s_2 materialized4 = ModifierMaterializer.materialize(overlay, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(setPolicy, overlayPolicy, composer);
            ComposerKeys.set(setLocals, locals4, composer);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash4)) {
                ComposeHelpers.updateKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setHash);
            }
            ComposerKeys.set(setModifier, materialized4, composer);
            // While uploading is true the overlay shows a white spinner of size 28; otherwise it
            // shows a camera icon of size 26.
            if ((Boolean) uploading.getValue()) {
                composer.startGroup(1747612280);
                LoadingKt.progress(androidx.compose.foundation.layout.d_2.l(modifier, 28), white, 2, null, 0L,
                        composer, 438, 24);
                composer.endGroup(false);
            } else {
                composer.startGroup(1747718238);
                Icon2.icon(IconCatalog.camera(), null, androidx.compose.foundation.layout.d_2.l(modifier, 26), white,
                        composer, 3504, 0);
                composer.endGroup(false);
            }
            // Closes the overlay box, the avatar button box and the avatar area box, innermost
            // first.
            Groups.endNodes(composer, true, true, true);
            ComposeComponents.sectionTitle("Имя", composer, 6);
            String name = (String) nameState.getValue();
            // requireResult fails if the name state holds null.
            NullChecks.requireResult("EditProfilePage$lambda$3(...)", name);
            Object onName = composer.rememberedValue();
            if (onName == empty) {
                onName = new SetStateLambda(nameState, 11);
                composer.updateRememberedValue(onName);
            }
            // The counter is 28 minus the name's length; a 30 character name gives -2, as nothing
            // here clamps it.
            UserHeaderKt.profileField(name, (fh.c_2) onName, "Имя", 28 - ((String) nameState.getValue()).length(),
                    false, false, false, null, composer, 432, 240);
            ComposeComponents.sectionTitle("Юзернейм", composer, 6);
            // The username row content gets the user and onUsername; the username itself is not
            // editable here.
            ComposeComponents.group(null, ComposableLambdas.remember(-66681185,
                    new UsernameRowContent(22, user, onUsername), composer), composer, 48);
            Set reserved = UsernameRules.RESERVED;
            String username = user.getUsername();
            NullChecks.requireResult("getUsername(...)", username);
            // The hint under the username comes from UsernameRules.describe for the current
            // username.
            ComposeComponents.hint(UsernameRules.describe(username), composer, 0);
            ComposeComponents.sectionTitle("О себе", composer, 6);
            String bio = (String) bioState.getValue();
            NullChecks.requireResult("EditProfilePage$lambda$6(...)", bio);
            Object onBio = composer.rememberedValue();
            if (onBio == empty) {
                onBio = new SetStateLambda(bioState, 12);
                composer.updateRememberedValue(onBio);
            }
            // The bio counter is 118 minus the bio's length, again unclamped.
            UserHeaderKt.profileField(bio, (fh.c_2) onBio, "Пара слов о себе",
                    118 - ((String) bioState.getValue()).length(), true, false, false, null, composer, 25008, 224);
            ComposeComponents.hint("Видно всем, кто откроет профиль.", composer, 6);
            ComposeComponents.sectionTitle("Плашка имени", composer, 6);
            // Nameplate and tag rows use the same content class with code 0 and 1, each given the
            // user and its own state.
            ComposeComponents.group(null, ComposableLambdas.remember(-832434424,
                    new ProfileRowContent(user, nameplateState, 0), composer), composer, 48);
            ComposeComponents.sectionTitle("Тег сервера", composer, 6);
            ComposeComponents.group(null, ComposableLambdas.remember(-663290649,
                    new ProfileRowContent(user, tagState, 1), composer), composer, 48);
            ComposeComponents.hint("Плашка и тег видны в списке участников серверов.", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the privacy page: while settings are null only a centered progress indicator is
     * drawn; once loaded it shows "who sees", "who can" and chat settings groups, and adds an
     * adult-content section when content settings are loaded.
     */
    private final Object privacyPage(Object p1, Object p2, Object p3) {
        AltelorColors colors = (AltelorColors) this.first;
        MutableState2 dialogState = (MutableState2) this.sixth;
        MutableState2 pickerState = (MutableState2) this.seventh;
        CoroutineScope scope = (CoroutineScope) this.third;
        AltelorApp app = (AltelorApp) this.fourth;
        fh.c_2 onOpen = (fh.c_2) this.second;
        StateValue blocked = (StateValue) this.fifth;
        StateValue contentSettings = (MutableState2) this.eighth;
        ColumnArea $this$Page = (ColumnArea) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        NullChecks.requireParam("$this$Page", $this$Page);
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            MutableState2 privacy = this.state;
            // The settings value is read once and passed into every group below, so all groups
            // render the same snapshot on this pass.
            Types$PrivacySettings settings = (Types$PrivacySettings) privacy.getValue();
            if (settings == null) {
                composer.startGroup(-967180612);
                c3.s_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
                        1.0F), 40);
                MeasurePolicyRef boxPolicy = BoxPolicies.box(Alignments.CENTER, false);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                c3.s_2 materialized = ModifierMaterializer.materialize(padded, composer);
                ComposeNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.set(ComposeNodes.SET_MEASURE_POLICY, boxPolicy, composer);
                ComposerKeys.set(ComposeNodes.SET_LOCALS, locals, composer);
                NodeSetter setHash = ComposeNodes.SET_KEY_HASH;
                if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                }
                ComposerKeys.set(ComposeNodes.SET_MODIFIER, materialized, composer);
                LoadingKt.progress(null, colors.accent, 0.0F, null, 0L, composer, 0, 29);
                composer.endGroup(true);
                // The first endGroup closes the spinner box, the second the loading branch group.
                composer.endGroup(false);
            } else {
                // The loaded branch opens and closes an empty keyed group first, so the loading
                // and loaded branches differ in group structure.
                composer.startGroup(-1000096071);
                composer.endGroup(false);
                ComposeComponents.sectionTitle("Кто видит", composer, 6);
                // The "who sees" and "who can" groups share dialogState and pickerState, and the
                // "who can" group also gets the privacy state, onOpen and blocked state.
                ComposeComponents.group(null, ComposableLambdas.remember(1954416108,
                        new SettingsGroupContent(settings, dialogState, pickerState, 17), composer), composer, 48);
                ComposeComponents.sectionTitle("Кто может", composer, 6);
                ComposeComponents.group(null, ComposableLambdas.remember(1686666787,
                        new PrivacyActionsContent(settings, scope, app, onOpen, privacy, blocked, dialogState,
                                pickerState), composer), composer, 48);
                ComposeComponents.sectionTitle("Чаты", composer, 6);
                // The chat settings group gets the settings, scope, app and the privacy state.
                ComposeComponents.group(null, ComposableLambdas.remember(1608676516,
                        new SheetRowsContent(settings, scope, app, privacy, 21), composer), composer, 48);
                ComposeComponents.hint("Если скрыть своё «прочитано», не увидишь и чужое.", composer, 6);
                // Content settings load separately from privacy settings; while they are null the
                // adult-content section is left out and only the remaining groups show.
                Content$ContentSettings content = (Content$ContentSettings) contentSettings.getValue();
                if (content != null) {
                    composer.startGroup(-964451682);
                    ComposeComponents.sectionTitle("Контент 18+", composer, 6);
                    ComposeComponents.group(null, ComposableLambdas.remember(-558531138,
                            new SheetRowsContent(content, scope, app, contentSettings, 22), composer), composer, 48);
                    ComposeComponents.hint("Порнография запрещена во всех публичных пространствах, в том числе «18+».",
                            composer, 6);
                } else {
                    composer.startGroup(-1000096071);
                }
                // Closes whichever content branch group was opened.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
