// Stand-in for androidx.compose.ui.graphics.drawscope's Stroke and DrawScope as Kotlin code names them: l3.g_2, l3.d_2.
@file:JvmName("DrawScopeKt")

package androidx.compose.ui.graphics.drawscope

typealias Stroke = l3.g_2

typealias DrawScope = l3.d_2

/** Made as drawing.Stroke (a subclass of l3.g_2), so Java callers typed with that name take it too. */
fun Stroke(width: Float = 0f, miter: Float = 4f, cap: Int = 0, join: Int = 0, pathEffect: Any? = null): drawing.Stroke =
    drawing.Stroke(width, miter, cap, join, pathEffect, 0)
