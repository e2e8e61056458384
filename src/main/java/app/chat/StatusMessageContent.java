/*
 * Renders an animated status row in one of two forms picked by the constructor. Kind 0 reads its
 * text from a MutableState on every call and picks a failure or success icon from how the text
 * starts or what it contains. Kind 1 shows a fixed string in a warning style, or a fixed label in
 * a success style when its flag is true. Both branches build a Row node by hand: they compute the
 * measure policy, key hash, locals and materialized modifier, start the node, set those
 * properties, then emit an icon, spacer and text. $statusText holds a MutableState of String for
 * kind 0 and a plain String for kind 1.
 */
package app.chat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.core3.ClipModifiers;
import app.core3.ShadowModifiers;
import app.core3.TextUnits;
import app.edit.KeyHashUpdater;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.icons.AltelorColors;
import app.layers.FontFamily;
import app.layers.FontWeight;
import checks.Intrinsics;
import functions.Function3;
import graphics.Color2;
import graphics.Shapes;
import kotlin.Unit;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.IconComponent;
import material.TextComponent;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import shapes.RoundedCornerShape;
import shapes.RoundedCorners;
import text.StringUtils;
import text.StringUtils2;
import vector.VectorIcon;

import java.util.Locale;

public final class StatusMessageContent implements Function3 {
    public final int kind;
    /**
     * In kind 0, true hides the success icon; in kind 1, true selects the success colors, icon and
     * fixed label.
     */
    public final boolean $bodyModifier;
    public final AltelorColors $failureBg;
    public final Object $statusText;

    public StatusMessageContent(AltelorColors themeColors, boolean z, MutableState mutableState) {
        this.kind = 0;
        this.$failureBg = themeColors;
        this.$bodyModifier = z;
        this.$statusText = mutableState;
    }

