// Stand-in for androidx.compose.ui.graphics.drawscope's Stroke and DrawScope as Kotlin code names them: l3.g_2, l3.d_2.
@file:JvmName("DrawScopeKt")

package androidx.compose.ui.graphics.drawscope

typealias Stroke = l3.g_2

typealias DrawScope = l3.d_2

fun Stroke(width: Float = 0f, miter: Float = 4f, cap: Int = 0, join: Int = 0, pathEffect: Any? = null): Stroke =
    l3.g_2(width, miter, cap, join, pathEffect, 0)
