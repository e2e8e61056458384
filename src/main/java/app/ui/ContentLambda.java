/*
 * Packs several callbacks into one Callback2 object, and invoke switches on kind to decide which
 * body runs and how first, second and longValue are cast and used. Most bodies take a
 * ComposerState or q2.q_2 as input and an Integer flag word as extra. Kinds 0, 3, 4 and 5 forward
 * to a render method with recomputed flags. Kinds 1, 2 and the default body check shouldRun and
 * either build their content or call skipToGroupEnd. Kind 6 instead takes a Long id and a String
 * name, clears a visible flag and then calls a three-argument callback; each constructor fixes
 * kind and the field layout its body expects.
 */
package app.ui;

import com.google.protobuf.m4_2;

import altelor.v1.Types$Category;
import altelor.v1.Types$Server;
import altelor.v1.Types$ServerTag;

import java.util.List;

import app.chat.AlphaLayerBlock;
import app.chat.PollSheetsKt;

import app.core3.ModifierUtils;

import app.chat4.ChatMessage;
import checks.Checks;
import compat.NodeKeyHelper;
import composables.ComposableBlock;
import app.ui.server.FlagToggleAction;
import j1.c_2;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import interaction.InteractionSourceState;
import compose.DefaultProviders;
import lang.UnitValue;
import layout.MeasureRule;
import layoutkit.Arrangements;
import layoutkit.BoxSupport;
import layoutkit.RowRule;
import layoutkit.RowSupport;
import layoutkit.SpacerSupport;
import lists.ListSection;
import modifier.AlignmentValues;
import app.actions.EmptyModifier;
import modifier.ModifierChain;
import app.actions.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeDescriptor;
import node.UiNodeSetters;
import paint.DefaultShapes;
import paint.OutlineShape;
import runtime.ComposerMarkers;
import runtime.ComposerState;
import runtime.ComposerSupport;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableValue;
import selection.HandleInfo;
import servers.CategoryRow;
import servers.ServerList;
import app.ui.server.MemberItemKt;
import shapes.RoundedShape;
import shapes.Shapes;
import app.icons.AltelorColors;
import app.icons.IconCatalog;
import vectors.VectorIcon;
import widgets.IconView;

/**
 * One Callback2 that runs several unrelated bodies, chosen by kind. first and second hold a
 * different type per kind, and invoke casts them. Kinds 0 and 3 need a c3.s_2 in second.
 * Any kind above 6 runs the server-row body.
 */
public final class ContentLambda implements Callback2 {
    // Selects which of the bodies in invoke this instance runs.
    public final int kind;
    /**
     * Holds a different object per kind: HandleInfo (0), a c_2 source (1), ChatMessage (2), List
     * (3 and 5), Types$Category (4), an fh.f_2 rename callback (6) or Types$Server (the default
     * body).
     */
    public final Object first;
    /**
     * Used per kind: forwarded to the render call in kinds 0, 3, 4 and 5, a change key and layer
     * argument in kind 1, the first PollThreadScreen argument in kind 2, the first onRename
     * argument in kind 6, and the id of the server shown as selected in the default body.
     */
    public final long longValue;
    /**
     * Holds c3.s_2 in kinds 0 and 3, ComposableBlock in 1, MutableValue in 2 and 6, fh.a_2 in 4,
     * fh.c_2 in 5 and AltelorColors in the default body; a mismatched type throws
     * ClassCastException when invoke casts it.
     */
    public final Object second;

