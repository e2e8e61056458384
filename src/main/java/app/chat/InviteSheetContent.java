/*
 * Renders one of two sheet bodies, chosen by the kind that the constructor used sets. Kind 0 shows
 * either two option rows or a title above a schedule sheet, switching on a shared boolean state.
 * The other kind lists contacts not yet among the members, a selectable user list and an action
 * button that can open a confirmation dialog through the same boolean state. Both bodies emit
 * their column layout nodes by hand and cache click handlers in composer slots, rebuilding a
 * handler only when one of its captured inputs has changed.
 */
package app.chat;

import altelor.v1.Types$Contact;
import altelor.v1.Types$User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.altelor.app.AltelorApp;

import app.actions.Alignment;
import app.actions.Alignment2;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.call.FriendsState;
import app.chat3.FlagSetAction;
import app.chat3.LaunchAction;
import app.chat3.UserListLambda;
import app.chat4.ChatMessage;
import app.actions2.ChatComponents;
import app.actions2.DismissAction;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.edit.ChatState;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.layers.FontFamily;
import app.layers.FontWeight;
import app.settings2.BusinessScreensKt;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.material.TextComponents;
import app.vector.FocusState;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.MutableState2;
import app.runtime.StateValue;
import kotlin.Unit;
import app.layout.ArrangementSpacing;
import app.layout.BoxColumnLayouts;
import app.layout.DividerKt;
import app.layout.LayoutPolicy;
import app.layout.VerticalArrangement;
import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.collections.CollectionUtils2;
import app.lambdas.ComposableLambdas;
import app.shapes.ColorPalette;
import app.graphics.ClickableDefaults;
import app.graphics.ClickableDefaults;

/**
 * Acts as a composable lambda with three arguments: the second is the composer and the third the
 * changed flags, while the first is never read.
 */
public final class InviteSheetContent implements Function3 {
    public final int kind;
    public final AltelorColors theme;
    public final CoroutineScope scope;
    public final AltelorApp app;
    public final long chatId;
    public final fh.a_2 onDismiss;
    /**
     * The three untyped fields hold different things per kind: for kind 0 the text, message and
     * extra callback; for kind 1 the selection state, friends state and member id set. invoke
     * casts them back to those types, so a kind must only meet the constructor that sets it.
     */
    public final Object title;
    public final Object checkpoint;
    /**
     * Boolean state used by both bodies: in kind 0 it chooses between the option rows and the
     * schedule view, in kind 1 it takes part in deciding whether the add dialog is shown.
     */
    public final MutableState2 silent;
    public final Object extra;

    public InviteSheetContent(AltelorColors colors, CoroutineScope coroutineScope, AltelorApp altelorApp, long id, String text, ChatMessage chatMessage, fh.a_2 callback, fh.c_2 function1, MutableState2 mutableState2) {
        this.kind = 0;
        this.theme = colors;
        this.scope = coroutineScope;
        this.app = altelorApp;
        this.chatId = id;
        this.title = text;
        this.checkpoint = chatMessage;
        this.onDismiss = callback;
        this.extra = function1;
        this.silent = mutableState2;
    }

    /**
     * Constructor for kind 1; its parameter order differs from the kind 0 constructor, with the
     * callback coming before the chat state.
     */
    public InviteSheetContent(AltelorColors colors, CoroutineScope coroutineScope, AltelorApp altelorApp, long id, fh.a_2 callback, ChatState chatState, MutableState2 mutableState2, Set set, MutableState2 mutableState22) {
        this.kind = 1;
        this.theme = colors;
        this.scope = coroutineScope;
        this.app = altelorApp;
        this.chatId = id;
        this.onDismiss = callback;
        this.title = chatState;
        this.checkpoint = mutableState2;
        this.extra = set;
        this.silent = mutableState22;
    }

