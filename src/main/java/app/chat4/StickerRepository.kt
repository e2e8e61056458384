/*
 * Holds the client's sticker, custom emoji and GIF state as StateFlows that are filled from
 * ApiClient calls and edited locally. The load methods replace whole lists from the server. The
 * add, replace and remove methods change the lists at once and send the install or uninstall
 * request on scope without waiting for it. Emoji-kind sets are copied into stickerById whenever
 * they arrive by load, add or replace. emojiSets is derived from stickerSets and starts eagerly on
 * scope.
 */
package app.chat4

import client.ApiClient
import app.proto.StickerSetKind
import altelor.v1.`Stickers$CatalogGif` as CatalogGif
import altelor.v1.`Stickers$GifCatalog` as GifCatalog
import altelor.v1.`Stickers$GifRef` as GifRef
import altelor.v1.`Types$Gif` as Gif
import altelor.v1.`Types$Sticker` as Sticker
import altelor.v1.`Types$StickerSet` as StickerSet
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StickerRepository(
    val api: ApiClient,
    @JvmField val scope: CoroutineScope
) {
    @JvmField val _stickerSets = MutableStateFlow<List<StickerSet>>(emptyList())
    val stickerSets: StateFlow<List<StickerSet>> = _stickerSets.asStateFlow()

    /** The installed sets of custom emoji (kind EMOJI), in the installed order. */
    val emojiSets: StateFlow<List<StickerSet>> = _stickerSets
        .map { sets -> sets.filter { it.kind == app.proto.StickerSetKind.STICKER_SET_KIND_EMOJI } }
        .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList())

    private val _stickerSetsLoaded = MutableStateFlow(false)
    val stickerSetsLoaded: StateFlow<Boolean> = _stickerSetsLoaded.asStateFlow()

    private val _stickers = MutableStateFlow<List<Sticker>>(emptyList())
    val stickers: StateFlow<List<Sticker>> = _stickers.asStateFlow()

    @JvmField val _gifs = MutableStateFlow<List<Gif>>(emptyList())
    val gifs: StateFlow<List<Gif>> = _gifs.asStateFlow()

    private val _gifsLoaded = MutableStateFlow(false)
    val gifsLoaded: StateFlow<Boolean> = _gifsLoaded.asStateFlow()

    val stickerById = ConcurrentHashMap<Long, Sticker>()
    val setIdsInFlight = java.util.concurrent.ConcurrentHashMap.newKeySet<Long>()
    private val gifIdsInFlight = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()

    val _loadCount = MutableStateFlow(0)
    val loadCount: StateFlow<Int> = _loadCount.asStateFlow()
    @JvmField var loadJob: Job? = null

    /** Sticker ids a sticker view has asked for once; an id leaves it only when its fetch fails. */
    @JvmField
    val requested: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    private val _gifCatalog = MutableStateFlow<GifCatalog?>(null)
    val gifCatalog: StateFlow<GifCatalog?> = _gifCatalog.asStateFlow()

    private val _catalogGifs = MutableStateFlow<List<CatalogGif>>(emptyList())
    val catalogGifs: StateFlow<List<CatalogGif>> = _catalogGifs.asStateFlow()

    /**
     * A catalog is stored before anything else, even the default instance when the request fails,
     * so any later call returns at the first check. A disabled catalog leaves catalogGifs empty,
     * and a failed gif request is ignored.
     */
    suspend fun loadGifCatalog() {
        if (_gifCatalog.value != null) return
        val catalog = runCatching { api.getGifCatalog() }.getOrDefault(GifCatalog.getDefaultInstance())
        _gifCatalog.value = catalog
        if (!catalog.enabled) return
        runCatching {
            val gifs = api.getCatalogGifs("").gifsList
            _catalogGifs.value = gifs
        }
    }

    suspend fun loadStickerSets() {
        // A single request with the unspecified kind feeds both stickerSets and the emoji-filtered
        // emojiSets; if it throws, nothing is updated and the error reaches the caller.
        val sets = api.getStickerSets(StickerSetKind.STICKER_SET_KIND_UNSPECIFIED)
        // Indexing comes before publishing, so a collector that reacts to the new sets already
        // finds their emoji in stickerById.
        indexEmojiStickers(sets)
        _stickerSets.update { sets }
        _stickerSetsLoaded.update { true }
        // Recent stickers load last and their failure is swallowed, so the sets stay loaded and
        // the loaded flag stays true.
        runCatching { _stickers.value = api.getStickers() }
    }

    suspend fun loadGifs() {
        _gifs.value = api.getGifs()
        _gifsLoaded.update { true }
    }

    /**
     * Puts the gif first, drops any older copy with the same id and keeps at most 200; re-adding
     * the fifth of 200 gifs moves it to the front and the count stays 200.
     */
    fun addGif(gif: Gif) {
        _gifs.update { current ->
            (listOf(gif) + current.filter { it.id != gif.id }).take(200)
        }
    }

    suspend fun removeGif(id: String) {
        // A snapshot taken before the optimistic removal is restored if the server call throws,
        // and the error is rethrown to the caller.
        val previous = _gifs.value
        _gifs.update { current -> current.filterNot { it.id == id } }
        try {
            api.session.invokeWithRetry("gifs.remove", GifRef.newBuilder().setGifId(id).build(), true)
        } catch (error: Exception) {
            _gifs.value = previous
            throw error
        }
    }

    suspend fun fetchGif(id: String): Gif {
        val gif = api.getGif(id)
        addGif(gif)
        return gif
    }

    fun addStickerSet(set: StickerSet) {
        // A set whose id is already present leaves the list unchanged, but the install request
        // below is still launched.
        _stickerSets.update { current ->
            if (current.any { it.id == set.id }) current
            else listOf(set.toBuilder().apply { markInstalled() }.build()) + current
        }
        indexEmojiStickers(listOf(set))
        scope.launch { api.installStickerSet(set.id) }
    }

    /** A set read again: shown in place of the installed one; a missing set (null) changes nothing. */
    fun update(set: StickerSet?) {
        if (set != null) replaceStickerSet(set)
    }

    fun replaceStickerSet(set: StickerSet) {
        indexEmojiStickers(listOf(set))
        // Only an entry with the same id is swapped; a set not in the list is not added, though
        // its emoji are still indexed.
        _stickerSets.update { current ->
            current.map { if (it.id == set.id) set.toBuilder().apply { markInstalled() }.build() else it }
        }
    }

    fun addRecentSticker(sticker: Sticker) {
        // The same move-to-front rule as addGif, capped at 20 recent stickers.
        _stickers.update { current ->
            (listOf(sticker) + current.filter { it.id != sticker.id }).take(20)
        }
    }

    fun removeStickerSet(id: Long) {
        _stickerSets.update { current -> current.filterNot { it.id == id } }
        // The set leaves the list before the server call, and a failed uninstall does not bring it
        // back.
        scope.launch { api.uninstallStickerSet(id) }
    }

    /**
     * Only EMOJI-kind sets are indexed; a sticker id seen again overwrites the earlier entry.
     */
    private fun indexEmojiStickers(sets: List<StickerSet>) {
        sets.filter { it.kind == StickerSetKind.STICKER_SET_KIND_EMOJI }.forEach { set ->
            set.stickersList.forEach { stickerById[it.id] = it }
        }
    }
}
