// Stand-in for datatransport's WallTimeClock (invented name app.clock.WallTimeSource).
package app.clock;

public final class WallTimeSource {
    public final int kind;

    public WallTimeSource(int kind) {
        this.kind = kind;
    }
}
