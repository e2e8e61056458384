// Stand-in for WebRTC's PeerConnectionFactory.InitializationOptions under an invented name (app.webrtc.LogConfig): the application context and the injected logger with its lowest severity.
package app.webrtc

import android.content.Context
import livekit.org.webrtc.w1_2

class LogConfig(@JvmField val context: Context, @JvmField val loggable: Any?, @JvmField val severity: w1_2)
