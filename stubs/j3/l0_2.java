// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated j3.l0_2): a Brush that makes its shader for a size.
package j3;

public abstract class l0_2 extends o_2 {
    /** createShader(size). */
    public abstract android.graphics.Shader b(long size);
}
