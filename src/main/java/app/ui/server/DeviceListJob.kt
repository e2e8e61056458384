package app.ui.server

import app.call.ServerState
import app.settings2.BusinessScreensKt

/**
 * The "Сервер" card of a server's admin hub (ServerScreenContent), whose body is lost, written from
 * its captures: the overview row for a member who may manage the server (bit 2), the channels row
 * for one who may manage channels (bit 8), each with its line from the role page's rights; a row
 * hands its page to onOpen. The server's state it is handed is not read here.
 */
class DeviceListJob(
    private val manageChannels: Boolean,
    private val onOpen: fh.c_2<*, *>,
    private val manageServer: Boolean,
    private val state: ServerState,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (manageServer) {
            row("overview", "Обзор", 2L)
        }
        if (manageChannels) {
            row("channels", "Каналы", 8L)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun row(page: String, title: String, bit: Long) {
        // The right's line as the role page lists it (permissionGroups).
        val summary = permissionGroups.flatMap { (it as Pair<*, List<*>>).second }.map { it as Permission }.first { it.bits == bit }.subtitle
        BusinessScreensKt.settingsRow(title, summary, null, null, null, false, false, false, false, null,
            fh.a_2 { (onOpen as fh.c_2<Any?, Any?>).b(page) }, q2.q_2.current(), 0, 0, 1020)
    }
}
