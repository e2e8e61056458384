// Stand-in for androidx.camera.core.Preview (obfuscated c0.v0_2).
package c0;

public class v0_2 extends androidx.camera.core.Preview {
    public v0_2() {
    }
}
