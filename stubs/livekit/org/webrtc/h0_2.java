// Stand-in for WebRTC's CameraEnumerator (obfuscated livekit.org.webrtc.h0_2): the device names of the cameras and the side each faces.
package livekit.org.webrtc;

public interface h0_2 {
    String[] getDeviceNames();

    boolean isFrontFacing(String deviceName);

    boolean isBackFacing(String deviceName);
}
