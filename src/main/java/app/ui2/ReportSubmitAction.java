/*
 * Sends a string to a WebAuthBridge listener in one of two forms, and the constructor used fixes
 * the kind.
 */
package app.ui2;

public final class ReportSubmitAction implements fh.a_2 {
    /**
     * 0 delivers the text as a result, 1 delivers it as an error.
     */
    public final int kind;

    public final WebAuthBridge owner;
    public final String text;

    /**
     * Putting text after owner selects kind 1.
     */
    public ReportSubmitAction(WebAuthBridge owner, String text) {
        this.kind = 1;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                String string = text;
                // A string longer than 2048 characters, for example 3000 characters, or one for
                // which oh.o_2.E is true, reaches no listener.
                if (!oh.o_2.E(string) && string.length() <= 2048) {
                    owner.listener.invoke(string, null);
                    break;
                }
                return qg.a0_2.a;
            default:
                String string2 = text;
                WebAuthBridge bridge = owner;
                // The text passes through oh.o_2.V with 64 before it is delivered.
                String f = oh.o_2.V(64, string2);
                bridge.listener.invoke(null, f);
                break;
        }
        return qg.a0_2.a;
    }

    /**
     * Putting text before owner selects kind 0.
     */
    public ReportSubmitAction(String text, WebAuthBridge owner) {
        this.kind = 0;
        this.text = text;
        this.owner = owner;
    }
}
