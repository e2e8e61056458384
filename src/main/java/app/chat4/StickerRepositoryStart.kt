package app.chat4

import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/** Loads the sticker sets and recent stickers (a failure is left for the next load). */
fun StickerRepository.launchLoad() {
    AltelorApp.instance.appScope.launch { runCatching { loadStickerSets() } }
}

/** Loads the saved gifs. */
fun StickerRepository.launchPreloadSaved() {
    AltelorApp.instance.appScope.launch { runCatching { loadGifs() } }
}
