/*
 * Compose content for a server overview settings page. Variant 0 checks whether it must recompose,
 * then wraps a copy of itself with variant 1 in ServerScreens2.contentContainer. Variant 1 lays
 * out an avatar box, a row of eight colour swatches, name and description fields, a tag row with
 * an emoji box and a tag field, a section driven by showTagOnProfile, an optional tag preview, a
 * hint, and an optional message. The page reads the state fields on every composition and writes
 * them only through click and change callbacks, which are remembered in the composer.
 */
package app.ui.server;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.Alignment;
import app.actions.BoxAlignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.call2.ScreenSlotContent;
import app.chat.RecordHintContent;
import app.chat3.IndexCallback;
import app.core3.BorderModifiers;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.edit.StringUtils;
import app.emoji.EmojiTextKt;
import app.chat.compose.ChatUiKt;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.layers.TextStyle;
import app.settings2.BusinessScreensKt;
import app.settings2.ProfileScreensKt;

import checks.Intrinsics;

import composable.ComposableLambdas;

import altelor.v1.Types$Server;
import altelor.v1.Types$ServerTag;

import functions.Callback;
import functions.Function1;
import functions.Function3;

import graphics.ClickableDefaults;
import graphics.ClickableStyle;

import kotlin.collections.IntIterator;

import java.util.Iterator;

import kotlin.Unit;

import layout.ArrangementSpacing;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.DividerKt;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;

import material.Icon2;
import material.TextComponents;

import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import preconditions.PreconditionCheck;

import ranges.IntProgression;
import ranges.IntProgressionIterator;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState2;

import shape.ColorPalette;
import shape.ShapeAlignment;

import vector.FocusState;

/** Страница обзора сервера: цвет, название, описание и тег. Вариант 0 оборачивает содержимое в контейнер страницы. */
public final class ServerOverviewPage2 implements Function3 {
	/**
	 * 0 builds the wrapper; any other value draws the page body.
	 */
	public final int variant;
	/**
	 * This fixed string, not the live tagState value, gates the tag preview, the hint choice, and
	 * the tag field's seventh argument. Typing in the field therefore changes none of these until
	 * an instance is built with a new tag.
	 */
	public final String tag;
	public final MutableState2 nameState;
	public final IntState selectedPaletteIndex;
	public final AltelorColors colors;
	public final MutableState2 descriptionState;
	public final MutableState2 showTagOnProfile;
	public final MutableState2 nickname;
	/**
	 * When true, the tag field's seventh argument is false, whatever the tag is.
	 */
	public final boolean isSaving;
	public final MutableState2 tagState;
	public final Types$Server server;
	/**
	 * Read as a nullable String; when it is non-null, it is shown as text in the danger colour at
	 * the end of the page.
	 */
	public final MutableState2 serverIconUri;

