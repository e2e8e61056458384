/*
 * Wraps one Types$Call as a call state, and hands equality and hashing over to that wrapped
 * object.
 */
package app.call;

import altelor.v1.Types$Call;
import gh.j_2;

public final class IncomingCall implements CallState {
    public final Types$Call call;

    public IncomingCall(
            Types$Call call) {
        // call must be non-null before hashCode is used, because hashCode calls call.hashCode()
        // directly.
        this.call = call;
    }

    public final boolean equals(
            Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingCall)) {
            return false;
        }
        return j_2.a(this.call, ((IncomingCall) obj).call);
    }

    public final int hashCode() {
        return this.call.hashCode();
    }

    public final String toString() {
        StringBuilder sb = 
        new StringBuilder("Incoming(call=");
        sb.append(this.call);
        sb.append(")");
        return sb.toString();
    }
}
