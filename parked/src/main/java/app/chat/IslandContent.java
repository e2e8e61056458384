/*
 * Builds the contents of a column-scoped menu. When the composer asks it to run, it emits up to
 * five IconButtonRow entries. Four of them depend on $expanded, $summary, the $items list and the
 * $attachments count; the last is always emitted. Every row's click action first goes through one
 * remembered StateCallback built from $actionState, and the result is cast to fh.a_2 before the
 * row gets it. The per-row actions are cached in composer slots, so the order of rememberedValue
 * calls and of the replace groups must match between compositions.
 */
package app.chat;

import app.call2.ToggleAction;
import app.chat.compose.ComposeComponents;
import app.chat4.ChatSummary;
import app.edit.ChatState;
import app.ui.DispatchLambda;
import app.ui.StateCallback;
import checks.Intrinsics;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import kotlin.Unit;
import layout.ColumnScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;

import java.util.List;

public final class IslandContent implements Function3 {
    public final boolean $expanded;
    public final MutableState $items;
    public final fh.a_2 $onDismiss;
    public final long $selectedId;
    public final ChatSummary $summary;
    public final fh.c_2 $onSelect;
    public final ChatState $pickedItems;
    public final MutableState $onItemRemoved;
    public final MutableState $actionState;
    public final MutableState $onRetry;
    public final MutableState $onAttachmentRemoved;
    public final IntState $attachments;

    public IslandContent(boolean _expanded, ChatSummary _summary, fh.a_2 _onDismiss, fh.c_2 _onSelect, long _selectedId, MutableState _actionState, MutableState _items, MutableState _onItemRemoved, IntState _attachments, MutableState _onAttachmentRemoved, ChatState _pickedItems, MutableState _onRetry) {
        this.$expanded = _expanded;
        this.$summary = _summary;
        this.$onDismiss = _onDismiss;
        this.$onSelect = _onSelect;
        this.$selectedId = _selectedId;
        this.$actionState = _actionState;
        this.$items = _items;
        this.$onItemRemoved = _onItemRemoved;
        this.$attachments = _attachments;
        this.$onAttachmentRemoved = _onAttachmentRemoved;
        this.$pickedItems = _pickedItems;
        this.$onRetry = _onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope IslandMenu = (ColumnScope) o;
        Composer $composer = (Composer) o1;
        int $changed = (Integer) o2;
        Intrinsics.checkParameterNotNull("$this$IslandMenu", IslandMenu);
        // The second argument is false only when $changed & 17 equals 16, for example $changed =
        // 16; values such as 0 or 17 let the body run. When shouldExecute declines, skipToGroupEnd
        // keeps the earlier output.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Object remembered = $composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            // The empty marker means this slot was never filled, so the StateCallback is built
            // once on first composition and reused afterwards, even if $actionState is later a
            // different instance.
            if (remembered == emptyMarker) {
                remembered = new StateCallback(this.$actionState, 19);
                $composer.updateRememberedValue(remembered);
            }
            // Wraps each menu action so that it also runs the shared state callback.
            fh.c_2 function1 = (fh.c_2) remembered;
            // The dismiss row is hidden while expanded, when the summary is blocked, or when its
            // status is -77. A null summary does not hide it: expanded = false with summary = null
            // still reaches the else branch and passes null to DispatchLambda.
            if (this.$expanded || this.$summary != null && this.$summary.blocked || this.$summary != null && this.$summary.status == -77) {
                // Every hidden branch opens a group with the same key, while each visible row has
                // its own key, so turning a row on or off replaces its slots instead of reusing
                // mismatched ones.
                $composer.startReplaceGroup(499698926);
            } else {
                $composer.startReplaceGroup(552908566);
                ComposeComponents.IconButtonRow(ComposableLambdas.create(1913203865, new DispatchLambda(10, this.$summary), $composer), (fh.a_2) function1.invoke(this.$onDismiss), ChatScreenKt.emptySlot, $composer, 390, 0);
            }
            $composer.endReplaceGroup(false);
            // Unlike the first row, this one also requires a non-null summary and is hidden for
            // read-only summaries.
            if (this.$expanded || this.$summary == null || this.$summary.blocked || this.$summary.readOnly || this.$summary.status == -77) {
                $composer.startReplaceGroup(499698926);
            } else {
                $composer.startReplaceGroup(553352579);
                ComposableLambda selectLabel = ChatScreenKt.selectLabel;
                // The non-short-circuit | evaluates both checks on every pass. The cached
                // LongValueAction is rebuilt when either the $onSelect instance or $selectedId
                // changed; the other cached actions here are built only once.
                boolean z = $composer.changedInstance(this.$onSelect) | $composer.changedLong(this.$selectedId);
                Object value$iv2 = $composer.rememberedValue();
                if (z || value$iv2 == emptyMarker) {
                    value$iv2 = new LongValueAction(this.$onSelect, this.$selectedId, 1);
                    $composer.updateRememberedValue(value$iv2);
                }
                ComposeComponents.IconButtonRow(selectLabel, (fh.a_2) function1.invoke((fh.a_2) value$iv2), ChatScreenKt.messageShape, $composer, 390, 0);
            }
            $composer.endReplaceGroup(false);
            // The state value is cast to List, so $items must hold a List; this row appears only
            // when the list has at least one element.
            if (!((List) this.$items.getValue()).isEmpty()) {
                $composer.startReplaceGroup(-120685589);
                ComposableLambda DefaultPictureForText = ChatScreenKt.attachmentShape;
                Object obj = $composer.rememberedValue();
                if (obj == emptyMarker) {
                    obj = new ToggleAction(this.$onItemRemoved, 16);
                    $composer.updateRememberedValue(obj);
                }
                ComposeComponents.IconButtonRow(DefaultPictureForText, (fh.a_2) function1.invoke((fh.a_2) obj), ChatScreenKt.bubbleShapeKey, $composer, 390, 0);
            } else {
                $composer.startReplaceGroup(499698926);
            }
            $composer.endReplaceGroup(false);
            // The count row shows only for a positive value; zero or a negative count falls
            // through to the empty group.
            if (this.$attachments.getIntValue() > 0) {
                $composer.startReplaceGroup(-120678462);
                ComposableLambda Content = ComposableLambdas.create(782772480, new DispatchLambda(11, this.$attachments), $composer);
                Object obj2 = $composer.rememberedValue();
                if (obj2 == emptyMarker) {
                    obj2 = new ToggleAction(this.$onAttachmentRemoved, 17);
                    $composer.updateRememberedValue(obj2);
                }
                ComposeComponents.IconButtonRow(Content, (fh.a_2) function1.invoke((fh.a_2) obj2), ChatScreenKt.bubbleShape, $composer, 390, 0);
            } else {
                $composer.startReplaceGroup(499698926);
            }
            $composer.endReplaceGroup(false);
            // This last row has no condition, so every executed composition emits it.
            ComposableLambda deleteLambda = ChatScreenKt.deleteLambda;
            Object value$iv5 = $composer.rememberedValue();
            if (value$iv5 == emptyMarker) {
                // The reset action captures $pickedItems and $onRetry on first composition only;
                // the cached instance keeps those first captures.
                value$iv5 = new SelectionResetAction(this.$pickedItems, this.$onRetry, 0);
                $composer.updateRememberedValue(value$iv5);
            }
            ComposeComponents.IconButtonRow(deleteLambda, (fh.a_2) function1.invoke((fh.a_2) value$iv5), ChatScreenKt.emptyStateLambda, $composer, 390, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
