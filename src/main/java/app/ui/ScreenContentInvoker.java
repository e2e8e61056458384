/*
 * Captures every argument of one SessionRenderer.render call so that the same render can be run
 * again later with only a composer supplied. invoke forwards the stored values unchanged and
 * recomputes the two flag words through ComposerKeys.updateChangedFlags. The second invoke
 * argument is ignored.
 */
package app.ui;

import app.actions.Modifier;
import app.colors.TextColor;
import kotlin.Unit;
import app.functions.Function1;
import app.functions.Function3;
import app.holder.ActionHolder;
import app.media3.MessagingWorker;
import app.state.Composer;
import app.state.ComposerKeys;
import app.text.AnnotatedString;
import app.text.TextStyle;
import app.text.model.FontFamilyRef;

/**
 * The constructor takes the arguments in the same order that render receives them, plus the two
 * flag words.
 */
public final class ScreenContentInvoker implements app.functions.Function2 {
    public final AnnotatedString value;
    public final fh.c_2 onValueChange;
    public final Modifier modifier;
    public final FontFamilyRef style;
    public final MessagingWorker worker;
    public final fh.c_2 onResult;
    public final ActionHolder actionHolder;
    public final TextColor textColor;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final TextStyle textStyle;
    public final ExtrasHolder extras;
    public final boolean readOnly;
    public final fh.f_2 decoration;
    /**
     * Flags describing which render arguments changed, passed through updateChangedFlags on each
     * invoke.
     */
    public final int changed;
    /**
     * The second flag word; it is passed on without the extra bit that changed gets.
     */
    public final int defaultsChanged;

    public ScreenContentInvoker(AnnotatedString annotatedString, fh.c_2 function1, Modifier modifier, FontFamilyRef fontFamilyRef, MessagingWorker messagingWorker, fh.c_2 function12, ActionHolder actionHolder, TextColor textColor, boolean z, int i, int i2, TextStyle textStyle, ExtrasHolder extrasHolder, boolean z2, fh.f_2 function3, int i3, int i4) {
        this.value = annotatedString;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.style = fontFamilyRef;
        this.worker = messagingWorker;
        this.onResult = function12;
        this.actionHolder = actionHolder;
        this.textColor = textColor;
        this.enabled = z;
        this.maxLines = i;
        this.minLines = i2;
        this.textStyle = textStyle;
        this.extras = extrasHolder;
        this.readOnly = z2;
        this.decoration = function3;
        this.changed = i3;
        this.defaultsChanged = i4;
    }

    @Override // fh.e_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on changed before the update, while defaultsChanged goes through the helper
        // unmodified.
        SessionRenderer.render(this.value, this.onValueChange, this.modifier, this.style, this.worker, this.onResult, this.actionHolder, this.textColor, this.enabled, this.maxLines, this.minLines, this.textStyle, this.extras, this.readOnly, this.decoration, composer, ComposerKeys.updateChangedFlags(this.changed | 1), ComposerKeys.updateChangedFlags(this.defaultsChanged));
        return Unit.INSTANCE;
    }
}
