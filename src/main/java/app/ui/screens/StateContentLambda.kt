package app.ui.screens

import app.settings2.BusinessScreensKt

/** The proxy page's type card (kind 15): no proxy, SOCKS5 or HTTP, the chosen one ticked. */
class StateContentLambda(private val type: q2.w0<Any?>, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val q = composer as q2.q_2
        for ((key, label) in listOf("none" to "Без прокси", "socks" to "SOCKS5", "http" to "HTTP")) {
            BusinessScreensKt.checkRow(label, null, type.value == key, fh.a_2 { type.value = key }, q, 0, 2)
        }
    }
}
