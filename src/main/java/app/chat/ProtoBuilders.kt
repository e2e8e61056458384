package app.chat

import altelor.v1.`Messages$LeaveGroupRequest`
import altelor.v1.`Messages$SendScheduledNowRequest`
import altelor.v1.`Stickers$GetStickerSetRequest`
import app.proto.SendScheduledNowRequestBuilder
import proto.GetStickerSetRequestBuilder
import proto.LeaveGroupRequestBuilder

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field.

fun LeaveGroupRequestBuilder.setGroupId(value: Long): LeaveGroupRequestBuilder =
    apply { d(); `Messages$LeaveGroupRequest`.setConversationIdOf(L as `Messages$LeaveGroupRequest`, value) }

fun SendScheduledNowRequestBuilder.setId(value: Long): SendScheduledNowRequestBuilder =
    apply { d(); `Messages$SendScheduledNowRequest`.setIdOf(L as `Messages$SendScheduledNowRequest`, value) }

fun GetStickerSetRequestBuilder.setId(value: Long): GetStickerSetRequestBuilder =
    apply { d(); `Stickers$GetStickerSetRequest`.setIdOn(L as `Stickers$GetStickerSetRequest`, value) }
