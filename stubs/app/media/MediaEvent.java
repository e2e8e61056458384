// Stand-in for androidx.media3.common.GlTextureInfo under a second invented name (app.media.MediaEvent, as media3 effect's shader program listeners pass it); app.gl.texture.TextureFrame is the working class.
package app.media;

public class MediaEvent extends app.gl.texture.TextureFrame {
    public MediaEvent(int texId, int fboId, int width, int height) {
        super(texId, fboId, width, height);
    }
}
