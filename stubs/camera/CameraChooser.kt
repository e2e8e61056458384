// Stand-in for LiveKit's CameraCapturerUtils.findCamera (invented name camera.chooseCamera): the device the options ask for, by id, else the first facing the asked side.
package camera

import livekit.org.webrtc.h0_2

class CameraDeviceInfo(val deviceName: String, val position: CameraFacing?)

fun chooseCamera(enumerator: h0_2, deviceId: String?, position: CameraFacing?): CameraDeviceInfo? {
    val names = enumerator.deviceNames
    if (deviceId != null) {
        return names.firstOrNull { it == deviceId }?.let { CameraDeviceInfo(it, facingOf(enumerator, it)) }
    }
    for (name in names) {
        val facing = facingOf(enumerator, name)
        if (position == null || facing == position) return CameraDeviceInfo(name, facing)
    }
    return null
}

private fun facingOf(enumerator: h0_2, name: String): CameraFacing? = when {
    enumerator.isFrontFacing(name) -> CameraFacing.FRONT
    enumerator.isBackFacing(name) -> CameraFacing.BACK
    else -> null
}