    public StatusMessageContent(boolean $isSuccess, AltelorColors $bgColor, String $statusText) {
        this.kind = 1;
        this.$bodyModifier = $isSuccess;
        this.$failureBg = $bgColor;
        this.$statusText = $statusText;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                State statusState = (MutableState) this.$statusText;
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o;
                Composer $composer = (Composer) o1;
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", $this$AnimatedVisibility);
                // The same value rounds the corners and sets the horizontal padding inside the
                // row.
                float radius = 14;
                RoundedCornerShape pillShape = RoundedCorners.of(radius);
                c3.p_2 empty = c3.p_2.b;
                // The shadow uses the pill shape, and content is then clipped to that shape, so
                // the background added next keeps the rounded corners.
                c3.s_2 clipped = ClipModifiers.clip(ShadowModifiers.shadow(empty, 12, pillShape, 0L, 0L, 28), RoundedCorners.of(radius));
                AltelorColors colors = this.$failureBg;
                // A rectangle background is enough because the earlier clip already rounds the
                // edges; 14 horizontal and 10 vertical padding then inset the content.
                c3.s_2 rowModifier = PaddingKt.padding(BackgroundKt.background(clipped, colors.paletteStep1, Shapes.rectangle), radius, 10);
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, verticalAlignment, $composer, 48);
                // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                // halves.
                int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                c3.s_2 materialized = ModifierMaterializer.materialize(rowModifier, $composer);
                NodeConstructor factory = ComposeNodes.Constructor;
                $composer.startNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused.
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerKeys.set(ComposeNodes.SetMeasurePolicy, measurePolicy, $composer);
                ComposerKeys.set(ComposeNodes.SetCompositionLocalMap, localMap, $composer);
                NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value
                // differs, so unchanged recompositions skip it.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    KeyHashUpdater.update(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                ComposerKeys.set(ComposeNodes.SetModifier, materialized, $composer);
                String value = (String) statusState.getValue();
                Intrinsics.checkParameterNotNull("text", value);
                // Trimming and lowercasing with Locale.ROOT let the match ignore surrounding
                // whitespace and the device locale.
                String lowered = StringUtils.trim(value).toString().toLowerCase(Locale.ROOT);
                // The first six checks compare prefixes, while the last two search anywhere in the
                // text; any single match selects the failure branch.
                Intrinsics.checkExpressionValueNotNull("toLowerCase(...)", lowered);
                // Messages that read as a failure get the error icon.
                if (!StringUtils2.startsWith(lowered, "\u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c", false)
                        && !StringUtils2.startsWith(lowered, "\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c", false)
                        && !StringUtils2.startsWith(lowered, "\u043d\u0435 \u0432\u044b\u0448\u043b\u043e", false)
                        && !StringUtils2.startsWith(lowered, "\u043e\u0448\u0438\u0431\u043a\u0430", false)
                        && !StringUtils2.startsWith(lowered, "\u043d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430", false)
                        && !StringUtils2.startsWith(lowered, "\u043d\u0435\u0442 \u0441\u0435\u0442\u0438", false)
                        && !StringUtils.contains(lowered, "\u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u043b", false)
                        && !StringUtils.contains(lowered, "\u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b", false)) {
                    // Non-failure text gets the success icon only when the flag is false; with
                    // true, no icon or spacer is emitted and the text starts at the row's edge.
                    if (!this.$bodyModifier) {
                        $composer.startReplaceGroup(-909114390);
                        VectorIcon icon = IconCatalog.success();
                        long tint = colors.success;
                        IconComponent.icon(icon, null, SizeKt.size(empty, 16), tint, $composer, 432, 0);
                        SpacerKt.spacer(SizeKt.width(empty, 8), $composer);
                    } else {
                        $composer.startReplaceGroup(-949124354);
                    }
                    $composer.endReplaceGroup(false);
                } else {
                    // The failure icon uses the danger color with the same 16 size and 8 spacer as
                    // the success icon, so the text keeps the same offset.
                    $composer.startReplaceGroup(-909274257);
                    VectorIcon icon = IconCatalog.failure();
                    long tint = colors.danger;
                    IconComponent.icon(icon, null, SizeKt.size(empty, 16), tint, $composer, 432, 0);
                    SpacerKt.spacer(SizeKt.width(empty, 8), $composer);
                    $composer.endReplaceGroup(false);
                }
                // The text shown is the original state value, not the trimmed lowercase copy used
                // for matching.
                String label = (String) statusState.getValue();
                long textColor = colors.ink;
                FontFamily fontFamily = AltelorTheme.onestFontFamily;
                // The text is drawn in the theme ink color at 14 sp, semibold.
                TextComponent.text(label, null, textColor, TextUnits.sp(14), null, FontWeight.SemiBold, fontFamily, 0L, null, null, 0L, 0, false, 4, 0,
                        null, $composer, 1772544, 3072, 122770);
                // Closes the row after its icon and text have been emitted inside it.
                $composer.endReplaceGroup(true);
                break;
            }
            default: {
                // Kind 1 takes its text from the constructor, so it stays the same across calls.
                String statusText = (String) this.$statusText;
                AnimatedVisibilityScope $this$AnimatedVisibility2 = (AnimatedVisibilityScope) o;
                Composer $composer5 = (Composer) o1;
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", $this$AnimatedVisibility2);
                float radius = 12;
                c3.p_2 empty = c3.p_2.b;
                // The outer padding of 12 by 4 comes before the full-width sizing and clip, so the
                // rounded, tinted area sits inset from the parent edges.
                c3.s_2 clipped = ClipModifiers.clip(SizeKt.fillMaxWidth(PaddingKt.padding(empty, radius, 4), 1.0f), RoundedCorners.of(radius));
                boolean z = this.$bodyModifier;
                AltelorColors colors = this.$failureBg;
                // The background is the warning or success color at 16% alpha, the same hue later
                // used for the icon and text.
                c3.s_2 rowModifier = PaddingKt.padding$default(BackgroundKt.background(clipped,
                        Color2.withAlpha(0.16f, !z ? colors.warn : colors.success), Shapes.rectangle), 0.0f, 8, 1);
                // Unlike kind 0, the content is centered horizontally.
                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.center, Alignment.centerVertically, $composer5, 54);
                int compositeKeyHash = Long.hashCode($composer5.compositeKeyHash);
                CompositionLocalMap localMap = $composer5.currentCompositionLocalMap();
                c3.s_2 materialized = ModifierMaterializer.materialize(rowModifier, $composer5);
                NodeConstructor factory = ComposeNodes.Constructor;
                $composer5.startNode();
                if ($composer5.inserting) {
                    $composer5.createNode(factory);
                } else {
                    $composer5.useNode();
                }
                ComposerKeys.set(ComposeNodes.SetMeasurePolicy, measurePolicy, $composer5);
                ComposerKeys.set(ComposeNodes.SetCompositionLocalMap, localMap, $composer5);
                NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), compositeKeyHash)) {
                    KeyHashUpdater.update(compositeKeyHash, $composer5, compositeKeyHash, setKeyHash);
                }
                ComposerKeys.set(ComposeNodes.SetModifier, materialized, $composer5);
                // When the flag is false, a custom icon is built from two inline path strings
                // under the name sig; otherwise the catalog success icon is used.
                VectorIcon icon = !z
                        ? IconCatalog.build("sig",
                        "M172,72V200a12,12,0,0,1-24,0V72a12,12,0,0,1,24,0Zm28-52a12,12,0,0,0-12,12V200a12,12,0,0,0,24,0V32A12,12,0,0,0,200,20Zm-80,80a12,12,0,0,0-12,12v88a12,12,0,0,0,24,0V112A12,12,0,0,0,120,100ZM80,140a12,12,0,0,0-12,12v48a12,12,0,0,0,24,0V152A12,12,0,0,0,80,140ZM40,180a12,12,0,0,0-12,12v8a12,12,0,0,0,24,0v-8A12,12,0,0,0,40,180Z",
                        "M208,40V200a16,16,0,0,1-16,16H32A16,16,0,0,1,20.7,188.68l160-160A16,16,0,0,1,208,40Z")
                        : IconCatalog.success();
                long tint = !z ? colors.warn : colors.success;
                IconComponent.icon(icon, null, SizeKt.size(empty, 15), tint, $composer5, 432, 0);
                SpacerKt.spacer(SizeKt.width(empty, 6), $composer5);
                // With the flag true the fixed label replaces the caller's text, so statusText
                // appears only in the warning form.
                String label = z ? "\u0421\u043d\u043e\u0432\u0430 \u0432 \u0441\u0435\u0442\u0438" : statusText;
                long textColor = !z ? colors.warn : colors.success;
                FontFamily fontFamily = AltelorTheme.onestFontFamily;
                // This form is smaller than kind 0: 13 sp medium text after a 15-size icon and a 6
                // spacer.
                TextComponent.text(label, null, textColor, TextUnits.sp(13), null, FontWeight.Medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer5, 1772544, 0, 130962);
                $composer5.endReplaceGroup(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
