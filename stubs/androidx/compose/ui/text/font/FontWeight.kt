// Stand-in for androidx.compose.ui.text.font.FontWeight and FontFamily as Kotlin code names them (q4.r_2, q4.l_2).
package androidx.compose.ui.text.font

typealias FontWeight = q4.r_2

typealias FontFamily = q4.l_2
