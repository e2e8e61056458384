package app.call

import altelor.v1.`Servers$DeleteCategoryRequest`
import altelor.v1.`Stickers$GetStickerSetRequest`
import altelor.v1.`Types$Gif`
import altelor.v1.`Types$InputMedia`
import proto.DeleteCategoryRequestBuilder
import proto.GetStickerSetRequestBuilder
import proto.GifBuilder
import proto.InputMediaBuilder
import client.Req

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field, or, where the message has none, merges a message holding just that field.

private fun <B : com.google.protobuf.m4_2<*, *>> B.merge(block: Req.() -> Unit): B = apply {
    mergeFrom(Req().apply(block).toByteString())
    d()
}

fun DeleteCategoryRequestBuilder.setCategoryId(value: Long): DeleteCategoryRequestBuilder =
    merge { long(`Servers$DeleteCategoryRequest`.CATEGORY_ID_FIELD_NUMBER, value) }

fun DeleteCategoryRequestBuilder.setServerId(value: Long): DeleteCategoryRequestBuilder =
    merge { long(`Servers$DeleteCategoryRequest`.SERVER_ID_FIELD_NUMBER, value) }

fun GetStickerSetRequestBuilder.setId(value: Long): GetStickerSetRequestBuilder =
    apply { d(); `Stickers$GetStickerSetRequest`.setIdOn(L as `Stickers$GetStickerSetRequest`, value) }

fun GifBuilder.setHeight(value: Int): GifBuilder =
    merge { int(`Types$Gif`.HEIGHT_FIELD_NUMBER, value) }

fun GifBuilder.setId(value: String): GifBuilder =
    apply { d(); `Types$Gif`.withId(L as `Types$Gif`, value) }

fun GifBuilder.setPreviewUrl(value: String): GifBuilder =
    apply { d(); `Types$Gif`.withPreviewUrl(L as `Types$Gif`, value) }

fun GifBuilder.setUrl(value: String): GifBuilder =
    apply { d(); `Types$Gif`.withUrl(L as `Types$Gif`, value) }

fun GifBuilder.setWidth(value: Int): GifBuilder =
    merge { int(`Types$Gif`.WIDTH_FIELD_NUMBER, value) }

fun InputMediaBuilder.setHeight(value: Int): InputMediaBuilder =
    merge { int(`Types$InputMedia`.HEIGHT_FIELD_NUMBER, value) }

fun InputMediaBuilder.setWidth(value: Int): InputMediaBuilder =
    merge { int(`Types$InputMedia`.WIDTH_FIELD_NUMBER, value) }
