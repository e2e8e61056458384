/*
 * Bundles six unrelated composable bodies behind one two-argument function. Each constructor
 * records a kind code and stores its captured values in the same six generic fields, and invoke
 * switches on that code, casts the fields back and renders with the composer and changed bits it
 * receives as arguments. Kinds 0, 2, 3 and 4 render inline: a verification card hosting an
 * embedded view, a full-screen page with a top bar, a content button whose click handler is
 * remembered, and a privacy settings row. Kinds 1 and 5 forward to call-panel and sticker-picker
 * composables. The inline layouts emit nodes directly through the composer, so each node start
 * must be closed by a matching end call in the same nesting order.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions2.AppActionLambda;
import app.chat.compose.ComposeComponents;
import app.chat4.ChatSummary;
import app.core3.ColorUtils;
import app.core3.ModifierUtils;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.layers.FontWeight;
import app.layers.TextStyle;
import app.proto.PrivacyKeys;
import app.settings2.BusinessScreensKt;
import app.settings2.SettingsScreensKt;
import app.sticker.StickerPickerKt;
import app.ui.server.ChatScreensKt;

import altelor.v1.Types$Call;
import altelor.v1.Types$Server;

import nodes.ComposeNode;
import nodes.ComposeNodes;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import functions.Callback;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import graphics.Shapes;

import material.Icon2;
import material.TextComponents;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import q2.MutableState2;

import kotlin.Function;
import kotlin.Pair;
import lang.Unit;

import layout.ArrangementSpacing;
import layout.BoxColumnLayouts;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.DividerKt;
import layout.LayoutPolicy;
import layout.RowPolicy;
import layout.VerticalArrangement;

import kotlinx.coroutines.CoroutineScope;

import checks.PreconditionCheck;

import java.util.Iterator;
import java.util.List;

import org.altelor.app.AltelorApp;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import shapes.ColorPalette;

import measure.MeasurePolicy;

/**
 * One instance serves as one composable lambda whose behaviour is fixed at construction by kind,
 * so the field names do not describe their contents: for kind 3, for instance, text holds a
 * coroutine scope and subject holds the colors.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; the constructors set only 0 to 5, and 5 is served by the
     * default branch.
     */
    public final int kind;
    /**
     * These six slots are shared by every kind; each branch casts them to the types its own
     * constructor stored, so a slot written with one type under one kind must never be read with
     * another.
     */
    public final Object subject;
    public final Object text;
    public final Object secondaryText;
    public final Object state;
    public final Function action;
    public final Object extra;

    /**
     * Kind 1: stores the call, its chat summary, a list, a modifier and two callbacks for the call
     * panel, in the exact argument order that invoke passes them back.
     */
    public ScreenLambda(Types$Call call, ChatSummary chatSummary, List list, c3.s_2 modifier, fh.a_2 callback, fh.a_2 callback2, int changed) {
        this.kind = 1;
        this.subject = call;
        this.text = chatSummary;
        this.secondaryText = list;
        this.state = modifier;
        this.action = callback;
        this.extra = callback2;
    }

    /**
     * Kind 4: title and summary label a settings row, privacyKeys picks the current audience, and
     * the function and the two states are handed to the row's click handler.
     */
    public ScreenLambda(String title, String summary, PrivacyKeys privacyKeys, fh.e_2 function2, MutableState2 mutableState, MutableState2 mutableState2) {
        this.kind = 4;
        this.text = title;
        this.secondaryText = summary;
        this.subject = privacyKeys;
        this.action = function2;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Kind 3: captures what the remembered click handler needs (scope, app, server, callback,
     * state) plus colors for the button icon.
     */
    public ScreenLambda(CoroutineScope coroutineScope, AltelorApp altelorApp, Types$Server server, fh.a_2 callback, MutableState2 mutableState, AltelorColors altelorColors) {
        this.kind = 3;
        this.text = coroutineScope;
        this.secondaryText = altelorApp;
        this.extra = server;
        this.action = callback;
        this.state = mutableState;
        this.subject = altelorColors;
    }

    /**
     * Kind 0: colors for the verification card, a callback for its header button, and two strings
     * and two states passed on to the embedded view factory.
     */
    public ScreenLambda(AltelorColors altelorColors, fh.a_2 callback, String title, String subtitle, MutableState2 mutableState, MutableState2 mutableState2) {
        this.kind = 0;
        this.subject = altelorColors;
        this.action = callback;
        this.text = title;
        this.secondaryText = subtitle;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Kind 2: colors, body content lambda, back-button callback, title, optional subtitle and an
     * optional trailing composable; both subtitle and trailing may be null.
     */
    public ScreenLambda(AltelorColors altelorColors, ComposableLambda composableLambda, fh.a_2 callback, String title, String subtitle, fh.e_2 function2) {
        this.kind = 2;
        this.subject = altelorColors;
        this.state = composableLambda;
        this.action = callback;
        this.text = title;
        this.secondaryText = subtitle;
        this.extra = function2;
    }

    /**
     * Kind 5: the four handlers, callback and modifier are forwarded unchanged to the sticker
     * picker tab.
     */
    public ScreenLambda(fh.c_2 firstHandler, fh.c_2 secondHandler, fh.a_2 callback, fh.c_2 thirdHandler, fh.c_2 fourthHandler, c3.s_2 modifier, int changed) {
        this.kind = 5;
        this.subject = firstHandler;
        this.text = secondHandler;
        this.action = callback;
        this.secondaryText = thirdHandler;
        this.state = fourthHandler;
        this.extra = modifier;
    }

    /**
     * obj is the Composer and obj2 the boxed changed bits; each branch returns Unit.a. Kinds 1 and
     * 5 ignore the incoming bits and pass updateChangedFlags(1) instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // R decides from the low bits of changed whether the body must run; when it
                // returns false the else branch calls U and the previous output is kept.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    c3.p_2 emptyModifier = c3.p_2.b;
                    long background = ((AltelorColors) this.subject).paletteStep2;
                    // The card is the empty modifier padded 16, filled to full width, clipped to a
                    // rounded shape of radius 20 and given the paletteStep2 background.
                    c3.s_2 card = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(emptyModifier, 16), 1.0f), ColorPalette.rounded(20)), background, Shapes.rectangle);
                    VerticalArrangement top = ArrangementSpacing.top;
                    // Column measure policy with top arrangement, built before the node starts
                    // because it is written into the node right after creation.
                    LayoutPolicy columnPolicy = BoxColumnLayouts.measurePolicy(top, Alignment.b0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionContext columnLocals = composer.l();
                    c3.s_2 columnModifier = ModifierMaterializer.materialize(card, composer);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.constructor;
                    // d0 opens a node; S is true while inserting for the first time, so a new node
                    // is created via the constructor, otherwise n0 reuses the existing one.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    ComposerKeys.updateNode(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
                    ComposerKeys.updateNode(ComposeNodes.setLocalMap, columnLocals, composer);
                    NodeSetter nodeSetter = ComposeNodes.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from the current one, which avoids rewriting an unchanged node; the
                    // same pattern repeats for every node below.
                    if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(columnHash))) {
                        StringUtils.applyKeyHash(columnHash, composer, columnHash, nodeSetter);
                    }
                    ComposerKeys.updateNode(ComposeNodes.setModifier, columnModifier, composer);
                    float padding = 18;
                    float smallPadding = 6;
                    // Header padding is 18 at the start, 6 at top and end and 0 at the bottom; the
                    // trailing 8 is the default-argument mask for this call.
                    c3.s_2 headerPadding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), padding, smallPadding, smallPadding, 0.0f, 8);
                    // Row policy with start arrangement; the node steps that follow mirror the
                    // column's steps exactly.
                    RowPolicy rowPolicy = ColumnLayout.measurePolicy(ArrangementSpacing.start, Alignment.Z, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionContext rowLocals = composer.l();
                    c3.s_2 rowModifier = ModifierMaterializer.materialize(headerPadding, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    ComposerKeys.updateNode(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                    ComposerKeys.updateNode(ComposeNodes.setLocalMap, rowLocals, composer);
                    if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(rowHash))) {
                        StringUtils.applyKeyHash(rowHash, composer, rowHash, nodeSetter);
                    }
                    ComposerKeys.updateNode(ComposeNodes.setModifier, rowModifier, composer);
                    long ink = ((AltelorColors) this.subject).ink;
                    TextStyle textStyle = AltelorTheme.onestFontFamily;
                    // LayoutWeightElement needs a weight above zero, so the weight is checked
                    // before the element is built.
                    if (!(1.0f > 0.0)) {
                        PreconditionCheck.fail("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1 so it takes all row width left after the button,
                    // pushing the button to the row's end.
                    TextComponents.text("Проверка", new LayoutWeightElement(1.0f, true), ink, app.core3.kc_2.sp(17), null, FontWeight.W, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
                    // The header button runs the kind 0 callback; its content is a remembered
                    // composable lambda keyed by the constant, drawn from the card colors.
                    ComposeComponents.ContentButton((fh.a_2) this.action, false, null, ComposableLambdas.composableLambda(1143364548, new DialogLambdas((AltelorColors) this.subject, 2), composer), composer, 3072, 6);
                    // Closes the header row node opened above; without it the following box would
                    // be nested inside the row.
                    composer.p(true);
                    // Full-width box exactly 300 tall that hosts the embedded view.
                    c3.s_2 boxSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 300);
                    MeasurePolicy boxPolicy = BoxFactory.measurePolicy(Alignment.H, false);
                    int boxHash = Long.hashCode(composer.T);
                    CompositionContext boxLocals = composer.l();
                    c3.s_2 boxModifier = ModifierMaterializer.materialize(boxSize, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    ComposerKeys.updateNode(ComposeNodes.setMeasurePolicy, boxPolicy, composer);
                    ComposerKeys.updateNode(ComposeNodes.setLocalMap, boxLocals, composer);
                    if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(boxHash))) {
                        StringUtils.applyKeyHash(boxHash, composer, boxHash, nodeSetter);
                    }
                    ComposerKeys.updateNode(ComposeNodes.setModifier, boxModifier, composer);
                    ObjectRef viewRef = new ObjectRef();
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The view factory receives a fresh reference holder plus the colors, both
                    // strings and both states, so the created view can be reached from outside the
                    // factory through viewRef.
                    GlErrorException viewFactory = new GlErrorException(viewRef, (AltelorColors) this.subject, (String) this.text, (String) this.secondaryText, (MutableState2) this.state, (MutableState2) this.extra, 0);
                    // The view update callback is remembered once per composition.
                    Object update = composer.O();
                    // O returns the next remembered slot; the sentinel means nothing was stored
                    // yet, so the update callback is created once and stored with k0, and later
                    // compositions reuse it.
                    if (update == ComposerEmpty.INSTANCE) {
                        update = new MappingFunctions(2);
                        composer.k0(update);
                    }
                    // Hosts the view produced by the factory, filled to the box size, with the
                    // remembered update callback.
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillElement, (fh.c_2) update, null, composer, 3120, 20);
                    // Closes the 300-tall box before the explanation text is added to the column.
                    composer.p(true);
                    // Explanation text padded 18 on both sides and 14 below, in the faint ink
                    // color at 12.5 sp with a 16 sp line height.
                    TextComponents.text("Проверку проводит Cloudflare: это защищает от массовых регистраций и рассылки SMS ботами.", androidx.compose.foundation.layout.a_2.r(emptyModifier, padding, 0.0f, padding, 14, 2), ((AltelorColors) this.subject).inkFaint, app.core3.kc_2.sp(12.5d), null, null, textStyle, 0L, null, null, app.core3.kc_2.sp(16), 0, false, 0, 0, null, composer, 1575990, 6, 129968);
                    // Closes the card column; the three p(true) calls in this branch match its
                    // three d0 calls in reverse order.
                    composer.p(true);
                } else {
                    // Reached when R allows skipping; the previously emitted card stays in place.
                    composer.U();
                }
                return Unit.a;
            }
            case 1: {
                ((Integer) obj2).getClass();
                // Forwards all six captured values to the call panel; the incoming changed bits
                // are discarded and updateChangedFlags(1) is passed.
                ChatScreensKt.callPanel((Types$Call) this.subject, (ChatSummary) this.text, (List) this.secondaryText, (c3.s_2) this.state, (fh.a_2) this.action, (fh.a_2) this.extra, (Composer) obj, ComposerKeys.updateChangedFlags(1));
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Full-screen page: fill both axes, paletteStep1 background, then insets for
                    // the status bar, navigation bar and keyboard applied in that order so content
                    // never sits under any of them.
                    c3.s_2 screen = DividerKt.imePadding(DividerKt.navigationBarsPadding(DividerKt.statusBarsPadding(androidx.compose.foundation.a_2.b(fillElement, ((AltelorColors) this.subject).paletteStep1, Shapes.rectangle))));
                    VerticalArrangement top = ArrangementSpacing.top;
                    LayoutPolicy columnPolicy = BoxColumnLayouts.measurePolicy(top, Alignment.b0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionContext columnLocals = composer.l();
                    c3.s_2 columnModifier = ModifierMaterializer.materialize(screen, composer);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.constructor;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerKeys.updateNode(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                    ComposerKeys.updateNode(setLocalMap, columnLocals, composer);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(columnHash))) {
                        StringUtils.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerKeys.updateNode(setModifier, columnModifier, composer);
                    c3.p_2 emptyModifier = c3.p_2.b;
                    // Top bar: full width, 56 tall, with horizontal padding 6; the trailing 2 is
                    // the default mask.
                    c3.s_2 barPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 56), 6, 0.0f, 2);
                    RowPolicy rowPolicy = ColumnLayout.measurePolicy(ArrangementSpacing.start, Alignment.Z, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionContext rowLocals = composer.l();
                    c3.s_2 rowModifier = ModifierMaterializer.materialize(barPadding, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    ComposerKeys.updateNode(setMeasurePolicy, rowPolicy, composer);
                    ComposerKeys.updateNode(setLocalMap, rowLocals, composer);
                    if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(rowHash))) {
                        StringUtils.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposerKeys.updateNode(setModifier, rowModifier, composer);
                    float buttonSize = 44;
                    float iconSize = 22;
                    // Back button: 44 square, clipped to a circle, and clickable with the kind 2
                    // callback; 15 is the default mask for the clickable arguments.
                    c3.s_2 backButton = androidx.compose.foundation.a_2.e(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(emptyModifier, buttonSize), ColorPalette.circle), false, null, null, (fh.a_2) this.action, 15);
                    MeasurePolicy backPolicy = BoxFactory.measurePolicy(Alignment.T, false);
                    int backHash = Long.hashCode(composer.T);
                    CompositionContext backLocals = composer.l();
                    c3.s_2 backModifier = ModifierMaterializer.materialize(backButton, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    ComposerKeys.updateNode(setMeasurePolicy, backPolicy, composer);
                    ComposerKeys.updateNode(setLocalMap, backLocals, composer);
                    if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(backHash))) {
                        StringUtils.applyKeyHash(backHash, composer, backHash, setKeyHash);
                    }
                    ComposerKeys.updateNode(setModifier, backModifier, composer);
                    // Registers or looks up the left chevron icon and draws it at 22 in ink, with
                    // the spoken description carried by the second argument.
                    Icon2.icon(IconCatalog.register("chevL", "M168.49,199.51a12,12,0,0,1-17,17l-80-80a12,12,0,0,1,0-17l80-80a12,12,0,0,1,17,17L97,128Z", "M168.49,199.51a12,12,0,0,1-17,17l-80-80a12,12,0,0,1,0-17l80-80a12,12,0,0,1,17,17L97,128Z"), "Назад", androidx.compose.foundation.layout.d_2.l(emptyModifier, iconSize), ((AltelorColors) this.subject).ink, composer, 432, 0);
                    // Closes the back-button box so the title column becomes its sibling inside
                    // the bar.
                    composer.p(true);
                    if (!(1.0f > 0.0)) {
                        PreconditionCheck.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Title column takes weight 1 and so fills the space between the 44-wide back
                    // button and the 84-wide trailing box.
                    LayoutPolicy titlePolicy = BoxColumnLayouts.measurePolicy(top, Alignment.c0, composer, 48);
                    int titleHash = Long.hashCode(composer.T);
                    CompositionContext titleLocals = composer.l();
                    c3.s_2 titleModifier = ModifierMaterializer.materialize(layoutWeightElement, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    ComposerKeys.updateNode(setMeasurePolicy, titlePolicy, composer);
                    ComposerKeys.updateNode(setLocalMap, titleLocals, composer);
                    if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(titleHash))) {
                        StringUtils.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
                    }
                    ComposerKeys.updateNode(setModifier, titleModifier, composer);
                    TextStyle textStyle = AltelorTheme.onestFontFamily;
                    TextComponents.text((String) this.text, null, ((AltelorColors) this.subject).ink, app.core3.kc_2.sp(17), null, FontWeight.W, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                    String subtitle = (String) this.secondaryText;
                    // The subtitle is optional; each branch opens a group with its own key so the
                    // composer can tell the two shapes apart when the subtitle appears or
                    // disappears.
                    if (subtitle != null) {
                        composer.a0(729872352);
                        TextComponents.text(subtitle, null, ((AltelorColors) this.subject).inkFaint, app.core3.kc_2.sp(12), null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                    } else {
                        composer.a0(724259523);
                    }
                    // p(false) closes the conditional subtitle group, then p(true) closes the
                    // title column node.
                    composer.p(false);
                    composer.p(true);
                    MeasurePolicy trailingPolicy = BoxFactory.measurePolicy(Alignment.U, false);
                    int trailingHash = Long.hashCode(composer.T);
                    CompositionContext trailingLocals = composer.l();
                    // Trailing slot is a fixed 84 by 44 box, so the title width stays the same
                    // whether or not trailing content exists.
                    c3.s_2 trailingModifier = ModifierMaterializer.materialize(androidx.compose.foundation.layout.d_2.m(emptyModifier, 84, buttonSize), composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    ComposerKeys.updateNode(setMeasurePolicy, trailingPolicy, composer);
                    ComposerKeys.updateNode(setLocalMap, trailingLocals, composer);
                    if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(trailingHash))) {
                        StringUtils.applyKeyHash(trailingHash, composer, trailingHash, setKeyHash);
                    }
                    ComposerKeys.updateNode(setModifier, trailingModifier, composer);
                    fh.e_2 trailing = (fh.e_2) this.extra;
                    // Null trailing content still opens its own group so the group count stays
                    // balanced; non-null content is invoked with changed bits 0.
                    if (trailing == null) {
                        composer.a0(-1223658943);
                    } else {
                        composer.a0(1207453120);
                        trailing.invoke(composer, 0);
                    }
                    // Closes, in order, the trailing group, the trailing box and the top bar row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    ((ComposableLambda) this.state).g(ColumnScope.a, composer, 6);
                    // Closes the outer page column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Any change in scope, app, server or callback forces a new click handler; the
                    // bitwise or evaluates every check, so each one is recorded in the composer's
                    // slots on every pass.
                    boolean invalid = composer.h((CoroutineScope) this.text) | composer.h((AltelorApp) this.secondaryText) | composer.f(this.extra) | composer.f((fh.a_2) this.action);
                    CoroutineScope coroutineScope = (CoroutineScope) this.text;
                    MutableState2 mutableState = (MutableState2) this.state;
                    AltelorApp altelorApp = (AltelorApp) this.secondaryText;
                    Types$Server server = (Types$Server) this.extra;
                    Object onClick = composer.O();
                    // The handler is rebuilt when a captured value changed or nothing was
                    // remembered yet, and is otherwise reused so the button sees a stable lambda.
                    if (invalid || onClick == ComposerEmpty.INSTANCE) {
                        onClick = new AppActionLambda(coroutineScope, mutableState, altelorApp, server, (fh.a_2) this.action, 11);
                        composer.k0(onClick);
                    }
                    // Button content is a remembered lambda keyed by the constant that draws from
                    // the captured colors.
                    ComposeComponents.ContentButton((fh.a_2) onClick, false, null, ComposableLambdas.composableLambda(-1849350515, new DialogLambdas((AltelorColors) this.subject, 25), composer), composer, 3072, 6);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Label of the first audience option whose key matches the current one.
                    Iterator it = SettingsScreensKt.PrivacyAudienceOptions.iterator();
                    Object match = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Options are compared by reference with the current key; for example, if
                        // no option pair carries this key, match stays null.
                        if (((Pair) next).getFirst() == ((PrivacyKeys) this.subject)) {
                            match = next;
                            break;
                        }
                    }
                    Pair pair = (Pair) match;
                    String label = pair != null ? (String) pair.getSecond() : null;
                    // With no matching option, or a match with a null label, the row shows the
                    // fallback label.
                    if (label == null) {
                        label = "Все";
                    }
                    // The handler depends on the key's ordinal, the title and the function; only
                    // these trigger a rebuild, the two states are captured as they stood when it
                    // was last built.
                    boolean invalid = composer.d(((PrivacyKeys) this.subject).ordinal()) | composer.f(this.text) | composer.f(this.action);
                    String title = (String) this.text;
                    fh.e_2 function2 = (fh.e_2) this.action;
                    MutableState2 mutableState = (MutableState2) this.state;
                    Object onClick = composer.O();
                    // Same remember pattern as in kind 3: build and store with k0 only when a
                    // dependency changed or the slot is empty.
                    if (invalid || onClick == ComposerEmpty.INSTANCE) {
                        onClick = new AppActionLambda((PrivacyKeys) this.subject, title, function2, mutableState, (MutableState2) this.extra);
                        composer.k0(onClick);
                    }
                    // Row shows title, summary and the resolved audience label and runs the
                    // remembered handler on click; the trailing 1016 marks the omitted arguments
                    // as defaults.
                    BusinessScreensKt.settingsRow(title, (String) this.secondaryText, label, null, null, false, false, false, false, null, (fh.a_2) onClick, composer, 0, 0, 1016);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            default: {
                ((Integer) obj2).getClass();
                // Any kind not handled above lands here, and only kind 5 is ever constructed for
                // it; fields are forwarded to the picker tab with updateChangedFlags(1).
                StickerPickerKt.PickerTabContent((fh.c_2) this.subject, (fh.c_2) this.text, (fh.a_2) this.action, (fh.c_2) this.secondaryText, (fh.c_2) this.state, (c3.s_2) this.extra, (Composer) obj, ComposerKeys.updateChangedFlags(1));
                return Unit.a;
            }
        }
    }
}
