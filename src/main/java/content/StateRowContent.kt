package content

import app.icons.IconCatalog
import app.ui.server.iconRow

/**
 * The member sheet's chat card (kind 1), whose body was lost: "Удалить чат" closes the sheet and
 * opens the delete-chat confirmation.
 */
class StateRowContent(
    private val kind: Int,
    private val menuOpen: q2.w0<Any?>,
    private val dialogOpen: q2.w0<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        iconRow(IconCatalog.trash(), "Удалить чат", null, {
            menuOpen.value = false
            dialogOpen.value = true
        })
        return Unit
    }
}
