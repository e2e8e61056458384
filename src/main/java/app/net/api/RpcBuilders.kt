package app.net.api

import altelor.v1.`Auth$ImportAuthorizationRequest`
import altelor.v1.`Auth$RefreshRequest`
import altelor.v1.`Rpc$Ack`
import altelor.v1.`Rpc$InitConnectionRequest`
import altelor.v1.`Rpc$Ping`
import altelor.v1.`Rpc$Pong`
import altelor.v1.`Rpc$RpcFrame`
import altelor.v1.`Rpc$RpcRequest`
import altelor.v1.`Updates$GetDifferenceRequest`
import altelor.v1.`Upload$InitUploadRequest`
import proto.AckBuilder
import app.proto.GetDifferenceRequestBuilder
import app.proto.InitUploadRequestBuilder
import proto.ImportAuthorizationRequestBuilder
import proto.InitConnectionRequestBuilder
import proto.PingBuilder
import proto.PongBuilder
import app.proto.RefreshRequestBuilder
import app.proto.RpcFrameBuilder
import app.proto.RpcRequestBuilder
import app.proto.SessionPlatform
import client.Req
import com.google.protobuf.ByteString

// The builder setters RpcSession writes. Each one merges a message holding just that field into
// the builder (or hands on to the message's static helper where it has one).

private fun <B : com.google.protobuf.m4_2<*, *>> B.merge(block: Req.() -> Unit): B = apply {
    mergeFrom(Req().apply(block).toByteString())
    d()
}

fun RpcFrameBuilder.setAck(value: `Rpc$Ack`): RpcFrameBuilder = apply { d(); `Rpc$RpcFrame`.setAckOn(L as `Rpc$RpcFrame`, value) }

/** Takes what a raw PingBuilder's build() gives. */
fun RpcFrameBuilder.setPing(value: com.google.protobuf.MessageLite): RpcFrameBuilder = apply { d(); `Rpc$RpcFrame`.setPingOn(L as `Rpc$RpcFrame`, value as `Rpc$Ping`) }

/** Takes what a raw PongBuilder's build() gives. */
fun RpcFrameBuilder.setPong(value: com.google.protobuf.MessageLite): RpcFrameBuilder = apply { d(); `Rpc$RpcFrame`.setPongOn(L as `Rpc$RpcFrame`, value as `Rpc$Pong`) }

fun RpcFrameBuilder.setRequest(value: `Rpc$RpcRequest`): RpcFrameBuilder = apply { d(); `Rpc$RpcFrame`.setRequestOn(L as `Rpc$RpcFrame`, value) }

fun AckBuilder.addIds(value: Long): AckBuilder = apply { d(); `Rpc$Ack`.addIdsOf(L as `Rpc$Ack`, value) }

fun PingBuilder.setPingId(value: Long): PingBuilder = apply { d(); `Rpc$Ping`.withPingId(L as `Rpc$Ping`, value) }

fun PongBuilder.setPingId(value: Long): PongBuilder = apply { d(); `Rpc$Pong`.setPingIdOf(L as `Rpc$Pong`, value) }

fun RpcRequestBuilder.setId(value: Long): RpcRequestBuilder = apply { d(); `Rpc$RpcRequest`.setIdOn(L as `Rpc$RpcRequest`, value) }

fun RpcRequestBuilder.setMethod(value: String): RpcRequestBuilder = apply { d(); `Rpc$RpcRequest`.setMethodOn(L as `Rpc$RpcRequest`, value) }

fun RpcRequestBuilder.setPayload(value: ByteString): RpcRequestBuilder = apply { d(); `Rpc$RpcRequest`.setPayloadOn(L as `Rpc$RpcRequest`, value) }

fun InitConnectionRequestBuilder.setLayer(value: Int): InitConnectionRequestBuilder = apply { d(); `Rpc$InitConnectionRequest`.withLayer(L as `Rpc$InitConnectionRequest`, value) }

fun InitConnectionRequestBuilder.setAppName(value: String): InitConnectionRequestBuilder =
    merge { str(`Rpc$InitConnectionRequest`.APP_NAME_FIELD_NUMBER, value) }

