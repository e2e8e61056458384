/*
 * Two suspend extensions. One answers a WebRTC offer by setting the remote description, creating
 * an answer and setting it as the local description, then sends that answer as a signal request.
 * The other uploads GIF bytes over HTTP and builds a Types$Gif from the JSON reply. A
 * ResolvedValue result from any negotiation step is logged at error level and ends the exchange.
 */
package app.call

import client.ApiClient
import app.core2.LogConfig
import app.core2.LogLevel
import app.core2.LogUtils
import app.core2.PendingValue
import app.core2.ResolvedValue
import app.media.SetLocalDescriptionTask
import app.rtc.CreateAnswerTask
import app.signal.SdpConverter
import altelor.v1.`Types$Gif`
import io.livekit.android.room.a_2
import java.io.IOException
import livekit.`LivekitRtc$SignalRequest`
import livekit.org.webrtc.SessionDescription
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal suspend fun a_2.negotiateSession(offer: SessionDescription, generation: Int) {
    // A null result becomes ResolvedValue("null"), so it is logged and stops negotiation like any
    // other error.
    val rawRemote = v?.setRemoteDescription(offer, generation) ?: ResolvedValue("null")
    if (rawRemote is ResolvedValue) {
        if (LogLevel.ERROR >= LogConfig.defaultLevel) {
            LogUtils.log(LogLevel.ERROR, null, "error setting remote description for offer: ${rawRemote.value} ")
        }
        return
    }
    // If G is true after an awaited step, the method returns early and skips the later steps and
    // the send.
    if (G) return

    val rawAnswer = v?.execute(CreateAnswerTask(2, null, 6)) ?: ResolvedValue("null")
    val answer = when (rawAnswer) {
        is PendingValue -> rawAnswer.value as SessionDescription
        is ResolvedValue -> {
            if (LogLevel.ERROR >= LogConfig.defaultLevel) {
                LogUtils.log(LogLevel.ERROR, null, "error creating answer: ${rawAnswer.value}")
            }
            return
        }
    }
    if (G) return

    val rawLocal = v?.execute(SetLocalDescriptionTask(answer, null, 24)) ?: ResolvedValue("null")
    if (rawLocal is ResolvedValue) {
        if (LogLevel.ERROR >= LogConfig.defaultLevel) {
            LogUtils.log(LogLevel.ERROR, null, "error setting local description for answer: ${rawLocal.value}")
        }
    } else if (!G) {
        val localDescription = SdpConverter.toProto(answer, generation)
        a.send(
            `LivekitRtc$SignalRequest`.newBuilder().setAnswer(localDescription).build()
        )
    }
}

internal suspend fun ApiClient.fetchGif(
    bytes: ByteArray,
    mimeType: String,
    width: Int,
    height: Int
): `Types$Gif` {
    // A missing access token fails before any request is built.
    val token = rpc.getAccessToken() ?: throw IOException("Нет сеанса")
    val url = (baseUrl() + "/api/v1/gifs").toHttpUrl().newBuilder()
        .apply {
            // Size hints are added only when both are positive. For example, 320 and 0 sends
            // neither w nor h.
            if (width > 0 && height > 0) {
                addQueryParameter("w", width.toString())
                addQueryParameter("h", height.toString())
            }
        }.build()
    val request = Request.Builder()
        .url(url)
        .header("Authorization", "Bearer $token")
        .post(bytes.toRequestBody(mimeType.toMediaType()))
        .build()
    // use closes the response on every path, including when an IOException is thrown.
    rpc.socketFactory.newCall(request).execute().use { response ->
        val responseBody = response.body?.string().orEmpty()
        if (!response.isSuccessful) {
            // A 503 gets a fixed message. Other failures use the first JSON "message" value the
            // regex finds, or else a message with the status code.
            val message = when {
                response.code == 503 -> "Сервер сейчас не принимает GIF"
                else -> Regex("\"message\"\\s*:\\s*\"([^\"]+)\"").find(responseBody)?.groupValues?.get(1)
                    ?: "GIF не загрузился (${response.code})"
            }
            throw IOException(message)
        }
        val json = JSONObject(responseBody)
        return `Types$Gif`.newBuilder()
            .setId(json.optString("id"))
            .setUrl(json.optString("url"))
            .setPreviewUrl(json.optString("preview_url"))
            .setWidth(json.optInt("width"))
            .setHeight(json.optInt("height"))
            .apply {
                // The title is set only when the key holds a non-null, non-empty value. Missing
                // fields fall back to optString's empty string or optInt's 0.
                if (!json.isNull("title")) {
                    json.optString("title").takeIf { it.isNotEmpty() }?.let { setTitle(it) }
                }
            }
            .build()
    }
}
