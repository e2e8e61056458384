// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController as Kotlin code names it: c4.s2_2.
package androidx.compose.ui.platform

typealias SoftwareKeyboardController = c4.s2_2
