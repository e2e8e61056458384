/*
 * Callback2 that calls CameraFormatCache.renderPreview (kind 0, from the three-argument
 * constructor) or draws an empty box (kind 1, from the two-argument constructor), using the stored
 * modifier and flags.
 */
package app.ui;

import functions.Callback2;
import lang.UnitValue;
import layoutkit.BoxSupport;
import modifier.ModifierChain;
import runtime.ComposerState;
import runtime.ComposerSupport;

public final class ParamContent implements Callback2 {
    public final int kind;
    public final c3.s_2 modifier;
    public final int flags;

    public ParamContent(c3.s_2 modifier, int marker, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        int variant = this.kind;
        ComposerState composer = (ComposerState) input;
        Integer changed = (Integer) extra;
        switch (variant) {
            case 0:
                {
                    changed.getClass();
                    int updatedFlags = ComposerSupport.updateChangedFlags(1);
                    // Kind 0 passes flags unchanged as a separate argument, next to
                    // updateChangedFlags(1).
                    CameraFormatCache.renderPreview(this.modifier, composer, updatedFlags, this.flags);
                    break;
                }
            default:
                {
                    changed.intValue();
                    // Kind 1 merges flags into the flag word with bit 0 set, e.g. flags 6 gives
                    // updateChangedFlags(7).
                    int updatedFlags = ComposerSupport.updateChangedFlags(this.flags | 1);
                    BoxSupport.emptyBox(this.modifier, composer, updatedFlags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    public ParamContent(c3.s_2 modifier, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.flags = flags;
    }
}
