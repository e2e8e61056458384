// Stand-in for androidx.media3.common.GlTextureInfo (invented name app.gl.texture.TextureFrame): a texture, the framebuffer it is attached to, and its size.
package app.gl.texture;

public class TextureFrame {
    public final int texId;
    public final int fboId;
    public final int width;
    public final int height;

    public TextureFrame(int texId, int fboId, int width, int height) {
        this.texId = texId;
        this.fboId = fboId;
        this.width = width;
        this.height = height;
    }
}
