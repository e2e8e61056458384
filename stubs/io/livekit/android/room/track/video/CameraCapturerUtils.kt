// Stand-in for LiveKit's CameraCapturerUtils.CameraProvider under the names its Camera2 provider (camera.Camera2Factory) overrides: the camera API level, the enumerator, the capturer and whether the API is supported.
package io.livekit.android.room.track.video

import android.content.Context
import camera.HomeScreen
import capture.CaptureOptions
import livekit.org.webrtc.h0_2
import livekit.org.webrtc.v2_2

object CameraCapturerUtils {
    interface CameraProvider {
        fun apiLevel(): Int

        fun createEnumerator(context: Context): h0_2

        fun createCapturer(context: Context, params: CaptureOptions, observer: HomeScreen): v2_2

        fun isSupported(context: Context): Boolean
    }
}
