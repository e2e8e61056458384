/*
 * Adapts a four-argument callback for animated content. It casts the receiver, target state,
 * composer and change flags, and rejects a null receiver scope. It then shows MediaTabContent for
 * the captured id and content at the target index.
 */
package app.chat3;

import app.animation.AnimatedScope;
import app.base.UnitValue;
import app.checks.NullChecks;
import app.functions.Callback1;
import app.functions.Callback4;
import app.runtime.UiComposer;

public final class AnimatedContentLambda implements Callback4 {
    public final long id;
    public final fh.c_2 content;

    public AnimatedContentLambda(long id, fh.c_2 content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object targetState, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) receiver;
        int target = (Integer) targetState;
        q2.q_2 $composer = (q2.q_2) composerArg;
        int $changed = (Integer) changedArg;
        NullChecks.checkNotNullParameter("$this$AnimatedContent", scope);
        // Only the bits of $changed under mask 0x70 are forwarded, and the defaults argument is
        // always 0. For example, a $changed of 0x75 passes 0x70.
        AttachmentComposablesKt.MediaTabContent(this.id, target, this.content, $composer, $changed & 0x70, 0);

        return UnitValue.INSTANCE;
    }
}
