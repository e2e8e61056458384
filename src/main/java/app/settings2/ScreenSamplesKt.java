/*
 * Builds five sample cards whose content is fixed text: an ad beside a news post, storage-size
 * labels from 0,0 ГБ to 2 ГБ, a four-row free-versus-premium limits table, a chat message with
 * reactions, and a greeting in three languages. Each card reads the theme colors, measures its
 * texts once with a remembered TextMeasurer and keeps the results in composer slots. It then
 * builds one object from the AnimatedValue, the colors and those measurements and hands it,
 * combined with a modifier, to DividerKt.Divider. That object is rebuilt only when one of its
 * inputs is reported changed. The static helpers at the end supply shared progress math (clamping,
 * easing, overshoot) and drawing steps that pack float pairs into longs for positions, sizes and
 * radii.
 */
package app.settings2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core3.CloseableKt;
import app.core3.TextUnits;
import app.actions.Alignment;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.layers.FontFamily;
import app.layers.FontWeight;
import app.paging.Easings;
import app.tasks.CompositionLocals;
import app.ui.screens.AppContent;
import app.actions2.ScreenBuilderLambda;
import app.ui2.ChatLayer;
import app.nodes.ComposeNodes;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.graphics.Brush;
import app.graphics.Color2;
import app.graphics.ColorFactory;
import app.graphics.Offset2;
import app.graphics.TextStyle;
import app.gradients.BrushCompanion;
import app.drawing.DrawScope;
import app.draw.DrawState;
import app.text.MessageIdFactory;
import app.text.PageState;
import app.text.SpanStyle;
import app.text.TextMeasurer;
import app.painting.Painter;
import app.vectors.BrushStyle;
import app.vectors.BrushStyles;
import kotlin.Triple;
import kotlin.Pair;
import app.runtime.AnimatedValue;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;
import app.layout.BoxFactory;
import app.layout.DividerKt;
import app.collections.CollectionUtils2;
import app.units.ConstraintsFactory;
import app.units.PointerEvent;
import app.measure.MeasurePolicy;

/**
 * Only static members; gradientBrush is built once when the class is initialized and is used by
 * drawScaled.
 */
public abstract class ScreenSamplesKt {
    /**
     * Three stops taken from Color2.baseColor: 32% alpha, then 12% alpha, then fully transparent,
     * in that list order.
     */
    public static final Brush gradientBrush;

    static {
        Color2[] color2Arr = new Color2[3];
        long baseColor = Color2.baseColor;
        long c = Color2.withAlpha(0.32f, baseColor);
        color2Arr[0] = new Color2(c);
        long c2 = Color2.withAlpha(0.12f, baseColor);
        color2Arr[1] = new Color2(c2);
        color2Arr[2] = new Color2(Color2.transparent);
        gradientBrush = BrushCompanion.horizontalGradient(CloseableKt.listOf(color2Arr), 0L, 1.0f, 8);
    }

