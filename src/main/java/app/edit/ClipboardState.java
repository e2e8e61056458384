package app.edit;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * One epoch of a call's media key: the epoch number, the key bytes and the members the key was
 * shared with (the words the members compare).
 */
public final class ClipboardState {
    public final int epoch;
    public final Object key;
    public final List recipients;

    public ClipboardState(int epoch, Object key, List recipients) {
        this.epoch = epoch;
        this.key = key;
        this.recipients = recipients;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClipboardState)) {
            return false;
        }
        ClipboardState state = (ClipboardState) other;
        return this.epoch == state.epoch && Arrays.equals((byte[]) this.key, (byte[]) state.key) && Objects.equals(this.recipients, state.recipients);
    }

    public int hashCode() {
        return (this.epoch * 31 + Arrays.hashCode((byte[]) this.key)) * 31 + Objects.hashCode(this.recipients);
    }

    public String toString() {
        return "ClipboardState(epoch=" + this.epoch + ", key=" + Arrays.toString((byte[]) this.key) + ", recipients=" + this.recipients + ")";
    }
}
