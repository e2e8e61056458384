// Stand-in for androidx.compose.ui.text.style's TextAlign and TextOverflow as Kotlin code names them.
package androidx.compose.ui.text.style

typealias TextAlign = x4.k_2

object TextOverflow {
    const val Ellipsis: Int = 2
}
