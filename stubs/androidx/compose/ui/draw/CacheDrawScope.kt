// Stand-in for androidx.compose.ui.draw.CacheDrawScope as Kotlin code names it: g3.e_2.
package androidx.compose.ui.draw

typealias CacheDrawScope = g3.e_2
