package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import altelor.v1.`Types$Nameplate`
import altelor.v1.`Types$User`
import app.chat.compose.ChatUiKt
import app.icons.AltelorColors
import app.settings2.ProfileScreensKt
import app.settings2.RowDivider
import app.settings2.SettingsCard
import app.settings2.SettingsRow
import app.settings2.SheetTitle
import app.settings2.UserBadgeRow
import compose.LocationLauncher
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * The profile editor's bodies: the editor itself (avatar, name, bio and the profile's rows), the
 * picture panel for the avatar or the cover, and the nameplate sheet.
 */
@Suppress("UNCHECKED_CAST")
class ProfileComposables private constructor(private val kind: Int, private val c: Array<Any?>) : (Any?, Any?, Any?) -> Unit {
    constructor(
        user: `Types$User`, pickTarget: q2.w0<Any?>, colors: AltelorColors, saving: q2.w0<Any?>, displayName: q2.w0<Any?>,
        open: fh.c_2<*, *>, bio: q2.w0<Any?>, nameplateOpen: q2.w0<Any?>, serverTagOpen: q2.w0<Any?>,
    ) : this(EDITOR, arrayOf(user, pickTarget, colors, saving, displayName, open, bio, nameplateOpen, serverTagOpen))

    constructor(
        cover: Boolean, colors: AltelorColors, user: `Types$User`, picker: LocationLauncher, open: fh.c_2<*, *>,
        pickTarget: q2.w0<Any?>, scope: CoroutineScope, app: AltelorApp, saving: q2.w0<Any?>,
    ) : this(PICTURE, arrayOf(cover, colors, user, picker, open, pickTarget, scope, app, saving))

    constructor(
        colors: AltelorColors, user: `Types$User`, nameplateUrl: String, scope: CoroutineScope, app: AltelorApp,
        onDone: fh.a_2<*>, notice: fh.c_2<*, *>, saving: q2.w0<Any?>, nameplates: q2.w0<Any?>,
    ) : this(NAMEPLATES, arrayOf(colors, user, nameplateUrl, scope, app, onDone, notice, saving, nameplates))

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            EDITOR -> editor(scope, composer)
            PICTURE -> picture()
            else -> nameplates()
        }
    }

    private fun editor(scope: Any?, composer: Any?) {
        val user = c[0] as `Types$User`
        val pickTarget = c[1] as q2.w0<Any?>
        val displayName = c[4] as q2.w0<Any?>
        val open = c[5] as fh.c_2<Any?, Any?>
        val bio = c[6] as q2.w0<Any?>
        val q = composer as q2.q_2
        Box(Modifier.fillMaxWidth().padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
            Box(Modifier.clickable { pickTarget.value = false }) {
                ChatUiKt.Avatar(
                    user.displayName, user.avatarColor, 88f, if (user.hasAvatarUrl()) user.avatarUrl else null, false, null,
                    (c[2] as AltelorColors).paletteStep1, c3.p_2.b, q, 0, 0,
                )
            }
        }
        ProfileScreensKt.ProfileField(displayName.value as String, fh.c_2<Any?, Any?> { displayName.value = it }, "Имя", 64, false, false, false, null, q, 0, 0)
        ProfileScreensKt.ProfileField(bio.value as String, fh.c_2<Any?, Any?> { bio.value = it }, "О себе", 140, true, false, false, null, q, 0, 0)
        SettingsCard {
            SettingsRow("Юзернейм", value = "@" + user.username) { open.b("username") }
            RowDivider()
            SettingsRow("Обложка") { pickTarget.value = true }
            RowDivider()
            SettingsRow("Аватар из эмодзи") { open.b("emoji-avatar") }
        }
        SettingsCard {
            UserBadgeRow(user, c[7] as q2.w0<*>, 0).g(scope, q, 0)
            RowDivider()
            UserBadgeRow(user, c[8] as q2.w0<*>, 1).g(scope, q, 0)
        }
    }

    private fun picture() {
        val cover = c[0] as Boolean
        val colors = c[1] as AltelorColors
        val picker = c[3] as LocationLauncher
        val open = c[4] as fh.c_2<Any?, Any?>
        val pickTarget = c[5] as q2.w0<Any?>
        SheetTitle(if (cover) "Обложка" else "Фото профиля", colors)
        SettingsRow("Выбрать из галереи") { picker.launch("image/*") }
        if (!cover) {
            SettingsRow("Аватар из эмодзи") {
                pickTarget.value = null
                open.b("emoji-avatar")
            }
        }
    }

    private fun nameplates() {
        val colors = c[0] as AltelorColors
        val current = c[2] as String
        val scope = c[3] as CoroutineScope
        val app = c[4] as AltelorApp
        val onDone = c[5] as fh.a_2<*>
        val notice = c[6] as fh.c_2<*, *>
        val saving = c[7] as app.runtime.MutableState2<Any?>
        val list = (c[8] as q2.w0<Any?>).value as List<`Types$Nameplate`>?
        SheetTitle("Плашка профиля", colors)
        SettingsRow("Без плашки", value = if (current.isEmpty()) "✓" else null) {
            ProfileScreensKt.selectNameplate(scope, saving, app, onDone, notice, 0L)
        }
        if (list == null) {
            SettingsRow("Загрузка…") {}
            return
        }
        for (plate in list) {
            SettingsRow(plate.title, value = if (plate.url == current) "✓" else null) {
                ProfileScreensKt.selectNameplate(scope, saving, app, onDone, notice, plate.id)
            }
        }
    }

    private companion object {
        const val EDITOR = 0
        const val PICTURE = 1
        const val NAMEPLATES = 2
    }
}
