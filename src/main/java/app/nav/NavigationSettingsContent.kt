package app.nav

import app.settings2.RowDivider
import app.settings2.SettingsRow
import app.ui.server.resolveTabs

/**
 * The navigation card (kind 18): the dock's tab order and the profile tab's look, each opening
 * its sheet.
 */
class ScreenLambda(
    private val kind: Int,
    private val tabOrder: Any?,
    private val profileTab: Any?,
    private val lookSheet: Any?,
    private val orderSheet: Any?,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val order = resolveTabs((tabOrder as q2.w0<*>).value as List<*>).joinToString(" · ") { it.title }
        SettingsRow("Порядок вкладок", order) { (orderSheet as q2.w0<Any?>).value = true }
        RowDivider()
        SettingsRow("Вкладка профиля", value = (profileTab as q2.w0<*>).value as String?) { (lookSheet as q2.w0<Any?>).value = true }
    }
}
