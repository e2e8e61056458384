/*
 * Draws the body of the sign-in step, where the user enters a phone number or an e-mail address.
 * It runs as a composable lambda that gets a column scope, a composer and a changed-flag word. It
 * combines live values from the presenter (back stack, loading, username, selected country, terms,
 * error text) with the flags and callbacks captured at construction. The output is a header, then
 * a padded column with the title, hint, the input area, a privacy note, an optional consent
 * checkbox and error caption, and a clickable QR sign-in row. Each layout node is opened by the
 * same create-or-reuse and set-properties sequence and closed in reverse order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.Alignment;
import app.actions.Alignment3;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import kotlin.Unit;
import app.checks.PreconditionCheck;
import app.core3.LegalScreens;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.edit.StringUtils;
import app.emoji.EmojiTextKt;
import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.RectangleShapes;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.lambdas.ComposableLambdas;
import kotlin.reflect.KFunction;
import app.lang.NullChecks;
import app.layers.FontFamily;
import app.layers.FontWeight;
import app.layout.Arrangement;
import app.layout.ArrangementSpacing;
import app.layout.BoxColumnLayouts;
import app.layout.BoxFactory;
import app.layout.ColumnScope;
import app.layout.LayoutPolicy;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.material.Icon2;
import app.material.TextComponents;
import app.measure.MeasurePolicy;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import q2.MutableState2;
import app.runtime.UiComposer;
import app.shapes.RoundedShapes;
import app.tasks.FunctionReferenceAdapter;
import app.ui.LazyProvider;
import app.ui.StateWriter;
import app.vector.VectorImage;

/* Body of the phone / e-mail sign-in step. */
public final class LoginScreen2 implements Function3 {
    /**
     * Supplies the back stack, loading flag, form values and error text, and is the target of the
     * back action and of the remembered updaters.
     */
    public final LoginViewModel viewModel;
    /**
     * Enables the header's continue action only when this is true and isLoading is false.
     */
    public final boolean canContinue;
    /**
     * Besides disabling continue, this is passed on as the show flag of the animated block under
     * the header.
     */
    public final boolean isLoading;
    public final fh.a_2 onContinue;
    public final AltelorColors palette;
    /**
     * Selects every wording variant and which input branch is composed: true gives the e-mail
     * field and consent checkbox, false gives the country picker and phone input.
     */
    public final boolean isEmailMode;
    public final fh.a_2 onEditClick;
    /**
     * Written by the picker's click handler, which is remembered only on the first composition, so
     * a different state object passed later is not picked up by that handler.
     */
    public final MutableState2 countryPickerState;
    /**
     * Written by the QR row's click handler, which is also remembered once, with the same caveat.
     */
    public final MutableState2 qrState;

