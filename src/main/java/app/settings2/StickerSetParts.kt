@file:Suppress("UNCHECKED_CAST")

package app.settings2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import altelor.v1.`Types$StickerSet`
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.net.api.LinkParser
import app.proto.StickerSetKind
import app.ui.server.StickerUploader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/*
 * The parts of StickerSetScreens that hold app code: the sticker set page's states, sheets and
 * actions, and the restart blocks of its screens.
 */

/** A picture picked to become a sticker of the open set: its encoded bytes, type and size. */
class StickerSetEntry(
    @JvmField val bytes: ByteArray,
    @JvmField val mimeType: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
)

/** The name StickerSetScreens gives the picked picture. */
typealias SettingsRow = StickerSetEntry

/** A settings page (BusinessScreensKt.screenScaffold) as StickerSetScreens calls it. */
object OperationSheet {
    @JvmStatic
    fun Screen(
        title: String, onBack: Function0<*>, subtitle: String?, action: String?, actionEnabled: Boolean,
        onAction: Function0<*>?, back: String?, content: Any, composer: q2.q_2, changed: Int, defaults: Int,
    ) {
        BusinessScreensKt.screenScaffold(
            title, fh.a_2 { onBack.invoke() }, subtitle, action, actionEnabled, onAction?.let { f -> fh.a_2 { f.invoke() } },
            back, content as y2.c_2, composer, changed, defaults,
        )
    }
}

/** Closes one of the set page's sheets: kinds 14, 15, 16 and 24 clear their state, the others set it false. */
class DismissAction(private val state: q2.w0<Any?>, private val kind: Int) : fh.a_2<Unit> {
    override fun a() {
        state.value = when (kind) {
            14, 15, 16, 24 -> null
            else -> false
        }
    }
}

/** Picks a found set for the preview (kind 26): the search sheet's choice. */
class Function2Holder(private val state: q2.w0<Any?>, private val kind: Int) : fh.c_2<Any?, Unit> {
    override fun b(picked: Any?) {
        state.value = picked
    }
}

/** Loads the set the page shows (StickerSetScreens.loadStickerSet) when the page opens. */
class StickerSetLoad(
    private val app: AltelorApp,
    private val id: Long,
    private val state: q2.w0<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StickerSetScreens.loadStickerSet(app, id, state)
}

/** The search sheet's query: after a pause the sets matching it (or a set link's name) are read into the results. */
class SearchEffect(
    private val query: q2.w0<Any?>,
    private val app: AltelorApp,
    private val results: q2.w0<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = (query.value as String).trim()
        if (text.isEmpty()) {
            results.value = null
            return
        }
        kotlinx.coroutines.delay(300)
        results.value = runCatching {
            app.api.searchStickerSets(LinkParser.parse(text)?.substringAfterLast('/') ?: text, StickerSetKind.STICKER_SET_KIND_UNSPECIFIED, 30)
        }.getOrElse { if (it is kotlinx.coroutines.CancellationException) throw it else emptyList() }
    }
}

/**
 * Adds the picked picture to the set with the emoji given: the picture is uploaded, the set is
 * read again and shown, and the sheet closes; a failure goes to the banner.
 */
class SetEditCallback(
    private val scope: CoroutineScope,
    private val entryState: q2.w0<Any?>,
    private val busy: q2.w0<Any?>,
    private val app: AltelorApp,
    private val setId: Long,
    private val entry: StickerSetEntry,
    private val setState: q2.w0<Any?>,
    private val banner: q2.w0<Any?>,
) : fh.c_2<Any?, Unit> {
    override fun b(emoji: Any?) {
        val set = setState.value as `Types$StickerSet`? ?: return
        entryState.value = null
        busy.value = true
        scope.launch {
            runCatching {
                StickerUploader(app.api, emoji as String, entry.bytes, entry.mimeType, entry.width, entry.height, set.id).upload()
                app.api.getStickerSet(setId, null)
            }.onSuccess {
                setState.value = it
                app.stickers.replaceStickerSet(it)
            }.onFailure { banner.value = it.message ?: "Стикер не добавлен" }
            busy.value = false
        }
    }
}

