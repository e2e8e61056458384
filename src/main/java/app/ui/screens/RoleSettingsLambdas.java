/*
 * Builds the Compose content for many small screen pieces from one Function3 class, and the kind
 * field picks which piece a given instance draws. The pieces are a call bar, a call screen, a
 * header add button, a grid of filter chips two per row, and a set of settings rows, switches and
 * check rows. Each instance holds one captured state object. Each branch reads that object as the
 * type it expects, so the kind and the state must match. invoke receives a receiver, a Composer
 * and an Integer of change flags. Handlers are stored with rememberedValue and
 * updateRememberedValue, so one handler object per slot lasts across recompositions, and kind 0
 * nests a kind 2 instance built over the same state.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import animation.AnimatedVisibilityScope;

import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.call.ActiveCall;
import app.call.CallState;
import app.call2.CallComponents;
import app.call2.CallScreens;
import app.chat.ActionCallable;
import app.chat.compose.ChatUiKt;
import app.chat3.SheetStateSetter;
import app.edit.StringUtils;
import app.icons.IconCatalog;
import app.settings2.BusinessHoursKt;
import app.settings2.BusinessScreensKt;
import app.settings2.ChatColors;
import app.settings2.FlagSetterAction;
import app.settings2.StateSetter;
import app.ui.CallbackAdapter;
import app.ui.server.SearchFilter;
import app.ui.server.FlagToggleAction;
import app.ui.server.SearchComposablesKt;
import app.ui.server.ServerScreens2;
import app.ui.server.StateSetAction;
import app.ui.server.StateUpdater;
import app.ui2.SetStringStateAction;
import app.update.ThemeDelegate;

import kotlin.Pair;
import kotlin.Unit;

import checks.PreconditionCheck;

import collections.CollectionsKt;

import common.ServerScopeUtils;

import altelor.v1.Types$Role;

import ak.c_2;

import focus.FocusState;

import functions.Callback;
import functions.Function1;
import functions.Function3;

import graphics.Color2;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.ArrangementSpacing;
import layout.BoxColumnLayouts;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.RowScope;

import lazy.LazyItemScope;

import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;

import app.core3.CloseableKt;
import utils.Texts;
import app.core3.UpdateScreens;

/**
 * Composable lambda bodies sharing one captured state; {@code kind} selects which body runs.
 */
public final class RoleSettingsLambdas implements Function3 {

    /**
     * Set once in the constructor and read on every invoke call. Values 0 to 17 each have their
     * own branch. Any other value, including a negative one, falls to the default branch, which
     * draws update progress.
     */
    public final int kind;

    /**
     * Shared by all branches, but read as a different type depending on kind: Types$Role for 6 and
     * 8, Boolean for 10, 12, 13 and 14, String for 15, and ThemeDelegate for the default branch.
     * The other kinds only pass it into handler objects. If the held value has the wrong type, the
     * cast in that branch throws ClassCastException when the branch runs.
     */
    public final q2.w0 state;

