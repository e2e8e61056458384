// Stand-in for CameraX's Image2JpegBytes.In (invented name app.capture.ArgumentKey): the image packet to encode and the JPEG quality.
package app.capture;

public final class ArgumentKey {
    public final app.dispatch4.CapturePacket packet;
    public final int jpegQuality;

    public ArgumentKey(app.dispatch4.CapturePacket packet, int jpegQuality) {
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }
}