/** The rename sheet: the title field and the save button (stickers.editStickerSet). */
class NameChangeTask(
    private val colors: AltelorColors,
    private val scope: CoroutineScope,
    private val app: AltelorApp,
    private val setId: Long,
    private val name: q2.w0<Any?>,
    private val open: q2.w0<Any?>,
    private val setState: q2.w0<Any?>,
    private val banner: q2.w0<Any?>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope0: Any?, composer: Any?, changed: Any?) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Название набора", color = colors.ink, fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = AltelorTheme.onestFontFamily)
            Spacer(Modifier.height(12.dp))
            ValueField(name.value as String) { name.value = it }
            Spacer(Modifier.height(12.dp))
            SettingsRow("Сохранить") {
                val title = (name.value as String).trim()
                if (title.isEmpty()) return@SettingsRow
                open.value = false
                scope.launch {
                    runCatching { app.api.editStickerSet(setId, title) }
                        .onSuccess {
                            setState.value = it
                            app.stickers.replaceStickerSet(it)
                        }
                        .onFailure { banner.value = it.message ?: "Название не сохранено" }
                }
            }
        }
    }
}

/** The delete sheet: a warning and the button that deletes the set and leaves the page. */
class DeleteSetSheet(
    private val colors: AltelorColors,
    private val scope: CoroutineScope,
    private val app: AltelorApp,
    private val setId: Long,
    private val onBack: Function0<*>,
    private val open: q2.w0<Any?>,
    private val banner: q2.w0<Any?>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope0: Any?, composer: Any?, changed: Any?) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Удалить набор?", color = colors.ink, fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = AltelorTheme.onestFontFamily)
            Text("Набор пропадёт у всех, кто его добавил.", color = colors.inkMuted, fontSize = 14.sp, fontFamily = AltelorTheme.onestFontFamily)
            Spacer(Modifier.height(12.dp))
            SettingsRow("Удалить") {
                open.value = false
                scope.launch {
                    runCatching { app.api.deleteStickerSet(setId) }
                        .onSuccess {
                            app.stickers.removeStickerSet(setId)
                            onBack.invoke()
                        }
                        .onFailure { banner.value = it.message ?: "Набор не удалён" }
                }
            }
        }
    }
}

/** "Мои наборы": one row a set of mine (opening its page), then the button for a new set. */
class MySetsContent(
    private val sets: List<Any?>,
    private val open: Function1<*, *>,
    private val colors: AltelorColors,
    private val creating: q2.w0<Any?>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        SettingsCard {
            if (sets.isEmpty()) SettingsRow("Наборов пока нет") {}
            for (item in sets) {
                val set = item as `Types$StickerSet`
                SettingsRow(set.title, "@" + set.shortName, set.stickersCount.toString()) {
                    (open as Function1<Any?, Any?>).invoke("stickerset-${set.id}")
                }
            }
        }
        Spacer(Modifier.height(12.dp))
        SettingsCard { SettingsRow("Новый набор") { creating.value = true } }
    }
}

/**
 * The restart of a sticker screen that takes back and open: the new-set sheet (kind 7), the set
 * search (kind 8), "Мои наборы" (kind 14) or "Стикеры и эмодзи" (any other kind).
 */
class MutableMarker(
    private val onBack: Function0<*>,
    private val open: Function1<*, *>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed0: Any?) {
        val flags = q2.b_2.H(changed or 1)
        when (kind) {
            7 -> StickerSetScreens.StickerSetsScreen(flags, onBack, open, composer as q2.q_2)
            8 -> StickerSetScreens.searchStickerSets(flags, onBack, open, composer as q2.q_2)
            14 -> StickerSetScreens.MySetsScreen(flags, onBack, open, composer as q2.q_2)
            else -> StickerSetScreens.StickersAndEmojiScreen(flags, onBack, open, composer as q2.q_2)
        }
    }
}

/** The restart of a set's page. */
class ServerLambda(
    private val id: Long,
    private val onBack: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed0: Any?) {
        StickerSetScreens.StickerSetDetailScreen(id, onBack, composer as q2.q_2, q2.b_2.H(changed or 1))
    }
}