    /**
     * Stores both values without any check. Nothing here ties kind to the type held in state, so
     * each caller must pair them correctly, as kind 0 does when it passes its own state to a kind
     * 2 instance.
     */
    public RoleSettingsLambdas(q2.w0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * p0 is the lambda's receiver or argument, p1 is the Composer and p2 is the boxed change
     * flags. Any branch that completes returns Unit.INSTANCE, either directly or through the final
     * return after a break. A SearchFilter with no matching case in kind 4 throws instead of
     * returning.
     */
    @Override // fh.f_2
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // Content for an AnimatedVisibility. The flags in p2 are only unboxed through
                    // getClass, which throws NullPointerException if p2 is null. They are never
                    // examined, so this branch emits on every pass and never skips.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    Intrinsics.checkNotNullParam("$this$AnimatedVisibility", scope);
                    // Hands ModalHost a remembered kind 2 lambda that shares this instance's
                    // state. The modal's content is therefore the call screen for whatever call is
                    // later passed to it.
                    MainNavScaffold.ModalHost(
                            ComposableLambdas.rememberLambda(-1441215417, new RoleSettingsLambdas(state, 2), composer),
                            composer, 6);
                    break;
                }
            case 1:
                {
                    // Draws the call bar for the CallState passed in. Kind 2 repeats this same
                    // flag handling with its own group keys and the full call screen.
                    CallState call = (CallState) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("call", call);
                    // The bits under mask 6 tell whether call changed since the last pass. When
                    // both are zero the caller did not know, so the composer is asked:
                    // changedInstance if bit 8 is set, changed otherwise. The answer is recorded
                    // as 4 (changed) or 2 (unchanged). Example: flags 0 with a new call object
                    // gives flags 4.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(call) : composer.changedInstance(call)) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bit 0, the two call bits and bit 16. Only the value 18 (bit
                    // 16 set and call unchanged) makes the second argument false. With the flags 4
                    // from the example, 4 & 0x13 is 4, so the body is allowed to run. When it is
                    // skipped, skipToGroupEnd keeps what the previous pass emitted.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ActiveCall activeCall;
                        // Only an ActiveCall draws anything; any other CallState leaves its group
                        // empty.
                        if (call instanceof ActiveCall) {
                            activeCall = (ActiveCall) call;
                        } else {
                            activeCall = null;
                        }
                        // Two adjacent keys mark the empty shape and the drawn shape as different
                        // groups. Switching between no call and an active call therefore replaces
                        // the group instead of reusing the other shape's slots. Both paths close
                        // the group with end(false).
                        if (activeCall == null) {
                            composer.startReplaceGroup(-1057366626);
                        } else {
                            composer.startReplaceGroup(-1057366625);
                            q2.w0 callState = state;
                            // Unlike kind 2, this handler is also rebuilt when composer.changed
                            // reports a different state object. The remembered CallbackAdapter
                            // therefore always holds the current state. On the first pass the slot
                            // holds the EMPTY marker, which also triggers a build.
                            boolean changed = composer.changed(callState);
                            Object onAction = composer.rememberedValue();
                            if (changed || onAction == ComposerEmpty.EMPTY) {
                                onAction = new CallbackAdapter(callState, 8);
                                composer.updateRememberedValue(onAction);
                            }
                            // Gets the ActiveCall and the remembered handler. Because the handler
                            // is stored, the call bar sees the same callback object across passes
                            // unless state changes.
                            CallComponents.callBar(activeCall, (fh.a_2) onAction, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 0 wraps this branch in ModalHost. It follows the same flag rules as
                    // kind 1: compute 4 or 2 when unknown, and run unless the masked bits equal
                    // 18.
                    CallState call = (CallState) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("call", call);
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(call) : composer.changedInstance(call)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ActiveCall activeCall;
                        if (call instanceof ActiveCall) {
                            activeCall = (ActiveCall) call;
                        } else {
                            activeCall = null;
                        }
                        if (activeCall == null) {
                            composer.startReplaceGroup(1539632297);
                        } else {
                            composer.startReplaceGroup(1539632298);
                            // Remembered only when the slot holds the EMPTY marker. The
                            // CallbackAdapter built on the first pass stays for the life of this
                            // slot, even if the instance's state object is different later.
                            Object onAction = composer.rememberedValue();
                            if (onAction == ComposerEmpty.EMPTY) {
                                onAction = new CallbackAdapter(state, 11);
                                composer.updateRememberedValue(onAction);
                            }
                            CallScreens.CallScreen(activeCall, (fh.a_2) onAction, composer, 48);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Trailing header content: a single add button ("Добавить"). This lambda has
                    // no argument to test, so mask 0x11 keeps only bit 0 and bit 16. Flags of
                    // exactly 16 give 16, the one result that passes false as the second argument.
                    RowScope rowScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$ScreenHeader", rowScope);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        p3.f_2 icon = IconCatalog.userPlus();
                        // Built once per slot, so the button keeps the same SheetStateSetter (tag
                        // 26) on every later pass.
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerEmpty.EMPTY) {
                            onClick = new SheetStateSetter(state, 26);
                            composer.updateRememberedValue(onClick);
                        }
                        ChatUiKt.ActionButton(0.0F, 196656, 28, 0L, 0L, (fh.a_2) onClick, "Добавить", icon, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // A lazy list item that lays out every SearchFilter entry as chips. The chips
                    // sit in a column of rows, two per row, with 8 between rows and between chips.
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$item", itemScope);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        c3.p_2 modifier = c3.p_2.b;
                        c3.s_2 padded = PaddingKt.paddingSymmetricDefault(modifier, 6, 0.0F, 2);
                        float spacing = 8;
                        MeasurePolicy columnPolicy = BoxColumnLayouts.columnPolicy(ArrangementSpacing.spacedBy(spacing),
                                Alignment.defaultHorizontal, composer, 6);
                        // Captured before the node is opened. The compound key hash and the
                        // current composition locals belong to this position, and they are written
                        // onto the column node below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        c3.s_2 materialized = ModifierMaterializer.materialize(padded, composer);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodes.Constructor;
                        // The column node is created while composer.inserting is true, on the
                        // first pass, and reused on later passes. In both cases the setters below
                        // must run after startReusableNode and before the matching end(true) at
                        // the end of the branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKeys.set(ComposeNodes.SetMeasurePolicy, columnPolicy, composer);
                        ComposerKeys.set(ComposeNodes.SetResolvedCompositionLocals, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs from the current one. An unchanged position skips this setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            StringUtils.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerKeys.set(ComposeNodes.SetModifier, materialized, composer);
                        // Group around all rows. It is closed by end(false) just before the
                        // column's end(true), so groups and nodes close in the reverse order to
                        // how they were opened.
                        composer.startReplaceGroup(1404030232);
                        // Filter buttons, two per row.
                        ArrayList rows = CollectionsKt.chunked(SearchFilter.getEntries(), 2);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            List rowKinds = (List) row;
                            // Each row repeats the column's node steps: policy, locals, key hash
                            // and modifier. It uses a row policy with the same 8 spacing and the
                            // plain modifier, without the padding the column gets.
                            LayoutPolicy rowPolicy = ColumnLayout.rowPolicy(ArrangementSpacing.spacedBy(spacing),
                                    Alignment.defaultVertical, composer, 6);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            c3.s_2 rowModifier = ModifierMaterializer.materialize(modifier, composer);
                            ComposeNode.Companion.getClass();
                            NodeConstructor rowConstructor = ComposeNodes.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKeys.set(ComposeNodes.SetMeasurePolicy, rowPolicy, composer);
                            ComposerKeys.set(ComposeNodes.SetResolvedCompositionLocals, rowLocalMap, composer);
                            NodeSetter rowSetKeyHash = ComposeNodes.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                                StringUtils.applyKeyHash(rowHashCode, composer, rowHashCode, rowSetKeyHash);
                            }
                            // Sets the row's modifier and returns an iterator over that row's one
                            // or two filters. The end(false) and end(true) after the loop close,
                            // in reverse order, what was opened for this row.
                            Iterator iterator = StringUtils.setModifierAndIterate(composer, rowModifier,
                                    ComposeNodes.SetModifier, 949104972, rowKinds);
                            while (iterator.hasNext()) {
                                SearchFilter filterKind = (SearchFilter) iterator.next();
                                filterKind.getClass();
                                p3.f_2 icon;
                                // Every SearchFilter needs a case here. An entry that is not listed
                                // reaches the default branch and throws.
                                switch (filterKind) {
                                    // Mentions, Pinned and Music register inline icons under a
                                    // name with two path strings each. Media, Files and Links use
                                    // icons that IconCatalog already provides.
                                    case Mentions:
                                        icon = IconCatalog.register("at",
                                                "M128,20a108,108,0,0,0,0,216c22.27,0,45.69-6.73,62.64-18a12,12,0,1,0-13.29-20c-13,8.63-31.89,14-49.35,14a84,84,0,1,1,84-84c0,9.29-1.67,17.08-4.69,21.95-2.64,4.24-6,6.05-11.31,6.05s-8.67-1.81-11.31-6.05c-3-4.87-4.69-12.66-4.69-21.95V88a12,12,0,0,0-23.49-3.46,52,52,0,1,0,8.86,79.57C172.3,174.3,182.81,180,196,180c24.67,0,40-19.92,40-52A108.12,108.12,0,0,0,128,20Zm0,136a28,28,0,1,1,28-28A28,28,0,0,1,128,156Z",
                                                "M128,20a108,108,0,0,0,0,216c22.27,0,45.69-6.73,62.64-18a12,12,0,1,0-13.29-20c-13,8.63-31.89,14-49.35,14a84,84,0,1,1,84-84c0,9.29-1.67,17.08-4.69,21.95-2.64,4.24-6,6.05-11.31,6.05s-8.67-1.81-11.31-6.05c-3-4.87-4.69-12.66-4.69-21.95V88a12,12,0,0,0-23.49-3.46,52,52,0,1,0,8.86,79.57C172.3,174.3,182.81,180,196,180c24.67,0,40-19.92,40-52A108.12,108.12,0,0,0,128,20Zm0,136a28,28,0,1,1,28-28A28,28,0,0,1,128,156Z");
                                        break;
                                    case Media:
                                        icon = IconCatalog.image();
                                        break;
                                    case Files:
                                        icon = IconCatalog.file();
                                        break;
                                    case Links:
                                        icon = IconCatalog.link();
                                        break;
                                    case Pinned:
                                        icon = IconCatalog.register("pin",
                                                "M238.15,78.54,177.46,17.86a20,20,0,0,0-28.3,0L97.2,70c-12.43-3.33-36.68-5.72-61.74,14.5a20,20,0,0,0-1.6,29.73l45.46,45.47-39.8,39.8a12,12,0,0,0,17,17l39.8-39.81,45.47,45.46A20,20,0,0,0,155.91,228c.46,0,.93,0,1.4-.05A20,20,0,0,0,171.87,220c4.69-6.23,11-16.13,14.44-28s3.45-22.88.16-33.4l51.7-51.87A20,20,0,0,0,238.15,78.54Zm-74.26,68.79a12,12,0,0,0-2.23,13.84c3.43,6.86,6.9,21,6.28,40.65L54.08,100.53c21.09-14.59,39.53-6.64,41-6a11.67,11.67,0,0,0,13.81-2.29l54.43-54.61,55,55Z",
                                                "M235.33,104l-53.47,53.65c4.56,12.67,6.45,33.89-13.19,60A15.93,15.93,0,0,1,157,224c-.38,0-.75,0-1.13,0a16,16,0,0,1-11.32-4.69L96.29,171,53.66,213.66a8,8,0,0,1-11.32-11.32L85,159.71l-48.3-48.3A16,16,0,0,1,38,87.63c25.42-20.51,49.75-16.48,60.4-13.14L152,20.7a16,16,0,0,1,22.63,0l60.69,60.68A16,16,0,0,1,235.33,104Z");
                                        break;
                                    case Music:
                                        icon = IconCatalog.register("music",
                                                "M215.38,14.54a12,12,0,0,0-10.29-2.18l-128,32A12,12,0,0,0,68,56V159.35A40,40,0,1,0,92,196V113.37l104-26v40A40,40,0,1,0,220,164V24A12,12,0,0,0,215.38,14.54ZM52,212a16,16,0,1,1,16-16A16,16,0,0,1,52,212ZM92,88.63V65.37l104-26V62.63ZM180,180a16,16,0,1,1,16-16A16,16,0,0,1,180,180Z",
                                                "M212.92,17.71a7.89,7.89,0,0,0-6.86-1.46l-128,32A8,8,0,0,0,72,56V166.1A36,36,0,1,0,88,196V102.25l112-28V134.1A36,36,0,1,0,216,164V24A8,8,0,0,0,212.92,17.71Z");
                                        break;
                                    default:
                                        throw new c_2(0);
                                }
                                // The chip text comes from the filter itself, so renaming a label
                                // means changing SearchFilter, not this switch.
                                String label = filterKind.getLabel();
                                // Enforces the rule that a layout weight must be greater than
                                // zero. With the constant 1.0 the check passes. The element built
                                // next gives each chip an equal share of its row, so two chips
                                // each take half of the width left after the 8 gap.
                                if (!(1.0F > 0.0)) {
                                    PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                                // Keyed on the filter's ordinal. If a different filter now sits at
                                // this slot, a new ActionCallable is built with that filter and
                                // state; otherwise the stored one is reused. Example: Media stays
                                // at the same position, so its handler object is kept.
                                boolean changed = composer.changed(filterKind.ordinal());
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == ComposerEmpty.EMPTY) {
                                    onClick = new ActionCallable(16, filterKind, state);
                                    composer.updateRememberedValue(onClick);
                                }
                                SearchComposablesKt.FilterChip(icon, label, weight, (fh.a_2) onClick, composer, 0);
                            }
                            // Closes this row: first the group, then the row node opened by
                            // startReusableNode.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the rows group and then the column node, in the reverse of their
                        // opening order.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Settings group with a single delete-server row. The StateSetAction with tag
                    // 1 is built on the first pass and reused after that.
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerEmpty.EMPTY) {
                            onClick = new StateSetAction(state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        BusinessScreensKt.settingsRow("Удалить сервер", null, null, null, null, true, false, false,
                                false, null, (fh.a_2) onClick, composer, 12779526, 6, 862);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Reads state as a Types$Role three times per pass: for hoist, name and
                        // mentionable. The two switches and the mention label therefore follow the
                        // current role on each recomposition.
                        q2.w0 roleState = state;
                        boolean hoist = ((Types$Role) roleState.getValue()).getHoist();
                        Object onHoistChange = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // One EMPTY marker value serves both remembered slots. Each StateUpdater
                        // (tags 18 and 19) is built only on the first pass. Because each one is
                        // given roleState itself rather than a value read from it, neither needs
                        // rebuilding when the role changes.
                        if (onHoistChange == empty) {
                            onHoistChange = new StateUpdater(roleState, 18);
                            composer.updateRememberedValue(onHoistChange);
                        }
                        BusinessScreensKt.switchRow("Показывать отдельно в списке", null, hoist,
                                (fh.c_2) onHoistChange, composer, 3078, 2);
                        // The divider sits between the hoist switch and the mention switch, so the
                        // two rows stay visually separate.
                        BusinessScreensKt.rowDivider(0, composer);
                        // The label ends with the role name after "@". For example, a role named
                        // mods reads "Можно упоминать @mods".
                        String mentionLabel = Texts.concat("Можно упоминать @",
                                ((Types$Role) roleState.getValue()).getName());
                        boolean mentionable = ((Types$Role) roleState.getValue()).getMentionable();
                        Object onMentionableChange = composer.rememberedValue();
                        if (onMentionableChange == empty) {
                            onMentionableChange = new StateUpdater(roleState, 19);
                            composer.updateRememberedValue(onMentionableChange);
                        }
                        BusinessScreensKt.switchRow(mentionLabel, null, mentionable, (fh.c_2) onMentionableChange,
                                composer, 3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Same shape as kind 5, but for deleting a role; its handler is StateSetAction
                    // with tag 3.
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerEmpty.EMPTY) {
                            onClick = new StateSetAction(state, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        BusinessScreensKt.settingsRow("Удалить роль", null, null, null, null, true, false, false,
                                false, null, (fh.a_2) onClick, composer, 12779526, 6, 862);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    // Starts as false and becomes true only when the role's permission mask has
                    // the ADMINISTRATOR bit set. With that bit among other bits, the AND result is
                    // non-zero and the switch shows on; a mask of 0 shows it off.
                    boolean isAdministrator = false;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        q2.w0 roleState = state;
                        if ((((Types$Role) roleState.getValue()).getPermissions() & app.call.ServerState.ADMINISTRATOR) != 0L) {
                            isAdministrator = true;
                        }
                        Object onChange = composer.rememberedValue();
                        if (onChange == ComposerEmpty.EMPTY) {
                            // Built once. The switch hands its new value to this StateUpdater, tag
                            // 17, which holds roleState.
                            onChange = new StateUpdater(roleState, 17);
                            composer.updateRememberedValue(onChange);
                        }
                        BusinessScreensKt.switchRow("Администратор",
                                "Все права и обход ограничений каналов. Давай только тем, кому доверяешь как себе.",
                                isAdministrator, (fh.c_2) onChange, composer, 3126, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Delete-channel row, the same shape as kinds 5 and 7; its handler is
                    // StateSetAction with tag 4, built once.
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerEmpty.EMPTY) {
                            onClick = new StateSetAction(state, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        BusinessScreensKt.settingsRow("Удалить канал", null, null, null, null, true, false, false,
                                false, null, (fh.a_2) onClick, composer, 12779526, 6, 862);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        q2.w0 flagState = state;
                        // Unboxes the Boolean held in state. That value must be a non-null Boolean
                        // for this branch, otherwise the cast or the unboxing throws.
                        boolean booleanValue = (Boolean) flagState.getValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == ComposerEmpty.EMPTY) {
                            // Built on the first pass only; the private-channel switch calls this
                            // StateUpdater, tag 9, on each toggle.
                            onChange = new StateUpdater(flagState, 9);
                            composer.updateRememberedValue(onChange);
                        }
                        BusinessScreensKt.switchRow("Приватный канал", "Видят только выбранные роли", booleanValue,
                                (fh.c_2) onChange, composer, 3126, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        q2.w0 hoursState = state;
                        // The switch position comes from BusinessHoursKt.isChecked over
                        // hoursState, not from a direct Boolean read as in kinds 10 and 12 to 14.
                        boolean showsHours = BusinessHoursKt.isChecked(hoursState);
                        Object onChange = composer.rememberedValue();
                        if (onChange == ComposerEmpty.EMPTY) {
                            // StateSetter with tag 3, created once per slot and reused by the
                            // business-hours switch.
                            onChange = new StateSetter(hoursState, 3);
                            composer.updateRememberedValue(onChange);
                        }
                        BusinessScreensKt.switchRow("Показывать часы работы",
                                "Клиенты видят «Открыто» или «Закрыто» в профиле (время Ташкента)", showsHours,
                                (fh.c_2) onChange, composer, 3126, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        q2.w0 flagState = state;
                        // Reads state as a Boolean for the greeting switch. The StateSetter with
                        // tag 2 is stored on the first pass.
                        boolean booleanValue = (Boolean) flagState.getValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == ComposerEmpty.EMPTY) {
                            onChange = new StateSetter(flagState, 2);
                            composer.updateRememberedValue(onChange);
                        }
                        BusinessScreensKt.switchRow("Приветствовать новых",
                                "Отправляется от твоего имени тем, кто пишет впервые или после перерыва", booleanValue,
                                (fh.c_2) onChange, composer, 3126, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        q2.w0 flagState = state;
                        // Away-reply switch without a subtitle. The value is unboxed from state,
                        // and the remembered handler is a StateSetter with tag 4.
                        boolean booleanValue = (Boolean) flagState.getValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == ComposerEmpty.EMPTY) {
                            onChange = new StateSetter(flagState, 4);
                            composer.updateRememberedValue(onChange);
                        }
                        BusinessScreensKt.switchRow("Отвечать, когда тебя нет", null, booleanValue,
                                (fh.c_2) onChange, composer, 3078, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        q2.w0 flagState = state;
                        // Contact-permission switch with a subtitle. The value comes from a
                        // Boolean state, and the handler is a StateSetter with tag 9 built once.
                        boolean booleanValue = (Boolean) flagState.getValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == ComposerEmpty.EMPTY) {
                            onChange = new StateSetter(flagState, 9);
                            composer.updateRememberedValue(onChange);
                        }
                        BusinessScreensKt.switchRow("Можно связаться со мной",
                                "Ответим на почту аккаунта, если нужны подробности", booleanValue,
                                (fh.c_2) onChange, composer, 3126, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Fixed option list in display order. In each pair, the first element is
                        // the value compared against and stored into state, and the second is the
                        // row title.
                        Iterator iterator = CloseableKt.listOf(new Pair[]{new Pair("none", "Без прокси"),
                                new Pair("socks", "SOCKS5"), new Pair("http", "HTTP")}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only grows from 0, so it turns negative only after wrapping
                            // past Integer.MAX_VALUE. In that case throwIndexOverflow is called,
                            // and the throw null after it ends the method if that call returns.
                            if (index < 0) {
                                CloseableKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair option = (Pair) item;
                            String value = (String) option.getFirst();
                            String title = (String) option.getSecond();
                            // Rows after the first get a divider group before them. The first row
                            // gets an empty replace group under its own key, so every row position
                            // begins with one group either way.
                            if (index > 0) {
                                ServerScopeUtils.startDividerGroup(composer, -893042963, composer, 0, false);
                            } else {
                                composer.startReplaceGroup(-1999936454);
                                composer.end(false);
                            }
                            q2.w0 proxyState = state;
                            // A row is checked when state equals its value. For example, state
                            // "socks" checks only the SOCKS5 row, and a value that matches no
                            // option leaves all three rows unchecked.
                            boolean selected = Intrinsics.areEqual((String) proxyState.getValue(), value);
                            // Keyed on the option value, so a SetStringStateAction holding an
                            // outdated value is replaced. Each of the three positions keeps its
                            // own remembered handler.
                            boolean changed = composer.changed(value);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == ComposerEmpty.EMPTY) {
                                onSelect = new SetStringStateAction(value, proxyState, 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            BusinessScreensKt.checkRow(title, null, selected, (fh.a_2) onSelect, composer, 0, 2);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Registers the logout icon under a name with two path strings, as kind 4
                        // does for some chip icons.
                        p3.f_2 icon = IconCatalog.register("logout",
                                "M124,216a12,12,0,0,1-12,12H48a12,12,0,0,1-12-12V40A12,12,0,0,1,48,28h64a12,12,0,0,1,0,24H60V204h52A12,12,0,0,1,124,216Zm108.49-96.49-40-40a12,12,0,0,0-17,17L195,116H112a12,12,0,0,0,0,24h83l-19.52,19.51a12,12,0,0,0,17,17l40-40A12,12,0,0,0,232.49,119.51Z",
                                "M120,216a8,8,0,0,1-8,8H48a8,8,0,0,1-8-8V40a8,8,0,0,1,8-8h64a8,8,0,0,1,0,16H56V208h56A8,8,0,0,1,120,216Zm109.66-93.66-40-40A8,8,0,0,0,176,88v32H112a8,8,0,0,0,0,16h64v32a8,8,0,0,0,13.66,5.66l40-40A8,8,0,0,0,229.66,122.34Z");
                        // The tint comes from avatarColor06 wrapped in Color2. Here both the icon
                        // and the tint are passed to settingsRow, whereas the delete rows pass
                        // null for both.
                        long color = ChatColors.avatarColor06;
                        Color2 tint = new Color2(color);
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerEmpty.EMPTY) {
                            // FlagToggleAction with tag 29, built on the first pass and kept for
                            // this slot.
                            onClick = new FlagToggleAction(state, 29);
                            composer.updateRememberedValue(onClick);
                        }
                        BusinessScreensKt.settingsRow("Выйти", null, null, icon, tint, true, false, false, false, null,
                                (fh.a_2) onClick, composer, 12804102, 6, 838);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ColumnScope group = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParam("$this$Group", group);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerEmpty.EMPTY) {
                            // FlagSetterAction with tag 22 for the delete-set row, remembered once
                            // like the other delete rows.
                            onClick = new FlagSetterAction(state, 22);
                            composer.updateRememberedValue(onClick);
                        }
                        BusinessScreensKt.settingsRow("Удалить набор", null, null, null, null, true, false, false,
                                false, null, (fh.a_2) onClick, composer, 12779526, 6, 862);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 17 lands here. It reads state as a ThemeDelegate and
                    // shows update progress with symmetric padding of 12 and 8. Like kind 0, it
                    // never reads the flags and never skips.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    Intrinsics.checkNotNullParam("$this$AnimatedVisibility", scope);
                    UpdateScreens.showUpdateProgress((ThemeDelegate) state.getValue(),
                            PaddingKt.paddingSymmetric(c3.p_2.b, 12, 8), composer, 48);
                    break;
                }
        }
        // Reached only by kind 0 and the default branch, which break out of the switch instead of
        // returning.
        return Unit.INSTANCE;
    }
}
