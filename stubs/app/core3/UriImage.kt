// Stand-in for coil.compose.AsyncImage(model, modifier, contentScale) under the invented name app.core3.UriImage: hands on to the AsyncImage stand-in (app.core3.tf_2).
package app.core3

import androidx.compose.ui.Modifier

fun UriImage(model: Any?, modifier: Modifier, contentScale: Any?) {
    tf_2.a(model, modifier as c3.s_2, contentScale, q2.q_2.current(), 0, 0)
}
