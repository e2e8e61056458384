// Stand-in for datatransport's UptimeClock (invented name app.clock.UptimeSource).
package app.clock;

public final class UptimeSource {
    public final int kind;

    public UptimeSource(int kind) {
        this.kind = kind;
    }
}
