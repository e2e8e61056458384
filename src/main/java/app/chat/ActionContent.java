/*
 * Holds the arguments of one LocationCard call and repeats that call with a given Composer; the
 * second invoke argument is ignored.
 */
package app.chat;

import app.chat4.SharedLocation;
import app.chat4.ChatMessage;
import functions.Callback;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKeys;

public final class ActionContent implements Function2 {
    public final boolean $canEdit;
    public final int $$changed;
    public final boolean $saving;
    public final SharedLocation $editor;
    public final fh.a_2 $onClick;
    public final ChatMessage $item;

    public ActionContent(ChatMessage $item, SharedLocation $editor, boolean $canEdit, boolean $saving, fh.a_2 $onClick, int $changed) {
        this.$item = $item;
        this.$editor = $editor;
        this.$canEdit = $canEdit;
        this.$saving = $saving;
        this.$onClick = $onClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is set on the captured change flags before they pass through updateChangedFlags,
        // so the repeated call gets the stored flags plus that bit.
        LocationCardKt.LocationCard(this.$item, this.$editor, this.$canEdit, this.$saving, this.$onClick, composer, ComposerKeys.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
