// Stand-in for LiveKit's Camera2CapturerWithSize (invented name camera.ArgumentKey): a Camera2 capturer with the camera manager and device it finds capture sizes from.
package camera

import android.hardware.camera2.CameraManager
import livekit.org.webrtc.o_2
import livekit.org.webrtc.v2_2

class ArgumentKey(
    val capturer: o_2,
    val cameraManager: CameraManager,
    val deviceName: String?,
    cameraEventsHandler: HomeScreen,
) : v2_2
