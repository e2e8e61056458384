/*
 * Builds three unrelated composable UI fragments from one Function3 class. The constructor that
 * created the instance fixes the mode: the registration name step with an avatar picker, a sheet
 * of alternative sign-in rows, or a collapsible category header. The fields first and extra carry
 * a different type in each mode and are cast back inside invoke. Every branch emits layout nodes
 * through the composer in the same order: open a reusable node, create or reuse it, then set its
 * measure policy, locals, key hash and modifier. Each node and replace group opened must be closed
 * in reverse order. Callbacks are kept in the composer's remembered slots and rebuilt only when
 * the values they capture change.
 */
package app.ui2;

import android.net.Uri;
import app.actions.Alignment;
import app.actions.Alignments;
import app.actions.EmptyModifier;
import app.actions.HorizontalAlignment;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.call2.StoryAction;
import app.core3.AsyncImage;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.core3.UpdateScreens;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.layers.FontFamily;
import app.layers.FontWeight;
import app.paging.AnimatedFloatState;
import app.paging.AnimationSpecs;
import app.tasks.FunctionReferenceAdapter;
import compose.LocationLauncher;
import altelor.v1.Types$Category;
import kotlin.Unit;
import app.ui.MultiLambda;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import graphics.Graphics;
import graphics.RectShape;
import intrinsics.Intrinsics;
import java.util.Locale;
import layout.ArrangementSpacing;
import layout.BoxFactory;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Icons;
import material.TextComponents;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.NodeUpdater;
import runtime.StateValue;
import shapes.CornerShape;
import shapes.Shapes;
import text.TextAlign;
import util.ServerScopeUtils;
import vector.VectorIcon;

/**
 * Implements Function3, so an instance is invoked with a receiver, a composer and change flags;
 * none of the three branches uses the receiver argument.
 */
public final class RegistrationContentLambda implements Function3 {
    /**
     * Branch selector set only by the constructors, to 0, 1 or 2; any value other than 0 or 1
     * falls into the category-header branch.
     */
    public final int mode;
    /**
     * Holds the LoginViewModel in mode 0, the QR-code callback in mode 1 and the category in mode
     * 2; invoke casts it by mode, so a mode paired with the wrong type would throw
     * ClassCastException.
     */
    public final Object first;
    /**
     * In mode 0 this is whether the user may continue: it enables the top-bar action and is
     * captured by both ConditionalRefresh callbacks. In mode 1 it hides the divider and email row
     * when true. In mode 2 it sets the chevron angle and is captured by the toggle action.
     */
    public final boolean expanded;
    public final AltelorColors colors;
    /**
     * Holds the launcher in mode 0, the email callback in mode 1 and the SnapshotStateMap in mode
     * 2.
     */
    public final Object extra;

    /**
     * Mode 0 constructor; it sets all five fields, so the presenter, continue flag, palette and
     * launcher reach the name-step branch.
     */
    public RegistrationContentLambda(LoginViewModel channelPresenter, boolean z, AltelorColors altelorColors, LocationLauncher locationLauncher) {
        this.mode = 0;
        this.first = channelPresenter;
        this.expanded = z;
        this.colors = altelorColors;
        this.extra = locationLauncher;
    }

