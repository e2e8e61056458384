// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as Kotlin code names it (p3.f_2).
package androidx.compose.ui.graphics.vector

typealias ImageVector = p3.f_2
