// Stand-in for WebRTC's CameraCapturer (obfuscated livekit.org.webrtc.a0_2): the base of the Camera2 capturer, holding the name of the camera it captures from; plain, it opens no camera.
package livekit.org.webrtc;

public abstract class a0_2 implements v2_2 {
    public String cameraName;

    protected a0_2(String cameraName) {
        this.cameraName = cameraName;
    }

    /** switchCameraInternal(switchEventsHandler, selectedCameraName), run on the camera thread: the capturer goes on with the named camera. */
    public static void g(a0_2 capturer, app.media3.VariantHolder switchEventsHandler, String selectedCameraName) {
        capturer.cameraName = selectedCameraName;
    }
}