    public LoginScreen2(LoginViewModel channelPresenter, boolean z, boolean z2, fh.a_2 function0, AltelorColors altelorColors, boolean z3, fh.a_2 function02, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.viewModel = channelPresenter;
        this.canContinue = z;
        this.isLoading = z2;
        this.onContinue = function0;
        this.palette = altelorColors;
        this.isEmailMode = z3;
        this.onEditClick = function02;
        this.countryPickerState = mutableState2;
        this.qrState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$Screen = (ColumnScope) obj;
        q2.q_2 $composer = (q2.q_2) obj2;
        int intValue = (Integer) obj3;
        NullChecks.checkNotNullParameter("$this$Screen", $this$Screen);
        // When bits 2 and 4 of the incoming flags are both clear, the composer is asked whether
        // the scope changed: 4 if it did, 2 if not. For example, 0 with a changed scope gives 4,
        // and 4 & 0x13 = 0 ≠ 18, so the body must run. Only a result such as 18 (16 plus
        // unchanged) lets the second argument be false.
        int $changed = (intValue & 6) == 0 ? intValue | ($composer.changed($this$Screen) ? 4 : 2) : intValue;
        // When the composer declines, the else branch skips to the group end and keeps the
        // previous output.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            LoginViewModel channelPresenter = viewModel;
            int size = channelPresenter.getBackStack().size();
            EmptyMarker obj5 = ComposerEmpty.EMPTY;
            KFunction obj4;
            // A back action is offered only when more than one screen is on the back stack;
            // otherwise the header gets null.
            if (size > 1) {
                $composer.startReplaceGroup(81496422);
                boolean changed = $composer.changedInstance(channelPresenter);
                Object value$iv$iv = $composer.rememberedValue();
                // The back reference is rebuilt when the presenter instance changes or when
                // nothing was remembered yet, so a new presenter never receives a stale reference.
                if (changed || value$iv$iv == obj5) {
                    value$iv$iv = new FunctionReferenceAdapter(0, channelPresenter, LoginViewModel.class, "back", "back()V", 0, 0, 5);
                    $composer.updateRememberedValue(value$iv$iv);
                }
                obj4 = (KFunction) value$iv$iv;
                $composer.endGroup(false);
            } else {
                // The empty group with its own key keeps the slot structure different from the
                // branch that remembers a value.
                $composer.startReplaceGroup(81510185);
                $composer.endGroup(false);
                obj4 = null;
            }
            fh.a_2 callback = (fh.a_2) obj4;
            boolean z = canContinue;
            boolean z2 = isLoading;
            // For example, canContinue true and isLoading true gives false, so continue stays
            // disabled while loading. The spinner state comes separately from getLoading().
            boolean z3 = z && !z2;
            boolean loading2 = channelPresenter.isLoading();
            fh.a_2 onContinue = this.onContinue;
            AuthComposables.TopBar(callback, "Далее", z3, loading2, onContinue, null, $composer, 48, 32);
            AltelorColors palette = this.palette;
            // The low scope bits of $changed are forwarded so the block can skip along with this
            // scope.
            androidx.compose.animation.b_2.b($this$Screen, z2, null, null, null, null, ComposableLambdas.composableLambda(1884773980, new DialogLambdas(palette, 1), $composer), $composer, $changed & 0xe | 0x180000, 30);
            c3.p_2 emptyModifier = c3.p_2.b;
            // Horizontal padding of 16 on both sides; the vertical padding stays 0.
            c3.s_2 padding = androidx.compose.foundation.layout.a_2.p(emptyModifier, 16, 0.0f, 2);
            LayoutPolicy lambda = BoxColumnLayouts.columnPolicy(ArrangementSpacing.TOP, Alignment.START, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            c3.s_2 materialize = ModifierMaterializer.materialize(padding, $composer);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            // The node must exist, either freshly created while inserting or reused, before the
            // setters below write its measure policy, locals, key hash and modifier.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerKeys.update(setMeasurePolicy, lambda, $composer);
            NodeSetter setLocalMap = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
            ComposerKeys.update(setLocalMap, currentCompositionLocalScope, $composer);
            NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), hashCode)) {
                StringUtils.setIfChanged(hashCode, $composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerKeys.update(setModifier, materialize, $composer);
            boolean isEmailMode = this.isEmailMode;
            String str = isEmailMode ? "Твоя почта" : "Твой номер";
            long ink = palette.ink;
            FontFamily textStyle = AltelorTheme.onestFontFamily;
            long titleSize = TextUnits.sp(28);
            FontWeight bold = FontWeight.BOLD;
            // The click handler for the title is created once and reused on every recomposition.
            Object emailMode = $composer.rememberedValue();
            if (emailMode == obj5) {
                emailMode = new LazyProvider(27);
                $composer.updateRememberedValue(emailMode);
            }
            fh.a_2 profileClick = (fh.a_2) emailMode;
            // The title is clickable and calls onEditClick.
            TextComponents.text(str, androidx.compose.foundation.a_2.g(emptyModifier, false, null, null, onEditClick, profileClick, 239), ink, titleSize, null, bold, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1772544, 0, 130960);
            float f1 = 6;
            Spacers.spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, f1), $composer);
            String str2 = isEmailMode ? "Пришлём код на неё или в Altelor на другом устройстве" : "Пришлём код в SMS или в Altelor на другом устройстве";
            TextComponents.text(str2, null, palette.inkMuted, TextUnits.sp(15), null, null, textStyle, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, $composer, 1575936, 6, 129970);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, 22), $composer);
            // In e-mail mode a single form field is bound to the presenter's username, with its
            // change handler remembered per presenter instance.
            if (isEmailMode) {
                $composer.startReplaceGroup(1862197336);
                String str3 = (String) channelPresenter.getUsername().getValue();
                boolean changed = $composer.changedInstance(channelPresenter);
                Object value$iv = $composer.rememberedValue();
                if (changed || value$iv == obj5) {
                    value$iv = new ProfileStateUpdater(channelPresenter, 3);
                    $composer.updateRememberedValue(value$iv);
                }
                // onContinue is handed to the field as well, so the field can trigger the same
                // continue action as the header.
                AuthComposables.InputField(str3, (fh.c_2) value$iv, "you@mail.com", 6, true, false, null, false, null, onContinue, $composer, 28032, 480);
                $composer.endGroup(false);
            } else {
                // In phone mode a row places the country picker before the number input.
                $composer.startReplaceGroup(1862366503);
                Alignment3 verticalAlignment$iv = Alignment.CENTER_VERTICALLY;
                Arrangement start = ArrangementSpacing.START;
                RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(start, verticalAlignment$iv, $composer, 48);
                int hashCode1 = Long.hashCode($composer.compoundKeyHash);
                CompositionContext currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
                c3.s_2 materialize2 = ModifierMaterializer.materialize(emptyModifier, $composer);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKeys.update(setMeasurePolicy, rowMeasurePolicy, $composer);
                ComposerKeys.update(setLocalMap, currentCompositionLocalScope2, $composer);
                if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), hashCode1)) {
                    StringUtils.setIfChanged(hashCode1, $composer, hashCode1, setKeyHash);
                }
                ComposerKeys.update(setModifier, materialize2, $composer);
                c3.s_2 height = androidx.compose.foundation.layout.d_2.f(emptyModifier, 56);
                float f2 = 14;
                // The picker box is 56 tall, clipped to corners of radius 14 and filled with
                // paletteStep3.
                c3.s_2 background = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(height, RoundedShapes.roundedShape(f2)), palette.paletteStep3, RectangleShapes.RECTANGLE);
                Object pickerClick = $composer.rememberedValue();
                if (pickerClick == obj5) {
                    pickerClick = new StateWriter(countryPickerState, 20);
                    $composer.updateRememberedValue(pickerClick);
                }
                // After the click handler, 12 units of horizontal padding are added around the
                // flag, code and chevron.
                c3.s_2 padding2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(background, false, null, null, (fh.a_2) pickerClick, 15), 12, 0.0f, 2);
                RowPolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(start, verticalAlignment$iv, $composer, 48);
                int hashCode2 = Long.hashCode($composer.compoundKeyHash);
                CompositionContext currentCompositionLocalScope3 = $composer.currentCompositionLocalScope();
                c3.s_2 materialize3 = ModifierMaterializer.materialize(padding2, $composer);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKeys.update(setMeasurePolicy, rowMeasurePolicy2, $composer);
                ComposerKeys.update(setLocalMap, currentCompositionLocalScope3, $composer);
                if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), hashCode2)) {
                    StringUtils.setIfChanged(hashCode2, $composer, hashCode2, setKeyHash);
                }
                ComposerKeys.update(setModifier, materialize3, $composer);
                // The flag and dial code are re-read from the selected country on every pass, so a
                // change of country shows up on the next recomposition.
                EmojiTextKt.renderTextSized(channelPresenter.getSelectedCountry().emoji(), 20, null, $composer, 48, 4);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.p(emptyModifier, f1), $composer);
                // The dial code is shown with a leading plus, for example "+" followed by 7 gives
                // "+7".
                TextComponents.text("+".concat(channelPresenter.getSelectedCountry().dialCode), null, palette.ink, TextUnits.sp(17), null, FontWeight.MEDIUM, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1772544, 0, 130962);
                VectorImage chevron = IconCatalog.chevron();
                long inkFaint = palette.inkFaint;
                Icon2.icon(chevron, null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(emptyModifier, 4, 0.0f, 0.0f, 0.0f, 14), f2), inkFaint, $composer, 432, 0);
                // Closes the picker box node opened above; the outer row stays open.
                $composer.endGroup(true);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.p(emptyModifier, 8), $composer);
                // The weight is the literal 1.0, so this guard never throws.
                if (!(1.0f > 0.0)) {
                    PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the phone input take the row width that is left
                // after the picker and the 8-unit gap.
                AuthComposables.PhoneField(channelPresenter, onContinue, new LayoutWeightElement(1.0f, true), $composer, 0);
                // Closes the row node first and then the phone-mode replace group, in reverse
                // order of opening.
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            String str5 = isEmailMode ? "Почта нужна" : "Номер нужен";
            // The note is assembled from the subject, a fixed middle part and a pronoun that
            // matches the mode, so both variants share one sentence frame.
            String str6 = str5 + " только для входа. Кто " + (isEmailMode ? "её" : "его") + " видит — решаешь в настройках приватности.";
            TextComponents.text(str6, androidx.compose.foundation.layout.a_2.r(emptyModifier, 4, 10, 0.0f, 0.0f, 12), palette.inkFaint, TextUnits.sp(12.5), null, null, textStyle, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, $composer, 1575936, 6, 129968);
            // The consent checkbox is shown only in e-mail mode. Both branches open a group, and
            // one shared endGroup closes whichever branch ran.
            if (isEmailMode) {
                $composer.startReplaceGroup(1863625196);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, 14), $composer);
                // The checkbox shows the presenter's current terms flag, and its toggle handler is
                // remembered per presenter instance like the username updater.
                boolean termsAccepted = channelPresenter.isTermsAccepted();
                boolean changed = $composer.changedInstance(channelPresenter);
                Object value$iv$iv4 = $composer.rememberedValue();
                if (changed || value$iv$iv4 == obj5) {
                    value$iv$iv4 = new ProfileStateUpdater(channelPresenter, 5);
                    $composer.updateRememberedValue(value$iv$iv4);
                }
                LegalScreens.consentCheckbox(termsAccepted, (fh.c_2) value$iv$iv4, null, $composer, 0);
            } else {
                $composer.startReplaceGroup(1833956708);
            }
            $composer.endGroup(false);
            String errorMessage = (String) channelPresenter.getErrorMessage().getValue();
            // A caption appears only when the presenter holds a non-null error. The two group keys
            // differ, so the composer tells the two cases apart.
            if (errorMessage == null) {
                $composer.startReplaceGroup(1863794734);
            } else {
                $composer.startReplaceGroup(1863794735);
                AuthComposables.ErrorText(errorMessage, $composer, 0);
            }
            $composer.endGroup(false);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, 18), $composer);
            // The QR row spans the full width and is clipped to corners of radius 12.
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
            float f3 = 12;
            c3.s_2 clipped = ModifierUtils.withShape(fillWidth, RoundedShapes.roundedShape(f3));
            Object value$iv$iv5 = $composer.rememberedValue();
            if (value$iv$iv5 == obj5) {
                value$iv$iv5 = new StateWriter(qrState, 21);
                $composer.updateRememberedValue(value$iv$iv5);
            }
            // Tapping the row writes qrState through the remembered handler; 12 units of vertical
            // padding surround the centered label.
            c3.s_2 padding3 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(clipped, false, null, null, (fh.a_2) value$iv$iv5, 15), 0.0f, f3, 1);
            MeasurePolicy boxMeasurePolicy = BoxFactory.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode3 = Long.hashCode($composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope4 = $composer.currentCompositionLocalScope();
            c3.s_2 materialize4 = ModifierMaterializer.materialize(padding3, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKeys.update(setMeasurePolicy, boxMeasurePolicy, $composer);
            ComposerKeys.update(setLocalMap, currentCompositionLocalScope4, $composer);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), hashCode3)) {
                StringUtils.setIfChanged(hashCode3, $composer, hashCode3, setKeyHash);
            }
            ComposerKeys.update(setModifier, materialize4, $composer);
            TextComponents.text("Войти по QR-коду", null, palette.accentInk, TextUnits.sp(15), null, FontWeight.MEDIUM, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1772544, 0, 130962);
            // The first call closes the QR box and the second closes the padded column opened
            // after the header.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