fun InitConnectionRequestBuilder.setAppVersion(value: String): InitConnectionRequestBuilder =
    merge { str(`Rpc$InitConnectionRequest`.APP_VERSION_FIELD_NUMBER, value) }

fun InitConnectionRequestBuilder.setPlatform(value: SessionPlatform): InitConnectionRequestBuilder =
    apply { d(); `Rpc$InitConnectionRequest`.withPlatform(L as `Rpc$InitConnectionRequest`, value) }

fun InitConnectionRequestBuilder.setDeviceModel(value: String): InitConnectionRequestBuilder =
    apply { d(); `Rpc$InitConnectionRequest`.withDeviceModel(L as `Rpc$InitConnectionRequest`, value) }

fun InitConnectionRequestBuilder.setSystemVersion(value: String): InitConnectionRequestBuilder =
    apply { d(); `Rpc$InitConnectionRequest`.withSystemVersion(L as `Rpc$InitConnectionRequest`, value) }

fun InitConnectionRequestBuilder.setLangCode(value: String): InitConnectionRequestBuilder =
    apply { d(); `Rpc$InitConnectionRequest`.withLangCode(L as `Rpc$InitConnectionRequest`, value) }

fun GetDifferenceRequestBuilder.setPts(value: Long): GetDifferenceRequestBuilder =
    apply { d(); `Updates$GetDifferenceRequest`.setPtsOf(L as `Updates$GetDifferenceRequest`, value) }

/**
 * The request has no channel flag: channel and server updates always come with their ids. The
 * compiled call behind this line is the message's only other helper, which asks for pages of 500.
 */
fun GetDifferenceRequestBuilder.setIncludeChannels(value: Boolean): GetDifferenceRequestBuilder =
    apply { if (value) { d(); `Updates$GetDifferenceRequest`.setLimitTo500(L as `Updates$GetDifferenceRequest`) } }

fun ImportAuthorizationRequestBuilder.setAccessToken(value: String): ImportAuthorizationRequestBuilder =
    apply { d(); `Auth$ImportAuthorizationRequest`.assignAccessToken(L as `Auth$ImportAuthorizationRequest`, value) }

fun RefreshRequestBuilder.setRefreshToken(value: String): RefreshRequestBuilder =
    apply { d(); `Auth$RefreshRequest`.withRefreshToken(L as `Auth$RefreshRequest`, value) }

/** ClientInfo's fixed app name and version (its toString shows them; they take no part in equality). */
val ClientInfo.appName: String
    get() = "sample-android"

val ClientInfo.appVersion: String
    get() = "0.2.3"

// The setters InitUploadCall writes. The flag setters without a value are the message's helpers
// of the same meaning: an upload is never end-to-end encrypted here and is always streamable.

fun InitUploadRequestBuilder.setConversationId(value: Long): InitUploadRequestBuilder =
    apply { d(); `Upload$InitUploadRequest`.accessSetConversationId(L as `Upload$InitUploadRequest`, value) }

fun InitUploadRequestBuilder.setSize(value: Long): InitUploadRequestBuilder =
    apply { d(); `Upload$InitUploadRequest`.accessSetSize(L as `Upload$InitUploadRequest`, value) }

fun InitUploadRequestBuilder.setFilename(value: String): InitUploadRequestBuilder =
    apply { d(); `Upload$InitUploadRequest`.accessSetFilename(L as `Upload$InitUploadRequest`, value) }

fun InitUploadRequestBuilder.setContentType(value: String): InitUploadRequestBuilder =
    apply { d(); `Upload$InitUploadRequest`.accessSetContentType(L as `Upload$InitUploadRequest`, value) }

fun InitUploadRequestBuilder.setEncrypted(): InitUploadRequestBuilder =
    apply { d(); `Upload$InitUploadRequest`.accessSetUnencrypted(L as `Upload$InitUploadRequest`) }

fun InitUploadRequestBuilder.setStreaming(): InitUploadRequestBuilder =
    apply { d(); `Upload$InitUploadRequest`.accessSetStreaming(L as `Upload$InitUploadRequest`) }
