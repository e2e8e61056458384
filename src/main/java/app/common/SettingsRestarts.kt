package app.common

import app.settings2.BusinessScreensKt

/** The restart of a page title (BusinessScreensKt.screenTitle). */
class TitleRestart(private val changed: Int, private val kind: Int, private val text: String) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed0: Any?) =
        BusinessScreensKt.screenTitle(text, composer as q2.q_2, q2.b_2.H(changed or 1))
}

/** The restart of the dock's appearance card (BusinessScreensKt.appearanceSection). */
class AppearanceRestart(private val onClick: fh.a_2<*>, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed0: Any?) =
        BusinessScreensKt.appearanceSection(onClick, composer as q2.q_2, q2.b_2.H(changed or 1))
}
