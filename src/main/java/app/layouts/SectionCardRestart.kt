package app.layouts

import app.settings2.BusinessScreensKt

/** The restart of a settings card (BusinessScreensKt.sectionCard) with its content. */
class SectionCardRestart(
    private val outer: c3.s_2?,
    private val content: y2.c_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed0: Any?) =
        BusinessScreensKt.sectionCard(outer, content, composer as q2.q_2, q2.b_2.H(changed or 1))
}
