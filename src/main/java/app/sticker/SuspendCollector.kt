/*
 * Loads sticker sets and swallows any failure; the guarded variant skips loading once already
 * loaded.
 */
package app.sticker

import app.chat4.StickerRepository

suspend inline fun StickerRepository.collectStickerSets() {
    if (!stickerSetsLoaded.value) {
        runCatching { loadStickerSets() }
    }
}

suspend inline fun StickerRepository.collectStickerSetsUnguarded() {
    runCatching { loadStickerSets() }
}
