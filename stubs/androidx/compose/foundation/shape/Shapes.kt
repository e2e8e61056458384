// Stand-in for androidx.compose.foundation.shape as Kotlin code names it (RoundedCornerShape, CircleShape).
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = z1.d_2

@JvmField val CircleShape: RoundedCornerShape = z1.e_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = z1.e_2.a(size)
