// Stand-in for androidx.compose.animation.core.AnimationVector2D (obfuscated j1.m).
package j1;

public class m extends androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;

    public m(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
