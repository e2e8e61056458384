/*
 * Connection lifecycle states, Idle to Closed, plus a cached list of all entries.
 */
package app.net.api;

public enum ConnectionState {
    Idle,
    Connecting,
    Ready,
    Reconnecting,
    Closed;
    @org.jetbrains.annotations.NotNull()
    private static final kotlin.enums.EnumEntries ENTRIES = app.core3.EnumUtils.entriesOf(values());
    
    ConnectionState() {
    }
}
