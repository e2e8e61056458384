/*
 * Kotlin extension setters for three message builders. Each runs inside apply, so it returns the
 * same builder and calls can chain. Inside, the builder's d() is called first; then the builder's
 * message L, cast to that builder's message type, goes to the static helper along with the value.
 */
package app.call

import altelor.v1.`Servers$DeleteCategoryRequest`
import altelor.v1.`Stickers$GetStickerSetRequest`
import altelor.v1.`Types$Gif`
import proto.DeleteCategoryRequestBuilder
import proto.GetStickerSetRequestBuilder
import proto.GifBuilder

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field.

fun DeleteCategoryRequestBuilder.setCategoryId(value: Long): DeleteCategoryRequestBuilder =
    apply { d(); `Servers$DeleteCategoryRequest`.applyCategoryId(L as `Servers$DeleteCategoryRequest`, value) }

/**
 * Same pattern as setCategoryId. A request to delete a category can chain both setters in either
 * order.
 */
fun DeleteCategoryRequestBuilder.setServerId(value: Long): DeleteCategoryRequestBuilder =
    apply { d(); `Servers$DeleteCategoryRequest`.applyServerId(L as `Servers$DeleteCategoryRequest`, value) }

fun GetStickerSetRequestBuilder.setId(value: Long): GetStickerSetRequestBuilder =
    apply { d(); `Stickers$GetStickerSetRequest`.setIdOn(L as `Stickers$GetStickerSetRequest`, value) }

/**
 * The Gif int helpers take the value before the message, unlike the String ones, so the arguments
 * are swapped here.
 */
fun GifBuilder.setHeight(value: Int): GifBuilder =
    apply { d(); `Types$Gif`.withHeight(value, L as `Types$Gif`) }

fun GifBuilder.setId(value: String): GifBuilder =
    apply { d(); `Types$Gif`.withId(L as `Types$Gif`, value) }

fun GifBuilder.setPreviewUrl(value: String): GifBuilder =
    apply { d(); `Types$Gif`.withPreviewUrl(L as `Types$Gif`, value) }

fun GifBuilder.setTitle(value: String): GifBuilder =
    apply { d(); `Types$Gif`.withTitle(L as `Types$Gif`, value) }

fun GifBuilder.setUrl(value: String): GifBuilder =
    apply { d(); `Types$Gif`.withUrl(L as `Types$Gif`, value) }

/**
 * Uses the same value-first argument order as setHeight.
 */
fun GifBuilder.setWidth(value: Int): GifBuilder =
    apply { d(); `Types$Gif`.withWidth(value, L as `Types$Gif`) }
