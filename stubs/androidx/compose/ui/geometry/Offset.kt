// Stand-in for androidx.compose.ui.geometry.Offset as Kotlin code names it: a packed Long, as i3.b_2 passes it.
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

typealias Offset = Long

fun Offset(x: Float, y: Float): Offset = i3.b_2.pack(x, y)
