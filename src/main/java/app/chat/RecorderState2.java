/*
 * Three recorder states, Idle, Recording and Paused, along with their entries list.
 */
package app.chat;

import app.core3.vb_2;

public enum RecorderState2 {
    Idle,
    Recording,
    Paused;

    private static final kotlin.enums.EnumEntries $ENTRIES = vb_2.b(values());

    RecorderState2() {
    }
}