    // Kind 0 renders the send options sheet, any other kind the add-participants sheet.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 together differ from
        // 16; flags of 16 give false for that second argument, while 0 or 17 give true. When it
        // returns false, the whole body is skipped and nothing is emitted.
        int flags = (Integer) obj3;
        switch (this.kind) {
            case 0: {
                String text = (String) this.title;
                ChatMessage message = (ChatMessage) this.checkpoint;
                fh.c_2 callback = (fh.c_2) this.extra;
                q2.q_2 composer = (q2.q_2) obj2;
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                    float padding = 16;
                    c3.s_2 modifierR = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(fillWidth, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 18, 7);
                    VerticalArrangement top = ArrangementSpacing.top;
                    Alignment2 start = Alignment.start;
                    LayoutPolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    c3.s_2 materialized = ModifierMaterializer.materialize(modifierR, composer);
                    NodeConstructor layoutNodeFactory = ComposeNodes.nodeFactory;
                    // Emits the outer column node by hand: start a reusable node, create it when
                    // inserting or reuse the existing one otherwise, then push measure policy,
                    // composition locals, key hash and modifier. These setters act on the node
                    // just started, so they must come after this step and before the matching end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter layoutPolicy = ComposeNodes.setMeasurePolicy;
                    ComposerKeys.update(layoutPolicy, columnPolicy, composer);
                    NodeSetter compositionLocals = ComposeNodes.setCompositionLocalMap;
                    ComposerKeys.update(compositionLocals, localMap, composer);
                    NodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // no longer equals the current one, so an unchanged hash costs no update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeSetter modifier = ComposeNodes.setModifier;
                    ComposerKeys.update(modifier, materialized, composer);
                    MutableState2 state = this.silent;
                    // False shows the two option rows, true shows the title and the schedule
                    // sheet.
                    boolean sendLater = (Boolean) state.getValue();
                    EmptyMarker stable = ComposerEmpty.empty;
                    if (!sendLater) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the two layouts apart when the state flips.
                        composer.startReplaceGroup(-116418838);
                        // Inner full-width card: its rounded shape reuses the 16 padding value as
                        // radius and its background uses the theme's paletteStep3 colour.
                        c3.s_2 modifierB = androidx.compose.foundation.a_2.b(
                                ModifierUtils.withShape(
                                        androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f),
                                        ColorPalette.rounded(padding)
                                ),
                                this.theme.paletteStep3,
                                ClickableDefaults.shape
                        );
                        // A second column node nested in the first, emitted with the same
                        // create-or-reuse sequence and reusing the setters captured for the outer
                        // node.
                        LayoutPolicy rowPolicy = BoxColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap2 = composer.currentCompositionLocalMap();
                        c3.s_2 materialized2 = ModifierMaterializer.materialize(modifierB, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.update(layoutPolicy, rowPolicy, composer);
                        ComposerKeys.update(compositionLocals, localMap2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                            StringUtils.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                        }
                        ComposerKeys.update(modifier, materialized2, composer);
                        // Registers the icon under a name with two vector path variants, passed to
                        // IconCatalog.register as given.
                        p3.f_2 bellOff = IconCatalog.register(
                                "bellOff",
                                "M216.88,207.93l-160-176A12,12,0,1,0,39.12,48.07l14.8,16.29A83.58,83.58,0,0,0,44,104c0,25.58-4.59,47-13.27,61.93A20.08,20.08,0,0,0,30.68,186,19.75,19.75,0,0,0,48,196H84.19a44,44,0,0,0,87.62,0h1.79l25.52,28.07a12,12,0,0,0,17.76-16.14ZM68,104a59.84,59.84,0,0,1,3.52-20.29L151.78,172H54.68C63.52,154,68,131.14,68,104Zm60,108a20,20,0,0,1-19.6-16h39.2A20,20,0,0,1,128,212ZM88.89,42.35a12,12,0,0,1,6.37-15.73A84,84,0,0,1,212,104c0,18.68,2.38,34.93,7.07,48.28a12,12,0,1,1-22.64,8C190.83,144.32,188,125.4,188,104a60,60,0,0,0-83.38-55.28A12,12,0,0,1,88.89,42.35Z",
                                "M221.84,192v0a1.85,1.85,0,0,1-3,.28L83.27,43.19a4,4,0,0,1,.8-6A79.55,79.55,0,0,1,129.17,24C173,24.66,207.8,61.1,208,104.92c.14,34.88,8.31,61.54,13.82,71A15.89,15.89,0,0,1,221.84,192Zm-7.92,18.62a8,8,0,0,1-11.85,10.76L182.62,200H167.16a40,40,0,0,1-78.41,0H47.91a15.78,15.78,0,0,1-13.59-7.59,16.42,16.42,0,0,1-.09-16.68c5.55-9.73,13.7-36.64,13.7-71.73A79.42,79.42,0,0,1,58.79,63.85L42,45.38A8,8,0,1,1,53.84,34.62ZM150.59,200H105.32a24,24,0,0,0,45.27,0Z"
                        );
                        long accent = this.theme.accent;
                        // The change checks are joined with a non-short-circuit or, so every
                        // changed call runs on each composition and the slot sequence stays the
                        // same; a short-circuit or would skip later checks once one returned true.
                        boolean changed = composer.changedInstance(this.app) | composer.changedLong(this.chatId) | composer.changed(text) | composer.changedInstance(message) | composer.changed(this.onDismiss) | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // The task is rebuilt only when an input changed or no value has been
                        // stored yet, which the composer signals with the empty marker; otherwise
                        // the cached instance is reused.
                        if (changed || remembered == stable) {
                            PollComposerTask pollComposerTask = new PollComposerTask(this.app, this.chatId, text, message, this.onDismiss, callback, 2);
                            composer.updateRememberedValue(pollComposerTask);
                            remembered = pollComposerTask;
                        }
                        MessageActionsKt.IconTextRow(bellOff, accent, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0431\u0435\u0437 \u0437\u0432\u0443\u043a\u0430", false,
                                (fh.a_2) remembered, composer, 384, 8);
                        p3.f_2 clock = IconCatalog.clock();
                        long secondary = this.theme.inkMuted;
                        Object remembered2 = composer.rememberedValue();
                        // This handler captures only the state, so it is created once on first
                        // composition and never rebuilt afterwards.
                        if (remembered2 == stable) {
                            remembered2 = new FlagToggle(state, 20);
                            composer.updateRememberedValue(remembered2);
                        }
                        MessageActionsKt.IconTextRow(clock, secondary, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u0437\u0436\u0435", false, (fh.a_2) remembered2,
                                composer, 24960, 8);
                        // The two ends close, in order, the inner card node and the replace group
                        // opened for this branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-116028455);
                        long ink = this.theme.ink;
                        FontFamily fontFamily = AltelorTheme.onestFontFamily;
                        long fontSize = TextUnits.sp(19);
                        FontWeight fontWeight = FontWeight.TITLE;
                        // Title text of the schedule view, in sp 19 with the theme font and title
                        // weight.
                        TextComponents.text("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u0437\u0436\u0435",
                                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7),
                                ink, fontSize, null, fontWeight, fontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130448);
                        CoroutineScope coroutineScope = this.scope;
                        // Same checks as the option rows plus the coroutine scope, because
                        // ReactionLambda also captures it.
                        boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(this.app) | composer.changedLong(this.chatId) | composer.changed(text) | composer.changedInstance(message) | composer.changed(this.onDismiss) | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == stable) {
                            remembered = new ReactionLambda(coroutineScope, this.app, this.chatId, text, message,
                                    this.onDismiss, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cached lambda becomes the callback of the schedule sheet.
                        PollSheetsKt.PollScheduleSheet((fh.e_2) remembered, composer, 0);
                        composer.end(false);
                    }
                    // Closes the outer column node opened before the branch, after either branch
                    // has closed its own groups.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ChatState selection = (ChatState) this.title;
                StateValue friendsState = (StateValue) this.checkpoint;
                Set memberIds = (Set) this.extra;
                q2.q_2 composer = (q2.q_2) obj2;
                // Same skip rule as kind 0: flags of 16 may skip, 0 or 17 force execution.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                    float padding = 16;
                    // Like kind 0, but the padded full-width modifier is first wrapped by
                    // DividerKt.insetPadding and the literal 16 is reused for the bottom argument.
                    c3.s_2 modifierR = androidx.compose.foundation.layout.a_2.r(DividerKt.insetPadding(androidx.compose.foundation.layout.a_2.p(fillWidth, padding, 0.0f, 2)), 0.0f, 0.0f, 0.0f,
                            padding, 7);
                    Alignment2 start = Alignment.start;
                    VerticalArrangement top = ArrangementSpacing.top;
                    LayoutPolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    c3.s_2 materialized = ModifierMaterializer.materialize(modifierR, composer);
                    NodeConstructor layoutNodeFactory = ComposeNodes.nodeFactory;
                    // Outer column node emitted with the same create-or-reuse and setter sequence
                    // as in kind 0.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.update(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
                    ComposerKeys.update(ComposeNodes.setCompositionLocalMap, localMap, composer);
                    NodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKeys.update(ComposeNodes.setModifier, materialized, composer);
                    long ink = this.theme.ink;
                    FontFamily fontFamily = AltelorTheme.onestFontFamily;
                    long fontSize = TextUnits.sp(20);
                    FontWeight fontWeight = FontWeight.TITLE;
                    TextComponents.text("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432",
                            androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0f, 0.0f, 0.0f, 12, 7),
                            ink, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
                    // Keeps contacts that carry a user whose id is not already in the member set;
                    // for example, contacts with user ids 5, 7 and 9 against members {7} leave 5
                    // and 9. Contacts without a user are dropped, so the later getUser calls
                    // always have one.
                    Iterable iterable = ((FriendsState) friendsState.getValue()).contacts;
                    ArrayList collection = new ArrayList();
                    for (Object element : iterable) {
                        Types$Contact contact = (Types$Contact) element;
                        if (contact.hasUser() && !memberIds.contains(contact.getUser().getId())) {
                            collection.add(element);
                        }
                    }
                    // Maps the filtered contacts to their users, presizing the list through
                    // collectionSizeOrDefault with fallback 10.
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(collection, 10));
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Types$Contact) it.next()).getUser());
                    }
                    // With no addable contacts a hint is shown; otherwise an empty replace group
                    // with its own key is opened, so both paths close a group at the next end
                    // call.
                    if (arrayList.isEmpty()) {
                        composer.startReplaceGroup(70643576);
                        BusinessScreensKt.sectionHint("\u0412\u0441\u0435 \u0442\u0432\u043e\u0438 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u0443\u0436\u0435 \u0432 \u0433\u0440\u0443\u043f\u043f\u0435.", composer, 6);
                    } else {
                        composer.startReplaceGroup(-2136396591);
                    }
                    composer.end(false);
                    // The card content is a composable lambda wrapping UserListLambda over the
                    // addable users and the selection state.
                    BusinessScreensKt.sectionCard(null, ComposableLambdas.composableLambda(-783545356, new UserListLambda(arrayList, selection, 1), composer), composer, 48);
                    DividerKt.divider(androidx.compose.foundation.layout.d_2.f(emptyModifier, 14), composer);
                    CoroutineScope coroutineScope = this.scope;
                    // The add action is rebuilt only when the scope, app, chat id or dismiss
                    // callback change.
                    boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(this.app) | composer.changedLong(this.chatId) | composer.changed(this.onDismiss);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker stable = ComposerEmpty.empty;
                    if (changedInstance || remembered == stable) {
                        remembered = new LaunchAction(coroutineScope, this.onDismiss, this.app, this.chatId, selection, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    fh.a_2 addAction = (fh.a_2) remembered;
                    // Gathers the addable users whose id is in the current selection, for the
                    // names shown in the dialog; selected ids that are not among the addable users
                    // add no name.
                    ArrayList selectedUsers = new ArrayList();
                    for (Object user : arrayList) {
                        if (selection.contains(((Types$User) user).getId())) {
                            selectedUsers.add(user);
                        }
                    }
                    String names = ChatComponents.botNames(selectedUsers);
                    // The label counts every id in the selection, so with three selected ids the
                    // appended number is 3, whether or not each id appears in the list above.
                    String label = j.d_2.k("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u00b7 ", selection.size());
                    // The action button is enabled only while at least one id is selected.
                    boolean hasSelection = !selection.isEmpty();
                    boolean changedInstance2 = composer.changed(names) | composer.changed(addAction);
                    Object remembered2 = composer.rememberedValue();
                    MutableState2 state = this.silent;
                    // FlagSetAction captures the names, the add action and the shared state, so it
                    // is rebuilt when either of the first two changes.
                    if (changedInstance2 || remembered2 == stable) {
                        remembered2 = new FlagSetAction(names, addAction, state, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    BusinessScreensKt.actionButton(label, 0, hasSelection, null, (fh.a_2) remembered2, composer, 0, 10);
                    // The dialog appears only while the state is true and names is non-null;
                    // otherwise an empty group with the same key as the empty branch above is
                    // opened, so the end that follows is always matched.
                    if ((Boolean) state.getValue() && names != null) {
                        composer.startReplaceGroup(70666598);
                        boolean changedInstance3 = composer.changed(addAction);
                        Object remembered3 = composer.rememberedValue();
                        if (changedInstance3 || remembered3 == stable) {
                            // The confirm handler depends on the add action only, so it is rebuilt
                            // just when that action changes.
                            remembered3 = new DismissAction(addAction, state, 3);
                            composer.updateRememberedValue(remembered3);
                        }
                        fh.a_2 confirmAction = (fh.a_2) remembered3;
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == stable) {
                            // The dismiss handler captures only the state and is created once.
                            remembered4 = new StateToggler(state, 17);
                            composer.updateRememberedValue(remembered4);
                        }
                        ChatComponents.showAddDialog(names, confirmAction, (fh.a_2) remembered4, composer, 384);
                    } else {
                        composer.startReplaceGroup(-2136396591);
                    }
                    // First end closes the dialog group, the second the outer column node.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
