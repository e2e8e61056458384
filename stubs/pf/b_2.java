// Stand-in for io.livekit.android.LiveKit (obfuscated pf.b_2; a = create).
package pf;

public final class b_2 {
    private b_2() {
    }

    public static xf.r1_2 a(android.content.Context appContext, d_2 options) {
        return new xf.r1_2(appContext, options);
    }
}
