// Stand-in for androidx.compose.ui.focus.FocusRequester as Kotlin code names it: h3.p_2.
package androidx.compose.ui.focus

typealias FocusRequester = h3.p_2
