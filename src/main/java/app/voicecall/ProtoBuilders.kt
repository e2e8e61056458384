package app.voicecall

import altelor.v1.`Servers$PublishCallKeyRequest`
import proto.PublishCallKeyRequestBuilder

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field.

fun PublishCallKeyRequestBuilder.setCallPubkey(value: com.google.protobuf.ByteString): PublishCallKeyRequestBuilder =
    apply { d(); `Servers$PublishCallKeyRequest`.applyPubkey(L as `Servers$PublishCallKeyRequest`, value) }

fun PublishCallKeyRequestBuilder.setConversationId(value: Long): PublishCallKeyRequestBuilder =
    apply { d(); `Servers$PublishCallKeyRequest`.applyConversationId(L as `Servers$PublishCallKeyRequest`, value) }
