// Stand-in for androidx.compose.ui.graphics' Color as Kotlin code names it: a packed Long, as j3.s_2 passes it.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

typealias Color = Long

fun Color(color: Long): Color = j3.j0_2.e(color)

fun Color(color: Int): Color = j3.j0_2.c(color)

fun Color.toArgb(): Int = j3.j0_2.D(this)

typealias Brush = j3.o_2

typealias SolidColor = j3.p0_2

typealias ImageBitmap = j3.e_2

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = j3.e_2(this)

/** Color.copy(alpha): the same colour with the given alpha. */
fun Color.copy(alpha: Float): Color = j3.s_2.c(alpha, this)
