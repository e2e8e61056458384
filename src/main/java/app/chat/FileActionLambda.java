package app.chat;

import app.chat2.MediaKind;
import app.pending.session.ServiceProvider;

/**
 * The attachment sheet's local-file send (ChannelScreenContent's file tab, kind 6; the class was
 * lost): the picked file, its name and type go to the provider's sendLocalFile together with
 * whether the audio tab is open, then the sheet closes.
 */
public final class FileActionLambda implements fh.f_2 {
    public final ServiceProvider provider;
    public final q2.w0 tab;
    public final fh.a_2 onDone;
    public final int kind;

    public FileActionLambda(ServiceProvider provider, q2.w0 tab, fh.a_2 onDone, int kind) {
        this.provider = provider;
        this.tab = tab;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object g(Object file, Object name, Object mimeType) {
        ((fh.g_2) this.provider.quinary).j(file, name, mimeType, (MediaKind) this.tab.getValue() == MediaKind.Audio);
        this.onDone.a();
        return qg.a0_2.a;
    }
}
