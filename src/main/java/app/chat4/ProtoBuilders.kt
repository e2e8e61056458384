/*
 * Extension setters for the GifRef, InputMedia, Reaction and StickerSet builders. Each calls the
 * builder's d() and then passes L, cast to the message type, to that message's static helper for
 * the field. Each returns the same builder through apply, so calls chain. The round, streamable
 * and voice setters act only when given true, and markInstalled takes no value.
 */
package app.chat4

import altelor.v1.`Stickers$GifRef`
import altelor.v1.`Types$InputMedia`
import altelor.v1.`Types$Reaction`
import altelor.v1.`Types$StickerSet`
import app.proto.StickerSetBuilder
import proto.GifRefBuilder
import proto.InputMediaBuilder
import proto.ReactionBuilder

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field.

fun GifRefBuilder.setGifId(value: String): GifRefBuilder =
    apply { d(); `Stickers$GifRef`.withGifId(L as `Stickers$GifRef`, value) }

/**
 * The helper takes the value first and the message second, as do the height and width setters; the
 * other helpers take the message first.
 */
fun InputMediaBuilder.setDurationMs(value: Int): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyDurationMs(value, L as `Types$InputMedia`) }

fun InputMediaBuilder.setFileId(value: Long): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyFileId(L as `Types$InputMedia`, value) }

fun InputMediaBuilder.setGifId(value: String): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyGifId(L as `Types$InputMedia`, value) }

fun InputMediaBuilder.setHeight(value: Int): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyHeight(value, L as `Types$InputMedia`) }

/**
 * False returns without touching the message, so setRound(false) does not clear a round flag
 * already set; the same holds for setStreamable and setVoice.
 */
fun InputMediaBuilder.setRound(value: Boolean): InputMediaBuilder =
    apply { if (value) { d(); `Types$InputMedia`.applyRound(L as `Types$InputMedia`) } }

fun InputMediaBuilder.setStickerId(value: Long): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyStickerId(L as `Types$InputMedia`, value) }

/**
 * The streamable flag is stored through the supports-streaming helper.
 */
fun InputMediaBuilder.setStreamable(value: Boolean): InputMediaBuilder =
    apply { if (value) { d(); `Types$InputMedia`.applySupportsStreaming(L as `Types$InputMedia`) } }

fun InputMediaBuilder.setThumb(value: com.google.protobuf.ByteString): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyThumb(L as `Types$InputMedia`, value) }

fun InputMediaBuilder.setVoice(value: Boolean): InputMediaBuilder =
    apply { if (value) { d(); `Types$InputMedia`.applyVoice(L as `Types$InputMedia`) } }

fun InputMediaBuilder.setWaveform(value: com.google.protobuf.ByteString): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyWaveform(L as `Types$InputMedia`, value) }

fun InputMediaBuilder.setWidth(value: Int): InputMediaBuilder =
    apply { d(); `Types$InputMedia`.applyWidth(value, L as `Types$InputMedia`) }

fun ReactionBuilder.setCount(value: Long): ReactionBuilder =
    apply { d(); `Types$Reaction`.applyCount(L as `Types$Reaction`, value) }

fun ReactionBuilder.setEmoji(value: String): ReactionBuilder =
    apply { d(); `Types$Reaction`.applyEmoji(L as `Types$Reaction`, value) }

fun ReactionBuilder.setMe(value: Boolean): ReactionBuilder =
    apply { d(); `Types$Reaction`.applyMe(L as `Types$Reaction`, value) }

fun StickerSetBuilder.markInstalled(): StickerSetBuilder =
    apply { d(); `Types$StickerSet`.markInstalled(L as `Types$StickerSet`) }
