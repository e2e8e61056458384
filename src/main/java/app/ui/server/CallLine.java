/*
 * Pairs a ScanRequest with a count as a value object. Two instances are equal when gh.j_2.a
 * matches their requests and their counts are equal.
 */
package app.ui.server;

import app.call.ScanRequest;

public final class CallLine {
    public final ScanRequest e;
    public final int times;

    public CallLine(ScanRequest scanRequest, int i) {
        this.e = scanRequest;
        this.times = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallLine)) {
            return false;
        }
        CallLine callLine = (CallLine) obj;
        return gh.j_2.a(this.e, callLine.e) && this.times == callLine.times;
    }

    public final int hashCode() {
        // The hash is 31 times the request's hash plus the count, so e must not be null here.
        return Integer.hashCode(this.times) + (this.e.hashCode() * 31);
    }

    public final String toString() {
        return "CallLine(e=" + this.e + ", times=" + this.times + ")";
    }
}
