// Stand-in for androidx.compose.ui.geometry.Offset as Kotlin code names it: the boxed i3.b_2, which has x, y and
// the + - * operators Kotlin code uses.
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

typealias Offset = i3.b_2

fun Offset(x: Float, y: Float): Offset = i3.b_2(i3.b_2.pack(x, y))
