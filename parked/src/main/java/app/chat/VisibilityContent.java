/*
 * Draws the body of an animated-visibility block as a composable lambda: an outer box holding a
 * surface with a centered icon that starts a LaunchTaskAction on click, plus a counter badge. The
 * constructor captures the scope, app, chat id, callback, colors, list state and counter that
 * invoke reads later. Kind 0 shows the important-post icon in the pulse color with an unstyled
 * badge. Every other kind shows a registered "at" icon in the accent color with the Mention badge
 * style. Each call opens two nodes on the composer and closes both with endNode, inner first, so
 * the badge is placed beside the surface inside the outer box.
 */
package app.chat;

import animation.AnimatedVisibilityScope;
import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.chat.compose.BadgeStyle;
import app.chat.compose.ChatUiKt;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.IconCatalog;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusState;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import graphics.Color2;
import internal.Checks;
import layout.BoxFactory;
import material.Icon2;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import org.altelor.app.AltelorApp;
import app.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState2;
import style.ColorPalette;

public final class VisibilityContent implements Function3 {
    public final CoroutineScope message;
    public final AltelorApp target;
    /**
     * Used as the chat id: compared with changedLong when deciding whether to rebuild the
     * remembered action, and handed to LaunchTaskAction.
     */
    public final long pending;
    /**
     * Compared by instance through changedInstance and handed to LaunchTaskAction as its callback
     * argument.
     */
    public final fh.c_2 attachments;
    public final AltelorColors state;
    /**
     * Handed to LaunchTaskAction but left out of the change check, so a new listState alone does
     * not rebuild the remembered action.
     */
    public final MutableState2 listState;
    /**
     * Read with getIntValue on every invoke for the badge count, and also handed to
     * LaunchTaskAction.
     */
    public final IntState session;
    /**
     * 0 selects the important-post variant; any other value falls through to the default mention
     * variant.
     */
    public final int kind;

