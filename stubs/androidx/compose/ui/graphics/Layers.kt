// Stand-in for androidx.compose.ui.graphics' Shape, graphicsLayer and GraphicsLayerScope, and
// androidx.compose.ui.draw.clip, as Kotlin code names them. Layers and clips only affect drawing, which the
// view host does not do.
@file:JvmName("GraphicsLayersKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias Shape = j3.i0_2

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var rotationZ: Float
    var translationX: Float
    var translationY: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
): Modifier = this
