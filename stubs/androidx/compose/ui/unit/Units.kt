// Stand-in for androidx.compose.ui.unit's value classes as Kotlin code names them: Dp is a Float, TextUnit a
// packed Long, as the obfuscated names pass them; Velocity is the boxed y4.q_2.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this

typealias TextUnit = Long

val Int.sp: TextUnit get() = rb.kc_2.d(this)
val Double.sp: TextUnit get() = rb.kc_2.c(this)
val Float.sp: TextUnit get() = rb.kc_2.e(this, 0x100000000L)
val Int.em: TextUnit get() = rb.kc_2.e(toFloat(), 0x200000000L)
val Double.em: TextUnit get() = rb.kc_2.e(toFloat(), 0x200000000L)

typealias Velocity = y4.q_2

fun Velocity(x: Float, y: Float): Velocity = y4.q_2(i3.b_2.pack(x, y))

/** IntRect(left, top, right, bottom). */
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) : app.units.IntRect {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}