    public VisibilityContent(CoroutineScope message, AltelorApp target, long pending, fh.c_2 attachments, AltelorColors state, MutableState2 listState, IntState session, int kind) {
        this.kind = kind;
        this.message = message;
        this.target = target;
        this.pending = pending;
        this.attachments = attachments;
        this.state = state;
        this.listState = listState;
        this.session = session;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Both branches follow the same layout steps. They differ only in the LaunchTaskAction
        // kind (1 or 0), the icon and its color, the badge style, the SelectorLambda kind and the
        // flag ints passed to CounterBadge.
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) o;
                    // o3 carries an Integer and is only type-checked. The cast throws
                    // ClassCastException for a non-Integer, and getClass throws
                    // NullPointerException for null.
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Checks.checkParameter("$this$AnimatedVisibility", animatedVisibility);
                    MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Alignment.topStart, false);
                    // The hash of the composer's current compound key is compared with the
                    // remembered value below, so the node's key is rewritten only when inserting
                    // or when the two differ.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    // c3.p_2.b is materialized as the outer node's modifier and reused as the
                    // first argument when building the surface and icon modifiers.
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 materialized = ModifierMaterializer.materialize(emptyModifier, composer);
                    ComposeNode.constructorHolder.getClass();
                    NodeConstructor constructor = ComposeNodes.constructorFactory;
                    // Must be paired with the endNode at the end of this branch. While inserting,
                    // a new node is built from the constructor factory; otherwise the node already
                    // in this slot is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerKeys.set(setMeasurePolicy, measurePolicy, composer);
                    NodeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
                    ComposerKeys.set(setCompositionLocals, compositionContext, composer);
                    NodeSetter setKey = ComposeNodes.setKey;
                    // No old key exists while inserting, so the key is set then, and again
                    // whenever the remembered value differs from keyHash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.updateKey(keyHash, composer, keyHash, setKey);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerKeys.set(setModifier, materialized, composer);
                    // The value returned here becomes the receiver of a_2.e together with the
                    // remembered click action, and that result becomes the inner node's modifier.
                    c3.s_2 surface = ChatUiKt.dockSurface(androidx.compose.foundation.layout.d_2.l(emptyModifier, 44), ColorPalette.DEFAULT, 12, composer, 0);
                    CoroutineScope scope = message;
                    // The checks are combined with the non-short-circuit | so that every one is
                    // evaluated on each pass, even after an earlier one has returned true.
                    boolean changedScope = composer.changed(scope);
                    AltelorApp app = target;
                    boolean changedApp = changedScope | composer.changed(app);
                    long chatId = pending;
                    boolean changedChat = changedApp | composer.changedLong(chatId);
                    fh.c_2 callback = attachments;
                    boolean changedAny = changedChat | composer.changedInstance(callback);
                    Object onClick = composer.rememberedValue();
                    IntState counter = session;
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    // The action is rebuilt when the scope, app, chat id or callback changed, or
                    // when the slot still holds the empty marker on first composition. Otherwise
                    // the previously remembered LaunchTaskAction is reused, even if listState or
                    // the counter was replaced.
                    if (changedAny || onClick == empty) {
                        // The last argument 1 is the LaunchTaskAction kind for this variant; the
                        // default branch passes 0.
                        onClick = new LaunchTaskAction(scope, listState, app, chatId, counter, callback, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    c3.s_2 clickable = androidx.compose.foundation.a_2.e(surface, false, null, null, (fh.a_2) onClick, 15);
                    MeasurePolicy centerPolicy = BoxFactory.measurePolicy(Alignment.center, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerContext = composer.getCompositionContext();
                    // The a_2.e result is materialized here, so it applies to this inner node
                    // rather than to the outer box.
                    c3.s_2 innerMaterialized = ModifierMaterializer.materialize(clickable, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.set(setMeasurePolicy, centerPolicy, composer);
                    ComposerKeys.set(setCompositionLocals, innerContext, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        StringUtils.updateKey(innerKeyHash, composer, innerKeyHash, setKey);
                    }
                    ComposerKeys.set(setModifier, innerMaterialized, composer);
                    // Kind 0 uses the catalog's important-post icon, tinted with colors.pulse and
                    // given its fixed label string.
                    FocusState icon = IconCatalog.importantPostIcon();
                    AltelorColors colors = state;
                    long pulse = colors.pulse;
                    Icon2.show(icon, "К важному посту", androidx.compose.foundation.layout.d_2.l(emptyModifier, 21), pulse, composer, 432, 0);
                    // Closes the inner centered node. The badge emitted next becomes its sibling
                    // inside the outer box.
                    composer.endNode(true);
                    // The count is read at composition time, so each recomposition shows the
                    // session state's current value.
                    int count = counter.getIntValue();
                    long badgeColor = colors.paletteStep1;
                    Color2 color2 = new Color2(badgeColor);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    c3.s_2 aligned = androidx.compose.foundation.layout.b_2.a.a(centerVertically);
                    // The selector is remembered with no key. It is created once, when the slot is
                    // empty, and reused from then on; 11 is the SelectorLambda kind.
                    Object selector = composer.rememberedValue();
                    if (selector == empty) {
                        selector = new SelectorLambda(11);
                        composer.updateRememberedValue(selector);
                    }
                    // The badge gets a null style, the paletteStep1 color, true, and a modifier
                    // built from vertical-center alignment plus the selector. The trailing 3072
                    // and 2 are passed as given.
                    ChatUiKt.CounterBadge(count, null, color2, true, androidx.compose.ui.graphics.a_2.a(aligned, (fh.c_2) selector), composer, 3072, 2);
                    // Closes the outer box opened by the first startReusableNode of this branch.
                    composer.endNode(true);
                    break;
                }
            default:
                {
                    // Same setup as case 0 up to the inner node; the reuse, key and remembering
                    // rules described there apply here unchanged.
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Checks.checkParameter("$this$AnimatedVisibility", animatedVisibility);
                    MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Alignment.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 materialized = ModifierMaterializer.materialize(emptyModifier, composer);
                    ComposeNode.constructorHolder.getClass();
                    NodeConstructor constructor = ComposeNodes.constructorFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerKeys.set(setMeasurePolicy, measurePolicy, composer);
                    NodeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
                    ComposerKeys.set(setCompositionLocals, compositionContext, composer);
                    NodeSetter setKey = ComposeNodes.setKey;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.updateKey(keyHash, composer, keyHash, setKey);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerKeys.set(setModifier, materialized, composer);
                    c3.s_2 surface = ChatUiKt.dockSurface(androidx.compose.foundation.layout.d_2.l(emptyModifier, 44), ColorPalette.DEFAULT, 12, composer, 0);
                    CoroutineScope scope = message;
                    boolean changedScope = composer.changed(scope);
                    AltelorApp app = target;
                    boolean changedApp = changedScope | composer.changed(app);
                    long chatId = pending;
                    boolean changedChat = changedApp | composer.changedLong(chatId);
                    fh.c_2 callback = attachments;
                    boolean changedAny = changedChat | composer.changedInstance(callback);
                    Object onClick = composer.rememberedValue();
                    IntState counter = session;
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (changedAny || onClick == empty) {
                        // This variant passes kind 0 to LaunchTaskAction, where case 0 passes 1.
                        onClick = new LaunchTaskAction(scope, listState, app, chatId, counter, callback, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    c3.s_2 clickable = androidx.compose.foundation.a_2.e(surface, false, null, null, (fh.a_2) onClick, 15);
                    MeasurePolicy centerPolicy = BoxFactory.measurePolicy(Alignment.center, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerContext = composer.getCompositionContext();
                    c3.s_2 innerMaterialized = ModifierMaterializer.materialize(clickable, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeys.set(setMeasurePolicy, centerPolicy, composer);
                    ComposerKeys.set(setCompositionLocals, innerContext, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        StringUtils.updateKey(innerKeyHash, composer, innerKeyHash, setKey);
                    }
                    ComposerKeys.set(setModifier, innerMaterialized, composer);
                    // Registers an icon under the name "at" with two identical path strings, then
                    // shows it tinted with colors.accent.
                    FocusState icon = IconCatalog.register("at",
                            "M128,20a108,108,0,0,0,0,216c22.27,0,45.69-6.73,62.64-18a12,12,0,1,0-13.29-20c-13,8.63-31.89,14-49.35,14a84,84,0,1,1,84-84c0,9.29-1.67,17.08-4.69,21.95-2.64,4.24-6,6.05-11.31,6.05s-8.67-1.81-11.31-6.05c-3-4.87-4.69-12.66-4.69-21.95V88a12,12,0,0,0-23.49-3.46,52,52,0,1,0,8.86,79.57C172.3,174.3,182.81,180,196,180c24.67,0,40-19.92,40-52A108.12,108.12,0,0,0,128,20Zm0,136a28,28,0,1,1,28-28A28,28,0,0,1,128,156Z",
                            "M128,20a108,108,0,0,0,0,216c22.27,0,45.69-6.73,62.64-18a12,12,0,1,0-13.29-20c-13,8.63-31.89,14-49.35,14a84,84,0,1,1,84-84c0,9.29-1.67,17.08-4.69,21.95-2.64,4.24-6,6.05-11.31,6.05s-8.67-1.81-11.31-6.05c-3-4.87-4.69-12.66-4.69-21.95V88a12,12,0,0,0-23.49-3.46,52,52,0,1,0,8.86,79.57C172.3,174.3,182.81,180,196,180c24.67,0,40-19.92,40-52A108.12,108.12,0,0,0,128,20Zm0,136a28,28,0,1,1,28-28A28,28,0,0,1,128,156Z");
                    AltelorColors colors = state;
                    long accent = colors.accent;
                    Icon2.show(icon, "К упоминанию", androidx.compose.foundation.layout.d_2.l(emptyModifier, 21), accent, composer, 432, 0);
                    composer.endNode(true);
                    // The count comes from the same session state as in case 0.
                    int count = counter.getIntValue();
                    BadgeStyle mention = BadgeStyle.Mention;
                    long badgeColor = colors.paletteStep1;
                    Color2 color = new Color2(badgeColor);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    c3.s_2 aligned = androidx.compose.foundation.layout.b_2.a.a(centerVertically);
                    Object selector = composer.rememberedValue();
                    // Remembered once per slot as in case 0, but with SelectorLambda kind 7.
                    if (selector == empty) {
                        selector = new SelectorLambda(7);
                        composer.updateRememberedValue(selector);
                    }
                    // Passes BadgeStyle.Mention and the flag values 3120 and 0, where case 0
                    // passes null, 3072 and 2.
                    ChatUiKt.CounterBadge(count, mention, color, true, androidx.compose.ui.graphics.a_2.a(aligned, (fh.c_2) selector), composer, 3120, 0);
                    composer.endNode(true);
                    break;
                }
        }
        // Both branches break to here and return Unit.INSTANCE as the Function3 result.
        return Unit.INSTANCE;
    }
}
