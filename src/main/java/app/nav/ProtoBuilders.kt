package app.nav

import altelor.v1.`Stickers$GetStickerSetRequest`
import proto.GetStickerSetRequestBuilder

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field.

fun GetStickerSetRequestBuilder.setId(value: Long): GetStickerSetRequestBuilder =
    apply { d(); `Stickers$GetStickerSetRequest`.setIdOn(L as `Stickers$GetStickerSetRequest`, value) }

var GetStickerSetRequestBuilder.id: Long
    get() = (L as `Stickers$GetStickerSetRequest`).getId()
    set(value) { setId(value) }
