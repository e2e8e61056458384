// Stand-in for datatransport's Clock (merged under a kind number; kind 2 is the uptime clock).
package common;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }
}
