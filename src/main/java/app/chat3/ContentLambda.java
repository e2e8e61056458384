/*
 * Holds the arguments of one MediaTabContent call so it can be replayed later with just a
 * composer.
 */
package app.chat3;

import app.base.UnitValue;
import app.functions.Callback1;
import app.functions.Callback2;
import app.runtime.ComposerKeys;
import app.runtime.UiComposer;

public final class ContentLambda implements Callback2 {
    public final long id;
    public final int index;
    public final fh.c_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda(long id, int index, fh.c_2 content, int changed, int defaults) {
        this.id = id;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q2.q_2 $composer = (q2.q_2) composerArg;
        // The stored changed flags get their lowest bit set before updateChangedFlags derives the
        // flags for this call. The defaults value passes through unchanged.
        int flags = ComposerKeys.updateChangedFlags(this.changed | 1);
        AttachmentComposablesKt.MediaTabContent(this.id, this.index, this.content, $composer, flags, this.defaults);

        return UnitValue.INSTANCE;
    }
}
