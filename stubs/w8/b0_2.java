// Stand-in for media3 PlayerView's surface sync helper (obfuscated w8.b0_2; H = the SurfaceSyncGroup in use).
package w8;

public final class b0_2 {
    public Object H;
}
