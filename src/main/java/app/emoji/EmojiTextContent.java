/*
 * Restart callback for three composables that share the signature (text, modifier, composer,
 * flags). invoke receives the composer and an unused int, then re-calls the composable chosen by
 * kind. kind 0 reruns EmojiTextKt.renderText, kind 1 MemberItemKt.NameplateImage, and any other
 * value VoiceMessageViews.surfaceHost.
 */
package app.emoji;

import app.actions.ViewModifier;

import app.runtime.GroupComposer;
import app.runtime.ComposerKeys;

import app.values.VoidResult;

import app.ui.server.MemberItemKt;

import app.core3.VoiceMessageViews;

import app.functions.Action2;

public final class EmojiTextContent implements Action2 {
    public final int kind;
    public final int changed;
    public final String text;
    public final c3.s_2 modifier;

    /**
     * i is the saved changed mask and i2 selects the target composable.
     */
    public EmojiTextContent(String str, c3.s_2 modifier, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Each branch ORs 1 into the saved mask and passes it through updateChangedFlags,
                // so all three targets get the same flag handling.
                int iUpdateChangedFlags = ComposerKeys.updateChangedFlags(this.changed | 1);
                EmojiTextKt.renderText(this.text, this.modifier, composer, iUpdateChangedFlags);
                return VoidResult.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = ComposerKeys.updateChangedFlags(this.changed | 1);
                MemberItemKt.NameplateImage(this.text, this.modifier, composer, iUpdateChangedFlags2);
                return VoidResult.INSTANCE;
            default:
                int iUpdateChangedFlags3 = ComposerKeys.updateChangedFlags(this.changed | 1);
                VoiceMessageViews.surfaceHost(this.text, this.modifier, composer, iUpdateChangedFlags3);
                return VoidResult.INSTANCE;
        }
    }
}
