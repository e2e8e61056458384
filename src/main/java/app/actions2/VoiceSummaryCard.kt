@file:JvmName("VoiceSummaryCardKt")

package app.actions2

import altelor.v1.`Messages$VoiceSummary`
import app.ui.MultiLambda2

/**
 * A voice message's summary card (the composable is lost, written plainly): the summary's sections
 * in a list (MultiLambda2 kind 26) whose items hand their time to onSelect; a tap on the card runs
 * onClick. flag is only handed on to the card's restart.
 */
fun VoiceSummaryCard(summary: `Messages$VoiceSummary`, flag: Boolean, onSelect: fh.c_2<*, *>, onClick: fh.a_2<*>, composer: q2.q_2, changed: Int) {
    val c = composer.b0(-1861354170)
    val card = androidx.compose.foundation.a_2.e(c3.p_2.b, true, null, null, onClick, 15)
    app.core3.d0_2.a(card, null, null, false, null, null, null, false, null, MultiLambda2(26, summary, onSelect), c, 0, 510)
    c.t()?.f(ScreenLambda(changed, 3, onClick, summary, onSelect, flag))
}
