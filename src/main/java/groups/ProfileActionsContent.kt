package groups

import app.ui.server.iconRow

/**
 * The member sheet's last card (kind 0), whose body was lost: "Пожаловаться" and "Заблокировать"
 * close the sheet and open the report dialog or the block confirmation.
 */
class ProfileActionsContent(
    private val menuOpen: q2.w0<Any?>,
    private val reportOpen: q2.w0<Any?>,
    private val blockOpen: q2.w0<Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        iconRow(null, "Пожаловаться", null, {
            menuOpen.value = false
            reportOpen.value = true
        })
        iconRow(null, "Заблокировать", null, {
            menuOpen.value = false
            blockOpen.value = true
        })
        return Unit
    }
}
