// Stand-in for coil.compose.AsyncImage as Kotlin code names it: hands on to the AsyncImage stand-in (app.core3.tf_2).
package coil.compose

import androidx.compose.ui.Modifier

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    app.core3.tf_2.a(model, modifier as c3.s_2, contentScale, q2.q_2.current(), 0, 0)
}
