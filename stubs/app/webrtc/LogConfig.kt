// Stand-in for WebRTC's PeerConnectionFactory.InitializationOptions under an invented name (app.webrtc.LogConfig): built from the application context and the injected logger with its lowest severity; no caller reads them back.
package app.webrtc

import android.content.Context
import livekit.org.webrtc.w1_2

class LogConfig(context: Context, loggable: Any?, severity: w1_2)
