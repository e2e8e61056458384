package app.chat4

import altelor.v1.`Stickers$GifRef`
import altelor.v1.`Types$InputMedia`
import altelor.v1.`Types$Reaction`
import proto.GifRefBuilder
import proto.InputMediaBuilder
import proto.ReactionBuilder
import client.Req

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field, or, where the message has none, merges a message holding just that field.

private fun <B : com.google.protobuf.m4_2<*, *>> B.merge(block: Req.() -> Unit): B = apply {
    mergeFrom(Req().apply(block).toByteString())
    d()
}

fun GifRefBuilder.setGifId(value: String): GifRefBuilder =
    apply { d(); `Stickers$GifRef`.withGifId(L as `Stickers$GifRef`, value) }

fun InputMediaBuilder.setDurationMs(value: Int): InputMediaBuilder =
    merge { int(`Types$InputMedia`.DURATION_MS_FIELD_NUMBER, value) }

fun InputMediaBuilder.setFileId(value: Long): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyFileId(L as `Types$InputMedia`, value) }

fun InputMediaBuilder.setGifId(value: String): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyGifId(L as `Types$InputMedia`, value) }

fun InputMediaBuilder.setHeight(value: Int): InputMediaBuilder =
    merge { int(`Types$InputMedia`.HEIGHT_FIELD_NUMBER, value) }

fun InputMediaBuilder.setRound(value: Boolean): InputMediaBuilder =
    merge { bool(`Types$InputMedia`.ROUND_FIELD_NUMBER, value) }

fun InputMediaBuilder.setStickerId(value: Long): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyStickerId(L as `Types$InputMedia`, value) }

fun InputMediaBuilder.setThumb(value: com.google.protobuf.ByteString): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyThumb(L as `Types$InputMedia`, value) }

fun InputMediaBuilder.setVoice(value: Boolean): InputMediaBuilder =
    merge { bool(`Types$InputMedia`.VOICE_FIELD_NUMBER, value) }

fun InputMediaBuilder.setWaveform(value: com.google.protobuf.ByteString): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyWaveform(L as `Types$InputMedia`, value) }

fun InputMediaBuilder.setWidth(value: Int): InputMediaBuilder =
    merge { int(`Types$InputMedia`.WIDTH_FIELD_NUMBER, value) }

fun ReactionBuilder.setCount(value: Long): ReactionBuilder =
    apply { d(); `Types$Reaction`.applyCount(L as `Types$Reaction`, value) }

fun ReactionBuilder.setEmoji(value: String): ReactionBuilder =
    apply { d(); `Types$Reaction`.applyEmoji(L as `Types$Reaction`, value) }

fun ReactionBuilder.setMe(value: Boolean): ReactionBuilder =
    apply { d(); `Types$Reaction`.applyMe(L as `Types$Reaction`, value) }