    /**
     * Composes the ad and news card. animatedValue is not read here; it is handed to BadgeDrawer
     * and GraphicsLayerUpdater and counts toward their rebuild checks. The method measures text,
     * derives two card heights, emits one node and adds two Divider children to it.
     */
    public static final void promoSection(AnimatedValue animatedValue, c3.s_2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-2001549125);
        int dirty;
        // Bits 2 and 4 of i (mask 6) describe animatedValue. If the caller set neither, the
        // composer is asked: 4 means changed, 2 means unchanged. If either bit was set by the
        // caller, i is kept as it is.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(animatedValue) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Bits 16 and 32 (mask 48) do the same for modifier: 32 means changed, 16 means unchanged.
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // dirty & 19 keeps bits 1, 2 and 16. It equals 18 only when both parameters are known
        // unchanged and bit 1 is clear, which makes the second argument false. Example: i = 0 with
        // both unchanged gives dirty = 18; if animatedValue changed, dirty = 20 and 20 & 19 = 16,
        // so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AltelorColors appColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            CompositionLocalKey compositionLocalKey = CompositionLocals.localDensity;
            // Density converts between dp and pixels: 208 dp into a pixel width below, and
            // measured text heights back to dp for fI and fI2.
            float density = ((PointerEvent) composer.consume(compositionLocalKey)).getDensity();
            TextMeasurer textMeasurerRememberTextMeasurer = MessageIdFactory.rememberTextMeasurer(composer);
            // Maximum width for the two longer texts, in pixels. Example: density 2.75 gives
            // 572.0, and the int cast truncates any fraction.
            int i2 = (int) (208 * density);
            long jConstraintsOf = ConstraintsFactory.constraintsOf(i2, 0, 13);
            // Remembered values are matched to slots by call order, so each rememberedValue and
            // updateRememberedValue pair below must run in the same order on every pass; inserting
            // or removing one shifts all later slots. emptyMarker means the slot has not been
            // filled yet.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker value = ComposerEmpty.emptyMarker;
            if (objRememberedValue == value) {
                // Measured only on the pass that finds the slot empty and reused afterwards. It
                // passes 0L as its constraints, unlike the two longer texts that receive the 208
                // dp limit.
                objRememberedValue = TextMeasurer.measure(textMeasurerRememberTextMeasurer, "Реклама", new SpanStyle(appColors.inkFaint, TextUnits.sp(10.5d), FontWeight.semiBold, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777176), 0L, 1020);
                composer.updateRememberedValue(objRememberedValue);
            }
            m4.l0_2 pageState = (m4.l0_2) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == value) {
                // Receives jConstraintsOf, so its measured height, which feeds fI, depends on how
                // it fits within 208 dp.
                objRememberedValue2 = TextMeasurer.measure(textMeasurerRememberTextMeasurer, "Скидка 50% на всё — только сегодня", new SpanStyle(appColors.ink, TextUnits.sp(13.5d), FontWeight.normal, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777176), jConstraintsOf, 988);
                composer.updateRememberedValue(objRememberedValue2);
            }
            m4.l0_2 pageState2 = (m4.l0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == value) {
                objRememberedValue3 = TextMeasurer.measure(textMeasurerRememberTextMeasurer, "Новости Ташкента", new SpanStyle(appColors.ink, TextUnits.sp(13), FontWeight.semiBold, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777176), 0L, 1020);
                composer.updateRememberedValue(objRememberedValue3);
            }
            PageState pageState3 = (PageState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == value) {
                objRememberedValue4 = TextMeasurer.measure(textMeasurerRememberTextMeasurer, "10:24", new SpanStyle(appColors.inkMuted, TextUnits.sp(11), null, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777180), 0L, 1020);
                composer.updateRememberedValue(objRememberedValue4);
            }
            PageState pageState4 = (PageState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == value) {
                // Single-letter label measured in white; it is one of the texts passed to
                // BadgeDrawer.
                objRememberedValue5 = TextMeasurer.measure(textMeasurerRememberTextMeasurer, "Н", new SpanStyle(Color2.white, TextUnits.sp(11), FontWeight.semiBold, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777176), 0L, 1020);
                composer.updateRememberedValue(objRememberedValue5);
            }
            PageState pageState5 = (PageState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == value) {
                // The only text in this card with the extra TextUnits.sp(19) argument; it also
                // takes jConstraintsOf, and its height feeds fI2.
                objRememberedValue6 = TextMeasurer.measure(textMeasurerRememberTextMeasurer, "Метро в выходные будет работать до часу ночи.", new SpanStyle(appColors.ink, TextUnits.sp(13.5d), null, AltelorTheme.onestFontFamily, 0L, null, 0, TextUnits.sp(19), 16646108), jConstraintsOf, 988);
                composer.updateRememberedValue(objRememberedValue6);
            }
            PageState pageState6 = (PageState) objRememberedValue6;
            // Density is read again, from the same local as density above, for the offset list.
            float density2 = ((PointerEvent) composer.consume(CompositionLocals.localDensity)).getDensity();
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == value) {
                // 13 entries: index 0 is null and index k holds an Offset2 whose two coordinates
                // are both k × density2. Example: density2 = 2 gives index 5 = (10, 10) and index
                // 12 = (24, 24).
                ArrayList<Offset2> arrayList = new ArrayList<>(13);
                for (int i3 = 0; i3 < 13; i3++) {
                    arrayList.add(i3 == 0 ? null : new Offset2(i3 * density2, i3 * density2, 3));
                }
                composer.updateRememberedValue(arrayList);
                objRememberedValue7 = arrayList;
            }
            List list = (List) objRememberedValue7;
            // text heights (low 32 bits of the packed size) in dp plus fixed padding
            float fI = (int) (pageState2.size & 0xffffffffL) / density + 44.0f + 16.0f;
            // The same conversion for the news text, with 14 instead of 16 dp extra. Example at
            // density 2: a 120 px discount text gives fI = 60 + 44 + 16 = 120, and a 76 px news
            // text gives fI2 = 38 + 44 + 14 = 96.
            float fI2 = (int) (pageState6.size & 0xffffffffL) / density + 44.0f + 14.0f;
            // Children of the emitted node are aligned by Alignment.center.
            MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(Alignment.center, false);
            // Long.hashCode folds the 64-bit compound key hash into the int that is written to the
            // node below.
            int i4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            c3.s_2 modifierMaterializeModifier = ModifierMaterializer.materializeModifier(modifier, composer);
            NodeConstructor nodeConstructor = ComposeNodes.constructor;
            // startNode is followed by createNode on first insertion or useNode when an existing
            // node is reused, before any setter runs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition context, key hash, then
            // the materialized modifier.
            ComposerKeys.set(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
            ComposerKeys.set(ComposeNodes.setCompositionContext, compositionContext, composer);
            NodeSetter nodeSetter = ComposeNodes.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from i4; otherwise that setter is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                StringUtils.updateNode(i4, composer, i4, nodeSetter);
            }
            ComposerKeys.set(ComposeNodes.setModifier, modifierMaterializeModifier, composer);
            // Both Divider children start from this same fill element.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Every check is joined with non-short-circuit |, so each changed and changedInstance
            // call runs on every pass and the composer sees the same sequence of calls whatever
            // changed.
            boolean z = composer.changed(density) | composer.changed(fI) | composer.changed(fI2);
            // i5 == 4 means animatedValue was reported changed, either by the caller's bits or by
            // the composer check above.
            int i5 = dirty & 14;
            boolean z1 = z | i5 == 4 | composer.changed(appColors) | composer.changedInstance(pageState5) | composer.changedInstance(pageState3) | composer.changedInstance(pageState4) | composer.changedInstance(pageState6);
            Object objRememberedValue8 = composer.rememberedValue();
            Object badgeDrawer;
            // The stored BadgeDrawer is reused only when nothing changed and the slot is already
            // filled; otherwise a new one is built and stored.
            if (!z1 && objRememberedValue8 != value) {
                badgeDrawer = objRememberedValue8;
            } else {
                badgeDrawer = new BadgeDrawer(density, fI, fI2, animatedValue, appColors, pageState5, pageState3, pageState4, pageState6);
                composer.updateRememberedValue(badgeDrawer);
            }
            // First child: the fill element combined with BadgeDrawer.
            DividerKt.Divider(androidx.compose.ui.draw.a_2.b(fillElement, (fh.c_2) badgeDrawer), composer);
            // GraphicsLayerUpdater depends on animatedValue, the layout values and the offset
            // list, but not on colors or text, so a color change alone does not rebuild it.
            boolean z2 = i5 == 4 | composer.changed(fI) | composer.changed(fI2) | composer.changed(density) | composer.changedInstance(list);
            Object objChanged = composer.rememberedValue();
            if (z2 || objChanged == value) {
                objChanged = new GraphicsLayerUpdater(animatedValue, fI, fI2, density, list);
                composer.updateRememberedValue(objChanged);
            }
            // layerModifier is the fill element combined with GraphicsLayerUpdater; the second
            // child builds on it.
            c3.s_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillElement, (fh.c_2) objChanged);
            // ProgressBarDrawer takes the first two measured texts (the label and the discount
            // line) plus colors and layout values; animatedValue is not among its inputs or its
            // checks.
            boolean z4 = composer.changed(density) | composer.changed(fI) | composer.changed(fI2) | composer.changed(appColors) | composer.changedInstance(pageState) | composer.changedInstance(pageState2);
            Object objRememberedValue9 = composer.rememberedValue();
            if (z4 || objRememberedValue9 == value) {
                ProgressBarDrawer progressBarDrawer = new ProgressBarDrawer(density, fI, fI2, appColors, pageState, pageState2);
                composer.updateRememberedValue(progressBarDrawer);
                objRememberedValue9 = progressBarDrawer;
            }
            // Second child: layerModifier combined with ProgressBarDrawer, so this child carries
            // two objects while the first carries only BadgeDrawer.
            DividerKt.Divider(androidx.compose.ui.draw.a_2.b(layerModifier, (fh.c_2) objRememberedValue9), composer);
            composer.endReplaceableGroup(true);
        } else {
            // Reached when the body is not executed; it moves past the group so the remembered
            // slots stay where later passes expect them.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // Only when a ScopeUpdate is returned is its block set, so that this section can be called
        // again with the same arguments.
        if (scopeUpdateEndRestartGroup != null) {
            // The last argument selects the section among those sharing SettingsScreenUpdater:
            // statsGrid uses 0, promoSection 1, storageSection 2, chatPreview 3 and
            // languageSettings 4. The original i is passed, not dirty.
            scopeUpdateEndRestartGroup.block = new SettingsScreenUpdater(animatedValue, modifier, i, 1);
        }
    }

    /**
     * Composes the storage card. It measures 21 size labels and a caption, resolves a file icon
     * and a check icon, and rebuilds AppContent when the animated value, colors, icons or
     * measurements change. The dirty-bit handling is the same as in promoSection.
     */
    public static final void storageSection(AnimatedValue animatedValue, c3.s_2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1428769090);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(animatedValue) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AltelorColors appColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            TextMeasurer textMeasurerRememberTextMeasurer = MessageIdFactory.rememberTextMeasurer(composer);
            // One 34 sp semibold white style for all 21 size labels; it is created on each pass
            // but used only when the list is first built.
            SpanStyle spanStyle = new SpanStyle(Color2.white, TextUnits.sp(34), FontWeight.semiBold, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777176);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker value = ComposerEmpty.emptyMarker;
            if (objRememberedValue == value) {
                // Labels for tenths from 0,0 ГБ to 1,9 ГБ, then 2 ГБ at index 20. Example: i2 = 13
                // gives 13 / 10 = 1 and 13 % 10 = 3, so 1,3 ГБ. String.format without a Locale
                // formats the digits in the default locale.
                ArrayList<PageState> arrayList = new ArrayList<>(21);
                for (int i2 = 0; i2 < 21; i2++) {
                    arrayList.add(TextMeasurer.measure(textMeasurerRememberTextMeasurer, i2 == 20 ? "2 ГБ" : String.format("%d,%d ГБ", Arrays.copyOf(new Object[]{i2 / 10, i2 % 10}, 2)), spanStyle, 0L, 1020));
                }
                composer.updateRememberedValue(arrayList);
                objRememberedValue = arrayList;
            }
            List list = (List) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == value) {
                objRememberedValue2 = TextMeasurer.measure(textMeasurerRememberTextMeasurer, "на один файл", new SpanStyle(Color2.withAlpha(0.72f, Color2.white), TextUnits.sp(13), FontWeight.normal, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777176), 0L, 1020);
                composer.updateRememberedValue(objRememberedValue2);
            }
            PageState pageState = (PageState) objRememberedValue2;
            // resolveFill is applied to the file icon but not to the check icon; both results are
            // remembered by rememberBrushStyle and compared by instance in the check below.
            BrushStyle brushStyleRememberBrushStyle = BrushStyles.rememberBrushStyle(IconCatalog.resolveFill(IconCatalog.file()), composer);
            BrushStyle brushStyleRememberBrushStyle2 = BrushStyles.rememberBrushStyle(IconCatalog.check(), composer);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == value) {
                // Created once with the accent color; the next slot holds a second TextStyle with
                // the success color.
                objRememberedValue3 = new TextStyle(5, appColors.accent);
                composer.updateRememberedValue(objRememberedValue3);
            }
            TextStyle textStyle = (TextStyle) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == value) {
                TextStyle textStyle2 = new TextStyle(5, appColors.success);
                composer.updateRememberedValue(textStyle2);
                objRememberedValue4 = textStyle2;
            }
            TextStyle textStyle2 = (TextStyle) objRememberedValue4;
            // dirty & 14 isolates the animatedValue bits, and a value of 4 means it changed; the
            // other inputs of AppContent are checked alongside it.
            boolean z = (dirty & 14) == 4 | composer.changed(appColors) | composer.changedInstance(brushStyleRememberBrushStyle) | composer.changedInstance(brushStyleRememberBrushStyle2) | composer.changedInstance(list) | composer.changedInstance(pageState);
            Object objChanged = composer.rememberedValue();
            if (z || objChanged == value) {
                // Arguments come in icon and style pairs: the file icon with the accent style,
                // then the check icon with the success style, followed by the size labels and the
                // caption.
                AppContent appContent = new AppContent((q2.a1_2) animatedValue, appColors, (p3.j0_2) brushStyleRememberBrushStyle, textStyle, (p3.j0_2) brushStyleRememberBrushStyle2, textStyle2, list, (m4.l0_2) pageState);
                composer.updateRememberedValue(appContent);
                objChanged = appContent;
            }
            // The object is combined directly with the caller's modifier; unlike promoSection, no
            // node or fill element is created here.
            DividerKt.Divider(androidx.compose.ui.draw.a_2.b(modifier, (fh.c_2) objChanged), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SettingsScreenUpdater(animatedValue, modifier, i, 2);
        }
    }

    /**
     * Composes the limits table: four rows, each with a label, a free value and a premium value.
     * Row labels and both value columns are measured into lists that follow the row order, and
     * ScreenBuilderLambda receives them together with the two column headers and animatedValue.
     */
    public static final void statsGrid(AnimatedValue animatedValue, c3.s_2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-711310388);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(animatedValue) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            TextMeasurer textMeasurerRememberTextMeasurer = MessageIdFactory.rememberTextMeasurer(composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker value = ComposerEmpty.emptyMarker;
            if (objRememberedValue == value) {
                // Each Triple holds a label, a free value and a premium value. Row order here
                // fixes the index order of all three lists measured below, and each premium value
                // is twice the free one.
                objRememberedValue = CloseableKt.listOf(new Triple[]{new Triple("Сохранённые GIF", 200, 400), new Triple("Свои боты", 20, 40), new Triple("Серверы", 100, 200), new Triple("«О себе», символов", 190, 380)});
                composer.updateRememberedValue(objRememberedValue);
            }
            Iterable iterable = (List) objRememberedValue;
            FontFamily fontFamily = AltelorTheme.onestFontFamily;
            // Base white 12 sp medium style; row labels are copies passing 13 sp and semibold, and
            // free values are copies passing semibold.
            SpanStyle spanStyle = new SpanStyle(Color2.white, TextUnits.sp(12), FontWeight.medium, fontFamily, 0L, null, 0, 0L, 16777176);
            // Premium color built from a fixed ARGB literal; it colors the premium header and the
            // premium column.
            long premiumColor = ColorFactory.fromArgb(4284170180L);
            SpanStyle premiumStyle = new SpanStyle(premiumColor, TextUnits.sp(12), FontWeight.semiBold, fontFamily, 0L, null, 0, 0L, 16777176);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == value) {
                // collectionSizeOrDefault sizes the list from the row count, four here, with 10 as
                // the fallback for an iterable that is not a collection.
                ArrayList<PageState> arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (Triple group : (Iterable<Triple>) iterable) {
                    arrayList.add(TextMeasurer.measure(textMeasurerRememberTextMeasurer, (String) group.getFirst(), SpanStyle.copy(spanStyle, 0L, TextUnits.sp(13), FontWeight.semiBold, null, 0L, 0L, null, 16777209), 0L, 1020));
                }
                composer.updateRememberedValue(arrayList);
                objRememberedValue2 = arrayList;
            }
            List list = (List) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == value) {
                objRememberedValue3 = TextMeasurer.measure(textMeasurerRememberTextMeasurer, "Бесплатно", spanStyle, 0L, 1020);
                composer.updateRememberedValue(objRememberedValue3);
            }
            PageState pageState = (PageState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == value) {
                objRememberedValue4 = TextMeasurer.measure(textMeasurerRememberTextMeasurer, "Nimbra+", premiumStyle, 0L, 1020);
                composer.updateRememberedValue(objRememberedValue4);
            }
            PageState pageState2 = (PageState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == value) {
                ArrayList<PageState> arrayList2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (Triple group : (Iterable<Triple>) iterable) {
                    // Free column: the Triple's second value as text. Example: the Серверы row
                    // gives 100.
                    arrayList2.add(TextMeasurer.measure(textMeasurerRememberTextMeasurer, String.valueOf(((Number) group.getSecond()).intValue()), SpanStyle.copy(spanStyle, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, 16777211), 0L, 1020));
                }
                composer.updateRememberedValue(arrayList2);
                objRememberedValue5 = arrayList2;
            }
            List list2 = (List) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == value) {
                ArrayList<PageState> arrayList3 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (Triple group : (Iterable<Triple>) iterable) {
                    // Premium column: the Triple's third value in bold premium style. Example: the
                    // Серверы row gives 200.
                    arrayList3.add(TextMeasurer.measure(textMeasurerRememberTextMeasurer, String.valueOf(((Number) group.getThird()).intValue()), SpanStyle.copy(premiumStyle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, 16777211), 0L, 1020));
                }
                composer.updateRememberedValue(arrayList3);
                objRememberedValue6 = arrayList3;
            }
            List list3 = (List) objRememberedValue6;
            // All inputs of ScreenBuilderLambda are checked, including the remembered row list
            // itself and animatedValue through dirty & 14.
            boolean z = composer.changedInstance(iterable) | (dirty & 14) == 4 | composer.changedInstance(list) | composer.changedInstance(pageState) | composer.changedInstance(list2) | composer.changedInstance(pageState2) | composer.changedInstance(list3);
            Object objChanged = composer.rememberedValue();
            if (z || objChanged == value) {
                // The trailing 4 is passed as it stands; languageSettings builds a
                // ScreenBuilderLambda with a different argument list and 5 as the last value.
                ScreenBuilderLambda screenBuilderLambda = new ScreenBuilderLambda(iterable, animatedValue, list, pageState, list2, pageState2, list3, 4);
                composer.updateRememberedValue(screenBuilderLambda);
                objChanged = screenBuilderLambda;
            }
            DividerKt.Divider(androidx.compose.ui.draw.a_2.b(modifier, (fh.c_2) objChanged), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SettingsScreenUpdater(animatedValue, modifier, i, 0);
        }
    }

    /**
     * Composes the chat preview: one message with its time, three reaction emoji and their counts.
     * The emoji list and the count list share an order, so index k of each belongs to the same
     * reaction.
     */
    public static final void chatPreview(AnimatedValue animatedValue, c3.s_2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-366512779);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(animatedValue) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AltelorColors appColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            TextMeasurer textMeasurerRememberTextMeasurer = MessageIdFactory.rememberTextMeasurer(composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker value = ComposerEmpty.emptyMarker;
            if (objRememberedValue == value) {
                objRememberedValue = TextMeasurer.measure(textMeasurerRememberTextMeasurer, "Идём в кино в субботу? \ud83c\udfac", new SpanStyle(appColors.ink, TextUnits.sp(15.5d), FontWeight.normal, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777176), 0L, 1020);
                composer.updateRememberedValue(objRememberedValue);
            }
            PageState pageState = (PageState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == value) {
                objRememberedValue2 = TextMeasurer.measure(textMeasurerRememberTextMeasurer, "19:02", new SpanStyle(appColors.inkMuted, TextUnits.sp(11), null, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777180), 0L, 1020);
                composer.updateRememberedValue(objRememberedValue2);
            }
            PageState pageState2 = (PageState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == value) {
                Iterable iterableListOf = CloseableKt.listOf(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\udd25"});
                ArrayList<PageState> arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterableListOf, 10));
                for (String emoji : (Iterable<String>) iterableListOf) {
                    // No theme color, weight or font family is passed for the emoji; only the 15
                    // sp size is set.
                    arrayList.add(TextMeasurer.measure(textMeasurerRememberTextMeasurer, emoji, new SpanStyle(0L, TextUnits.sp(15), null, null, 0L, null, 0, 0L, 16777213), 0L, 1020));
                }
                composer.updateRememberedValue(arrayList);
                objRememberedValue3 = arrayList;
            }
            List list = (List) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == value) {
                Pair[] pairs = new Pair[3];
                // Counts 3, 2 and 1 pair with the three emoji in order; the first two use
                // accentSoft and the last uses accent.
                pairs[0] = new Pair("3", new Color2(appColors.accentSoft));
                pairs[1] = new Pair("2", new Color2(appColors.accentSoft));
                pairs[2] = new Pair("1", new Color2(appColors.accent));
                Iterable iterableListOf2 = CloseableKt.listOf(pairs);
                ArrayList<PageState> arrayList2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterableListOf2, 10));
                for (Pair pair2 : (Iterable<Pair>) iterableListOf2) {
                    String label = (String) pair2.getFirst();
                    long color = ((Color2) pair2.getSecond()).value;
                    arrayList2.add(TextMeasurer.measure(textMeasurerRememberTextMeasurer, label, new SpanStyle(color, TextUnits.sp(13), FontWeight.semiBold, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777176), 0L, 1020));
                }
                objRememberedValue4 = arrayList2;
                composer.updateRememberedValue(objRememberedValue4);
            }
            List list2 = (List) objRememberedValue4;
            // Every input of ChatLayer takes part in the check, including animatedValue through
            // dirty & 14.
            boolean z = composer.changedInstance(pageState) | composer.changedInstance(pageState2) | (dirty & 14) == 4 | composer.changed(appColors) | composer.changedInstance(list) | composer.changedInstance(list2);
            Object objChanged = composer.rememberedValue();
            if (z || objChanged == value) {
                ChatLayer chatLayer = new ChatLayer(pageState, pageState2, animatedValue, appColors, list, list2, 4);
                composer.updateRememberedValue(chatLayer);
                objChanged = chatLayer;
            }
            DividerKt.Divider(androidx.compose.ui.draw.a_2.b(modifier, (fh.c_2) objChanged), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SettingsScreenUpdater(animatedValue, modifier, i, 3);
        }
    }

    /**
     * Composes the language card: the same greeting in three languages, three language labels in
     * matching order, a time label and a translate icon, all handed to a ScreenBuilderLambda along
     * with a white TextStyle.
     */
    public static final void languageSettings(AnimatedValue animatedValue, c3.s_2 modifier, Composer composer, int i) {
        composer.startRestartGroup(321637977);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(animatedValue) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AltelorColors appColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            TextMeasurer textMeasurerRememberTextMeasurer = MessageIdFactory.rememberTextMeasurer(composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker value = ComposerEmpty.emptyMarker;
            if (objRememberedValue == value) {
                // Greeting k pairs with language label k below: Russian, Uzbek, English.
                Iterable iterableListOf = CloseableKt.listOf(new String[]{"Привет! Как дела?", "Salom! Qalaysan?", "Hello! How are you?"});
                ArrayList<PageState> arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterableListOf, 10));
                for (String greeting : (Iterable<String>) iterableListOf) {
                    arrayList.add(TextMeasurer.measure(textMeasurerRememberTextMeasurer, greeting, new SpanStyle(appColors.ink, TextUnits.sp(18), FontWeight.medium, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777176), 0L, 1020));
                }
                composer.updateRememberedValue(arrayList);
                objRememberedValue = arrayList;
            }
            List list = (List) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == value) {
                // The Uzbek label uses U+2018 as its apostrophe.
                Iterable iterableListOf2 = CloseableKt.listOf(new String[]{"Русский", "O\u2018zbekcha", "English"});
                ArrayList<PageState> arrayList2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterableListOf2, 10));
                for (String language : (Iterable<String>) iterableListOf2) {
                    arrayList2.add(TextMeasurer.measure(textMeasurerRememberTextMeasurer, language, new SpanStyle(Color2.white, TextUnits.sp(11), FontWeight.semiBold, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777176), 0L, 1020));
                }
                composer.updateRememberedValue(arrayList2);
                objRememberedValue2 = arrayList2;
            }
            List list2 = (List) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == value) {
                objRememberedValue3 = TextMeasurer.measure(textMeasurerRememberTextMeasurer, "10:24", new SpanStyle(appColors.inkMuted, TextUnits.sp(11), null, AltelorTheme.onestFontFamily, 0L, null, 0, 0L, 16777180), 0L, 1020);
                composer.updateRememberedValue(objRememberedValue3);
            }
            PageState pageState = (PageState) objRememberedValue3;
            // The icon is registered under the name translate with two path strings, then
            // remembered as a brush style and compared by instance in the rebuild check.
            BrushStyle brushStyleRememberBrushStyle = BrushStyles.rememberBrushStyle(IconCatalog.register("translate", "M250.73,210.63l-56-112a12,12,0,0,0-21.46,0l-20.52,41A84.2,84.2,0,0,1,114,126.22,107.48,107.48,0,0,0,139.33,68H160a12,12,0,0,0,0-24H108V32a12,12,0,0,0-24,0V44H32a12,12,0,0,0,0,24h83.13A83.69,83.69,0,0,1,96,110.35,84,84,0,0,1,83.6,91a12,12,0,1,0-21.81,10A107.55,107.55,0,0,0,78,126.24,83.54,83.54,0,0,1,32,140a12,12,0,0,0,0,24,107.47,107.47,0,0,0,64-21.07,108.4,108.4,0,0,0,45.39,19.44l-24.13,48.26a12,12,0,1,0,21.46,10.73L151.41,196h65.17l12.68,25.36a12,12,0,1,0,21.47-10.73ZM163.41,172,184,130.83,204.58,172Z", "M160,129.89,175.06,160H144.94l6.36-12.7v0ZM224,48V208a16,16,0,0,1-16,16H48a16,16,0,0,1-16-16V48A16,16,0,0,1,48,32H208A16,16,0,0,1,224,48ZM207.16,188.42l-40-80a8,8,0,0,0-14.32,0L139.66,134.8a62.31,62.31,0,0,1-23.61-10A79.61,79.61,0,0,0,135.6,80H152a8,8,0,0,0,0-16H112V56a8,8,0,0,0-16,0v8H56a8,8,0,0,0,0,16h63.48a63.73,63.73,0,0,1-15.3,34.05,65.93,65.93,0,0,1-9-13.61,8,8,0,0,0-14.32,7.12,81.75,81.75,0,0,0,11.4,17.15A63.62,63.62,0,0,1,56,136a8,8,0,0,0,0,16,79.56,79.56,0,0,0,48.11-16.13,78.33,78.33,0,0,0,28.18,13.66l-19.45,38.89a8,8,0,0,0,14.32,7.16L136.94,176h46.12l9.78,19.58a8,8,0,1,0,14.32-7.16Z"), composer);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == value) {
                TextStyle textStyle = new TextStyle(5, Color2.white);
                composer.updateRememberedValue(textStyle);
                objRememberedValue4 = textStyle;
            }
            TextStyle textStyle = (TextStyle) objRememberedValue4;
            // A color change rebuilds the lambda, but the remembered greeting texts and the white
            // TextStyle keep what they were measured or created with.
            boolean z = (dirty & 14) == 4 | composer.changedInstance(list) | composer.changedInstance(pageState) | composer.changed(appColors) | composer.changedInstance(list2) | composer.changedInstance(brushStyleRememberBrushStyle);
            Object objChanged = composer.rememberedValue();
            if (z || objChanged == value) {
                ScreenBuilderLambda screenBuilderLambda = new ScreenBuilderLambda(animatedValue, list, appColors, pageState, list2, brushStyleRememberBrushStyle, textStyle, 5);
                composer.updateRememberedValue(screenBuilderLambda);
                objChanged = screenBuilderLambda;
            }
            DividerKt.Divider(androidx.compose.ui.draw.a_2.b(modifier, (fh.c_2) objChanged), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SettingsScreenUpdater(animatedValue, modifier, i, 4);
        }
    }

    /**
     * Returns 2 × f2 + 10 × f plus the widths of list item i and of pageState. Example: f = 4, f2
     * = 12 and widths 80 and 50 give 24 + 40 + 80 + 50 = 194. i must be a valid index into list.
     */
    public static final float columnOffset(List list, float f, PageState pageState, float f2, int i) {
        // Each size is shifted right 32 bits and cast to int to read its high half, the width; the
        // low half holds the height.
        return 2 * f2 + (f * 10.0f + (int) (((PageState) list.get(i)).size >> 32) + (int) (pageState.size >> 32));
    }

    /**
     * Makes two calls to l3.d_2.r0 with the same color j, each passing a packed top-left, a packed
     * size and a packed radius pair.
     */
    public static final void drawBorderRect(DrawScope drawScope, float f, float f2, float f3, float f4, long j) {
        // 18 dp in pixels; it is the radius of the first call and also the side of the second
        // square.
        float radius = drawScope.getDensity() * 18.0f;
        // two floats are packed into one long: first in the high 32 bits, second in the low 32 bits
        l3.d_2.r0(drawScope, j, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL,
                (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 0.0f, 240);
        // Second top-left: the same x, and a y one radius above the bottom edge f2 + f4. Example
        // at density 2 with f = 10, f2 = 20, f4 = 60: radius 36 gives (10, 44), and the second
        // call gets a 36 × 36 size with a 12 px radius pair.
        long jTopLeft2 = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2 + f4 - radius) & 0xffffffffL;
        long jSize = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float radius2 = drawScope.getDensity() * 6.0f;
        l3.d_2.r0(drawScope, j, jTopLeft2, jSize, (long) Float.floatToRawIntBits(radius2) << 32 | Float.floatToRawIntBits(radius2) & 0xffffffffL,
                null, 0.0f, 240);
    }

    /**
     * Limits f to 0..1. NaN fails both tests and is returned unchanged.
     */
    public static final float clamp01(float f) {
        if (f < 0.0f) {
            return 0.0f;
        }
        if (f > 1.0f) {
            return 1.0f;
        }
        return f;
    }

    /**
     * Maps f from the range f2..f3 onto 0..1, clamps it and passes it through Easings.standard.
     * Example: f = 150, f2 = 100, f3 = 300 gives 0.25 before easing. With f3 equal to f2 the
     * division gives an infinity, clamped to 0 or 1, or NaN when f equals f2 too.
     */
    public static final float fractionOf(float f, float f2, float f3) {
        return Easings.standard.transform(clamp01((f - f2) / (f3 - f2)));
    }

    /**
     * Computes the top-left of an f3-wide square centered on (f, f2) and draws the painter at that
     * size, passing f4 and textStyle to painter.draw.
     */
    public static final void drawCentered(DrawScope drawScope, Painter painter, float f, float f2, float f3, j3.l_2 textStyle, float f4) {
        // A non-positive f4 or f3 returns before J is called, so there is nothing to reverse.
        if (f4 <= 0.0f || f3 <= 0.0f) {
            return;
        }
        float f5 = f3 / 2.0f;
        // Example: f = 100, f2 = 50, f3 = 24 gives f5 = 12 and (f6, f7) = (88, 38).
        float f6 = f - f5;
        float f7 = f2 - f5;
        ((androidx.camera.core.impl.d1_2) drawScope.getDrawContext().transform).J(f6, f7);
        // The finally block calls J again with the negated values, so that call runs even if
        // painter.draw throws.
        try {
            painter.draw(drawScope, (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL, f4, textStyle);
        } finally {
            ((androidx.camera.core.impl.d1_2) drawScope.getDrawContext().transform).J(-f6, -f7);
        }
    }

    /**
     * Fills with gradientBrush, calling J with f and f2 around the whole step and passing half of
     * f3 and f4 to I.
     */
    public static void drawScaled(DrawScope drawScope, float f, float f2, float f3, float f4) {
        float f5 = -f;
        float f6 = -f2;
        ((androidx.camera.core.impl.d1_2) drawScope.getDrawContext().transform).J(f, f2);
        // Example: f3 = 200 and f4 = 80 pass (100, 40, 0L) to I.
        float f7 = f3 / 2.0f;
        try {
            float f8 = f4 / 2.0f;
            DrawState drawContext = drawScope.getDrawContext();
            long size = drawContext.getSize();
            drawContext.getCanvas().f();
            try {
                ((androidx.camera.core.impl.d1_2) drawContext.transform).I(f7, f8, 0L);
                DrawScope.drawRect(drawScope, gradientBrush, 1.0f, null, 112);
            } finally {
                drawContext.getCanvas().restore();
                drawContext.setSize(size);
            }
        } finally {
            ((androidx.camera.core.impl.d1_2) drawScope.getDrawContext().transform).J(f5, f6);
        }
    }

    /**
     * Overshoot curve on the progress of f between f2 and f3: with t clamped to 0..1 and u = t −
     * 1, it returns 1 + 1.9u³ + 0.9u². Examples: t = 0.5 gives 0.9875, t = 0.8 gives 1.0208, above
     * 1, and t = 1 gives exactly 1.
     */
    public static final float easeOutBack(float f, float f2, float f3) {
        float f4 = clamp01((f - f2) / (f3 - f2));
        // Returns 0 for t at or below 0; the formula would give about 1 − 1.9 + 0.9 = 0 there as
        // well.
        if (f4 <= 0.0f) {
            return 0.0f;
        }
        float f5 = f4 - 1.0f;
        return 0.9f * f5 * f5 + (1.9f * f5 * f5 * f5 + 1.0f);
    }

    /**
     * Draws only when f3 is positive; (f, f2) is packed into one long as the position, and f3 is
     * passed after it.
     */
    public static final void drawLabel(DrawScope drawScope, PageState pageState, float f, float f2, float f3) {
        if (f3 > 0.0f) {
            MessageIdFactory.drawText(drawScope, pageState, 0L, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL,
                    f3, 242);
        }
    }

    /**
     * Always passes 1.0 as the last value, so the positivity check in drawLabel is always met.
     */
    public static void drawLabelFull(DrawScope drawScope, PageState pageState, float f, float f2) {
        drawLabel(drawScope, pageState, f, f2, 1.0f);
    }
}
