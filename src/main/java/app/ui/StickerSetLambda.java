/*
 * Re-runs a composable call that was captured earlier, choosing which one by the integer kind
 * field. The class implements Function2 and is invoked with a Composer and a changed-flags
 * argument. It carries three untyped argument slots and one int, and each constructor fixes the
 * kind and fills those slots. Most kinds cast the slots back to their types and forward them, with
 * flags computed from value, to a single composable. Kind 16 instead builds two circular clickable
 * icon buttons directly against the composer.
 */
package app.ui;

import altelor.v1.Types$StickerSet;

import app.chat.PollSheetsKt;
import app.chat.Preview;
import app.chat.ChatScreenKt;

import app.core3.ModifierUtils;
import app.core3.PhotoPickerSheets;
import app.core3.CameraScreenKt;
import app.core3.ClassifiedTextViews;
import app.core3.ContainerViews;

import app.edit.StringUtils;

import app.ui.compose.ResultViews;
import app.ui.compose.ComposableDefaults;

import app.ui2.AuthComposables;

import app.actions.Modifier;
import app.actions.EmptyModifier;
import app.actions.ModifierMaterializer;
import app.actions.Alignment;
import app.actions.LayoutSpec;

import app.actions2.ChatComponents;

import app.call.ActiveCall;
import app.call.ServerState;

import app.call2.CallScreens;

import app.settings2.StickerSetAction2;
import app.settings2.ChatPreviewKt;
import app.settings2.SettingsScreensKt;

import app.ui.server.ServerScreens2;

import app.pending.session.ServiceProvider;

import app.dordalio.TextClassification;

import app.chat4.ChatMessage;

import app.icons.AltelorColors;
import app.icons.IconCatalog;

import ui.saveable.SaveableHolder;

import functions.Function1;
import functions.Function2;
import functions.Callback;

import h2.b_2;
import h2.c_2;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.StateValue;
import runtime.EmptyMarker;
import runtime.ComposerEmpty;
import runtime.ValueHolder;

import kotlin.Unit;

import focus.FocusState;

import composable.ComposableLambda;

import app.shape.ColorPalette;

import measure.MeasurePolicy;

import node.NodeSetter;
import node.NodeConstructor;
import node.ComposeNodes;
import node.ComposeNode;

import intrinsics.Intrinsics;

import icon.Icon2;

import range.FloatRange;

import widgets.WidgetState;
import widgets.Widgets;

import box.BoxFactory;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.a_2;

import lazy.ItemProvider;
import lazy.LazyItems;
import lazy.ItemScope;

import org.altelor.app.AltelorApp;

public final class StickerSetLambda implements Function2 {
  /**
   * Selects the switch branch in invoke. Any number outside 0 to 20 falls to the default branch,
   * which treats the slots as a SaveableHolder call.
   */
  public final int kind;

  /**
   * Meaning and type depend on kind. Each branch casts first, second and third to the types its
   * target composable expects, so a mismatched constructor call fails with ClassCastException only
   * when invoke runs.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  /**
   * Mostly the caller's changed flags, which are re-encoded before forwarding. Kinds 11, 15, 16
   * and 18 read it as data instead: a defaults mask, a row value, a show-first-button threshold
   * and an item argument.
   */
  public final int value;

