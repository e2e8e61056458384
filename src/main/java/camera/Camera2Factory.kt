/*
 * Supplies the Camera2 flavour of the camera provider, reporting API level 2. createCapturer goes
 * through createEnumerator, so both share one cached p_2 enumerator. That enumerator's a field,
 * the chosen camera name and the observer go into o_2, which is then wrapped with the system
 * CameraManager. isSupported checks the hardware level of every camera without using the
 * enumerator.
 */
package camera

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import capture.CaptureOptions
import io.livekit.android.room.track.video.CameraCapturerUtils.CameraProvider
import livekit.org.webrtc.Logging
import livekit.org.webrtc.h0_2
import livekit.org.webrtc.o_2
import livekit.org.webrtc.p_2
import livekit.org.webrtc.v2_2

class Camera2Factory : CameraProvider {
    /**
     * Set on the first createEnumerator call and reused afterwards, so later calls keep the
     * enumerator built from the first context.
     */
    var enumerator: p_2? = null

    override fun apiLevel(): Int = 2

    override fun createEnumerator(context: Context): h0_2 {
        enumerator?.let { return it }
        return p_2(context).also { enumerator = it }
    }

    override fun createCapturer(context: Context, params: CaptureOptions, observer: HomeScreen): v2_2 {
        val enum = createEnumerator(context)
        // If chooseCamera finds no match, cameraName is null and that null is passed on to both
        // o_2 and ArgumentKey.
        val cameraName = chooseCamera(enum, params.deviceId, params.position)?.deviceName

        // The cast holds because createEnumerator can only return the cached value or a new p_2.
        val capturer = o_2(
            (enum as p_2).a,
            cameraName,
            observer
        )

        return ArgumentKey(
            capturer,
            context.getSystemService(Context.CAMERA_SERVICE) as CameraManager,
            cameraName,
            observer
        )
    }

    // Camera2 counts as unsupported as soon as one camera only offers the legacy hardware level.
    override fun isSupported(context: Context): Boolean {
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager?
        return try {
            // If the manager is null, !! throws a NullPointerException, which is a
            // RuntimeException and so yields false below.
            val cameraIds = cameraManager!!.cameraIdList
            var isSupported = true

            // With no cameras the loop never runs and the result stays true.
            for (id in cameraIds) {
                val characteristics = cameraManager.getCameraCharacteristics(id)
                val support =
                    characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)!!
                if (support == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
                    isSupported = false
                    break
                }
            }

            isSupported
        } catch (ex: CameraAccessException) {
            Logging.c("Camera2Enumerator", "Failed to check if camera2 is supported", ex)
            false
        } catch (ex: RuntimeException) {
            Logging.c("Camera2Enumerator", "Failed to check if camera2 is supported", ex)
            false
        }
    }
}
