// Stand-in for androidx.media3.common.util.GlUtil.GlException (invented name app.gl.GlFailure).
package app.gl;

public class GlFailure extends Exception {
    public GlFailure(String message) {
        super(message);
    }
}