  /**
   * Arg is always cast to Composer. Changed is cast to Integer and read only by kind 16; the other
   * kinds ignore it or merely cast it.
   */
  @Override
  public final Object invoke(Object arg, Object changed) {
      switch (this.kind) {
       case 0: {
        ListDiffer listDiffer = (ListDiffer) this.first;
        Object[] items = (Object[]) this.second;
        fh.c_2 onChange = (fh.c_2) this.third;
        Composer composer = (Composer) arg;
        ((Integer) changed).intValue();
        // ORing 1 before re-encoding sets the low bit of the stored flags; for example value 0
        // becomes 1 and value 6 becomes 7 before updateChangedFlags.
        int flags = ComposerKeys.updateChangedFlags(this.value | 1);
        listDiffer.render(items, onChange, composer, flags);
        return Unit.INSTANCE;
      }
      case 1: {
        b_2 resultHolder = (b_2) this.first;
        c_2 resultState = (c_2) this.second;
        fh.a_2 callback = (fh.a_2) this.third;
        Composer composer = (Composer) arg;
        ResultViews.ResultPanel(resultHolder, resultState, callback, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 2: {
        String message = (String) this.first;
        c3.s_2 modifier = (c3.s_2) this.second;
        fh.a_2 callback = (fh.a_2) this.third;
        Composer composer = (Composer) arg;
        AuthComposables.AnimatedMessage(message, modifier, callback, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 3: {
        c3.s_2 modifier = (c3.s_2) this.first;
        ValueHolder holder = (ValueHolder) this.second;
        ComposableLambda defaultContent = ComposableDefaults.content;
        ComposableLambda content = (ComposableLambda) this.third;
        Composer composer = (Composer) arg;
        ContainerViews.Container(modifier, holder, content, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 4: {
        ChatMessage chatMessage = (ChatMessage) this.first;
        // Third is read before second and forwarded in that order, so the callback lands in the
        // second parameter position of showMessageCard.
        fh.c_2 onAction = (fh.c_2) this.third;
        c3.s_2 modifier = (c3.s_2) this.second;
        Composer composer = (Composer) arg;
        ChatComponents.showMessageCard(chatMessage, onAction, modifier, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 5: {
        String text = (String) this.first;
        fh.a_2 callback = (fh.a_2) this.second;
        fh.a_2 otherCallback = (fh.a_2) this.third;
        Composer composer = (Composer) arg;
        ChatComponents.showAddDialog(text, callback, otherCallback, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 6: {
        ActiveCall activeCall = (ActiveCall) this.first;
        fh.a_2 callback = (fh.a_2) this.second;
        fh.a_2 otherCallback = (fh.a_2) this.third;
        Composer composer = (Composer) arg;
        CallScreens.CallControls(activeCall, callback, otherCallback, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 7: {
        Preview preview = (Preview) this.first;
        FloatRange floatRange = (FloatRange) this.second;
        fh.c_2 onChange = (fh.c_2) this.third;
        Composer composer = (Composer) arg;
        ChatScreenKt.AudioPlayerScreen(preview, floatRange, onChange, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 8: {
        String text = (String) this.first;
        // Here too the callback stored in third becomes the second argument, and the hint in
        // second becomes the third.
        fh.c_2 onChange = (fh.c_2) this.third;
        String hint = (String) this.second;
        Composer composer = (Composer) arg;
        PollSheetsKt.PollTextField(text, onChange, hint, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 9: {
        String caption = (String) this.first;
        ServiceProvider serviceProvider = (ServiceProvider) this.second;
        fh.a_2 callback = (fh.a_2) this.third;
        Composer composer = (Composer) arg;
        ((Integer) changed).intValue();
        int flags = ComposerKeys.updateChangedFlags(this.value | 1);
        PhotoPickerSheets.CaptionEditorDialog(caption, serviceProvider, callback, composer, flags);
        return Unit.INSTANCE;
      }
      case 10: {
        TextClassification classification = (TextClassification) this.first;
        LayoutSpec layoutSpec = (LayoutSpec) this.second;
        ComposableLambda content = (ComposableLambda) this.third;
        Composer composer = (Composer) arg;
        ClassifiedTextViews.ClassifiedText(classification, layoutSpec, content, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 11: {
        c3.s_2 modifier = (c3.s_2) this.first;
        WidgetState widgetState = (WidgetState) this.second;
        fh.c_2 onChange = (fh.c_2) this.third;
        Composer composer = (Composer) arg;
        // value holds the defaults mask here
        Widgets.WidgetHost(modifier, widgetState, onChange, composer, ComposerKeys.updateChangedFlags(1), this.value);
        return Unit.INSTANCE;
      }
      case 12: {
        WidgetState widgetState = (WidgetState) this.first;
        c3.s_2 modifier = (c3.s_2) this.second;
        ComposableLambda content = (ComposableLambda) this.third;
        Composer composer = (Composer) arg;
        Widgets.WidgetContent(widgetState, modifier, content, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 13: {
        ServerState serverState = (ServerState) this.first;
        Long l = (Long) this.second;
        fh.a_2 callback = (fh.a_2) this.third;
        Composer composer = (Composer) arg;
        ServerScreens2.deleteChannelDialog(serverState, l, callback, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 14: {
        FocusState focusState = (FocusState) this.first;
        StateValue stateValue = (StateValue) this.second;
        c3.s_2 modifier = (c3.s_2) this.third;
        Composer composer = (Composer) arg;
        ((Integer) changed).intValue();
        int flags = ComposerKeys.updateChangedFlags(this.value | 1);
        ChatPreviewKt.defaultPreview(focusState, stateValue, modifier, composer, flags);
        return Unit.INSTANCE;
      }
      case 15: {
        String label = (String) this.first;
        c3.s_2 modifier = (c3.s_2) this.second;
        fh.c_2 onChange = (fh.c_2) this.third;
        Composer composer = (Composer) arg;
        // Value is data for TimeRow here, not flags. The flags are fixed at the re-encoded
        // constant 7 regardless of what the caller passed.
        int rowValue = this.value;
        int flags = ComposerKeys.updateChangedFlags(7);
        SettingsScreensKt.TimeRow(label, rowValue, modifier, onChange, composer, flags);
        return Unit.INSTANCE;
      }
      case 16: {
        AltelorApp altelorApp = (AltelorApp) this.first;
        Types$StickerSet stickerSet = (Types$StickerSet) this.second;
        AltelorColors altelorColors = (AltelorColors) this.third;
        Composer composer = (Composer) arg;
        // Kind 16 renders its own body, so it uses the incoming changed argument directly instead
        // of value.
        int flags = (Integer) changed;
        // The body runs unless the low two bits equal 2 and the forcing bit is clear. Otherwise
        // the group is skipped whole.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          c3.p_2 empty = c3.p_2.b;
          EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
          // A positive value shows the extra chevron button. Zero or a negative value emits only
          // an empty replace group in its place.
          if (this.value > 0) {
            composer.startReplaceGroup(922003983);
            c3.s_2 shaped = ModifierUtils.withShape(d_2.l(empty, 34), ColorPalette.CIRCLE);
            // Bitwise | rather than || makes both change checks run on every pass, so the composer
            // consults the same slots in the same order each time.
            boolean invalid = composer.changed(altelorApp) | composer.changedInstance(stickerSet);
            Object onClick = composer.rememberedValue();
            // The callback is rebuilt only when altelorApp or stickerSet changes, or on first
            // composition. Otherwise the remembered instance is reused, so the clickable modifier
            // stays equal.
            if (invalid || onClick == emptyMarker) {
              onClick = new StickerSetAction2(altelorApp, stickerSet, 0);
              composer.updateRememberedValue(onClick);
            }
            c3.s_2 clickable = a_2.e(shaped, false, null, null, (fh.a_2) onClick, 15);
            MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Alignment.DEFAULT, false);
            // The compound key hash is folded from long to int with Long.hashCode before it is
            // compared and stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            c3.s_2 materialized = ModifierMaterializer.materialize(clickable, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            // Starts a reusable node. A new node is created only while inserting; on recomposition
            // the existing node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }
            ComposerKeys.update(ComposeNodes.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerKeys.update(ComposeNodes.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Integer) keyHash)) {
              StringUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKeys.update(ComposeNodes.SET_MODIFIER, materialized, composer);
            // The icon is registered under the name chevU with its path data passed twice. The
            // following string is its content description.
            Icon2.Icon(IconCatalog.register("chevU", "M216.49,168.49a12,12,0,0,1-17,0L128,97,56.49,168.49a12,12,0,0,1-17-17l80-80a12,12,0,0,1,17,0l80,80A12,12,0,0,1,216.49,168.49Z", "M216.49,168.49a12,12,0,0,1-17,0L128,97,56.49,168.49a12,12,0,0,1-17-17l80-80a12,12,0,0,1,17,0l80,80A12,12,0,0,1,216.49,168.49Z"), "Выше", d_2.l(empty, 18), altelorColors.inkMuted, composer, 432, 0);
            // End(true) closes the node opened by startReusableNode; the following end(false)
            // closes whichever replace group either branch started, keeping groups balanced.
            composer.end(true);
          } else {
            // This differently keyed empty group keeps the slot structure distinct between the two
            // branches, so switching value between positive and zero replaces the group instead of
            // misreading slots.
            composer.startReplaceGroup(-1487581960);
          }
          composer.end(false);
          // The second button is emitted on every executed pass, whatever value holds.
          c3.s_2 closeShaped = ModifierUtils.withShape(d_2.l(empty, 34), ColorPalette.CIRCLE);
          boolean closeInvalid = composer.changed(altelorApp) | composer.changedInstance(stickerSet);
          Object onClose = composer.rememberedValue();
          if (closeInvalid || onClose == emptyMarker) {
            // Same reuse rule as the first button, but with action variant 1 instead of 0, so the
            // two callbacks stay distinct.
            onClose = new StickerSetAction2(altelorApp, stickerSet, 1);
            composer.updateRememberedValue(onClose);
          }
          c3.s_2 closeClickable = a_2.e(closeShaped, false, null, null, (fh.a_2) onClose, 15);
          MeasurePolicy closeMeasurePolicy = BoxFactory.measurePolicy(Alignment.DEFAULT, false);
          int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
          CompositionContext closeLocals = composer.currentLocals();
          c3.s_2 closeMaterialized = ModifierMaterializer.materialize(closeClickable, composer);
          ComposeNode.Companion.getClass();
          NodeConstructor closeNodeConstructor = ComposeNodes.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(closeNodeConstructor);
          } else {
            composer.useNode();
          }
          ComposerKeys.update(ComposeNodes.SET_MEASURE_POLICY, closeMeasurePolicy, composer);
          ComposerKeys.update(ComposeNodes.SET_LOCALS, closeLocals, composer);
          NodeSetter closeSetKeyHash = ComposeNodes.SET_KEY_HASH;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Integer) closeKeyHash)) {
            StringUtils.setCompositeKeyHash(closeKeyHash, composer, closeKeyHash, closeSetKeyHash);
          }
          ComposerKeys.update(ComposeNodes.SET_MODIFIER, closeMaterialized, composer);
          // Uses the catalog's close icon and a fainter tint than the first button's inkMuted.
          Icon2.Icon(IconCatalog.close(), "Убрать", d_2.l(empty, 18), altelorColors.inkFaint, composer, 432, 0);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        fh.e_2 content = (fh.e_2) this.first;
        fh.a_2 callback = (fh.a_2) this.second;
        fh.a_2 otherCallback = (fh.a_2) this.third;
        Composer composer = (Composer) arg;
        ((Integer) changed).intValue();
        CameraScreenKt.CameraScreen(content, callback, otherCallback, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 18: {
        ItemProvider itemProvider = (ItemProvider) this.first;
        Composer composer = (Composer) arg;
        // The flags come from the constant 1; value is passed to ItemContent as a plain argument
        // between the two untyped slots.
        int flags = ComposerKeys.updateChangedFlags(1);
        LazyItems.ItemContent(itemProvider, this.second, this.value, this.third, composer, flags);
        return Unit.INSTANCE;
      }
      case 19: {
        ItemScope itemScope = (ItemScope) this.first;
        ComposableLambda content = (ComposableLambda) this.third;
        Composer composer = (Composer) arg;
        itemScope.Item(this.second, content, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
      case 20: {
        ComposableLambda lambda = (ComposableLambda) this.first;
        Composer composer = (Composer) arg;
        ((Integer) changed).intValue();
        // The order differs from the other kinds: value is re-encoded first and 1 is ORed onto the
        // result.
        lambda.invoke(this.second, this.third, composer, ComposerKeys.updateChangedFlags(this.value) | 1);
        return Unit.INSTANCE;
      }
      // Catches any kind not matched above, so a kind of 21 or any other unlisted number lands
      // here.
      default: {
        SaveableHolder saveableHolder = (SaveableHolder) this.first;
        ComposableLambda content = (ComposableLambda) this.third;
        Composer composer = (Composer) arg;
        saveableHolder.Provide(this.second, content, composer, ComposerKeys.updateChangedFlags(this.value | 1));
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * General constructor for the kinds that need no special field order. The caller must pair kind
   * with slot types matching that kind's casts in invoke.
   */
  public StickerSetLambda(Object first, Object second, Object third, int value, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.value = value;
  }

  /**
   * Always kind 11. The changed argument is not stored; mask goes into value so invoke can pass it
   * as WidgetHost's trailing argument.
   */
  public StickerSetLambda(c3.s_2 modifier, WidgetState widgetState, fh.c_2 onChange, int changed, int mask) {
    this.kind = 11;
    this.first = modifier;
    this.second = widgetState;
    this.third = onChange;
    this.value = mask;
  }

  /**
   * Always kind 3. The content passed in is stored and later forwarded to Container.
   */
  public StickerSetLambda(c3.s_2 modifier, ValueHolder holder, ComposableLambda content, int value) {
    ComposableLambda defaultContent = ComposableDefaults.content;
    this.kind = 3;
    this.first = modifier;
    this.second = holder;
    this.third = content;
    this.value = value;
  }

  /**
   * Builds kind 16. value decides whether the first button is shown, and altelorColors supplies
   * both icon tints.
   */
  public StickerSetLambda(int value, AltelorApp altelorApp, Types$StickerSet stickerSet, AltelorColors altelorColors) {
    this.kind = 16;
    this.value = value;
    this.first = altelorApp;
    this.second = stickerSet;
    this.third = altelorColors;
  }

  /**
   * The parameter order places the fh.c_2 callback second but stores it in third. This suits kinds
   * such as 4 and 8, whose branches read third as fh.c_2.
   */
  public StickerSetLambda(Object first, fh.c_2 third, Object second, int value, int kind) {
    this.kind = kind;
    this.first = first;
    this.third = third;
    this.second = second;
    this.value = value;
  }

  /**
   * Always kind 15. The changed argument is not stored, and value keeps the row value that invoke
   * forwards to TimeRow.
   */
  public StickerSetLambda(String label, int value, c3.s_2 modifier, fh.c_2 onChange, int changed) {
    this.kind = 15;
    this.first = label;
    this.value = value;
    this.second = modifier;
    this.third = onChange;
  }

  /**
   * Always kind 18. The changed argument is not stored, and value is the int that invoke passes to
   * ItemContent.
   */
  public StickerSetLambda(ItemProvider itemProvider, Object second, int value, Object third, int changed) {
    this.kind = 18;
    this.first = itemProvider;
    this.second = second;
    this.value = value;
    this.third = third;
  }
}