    // Mode 0: name step of the registration screen, 1: alternative sign-in sheet, 2: category header item.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.mode) {
            case 0:
                {
                    LoginViewModel presenter = (LoginViewModel) this.first;
                    MutableStateValue photo = (MutableStateValue) presenter.getDraft();
                    // Launcher held in extra; it is used only to build the photo-pick action.
                    h.h_2 launcher = (h.h_2) this.extra;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Skip test shared by all three branches: with flags 16 the second argument is
                    // false and, if the composer allows it, the branch is skipped through
                    // skipToGroupEnd. With flags 0 or 17 it is true and the content runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean presenterChanged = composer.changed(presenter);
                        Object backReference = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        // Builds a reference to presenter.back() once and reuses it from the slot
                        // until a different presenter arrives, so TopBar receives the same
                        // callback instance across recompositions.
                        if (presenterChanged || backReference == empty) {
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, presenter, LoginViewModel.class, "back", "back()V", 0, 0, 6);
                            composer.updateRememberedValue(reference);
                            backReference = reference;
                        }
                        fh.a_2 onBack = (fh.a_2) backReference;
                        boolean canContinue = this.expanded;
                        // Uses the non-short-circuit | so both changed() calls run on every pass,
                        // even when the first already reports a change.
                        boolean nextChanged = composer.changedBoolean(canContinue) | composer.changed(presenter);
                        Object onNext = composer.rememberedValue();
                        if (nextChanged || onNext == empty) {
                            // Next action is built with variant 0 and captures the current flag,
                            // so it has to be rebuilt whenever canContinue flips; the key check
                            // above covers that.
                            onNext = new ConditionalRefresh(canContinue, presenter, 0);
                            composer.updateRememberedValue(onNext);
                        }
                        AuthComposables.TopBar(onBack, "Далее", canContinue, false, (fh.a_2) onNext, 1, composer, 196656, 8);
                        // The value 16 is used three times: as the column's horizontal padding, as
                        // the plus icon's size and as the spacer between the two name fields, so
                        // changing it changes all three.
                        float horizontalPadding = 16;
                        c3.p_2 base = c3.p_2.b;
                        c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, 0.0F, 2);
                        VerticalArrangement top = ArrangementSpacing.TOP;
                        // Root column with top arrangement and start alignment; everything from
                        // the heading to the last-name field is emitted into it until the final
                        // endGroup(true) of this branch.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.START, composer, 0);
                        // Each node takes the composer's current composite key hash and local map
                        // at the point where it is opened.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        c3.s_2 columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // Creates the node on first composition (inserting) and otherwise reuses
                        // the existing one; the same sequence is repeated for every container
                        // below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, locals, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, which avoids a node update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, columnMaterialized, composer);
                        AltelorColors palette = this.colors;
                        long inkColor = palette.ink;
                        FontFamily font = AltelorTheme.onestFontFamily;
                        // Heading in ink colour at 28 sp, semibold, in the theme's
                        // onestFontFamily; the subtitle below uses the muted ink at 15 sp after a
                        // 6-unit spacer.
                        TextComponents.text("Как тебя зовут?", null,
                                inkColor, TextUnits.sp(28), null, FontWeight.SEMI_BOLD, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1772550, 0, 130962);
                        Spacers.space(androidx.compose.foundation.layout.d_2.f(base, 6), composer);
                        TextComponents.text("Имя видят все. Фамилия — по желанию.",
                                null, palette.inkMuted, TextUnits.sp(15), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1575942, 0, 130994);
                        c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        // The value 22 is used twice: as the avatar row's vertical padding and as
                        // the camera icon's size in the placeholder.
                        float verticalPadding = 22;
                        c3.s_2 avatarRowModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, verticalPadding, 1);
                        Alignment center = Alignments.CENTER;
                        // Full-width row box that centres the avatar box horizontally.
                        MeasurePolicy avatarRowPolicy = BoxFactory.boxPolicy(center, false);
                        int avatarRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap avatarRowLocals = composer.currentLocalMap();
                        c3.s_2 avatarRowMaterialized = ModifierMaterializer.materialize(avatarRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, avatarRowPolicy, composer);
                        NodeUpdater.set(setLocals, avatarRowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarRowKeyHash)) {
                            StringUtils.updateCompositeKeyHash(avatarRowKeyHash, composer, avatarRowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, avatarRowMaterialized, composer);
                        // The avatar box is 100 units with top-start alignment. The 96-unit circle
                        // sits at its top-start and spans 0 to 96. The 28-unit badge is aligned
                        // bottom-end and spans 72 to 100, so it overlaps the lower-right of the
                        // circle.
                        c3.s_2 avatarModifier = androidx.compose.foundation.layout.d_2.l(base, 100);
                        MeasurePolicy avatarPolicy = BoxFactory.boxPolicy(Alignments.TOP_START, false);
                        int avatarKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap avatarLocals = composer.currentLocalMap();
                        c3.s_2 avatarMaterialized = ModifierMaterializer.materialize(avatarModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, avatarPolicy, composer);
                        NodeUpdater.set(setLocals, avatarLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                            StringUtils.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, avatarMaterialized, composer);
                        long inkFaint = palette.inkFaint;
                        c3.s_2 circleSize = androidx.compose.foundation.layout.d_2.l(base, 96);
                        CornerShape circle = Shapes.CIRCLE;
                        c3.s_2 clippedCircle = ModifierUtils.withShape(circleSize, circle);
                        // Photo-pick action wrapping the launcher; it is rebuilt only when a
                        // different launcher instance arrives.
                        boolean launcherChanged = composer.changed(launcher);
                        Object onPickPhoto = composer.rememberedValue();
                        if (launcherChanged || onPickPhoto == empty) {
                            onPickPhoto = new ActivityLaunchAction(launcher, 0);
                            composer.updateRememberedValue(onPickPhoto);
                        }
                        // Makes the circle-shaped box clickable with the remembered pick action;
                        // the same circle shape is applied again to the image below.
                        c3.s_2 clickableCircle = androidx.compose.foundation.a_2.e(clippedCircle, false, null, null, (fh.a_2) onPickPhoto, 15);
                        // The draw lambda captures the faint colour, so it is keyed on that long
                        // value through changedLong.
                        boolean faintChanged = composer.changedLong(inkFaint);
                        Object circleDrawer = composer.rememberedValue();
                        if (faintChanged || circleDrawer == empty) {
                            circleDrawer = new MultiLambda(3, inkFaint);
                            composer.updateRememberedValue(circleDrawer);
                        }
                        c3.s_2 circleModifier = androidx.compose.ui.draw.a_2.a(clickableCircle, (fh.c_2) circleDrawer);
                        MeasurePolicy circlePolicy = BoxFactory.boxPolicy(center, false);
                        int circleKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap circleLocals = composer.currentLocalMap();
                        c3.s_2 circleMaterialized = ModifierMaterializer.materialize(circleModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, circlePolicy, composer);
                        NodeUpdater.set(setLocals, circleLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
                            StringUtils.updateCompositeKeyHash(circleKeyHash, composer, circleKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, circleMaterialized, composer);
                        // Chooses between the picked photo and a placeholder. Each branch opens
                        // its own replace-group key, so switching between them replaces the other
                        // branch's content instead of reusing it.
                        if ((Uri) photo.getValue() != null) {
                            composer.startReplaceGroup(1092027352);
                            // Image fills the circle box, shaped to the circle and cropped to
                            // cover it.
                            AsyncImage.display((Uri) photo.getValue(), ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.c, circle), ContentScales.CROP,
                                    composer, 1572912, 1976);
                            // Closes only the replace group opened for the image branch.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1420704802);
                            // Placeholder column that centres the camera icon horizontally above a
                            // 12 sp caption in muted ink.
                            ColumnMeasurePolicy placeholderPolicy = ColumnLayouts.columnPolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                            int placeholderKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap placeholderLocals = composer.currentLocalMap();
                            c3.s_2 placeholderMaterialized = ModifierMaterializer.materialize(base, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, placeholderPolicy, composer);
                            NodeUpdater.set(setLocals, placeholderLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                                StringUtils.updateCompositeKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(setModifier, placeholderMaterialized, composer);
                            VectorIcon cameraIcon = IconCatalog.camera2();
                            long iconColor = palette.inkMuted;
                            Icons.icon(cameraIcon, null, androidx.compose.foundation.layout.d_2.l(base, verticalPadding), iconColor, composer, 432, 0);
                            long captionColor = palette.inkMuted;
                            long captionSize = TextUnits.sp(12);
                            TextComponents.text("Фото",
                                    androidx.compose.foundation.layout.a_2.r(base, 0.0F, 3, 0.0F, 0.0F, 13), captionColor, captionSize, null,
                                    null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130992);
                            // Closes the placeholder column node first, then its replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the circle box, returning to the 100-unit avatar box so the badge
                        // is laid out beside the circle.
                        composer.endGroup(true);
                        Alignment bottomEnd = Alignments.BOTTOM_END;
                        // Badge is a 28-unit circle aligned bottom-end and filled with the accent
                        // colour; it holds a white plus icon sized 16.
                        c3.s_2 badgeModifier = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(bottomEnd),
                                28), circle), palette.accent, Graphics.RECTANGLE);
                        MeasurePolicy badgePolicy = BoxFactory.boxPolicy(center, false);
                        int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap badgeLocals = composer.currentLocalMap();
                        c3.s_2 badgeMaterialized = ModifierMaterializer.materialize(badgeModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, badgePolicy, composer);
                        NodeUpdater.set(setLocals, badgeLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            StringUtils.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, badgeMaterialized, composer);
                        VectorIcon plusIcon = IconCatalog.plus();
                        long white = Colors.WHITE;
                        Icons.icon(plusIcon, null, androidx.compose.foundation.layout.d_2.l(base, horizontalPadding), white, composer, 3504, 0);
                        ServerScopeUtils.focusOnStart(composer, true, true, true);
                        AuthComposables.SectionLabel("Имя", composer, 6);
                        // The field value is read from the presenter's first-name state. Edits go
                        // through a remembered ProfileStateUpdater built with 6, which is rebuilt
                        // only if the presenter changes.
                        String str = (String) presenter.getFirstNameInput().getValue();
                        boolean firstNameChanged = composer.changed(presenter);
                        Object onFirstName = composer.rememberedValue();
                        if (firstNameChanged || onFirstName == empty) {
                            onFirstName = new ProfileStateUpdater(presenter, 6);
                            composer.updateRememberedValue(onFirstName);
                        }
                        AuthComposables.InputField(str, (fh.c_2) onFirstName, "Имя", 1, true, true, null, false, null, null, composer,
                                224640, 960);
                        Spacers.space(androidx.compose.foundation.layout.d_2.f(base, horizontalPadding), composer);
                        AuthComposables.SectionLabel("Фамилия", composer, 6);
                        String str2 = (String) presenter.getLastNameInput().getValue();
                        boolean lastNameChanged = composer.changed(presenter);
                        Object onLastName = composer.rememberedValue();
                        if (lastNameChanged || onLastName == empty) {
                            // The last-name field gets its own updater, built with 7 instead of 6.
                            onLastName = new ProfileStateUpdater(presenter, 7);
                            composer.updateRememberedValue(onLastName);
                        }
                        fh.c_2 function1 = (fh.c_2) onLastName;
                        // Done action for the last-name field: variant 1 of ConditionalRefresh,
                        // capturing the same flag and keyed the same way as the next action.
                        boolean doneChanged = composer.changedBoolean(canContinue) | composer.changed(presenter);
                        Object onDone = composer.rememberedValue();
                        if (doneChanged || onDone == empty) {
                            onDone = new ConditionalRefresh(canContinue, presenter, 1);
                            composer.updateRememberedValue(onDone);
                        }
                        // Last-name field with its own placeholder text; it passes false where the
                        // first-name field passes true, and takes onDone as its last callback.
                        AuthComposables.InputField(str2, function1,
                                "Необязательно", 1,
                                false, true, null, false, null, (fh.a_2) onDone, composer, 200064, 464);
                        // Closes the root column opened at the start of the branch.
                        composer.endGroup(true);
                    } else {
                        // Reached when nothing changed and skipping is allowed; the composer jumps
                        // past this group and keeps the previous output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Mode 1 reads the QR-code and email callbacks from first and extra and passes
                    // them straight to the rows without remembering them.
                    fh.a_2 onQrCode = (fh.a_2) this.first;
                    fh.a_2 onEmail = (fh.a_2) this.extra;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        float gap = 12;
                        c3.p_2 base = c3.p_2.b;
                        // Sheet column with 12-unit horizontal padding plus an extra 18-unit
                        // inset; the same 12 also sets the title's inset below.
                        c3.s_2 sheetModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(base,
                                gap, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18, 7);
                        VerticalArrangement top = ArrangementSpacing.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy sheetPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        c3.s_2 sheetMaterialized = ModifierMaterializer.materialize(sheetModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, sheetPolicy, composer);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, locals, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, sheetMaterialized, composer);
                        AltelorColors altelorColors2 = this.colors;
                        long inkColor = altelorColors2.ink;
                        FontFamily font = AltelorTheme.onestFontFamily;
                        long titleSize = TextUnits.sp(17);
                        FontWeight weight = FontWeight.SEMI_BOLD;
                        // Title stretched to full width with a 12-unit inset, in ink colour at 17
                        // sp semibold, aligned with TextAlign(3).
                        TextComponents.text("Войти иначе",
                                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 0.0F, 0.0F, 0.0F, gap, 7), inkColor, titleSize, null, weight, font, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, composer, 1772598, 0, 130448);
                        // Card is full width, rounded 16 and filled with paletteStep3; the rows
                        // that follow are emitted into it.
                        c3.s_2 cardShape = ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.d(base, 1.0F), Shapes.rounded(16));
                        long cardColor = altelorColors2.paletteStep3;
                        RectShape rectangle = Graphics.RECTANGLE;
                        c3.s_2 cardModifier = androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangle);
                        ColumnMeasurePolicy cardPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap cardLocals = composer.currentLocalMap();
                        c3.s_2 cardMaterialized = ModifierMaterializer.materialize(cardModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, cardPolicy, composer);
                        NodeUpdater.set(setLocals, cardLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            StringUtils.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, cardMaterialized, composer);
                        // The QR-code row is shown whatever the flag is, with the accent colour
                        // and onQrCode.
                        AuthComposables.SettingsRow(IconCatalog.qrCode(), altelorColors2.accent, "QR-код",
                                "С телефона или компьютера, где ты вошёл",
                                onQrCode, composer, 3456);
                        boolean z6 = this.expanded;
                        // When expanded is false, a 1-unit full-width line in the line colour,
                        // inset 58, separates the QR row from the email row; when true, neither
                        // the line nor the email row appears. Both paths open a replace group that
                        // the shared endGroup below closes.
                        if (!z6) {
                            composer.startReplaceGroup(281145963);
                            BoxFactory.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                                    1.0F), 1), 58, 0.0F, 0.0F, 0.0F, 14), altelorColors2.line, rectangle), composer, 0);
                        } else {
                            composer.startReplaceGroup(90061194);
                        }
                        composer.endGroup(false);
                        if (!z6) {
                            composer.startReplaceGroup(281149553);
                            // Email row uses an icon registered as inbox from two path strings and
                            // a fixed colour, and calls onEmail when chosen.
                            AuthComposables.SettingsRow(IconCatalog.register("inbox",
                                    "M208,28H48A20,20,0,0,0,28,48V208a20,20,0,0,0,20,20H208a20,20,0,0,0,20-20V48A20,20,0,0,0,208,28Zm-4,24v92H179.31a19.86,19.86,0,0,0-14.14,5.86L147,168H109L90.83,149.86A19.86,19.86,0,0,0,76.69,144H52V52ZM52,204V168H75l18.14,18.14A19.86,19.86,0,0,0,107.31,192h41.38a19.86,19.86,0,0,0,14.14-5.86L181,168h23v36Z",
                                    "M208,32H48A16,16,0,0,0,32,48V208a16,16,0,0,0,16,16H208a16,16,0,0,0,16-16V48A16,16,0,0,0,208,32Zm0,176H48V168H76.69L96,187.32A15.89,15.89,0,0,0,107.31,192h41.38A15.86,15.86,0,0,0,160,187.31L179.31,168H208v40Z"),
                                    j3.j0_2.e(4282090230L), "Почта",
                                    "Если привязал её в настройках",
                                    onEmail, composer, 3504);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(90061194);
                            composer.endGroup(false);
                        }
                        // Closes the card node first, then the sheet column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 2 takes the category and the state map that is handed to the toggle
                    // action.
                    Types$Category category = (Types$Category) this.first;
                    SnapshotStateMap snapshotStateMap = (SnapshotStateMap) this.extra;
                    Composer composer2 = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean isExpanded = this.expanded;
                        // Chevron angle animates over 200 ms toward -90 when expanded and toward 0
                        // when collapsed; flipping expanded to true, for example, moves the value
                        // from 0 to -90.
                        StateValue rotation = AnimatedFloatState.animate(isExpanded ? -90.0F : 0.0F, AnimationSpecs.tween(200, 0, null, 6), "cat", composer2, 3120, 20);
                        c3.p_2 base = c3.p_2.b;
                        c3.s_2 headerShape = ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 0.0F, 14, 0.0F, 0.0F, 13), Shapes.rounded(8));
                        // The toggle action captures the map, the category and the current flag.
                        // It is rebuilt when the category instance or the flag changes, so a click
                        // acts on the flag currently shown.
                        boolean toggleChanged = composer2.changedInstance(category) | composer2.changedBoolean(isExpanded);
                        Object onToggle = composer2.rememberedValue();
                        if (toggleChanged || onToggle == ComposerEmpty.EMPTY) {
                            onToggle = new StoryAction(snapshotStateMap, category, isExpanded, 1);
                            composer2.updateRememberedValue(onToggle);
                        }
                        // The whole rounded header, after its top inset, is the click target.
                        c3.s_2 clickableHeader = androidx.compose.foundation.a_2.e(headerShape, false, null, null, (fh.a_2) onToggle, 15);
                        float gap = 4;
                        // Row with 4-unit padding; the same 4 also sets the spacer between the
                        // chevron and the label.
                        c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickableHeader, gap, 6);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(ArrangementSpacing.START, centerVertically, composer2, 48);
                        int keyHash = Long.hashCode(composer2.compositeKeyHash);
                        LocalMap locals = composer2.currentLocalMap();
                        c3.s_2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer2);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer2);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, locals, composer2);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            StringUtils.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, rowMaterialized, composer2);
                        VectorIcon chevron = IconCatalog.chevron();
                        AltelorColors altelorColors2 = this.colors;
                        long inkFaint = altelorColors2.inkFaint;
                        // Chevron is 13 units; on each recomposition the current animated angle is
                        // passed to UpdateScreens.applyAlpha together with its modifier.
                        Icons.icon(chevron, null,
                                UpdateScreens.applyAlpha(androidx.compose.foundation.layout.d_2.l(base, 13),
                                ((Number) rotation.getValue()).floatValue()), inkFaint, composer2, 48, 0);
                        Spacers.space(androidx.compose.foundation.layout.d_2.p(base, gap), composer2);
                        String name = category.getName();
                        Intrinsics.checkNotNullExpressionValue("getName(...)", name);
                        // Upper-cases the name with Locale.ROOT, so the label does not depend on
                        // the device locale; a Turkish locale, for example, would otherwise change
                        // how i is upper-cased.
                        String upperCase = name.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                        long labelColor = altelorColors2.inkFaint;
                        FontFamily font = AltelorTheme.onestFontFamily;
                        // Faint 12 sp semibold label with 0.6 sp letter spacing.
                        TextComponents.text(upperCase, null, labelColor, TextUnits.sp(12), null, FontWeight.SEMI_BOLD, font, TextUnits.spDecimal(0.6), null, null, 0L, 0, false, 0,
                                0, null, composer2, 14355456, 0, 130834);
                        // Closes the header row node.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1 constructor: the two callbacks go into first and extra, and a true flag hides the
     * email option.
     */
    public RegistrationContentLambda(AltelorColors altelorColors, fh.a_2 callback, boolean z, fh.a_2 callback2) {
        this.mode = 1;
        this.colors = altelorColors;
        this.first = callback;
        this.expanded = z;
        this.extra = callback2;
    }

    /**
     * Mode 2 constructor: the expand flag, the category, the state map and the palette.
     */
    public RegistrationContentLambda(boolean z, Types$Category category, SnapshotStateMap snapshotStateMap, AltelorColors altelorColors) {
        this.mode = 2;
        this.expanded = z;
        this.first = category;
        this.extra = snapshotStateMap;
        this.colors = altelorColors;
    }
}
