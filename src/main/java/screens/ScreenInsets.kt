package screens

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.server.MemberItemKt
import altelor.v1.`Types$User`

/*
 * Screen helpers as the Kotlin settings pages call them.
 */

/** The height of the system navigation bar, in dp: the padding a page keeps at its bottom. */
fun navigationBarInset(): Dp {
    val composer = q2.q_2.current()
    return layouts.DividerKt.paddingValues(layouts.InsetsHolder.current(composer).navigationBars, composer).bottomPadding()
}

/** The badges after a user's name: MemberItemKt.PremiumBadge (nothing for a user without Altelor+). */
fun UserBadges(user: `Types$User`, size: Int, modifier: Modifier) {
    MemberItemKt.PremiumBadge(user, size.toFloat(), modifier as c3.s_2, q2.q_2.current(), 0)
}
