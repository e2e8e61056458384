package app.chat

import altelor.v1.`Types$NotifySettings`
import altelor.v1.`Types$Session`
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.call.LookSettings
import app.settings2.Hint
import app.settings2.RouteAction
import app.settings2.RowDivider
import app.settings2.SessionCard
import app.settings2.SettingsRow
import app.settings2.formatBytes
import org.altelor.app.AltelorApp

/**
 * The bodies of settings groups (a sectionCard's content: column scope, composer, changed) whose
 * bodies were lost, written plainly with the Compose names; kind picks the body:
 * 15, the appearance page's text size (Мельче, Обычный, Крупнее), saved in the look settings;
 * 16, the sessions page's "this device" card (tapping it opens the dialog that ends the other sessions);
 * 19, the logout sheet's alternative: clearing the cache instead (closes the sheet, opens the data page; shows the cache size);
 * 23, the notification page's "how" group (ScreenContent2 kind 14 hands it the settings, the page's open callback
 * and the context): quiet hours, opened through RouteAction kind 12 with that callback, then sound and vibration,
 * which live in Android's settings.
 */
class GroupContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            15 -> textSize()
            16 -> thisDevice()
            19 -> logoutAlternatives()
            23 -> notificationSound()
            else -> throw IllegalStateException("GroupContent kind $kind")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun textSize() {
        val look = (second as State<LookSettings>).value
        val app = third as AltelorApp
        val sizes = listOf(0.9f to "Мельче", 1.0f to "Обычный", 1.15f to "Крупнее")
        sizes.forEachIndexed { index, (scale, label) ->
            if (index > 0) RowDivider()
            SettingsRow(label, value = if (look.textScale == scale) "✓" else null) {
                app.settings.update(LookSettings(scale, look.accent, look.bubbleRadius))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun thisDevice() {
        val current = first as `Types$Session`?
        val others = second as List<*>
        val dialog = third as MutableState<Any?>
        if (current != null) SessionCard(current) { dialog.value = true }
        if (others.isEmpty()) Hint("Других устройств нет.")
    }

    @Suppress("UNCHECKED_CAST")
    private fun logoutAlternatives() {
        val onAlternative = first as fh.a_2<*>
        val onOption = second as fh.c_2<Any?, Any?>
        val cacheSize = (third as State<Any?>).value as Long?
        SettingsRow("Очистить кэш вместо выхода", value = cacheSize?.let { formatBytes(it) }) {
            onAlternative.a()
            onOption.b("data")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun notificationSound() {
        val settings = first as `Types$NotifySettings`
        val context = third as Context
        SettingsRow("Тихие часы", value = if (settings.dndEnabled) "Вкл" else null) { RouteAction(second as fh.c_2<Any?, Any?>, 12).a() }
        RowDivider()
        SettingsRow("Звук и вибрация", "В настройках Android") {
            context.startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }
}
