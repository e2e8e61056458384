/*
 * Captures every argument of a prompt-card call together with its flag words, and replays that
 * call with a new composer when invoked. The second argument of invoke is only cast and checked to
 * be non-null, and the captured values are never changed, so each replay draws the card from the
 * same inputs.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.Callback;
import app.functions.Function2;
import app.runtime.ComposerKeys;
import app.runtime.UiComposer;

public final class CodeEntryContent implements Function2 {
    /**
     * Passed through unchanged; each field below matches one parameter of showPromptCard in order.
     */
    public final Integer $counter;
    public final int $secure;
    public final String $label;
    public final String $support;
    public final String $title;
    public final String $hint;
    public final boolean $error;
    public final String $supportingText;
    public final fh.a_2 $onValueChange;
    public final fh.a_2 $onDone;
    public final String $prefix;
    public final fh.e_2 $action;
    /**
     * The first flag word of the captured call; invoke ORs in bit 1 before normalising it.
     */
    public final int $$changed;
    /**
     * The second flag word, normalised without that extra bit.
     */
    public final int $$changed1;
    /**
     * Passed through as is, so parameters that used defaults in the first call use them again.
     */
    public final int $$default;

    public CodeEntryContent(Integer num, int i, String str, String str2, String str3, String str4, boolean z, String str5, fh.a_2 function1, fh.a_2 callback, String str6, fh.e_2 function2, int i2, int i3, int i4) {
        this.$counter = num;
        this.$secure = i;
        this.$label = str;
        this.$support = str2;
        this.$title = str3;
        this.$hint = str4;
        this.$error = z;
        this.$supportingText = str5;
        this.$onValueChange = function1;
        this.$onDone = callback;
        this.$prefix = str6;
        this.$action = function2;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q2.q_2 $composer = (q2.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set before normalising, while the second word is normalised as captured.
        int $changed = ComposerKeys.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposerKeys.updateChangedFlags(this.$$changed1);
        PromptScreens.showPromptCard(this.$counter, this.$secure, this.$label, this.$support, this.$title, this.$hint, this.$error, this.$supportingText, this.$onValueChange, this.$onDone, this.$prefix, this.$action, $composer, $changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
