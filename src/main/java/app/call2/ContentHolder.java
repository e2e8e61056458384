/*
 * Adapts a composable call screen to a function of a composer and a changed mask, so it can be
 * handed on as composable content. The variant picks the screen: 0 gives the call sheet, 1 and 2
 * give the call screen, and any other value gives the action sheet.
 */
package app.call2;

public final class ContentHolder implements fh.Function2 {
    public final int variant;
    public final app.call.ActiveCall call;
    public final fh.a_2 callback;

    public ContentHolder(app.call.ActiveCall activeCall, fh.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.call = activeCall;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        q2.Composer composer = (q2.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                int flags = q2.ComposerKeys.changedFlags(1);
                CallComponents.callSheet(this.call, this.callback, composer, flags);
                break;
            }
            case 1: {
                int flags = q2.ComposerKeys.changedFlags(49);
                CallScreens.CallScreen(this.call, this.callback, composer, flags);
                break;
            }
            case 2: {
                int flags = q2.ComposerKeys.changedFlags(49);
                CallScreens.CallScreen(this.call, this.callback, composer, flags);
                break;
            }
            default: {
                int flags = q2.ComposerKeys.changedFlags(49);
                CallScreens.CallActionSheet(this.call, this.callback, composer, flags);
                break;
            }
        }
        return qg.Unit.INSTANCE;
    }
}