    /**
     * General constructor for kinds without a dedicated one, such as 1, 6 and the default body;
     * the caller must pass first and second in the types that kind's case casts to.
     */
    public ContentLambda(
            int kind, long longValue, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.longValue = longValue;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        // Cases 0 and 3 to 6 break out to the shared return at the end, while cases 1, 2 and
        // default return directly; every path returns UnitValue.INSTANCE. Values outside 0 to 6,
        // negatives included, fall to default.
        switch (this.kind) {
            case 0:
                {
                    HandleInfo handleInfo = (HandleInfo) this.first;
                    c3.s_2 modifier = (c3.s_2) this.second;
                    ComposerState composer = (ComposerState) input;
                    ((Integer) extra).getClass();
                    // The incoming flag word is only cast and null-checked above; the render call
                    // receives updateChangedFlags(1) instead of it.
                    int updatedFlags = ComposerSupport.updateChangedFlags(1);
                    CameraFormatCache.render(
                            handleInfo, modifier, this.longValue, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    c_2 source = (c_2) this.first;
                    ComposableBlock content = (ComposableBlock) this.second;
                    ComposerState composer = (ComposerState) input;
                    int changed = (Integer) extra;
                    // shouldRun gets bit 0 of changed and whether the low two bits differ from 2;
                    // e.g. changed = 2 passes (0, false) and changed = 3 passes (1, true). When it
                    // declines, only skipToGroupEnd runs.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        boolean sourceChanged = composer.changed(source);
                        long value = this.longValue;
                        // Uses | rather than || so changedLong is evaluated even when source
                        // already reported a change.
                        boolean dirty = sourceChanged | composer.changedLong(value);
                        Object layerBlock = composer.rememberedValue();
                        EmptyMarker empty = ComposerMarkers.EMPTY;
                        // The AlphaLayerBlock is rebuilt when source or longValue changed, or when
                        // the stored value is still the EMPTY marker; otherwise the stored block
                        // is reused.
                        if (dirty || layerBlock == empty) {
                            layerBlock = new AlphaLayerBlock(source, value, 1);
                            composer.updateRememberedValue(layerBlock);
                        }
                        fh.c_2 layerConfig = (fh.c_2) layerBlock;
                        c3.s_2 layered =
                                androidx.compose.ui.graphics.a_2.a(c3.p_2.b, layerConfig);
                        Object rememberedSource = composer.rememberedValue();
                        // If nothing is stored, the interaction source comes from
                        // ServerScopeUtils.rememberInteractionSource; otherwise the stored value
                        // is used.
                        InteractionSourceState interactionSource =
                                (InteractionSourceState)
                                        (rememberedSource == empty
                                                ? util.ServerScopeUtils.rememberInteractionSource(composer)
                                                : rememberedSource);
                        Object onClick = composer.rememberedValue();
                        // The click handler, a DefaultProviders(9), is built only when nothing is
                        // stored and is then reused on later passes.
                        if (onClick == empty) {
                            onClick = new DefaultProviders(9);
                            composer.updateRememberedValue(onClick);
                        }
                        c3.s_2 clickable =
                                androidx.compose.foundation
                                        .a_2
                                        .d(
                                                layered,
                                                interactionSource,
                                                null,
                                                false,
                                                (fh.a_2) onClick,
                                                28);
                        MeasureRule measureRule =
                                BoxSupport.measureRule(AlignmentValues.BOX_DEFAULT, false);
                        // keyHash is taken before the node starts and compared with the remembered
                        // value below to decide whether SET_KEY_HASH runs.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        c3.s_2 materialized = ModifierMaterializer.materialize(clickable, composer);
                        UiNodeDescriptor.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new node is created from UiNodeSetters.CONSTRUCTOR when inserting;
                        // otherwise the existing node is reused before its properties are set.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.applySet(
                                UiNodeSetters.SET_MEASURE_POLICY, measureRule, composer);
                        ComposerSupport.applySet(
                                UiNodeSetters.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged hash skips the update.
                        if (composer.inserting
                                || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSupport.applySet(
                                UiNodeSetters.SET_MODIFIER, materialized, composer);
                        // Content runs after the measure rule, locals, key hash and modifier are
                        // applied and before end(true), with flags 0.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ChatMessage entry = (ChatMessage) this.first;
                    MutableValue state = (MutableValue) this.second;
                    q2.q_2 composer = (q2.q_2) input;
                    int changed = (Integer) extra;
                    // Same two-argument shouldRun test as kind 1; when it declines, only
                    // skipToGroupEnd runs.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        long entryId = entry.id;
                        Object onDismiss = composer.rememberedValue();
                        // FlagToggleAction(state, 15) is built only when nothing is stored, then
                        // reused on later passes.
                        if (onDismiss == ComposerMarkers.EMPTY) {
                            onDismiss = new FlagToggleAction(state, 15);
                            composer.updateRememberedValue(onDismiss);
                        }
                        fh.a_2 dismissAction = (fh.a_2) onDismiss;
                        // Passes longValue and the message id in that order; 384 goes through as
                        // the flag word unchanged.
                        PollSheetsKt.PollThreadScreen(
                                this.longValue,
                                entryId,
                                dismissAction,
                                composer,
                                384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    List list = (List) this.first;
                    c3.s_2 modifier = (c3.s_2) this.second;
                    ComposerState composer = (ComposerState) input;
                    ((Integer) extra).getClass();
                    // As in kind 0, the incoming flags are ignored and ListSection.render gets
                    // updateChangedFlags(1), with longValue after the modifier.
                    int updatedFlags = ComposerSupport.updateChangedFlags(1);
                    ListSection.render(
                            list,
                            modifier,
                            this.longValue,
                            composer,
                            updatedFlags);
                    break;
                }
            case 4:
                {
                    Types$Category category = (Types$Category) this.first;
                    fh.a_2 onClick = (fh.a_2) this.second;
                    ComposerState composer = (ComposerState) input;
                    ((Integer) extra).getClass();
                    // The flag word comes from the constant 385, not from extra; longValue goes
                    // first, ahead of the category and click handler.
                    int updatedFlags = ComposerSupport.updateChangedFlags(385);
                    CategoryRow.render(
                            this.longValue,
                            category,
                            onClick,
                            composer,
                            updatedFlags);
                    break;
                }
            case 5:
                {
                    List list = (List) this.first;
                    fh.c_2 onSelect = (fh.c_2) this.second;
                    ComposerState composer = (ComposerState) input;
                    ((Integer) extra).getClass();
                    int updatedFlags = ComposerSupport.updateChangedFlags(1);
                    ServerList.render(
                            list,
                            this.longValue,
                            onSelect,
                            composer,
                            updatedFlags);
                    break;
                }
            case 6:
                {
                    fh.f_2 onRename = (fh.f_2) this.first;
                    MutableValue visible = (MutableValue) this.second;
                    // In this kind input is a Long id and extra a String name, not a composer and
                    // flags; id.getClass() makes a null id throw NullPointerException.
                    Long id = (Long) input;
                    id.getClass();
                    String name = (String) extra;
                    // name is checked before any state changes.
                    Checks.requireParameter("name", name);
                    // visible is set to false before onRename runs, so the flag is already cleared
                    // even if the callback throws.
                    visible.setValue(Boolean.FALSE);
                    // onRename gets longValue first, then the id and name received here.
                    onRename.invoke(this.longValue, id, name);
                    break;
                }
            default:
                {
                    Types$Server server = (Types$Server) this.first;
                    AltelorColors colors = (AltelorColors) this.second;
                    q2.q_2 composer = (q2.q_2) input;
                    int changed = (Integer) extra;
                    // Same shouldRun test as kind 1; the row below is emitted only when it passes.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment alignment = AlignmentValues.ROW_VERTICAL;
                        // The row's measure rule uses the default arrangement and the row vertical
                        // alignment; 48 is passed through as given.
                        RowRule rowRule =
                                RowSupport.rowRule(
                                        Arrangements.DEFAULT,
                                        alignment,
                                        composer,
                                        48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        // The bare base c3.p_2.b is the row's own modifier and the start of the
                        // spacer and icon modifiers below.
                        c3.p_2 base = c3.p_2.b;
                        c3.s_2 materialized =
                                ModifierMaterializer.materialize(base, composer);
                        UiNodeDescriptor.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.applySet(
                                UiNodeSetters.SET_MEASURE_POLICY, rowRule, composer);
                        ComposerSupport.applySet(
                                UiNodeSetters.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting
                                || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSupport.applySet(
                                UiNodeSetters.SET_MODIFIER, materialized, composer);
                        // Copies the server's id, tag and badge into a new Types$ServerTag: each
                        // field write on tagBuilder.L follows a call to tagBuilder.d(), and a()
                        // yields the tag handed to ServerTagBadge.
                        m4_2 tagBuilder = Types$ServerTag.newBuilder();
                        long serverId = server.getId();
                        tagBuilder.d();
                        Types$ServerTag.applyServerId((Types$ServerTag) tagBuilder.L, serverId);
                        String tag = server.getTag();
                        tagBuilder.d();
                        Types$ServerTag.applyTag((Types$ServerTag) tagBuilder.L, tag);
                        // Falls back to an empty string when hasTagBadge is false.
                        String tagBadge = server.hasTagBadge() ? server.getTagBadge() : "";
                        tagBuilder.d();
                        Types$ServerTag.applyBadge((Types$ServerTag) tagBuilder.L, tagBadge);
                        MemberItemKt.ServerTagBadge(
                                (Types$ServerTag) tagBuilder.a(),
                                null,
                                composer,
                                0,
                                2);
                        // A spacer built from base with 10 sits between the badge and the
                        // selection mark.
                        SpacerSupport.spacer(
                                androidx.compose.foundation.layout.d_2.p(base, 10),
                                composer);
                        // The selected server shows an icon, the others an empty ring.
                        if (server.getId() == this.longValue) {
                            // Each branch sits in its own replace group with a distinct key and
                            // closes it with end(false) before the row's end(true).
                            composer.startReplaceGroup(-1488335367);
                            VectorIcon icon = IconCatalog.selectedIcon();
                            // The selected icon is tinted with colors.accent at size 20 and drawn
                            // with flags 432.
                            long tint = colors.accent;
                            IconView.icon(
                                    icon,
                                    null,
                                    androidx.compose.foundation.layout.d_2.l(base, 20),
                                    tint,
                                    composer,
                                    432,
                                    0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-740744019);
                            c3.s_2 sized = androidx.compose.foundation.layout.d_2.l(base, 22);
                            RoundedShape circle = Shapes.CIRCLE;
                            // The 22-sized base is clipped to a circle. ringColor and then the
                            // card's paletteStep2 are drawn on it, with the inner layer clipped to
                            // the circle again.
                            c3.s_2 clipped = ModifierUtils.withShape(sized, circle);
                            long ringColor = colors.accent;
                            OutlineShape rectangle = DefaultShapes.RECTANGLE;
                            BoxSupport.emptyBox(
                                    androidx.compose.foundation.a_2.b(
                                            ModifierUtils.withShape(
                                                    androidx.compose.foundation
                                                            .layout
                                                            .a_2
                                                            .n(
                                                                    androidx.compose
                                                                            .foundation
                                                                            .a_2
                                                                            .b(
                                                                                    clipped,
                                                                                    ringColor,
                                                                                    rectangle),
                                                                    2),
                                                    circle),
                                            colors.paletteStep2,
                                            rectangle),
                                    composer,
                                    0);
                            composer.end(false);
                        }
                        // Closes the row started with startReusableNode; like case 1, this body
                        // pairs one start with one end(true).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Constructor for kind 4: the category goes to first and onClick to second.
     */
    public ContentLambda(long longValue, Types$Category category, fh.a_2 onClick, int flags) {
        this.kind = 4;
        this.longValue = longValue;
        this.first = category;
        this.second = onClick;
    }

    /**
     * Constructor for kind 2, with the message in first and the dismiss state in second.
     */
    public ContentLambda(long longValue, ChatMessage entry, MutableValue state) {
        this.kind = 2;
        this.longValue = longValue;
        this.first = entry;
        this.second = state;
    }

    /**
     * The caller supplies kind. It is meant for the kinds that cast second to c3.s_2, 0 and
     * 3.
     */
    public ContentLambda(Object first, c3.s_2 modifier, long longValue, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = modifier;
        this.longValue = longValue;
    }

    /**
     * Constructor for kind 5, with the list in first and onSelect in second.
     */
    public ContentLambda(List list, long longValue, fh.c_2 onSelect, int flags) {
        this.kind = 5;
        this.first = list;
        this.longValue = longValue;
        this.second = onSelect;
    }
}
