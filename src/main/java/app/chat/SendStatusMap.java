/*
 * Maps each MessageStatus ordinal to a case number for switch statements: Sending 1, Failed 2,
 * Sent 3. Any other status keeps 0.
 */
package app.chat;

import app.chat4.MessageStatus;

public abstract class SendStatusMap {
    public static final int[] $SwitchMap$app$chat4$SendStatus;

    static {
        int[] mapping = new int[MessageStatus.values().length];
        // Each assignment has its own try, so a missing constant leaves only its own slot at 0 and
        // the others are still filled.
        try {
            mapping[MessageStatus.Sending.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MessageStatus.Failed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MessageStatus.Sent.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat4$SendStatus = mapping;
    }
}
