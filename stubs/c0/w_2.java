// Stand-in for androidx.camera.core.Preview.Builder (obfuscated c0.w_2; a = build).
package c0;

public class w_2 extends androidx.camera.core.Preview.Builder {
    public w_2(int kind) {
    }

    public v0_2 a() {
        return (v0_2) build();
    }
}