	public ServerOverviewPage2(String tag, MutableState2 nameState, IntState selectedPaletteIndex, AltelorColors colors, MutableState2 descriptionState, MutableState2 showTagOnProfile, MutableState2 nickname, boolean isSaving, MutableState2 tagState, Types$Server server, MutableState2 serverIconUri, int variant) {
		this.variant = variant;
		this.tag = tag;
		this.nameState = nameState;
		this.selectedPaletteIndex = selectedPaletteIndex;
		this.colors = colors;
		this.descriptionState = descriptionState;
		this.showTagOnProfile = showTagOnProfile;
		this.nickname = nickname;
		this.isSaving = isSaving;
		this.tagState = tagState;
		this.server = server;
		this.serverIconUri = serverIconUri;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0: {
				ColumnScope adminPage = (ColumnScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue = (Integer) obj3;
				// Low bits 1..3 carry the first parameter's changed state. If the caller supplied
				// none (bits all zero), the composer is asked, giving 4 if adminPage changed and 2
				// if it did not.
				if ((intValue & 6) == 0) {
					intValue |= composer2.changed(adminPage) ? 4 : 2;
				}
				// The force bit and whether the masked bits differ from 18 go to shouldExecute.
				// When it returns false, the previous output is kept through skipToGroupEnd.
				if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					// A copy of this object with variant 1 becomes the container's content under a
					// fixed key. The first parameter's changed bits (mask 14) are forwarded
					// together with a constant 48.
					ServerScreens2.contentContainer(adminPage, ComposableLambdas.composableLambda(134966190, new ServerOverviewPage2(this.tag, this.nameState, this.selectedPaletteIndex, this.colors, this.descriptionState, this.showTagOnProfile, this.nickname, this.isSaving, this.tagState, this.server, this.serverIconUri, 1), composer2), composer2, (intValue & 14) | 48);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				Composer composer3 = (Composer) obj2;
				int intValue2 = (Integer) obj3;
				BoxAlignment center = Alignment.CENTER;
				// This branch never reads obj; its skip test uses mask 17 against 16, in the same
				// way as variant 0.
				if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
					c3.p_2 emptyModifier = c3.p_2.b;
					c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
					// Besides the padding here, 14 is reused as the corner radius of the tag box.
					float spacing = 14;
					c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, spacing, 1);
					MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(center, false);
					// Each node is emitted in the same steps: take the key hash, locals and
					// materialized modifier; create the node when inserting or reuse it otherwise;
					// set the measure policy, locals, key hash and modifier; then close it with
					// end(true). The later boxes and rows repeat this order.
					int hashCodeLong = Long.hashCode(composer3.compoundKeyHash);
					CompositionContext locals = composer3.getCurrentLocals();
					c3.s_2 materialized = ModifierMaterializer.materialize(padded, composer3);
					NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(constructor);
					} else {
						composer3.useNode();
					}
					NodeSetter measurePolicy = ComposeNodes.SET_MEASURE_POLICY;
					ComposerKeys.set(measurePolicy, boxPolicy, composer3);
					NodeSetter density = ComposeNodes.SET_LOCALS;
					ComposerKeys.set(density, locals, composer3);
					NodeSetter compositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
					// The key hash is written only on first insertion or when the remembered value
					// differs, so unchanged recompositions skip the update.
					if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCodeLong)) {
						StringUtils.updateIfNeeded(hashCodeLong, composer3, hashCodeLong, compositeKeyHash);
					}
					NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
					ComposerKeys.set(setModifier, materialized, composer3);
					MutableState2 nameState = this.nameState;
					String name = (String) nameState.getValue();
					// An empty name shows "?" in the avatar, so the avatar is never blank while
					// the name field is cleared.
					String avatarName = text.StringUtils.isEmpty(name) ? "?" : name;
					IntState intState = this.selectedPaletteIndex;
					// The avatar is given the selected palette index from intState, the same index
					// the swatches below compare against.
					ChatUiKt.Avatar(avatarName, intState.getIntValue(), 84, null, true, null, 0L, null, composer3, 24960, 488);
					composer3.end(true);

					c3.s_2 sized2 = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
					float smallSpacing = 10;
					// Swatches sit in a full-width row, spaced 10 apart and centred horizontally.
					RowMeasurePolicy paletteRowPolicy = ColumnLayout.measurePolicy(ArrangementSpacing.spacedBy(smallSpacing, Alignment.CENTER_HORIZONTALLY), Alignment.TOP, composer3, 6);
					int hashCodeLong2 = Long.hashCode(composer3.compoundKeyHash);
					CompositionContext locals2 = composer3.getCurrentLocals();
					c3.s_2 materialized2 = ModifierMaterializer.materialize(sized2, composer3);
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(constructor);
					} else {
						composer3.useNode();
					}
					ComposerKeys.set(measurePolicy, paletteRowPolicy, composer3);
					ComposerKeys.set(density, locals2, composer3);
					if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCodeLong2)) {
						StringUtils.updateIfNeeded(hashCodeLong2, composer3, hashCodeLong2, compositeKeyHash);
					}
					ComposerKeys.set(setModifier, materialized2, composer3);
					composer3.startReplaceGroup(-1392981404);
					// Образцы цветов палитры 1..8; выбранный обведён рамкой.
					Iterator iterator = new IntProgression(1, 8, 1).iterator();
					ClickableStyle _default = ClickableDefaults.DEFAULT;
					AltelorColors altelorColors = this.colors;
					EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
					// The loop always runs exactly eight times, with index taking the values 1
					// through 8 in order.
					while (((IntProgressionIterator) iterator).hasNext) {
						int index = ((IntIterator) iterator).nextInt();
						c3.s_2 swatchSize = androidx.compose.foundation.layout.d_2.size(emptyModifier, 28);
						ShapeAlignment circle = ColorPalette.CIRCLE;
						// Each swatch is a 28-unit circle filled with avatarColor(index), so
						// swatch n uses the same colour numbering as the avatar index.
						c3.s_2 swatch = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(swatchSize, circle), AltelorTheme.avatarColor(index), _default);
						c3.s_2 border;
						// At most one swatch gets the 2-unit ink border. For example, a stored
						// index of 3 borders the third swatch, while an index outside 1..8 borders
						// none.
						if (index == intState.getIntValue()) {
							border = app.core3.me.a(2, altelorColors.ink, emptyModifier, circle);
						} else {
							border = emptyModifier;
						}
						c3.s_2 swatchModifier = swatch.then(border);
						// The callback is rebuilt only when this slot's index changed or nothing
						// is remembered yet. Because the indices always come in the same order,
						// each slot keeps its IndexCallback across recompositions.
						boolean indexChanged = composer3.changedInt(index);
						Object onSelect = composer3.rememberedValue();
						if (indexChanged || onSelect == emptyMarker) {
							onSelect = new IndexCallback(index, intState, 2);
							composer3.updateRememberedValue(onSelect);
						}
						BoxFactory.box(androidx.compose.foundation.a_2.e(swatchModifier, false, null, null, (fh.a_2) onSelect, 15), composer3, 0);
					}
					// The first call closes the replace group around the loop; the second closes
					// the swatch row node.
					composer3.end(false);
					composer3.end(true);

					// The sections follow in a fixed order: name, then description with its hint,
					// then tag.
					BusinessScreensKt.sectionHeader("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435", composer3, 6);
					String nameValue = (String) nameState.getValue();
					// This callback is remembered without keys, so it stays bound to the first
					// nameState seen at this slot; the page relies on nameState being the same
					// object on every composition.
					Object onNameChange = composer3.rememberedValue();
					if (onNameChange == emptyMarker) {
						onNameChange = new StateUpdater(nameState, 5);
						composer3.updateRememberedValue(onNameChange);
					}
					// The trailing composable slot is built from the colours and nameState, so it
					// can read the current name.
					ProfileScreensKt.ProfileField(nameValue, (fh.c_2) onNameChange,
							"\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
							null, false, false, false, ComposableLambdas.composableLambda(-14374842, new ScreenSlotContent(altelorColors, nameState, 6), composer3), composer3,
							12583344, 120);
					BusinessScreensKt.sectionHeader("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", composer3, 6);
					MutableState2 descriptionState = this.descriptionState;
					String description = (String) descriptionState.getValue();
					Object onDescriptionChange = composer3.rememberedValue();
					if (onDescriptionChange == emptyMarker) {
						// The description callback is remembered the same way and is bound to
						// descriptionState.
						onDescriptionChange = new StateUpdater(descriptionState, 6);
						composer3.updateRememberedValue(onDescriptionChange);
					}
					ProfileScreensKt.ProfileField(description, (fh.c_2) onDescriptionChange, "\u041e \u0447\u0451\u043c \u0441\u0435\u0440\u0432\u0435\u0440",
							null, true, false, false, null, composer3, 25008, 232);
					BusinessScreensKt.sectionHint("\u0412\u0438\u0434\u043d\u043e \u0432 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0438 \u0438 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435",
							composer3, 6);
					BusinessScreensKt.sectionHeader("\u0422\u0435\u0433 \u0441\u0435\u0440\u0432\u0435\u0440\u0430", composer3, 6);

					VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
					HorizontalArrangement start = ArrangementSpacing.START;
					// The row centres its children vertically: the emoji box, a gap, and the
					// weighted tag field.
					RowMeasurePolicy rowMp = ColumnLayout.measurePolicy(start, centerVertically, composer3, 48);
					int hashCodeLong3 = Long.hashCode(composer3.compoundKeyHash);
					CompositionContext locals3 = composer3.getCurrentLocals();
					c3.s_2 materialized3 = ModifierMaterializer.materialize(emptyModifier, composer3);
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(constructor);
					} else {
						composer3.useNode();
					}
					ComposerKeys.set(measurePolicy, rowMp, composer3);
					ComposerKeys.set(density, locals3, composer3);
					if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCodeLong3)) {
						StringUtils.updateIfNeeded(hashCodeLong3, composer3, hashCodeLong3, compositeKeyHash);
					}
					ComposerKeys.set(setModifier, materialized3, composer3);

					// The tag box is 48 units with corners rounded by spacing (14).
					c3.s_2 tagBoxShape = ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.size(emptyModifier, 48), ColorPalette.rounded(spacing));
					MutableState2 showTagOnProfile = this.showTagOnProfile;
					long tagBoxColor;
					// The cast unboxes, so showTagOnProfile must hold a non-null Boolean. True
					// gives accentSoft and false gives paletteStep3.
					if ((Boolean) showTagOnProfile.getValue()) {
						tagBoxColor = altelorColors.accentSoft;
					} else {
						tagBoxColor = altelorColors.paletteStep3;
					}
					c3.s_2 tagBoxBackground = androidx.compose.foundation.a_2.b(tagBoxShape, tagBoxColor, _default);
					Object onTagBoxClick = composer3.rememberedValue();
					if (onTagBoxClick == emptyMarker) {
						// The box's click callback is built over showTagOnProfile and remembered
						// once. The same state colours the box and drives the section after the
						// row.
						onTagBoxClick = new app.chat.StateToggler(showTagOnProfile, 16);
						composer3.updateRememberedValue(onTagBoxClick);
					}
					c3.s_2 tagBox = androidx.compose.foundation.a_2.e(tagBoxBackground, false, null, null, (fh.a_2) onTagBoxClick, 15);
					MeasurePolicy boxMp = BoxFactory.boxMeasurePolicy(center, false);
					int hashCodeLong4 = Long.hashCode(composer3.compoundKeyHash);
					CompositionContext locals4 = composer3.getCurrentLocals();
					c3.s_2 materialized4 = ModifierMaterializer.materialize(tagBox, composer3);
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(constructor);
					} else {
						composer3.useNode();
					}
					ComposerKeys.set(measurePolicy, boxMp, composer3);
					ComposerKeys.set(density, locals4, composer3);
					if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCodeLong4)) {
						StringUtils.updateIfNeeded(hashCodeLong4, composer3, hashCodeLong4, compositeKeyHash);
					}
					ComposerKeys.set(setModifier, materialized4, composer3);
					MutableState2 nickname = this.nickname;
					String badge = (String) nickname.getValue();
					// A non-empty nickname is drawn as emoji text at size 26; an empty one shows
					// the smile icon in inkFaint. The two branches use different replace-group
					// keys so their slots stay apart.
					if (!text.StringUtils.isEmpty(badge)) {
						composer3.startReplaceGroup(1964937893);
						String badgeValue = (String) nickname.getValue();
						EmojiTextKt.renderTextSized(badgeValue, 26, null, composer3, 48, 4);
						composer3.end(false);
					} else {
						composer3.startReplaceGroup(783583908);
						FocusState smile = IconCatalog.smile();
						long inkFaint = altelorColors.inkFaint;
						Icon2.Icon(smile, "\u0417\u043d\u0430\u0447\u043e\u043a \u0442\u0435\u0433\u0430",
								androidx.compose.foundation.layout.d_2.size(emptyModifier, 22), inkFaint, composer3, 432, 0);
						composer3.end(false);
					}
					composer3.end(true);
					// A divider of width 10 serves as the gap between the box and the field.
					DividerKt.Divider(androidx.compose.foundation.layout.d_2.width(emptyModifier, smallSpacing), composer3);
					// With the constant weight 1.0 this check always passes; the weight element
					// makes the field's box take the rest of the row's width.
					if (!(1.0F > 0.0)) {
						PreconditionCheck.require("invalid weight; must be greater than zero");
					}
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
					MeasurePolicy boxMp2 = BoxFactory.boxMeasurePolicy(Alignment.TOP_START, false);
					int hashCodeLong5 = Long.hashCode(composer3.compoundKeyHash);
					CompositionContext locals5 = composer3.getCurrentLocals();
					c3.s_2 materialized5 = ModifierMaterializer.materialize(layoutWeightElement, composer3);
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(constructor);
					} else {
						composer3.useNode();
					}
					ComposerKeys.set(measurePolicy, boxMp2, composer3);
					ComposerKeys.set(density, locals5, composer3);
					if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCodeLong5)) {
						StringUtils.updateIfNeeded(hashCodeLong5, composer3, hashCodeLong5, compositeKeyHash);
					}
					ComposerKeys.set(setModifier, materialized5, composer3);
					MutableState2 tagState = this.tagState;
					String tagValue = (String) tagState.getValue();
					Object onTagChange = composer3.rememberedValue();
					if (onTagChange == emptyMarker) {
						// The tag callback is remembered once and bound to tagState, in the same
						// way as the name and description callbacks.
						onTagChange = new StateUpdater(tagState, 7);
						composer3.updateRememberedValue(onTagChange);
					}
					fh.c_2 onTagChangeFn = (fh.c_2) onTagChange;
					String tag = this.tag;
					// The seventh argument is true only when isSaving is false and tag is
					// non-empty. For example, isSaving false with tag "" gives false.
					ProfileScreensKt.ProfileField(tagValue, onTagChangeFn, "\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, AURA", null, false,
							false, !this.isSaving && tag.length() > 0, null, composer3, 432, 184);
					// The first call closes the weighted box and the second closes the tag row.
					composer3.end(true);
					composer3.end(true);
					// Placed after the row, this call receives the current showTagOnProfile value
					// and a content lambda built from the colours, nickname and showTagOnProfile.
					androidx.compose.animation.b_2.d((Boolean) showTagOnProfile.getValue(), null, null, null, null,
							ComposableLambdas.composableLambda(-379711530, new RecordHintContent(altelorColors, nickname, showTagOnProfile, 1), composer3), composer3, 196608, 30);
					// The preview row appears only for a non-empty tag; otherwise an empty replace
					// group with another key keeps the slot layout aligned. The shared end(false)
					// below closes whichever group was opened.
					if (tag.length() > 0) {
						composer3.startReplaceGroup(853560009);
						c3.s_2 previewPadding = androidx.compose.foundation.layout.a_2.r(emptyModifier, 8, smallSpacing, 0.0F, 0.0F, 12);
						RowMeasurePolicy rowMp2 = ColumnLayout.measurePolicy(start, centerVertically, composer3, 48);
						int hashCodeLong6 = Long.hashCode(composer3.compoundKeyHash);
						CompositionContext locals6 = composer3.getCurrentLocals();
						c3.s_2 materialized6 = ModifierMaterializer.materialize(previewPadding, composer3);
						composer3.startReusableNode();
						if (composer3.inserting) {
							composer3.createNode(constructor);
						} else {
							composer3.useNode();
						}
						ComposerKeys.set(measurePolicy, rowMp2, composer3);
						ComposerKeys.set(density, locals6, composer3);
						if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCodeLong6)) {
							StringUtils.updateIfNeeded(hashCodeLong6, composer3, hashCodeLong6, compositeKeyHash);
						}
						ComposerKeys.set(setModifier, materialized6, composer3);
						long inkFaint = altelorColors.inkFaint;
						TextStyle textStyle = AltelorTheme.onestFontFamily;
						TextComponents.Text("\u0422\u0430\u043a \u0432\u044b\u0433\u043b\u044f\u0434\u0438\u0442: ", null, inkFaint,
								TextUnits.sp(13), null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1575942,
								0, 130994);
						// Предпросмотр тега, каким его увидят участники.
						com.google.protobuf.m4_2 newBuilder = Types$ServerTag.newBuilder();
						// The preview message carries the server's id, the fixed tag string, and
						// the current nickname as its badge. The preview therefore follows badge
						// edits but not typing in the tag field.
						long id = this.server.getId();
						newBuilder.d();
						Types$ServerTag.applyServerId((Types$ServerTag) newBuilder.L, id);
						newBuilder.d();
						Types$ServerTag.applyTag((Types$ServerTag) newBuilder.L, tag);
						String previewBadge = (String) nickname.getValue();
						newBuilder.d();
						Types$ServerTag.applyBadge((Types$ServerTag) newBuilder.L, previewBadge);
						MemberItemKt.ServerTagBadge((Types$ServerTag) newBuilder.a(), null, composer3, 0, 2);
						composer3.end(true);
					} else {
						composer3.startReplaceGroup(638409204);
					}
					composer3.end(false);
					String hint;
					// With a non-empty tag and an empty nickname, the first hint is shown; in
					// every other case the longer second hint is shown. For example, tag "" always
					// gives the second hint.
					if (tag.length() > 0) {
						String hintBadge = (String) nickname.getValue();
						if (text.StringUtils.isEmpty(hintBadge)) {
							hint = "\u0412\u044b\u0431\u0435\u0440\u0438 \u044d\u043c\u043e\u0434\u0437\u0438 \u0434\u043b\u044f \u0442\u0435\u0433\u0430";
						} else {
							hint = "2\u20134 \u0431\u0443\u043a\u0432\u044b \u0438\u043b\u0438 \u0446\u0438\u0444\u0440\u044b. \u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438 \u043c\u043e\u0433\u0443\u0442 \u043d\u043e\u0441\u0438\u0442\u044c \u0442\u0435\u0433 \u0440\u044f\u0434\u043e\u043c \u0441 \u0438\u043c\u0435\u043d\u0435\u043c. \u041f\u0443\u0441\u0442\u043e \u2014 \u0431\u0435\u0437 \u0442\u0435\u0433\u0430";
						}
					} else {
						hint = "2\u20134 \u0431\u0443\u043a\u0432\u044b \u0438\u043b\u0438 \u0446\u0438\u0444\u0440\u044b. \u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438 \u043c\u043e\u0433\u0443\u0442 \u043d\u043e\u0441\u0438\u0442\u044c \u0442\u0435\u0433 \u0440\u044f\u0434\u043e\u043c \u0441 \u0438\u043c\u0435\u043d\u0435\u043c. \u041f\u0443\u0441\u0442\u043e \u2014 \u0431\u0435\u0437 \u0442\u0435\u0433\u0430";
					}
					BusinessScreensKt.sectionHint(hint, composer3, 0);
					String message = (String) this.serverIconUri.getValue();
					// Both branches open a replace group, with adjacent keys, and the end(false)
					// after them closes it; a null value draws nothing.
					if (message == null) {
						composer3.startReplaceGroup(691051667);
					} else {
						composer3.startReplaceGroup(691051668);
						long danger = altelorColors.danger;
						TextStyle textStyle2 = AltelorTheme.onestFontFamily;
						long sp2 = TextUnits.sp(13);
						// The message is drawn at 13 sp in the danger colour, with the same
						// padding as the preview row.
						TextComponents.Text(message, androidx.compose.foundation.layout.a_2.r(emptyModifier, 8, smallSpacing, 0.0F, 0.0F, 12), danger,
								sp2, null, null, textStyle2, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1575936, 0,
								130992);
					}
					composer3.end(false);
					return unit;
				}
				// Reached when shouldExecute returns false; the whole page body keeps its previous
				// output.
				composer3.skipToGroupEnd();
				return unit;
			}
		}
	}
}
