// Stand-in for R8's API outline for EdgeEffect on API 31 (obfuscated e0.a_2): getDistance.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static float d(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
