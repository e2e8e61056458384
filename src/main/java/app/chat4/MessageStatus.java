/*
 * Delivery state of a message: still sending, sent, or failed.
 */
package app.chat4;

import app.core3.EnumUtils;
import kotlin.enums.EnumEntries;

public enum MessageStatus {
    Sending,
    Sent,
    Failed;

    private static final EnumEntries $ENTRIES = EnumUtils.enumEntries(values());

    MessageStatus() {
    }
}
