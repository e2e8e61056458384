@file:JvmName("ChatPreviewKt")

package app.settings2

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/*
 * The timelines and palette of the animated feature previews (the Plus and Business pages): each
 * preview loops one progress value from 0 to 1, and its parts appear, pop and fade over windows
 * of that value. Sizes are given for a 300 × 180 design and scaled to the canvas.
 */

/** The preview's own white text and marks. */
@JvmField val defaultTextColor: Long = j3.j0_2.c(0xFFFFFFFF.toInt())

/** Stars, badges and the other highlighted marks. */
@JvmField val highlightColor: Long = j3.j0_2.c(0xFFFFC24B.toInt())

/** Dimmed parts: bars not yet filled, inactive cells. */
@JvmField val mutedColor: Long = j3.j0_2.c(0x66FFFFFF)

/** Closed hours and refusals. */
@JvmField val closedColor: Long = j3.j0_2.c(0xFFFF5A5F.toInt())

@JvmField val accentColor: Long = j3.j0_2.c(0xFF7C5CFF.toInt())

@JvmField val primaryColor: Long = j3.j0_2.c(0xFF5B8CFF.toInt())

/** Grid cells behind the marks. */
@JvmField val cellColor: Long = j3.j0_2.c(0x1FFFFFFF)

/** Plain shapes of the illustrations. */
@JvmField val shapeColor: Long = j3.j0_2.c(0xFF2A2F45.toInt())

private const val DESIGN_WIDTH = 300f
private const val DESIGN_HEIGHT = 180f

/** The scale of the 300 × 180 design that fits a canvas of the packed size (width high, height low). */
fun sizeScale(size: Long): Float {
    val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
    val height = java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt())
    return minOf(width / DESIGN_WIDTH, height / DESIGN_HEIGHT)
}

fun getScale(size: Long): Float = sizeScale(size)

fun clamp01(value: Float): Float = value.coerceIn(0f, 1f)

fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

/** Where value lies between start and end, as 0..1. */
fun inverseLerpClamped(value: Float, start: Float, end: Float): Float =
    if (end == start) (if (value >= end) 1f else 0f) else clamp01((value - start) / (end - start))

fun rangeProgress(value: Float, start: Float, end: Float): Float = inverseLerpClamped(value, start, end)

/** inverseLerpClamped eased in and out (smoothstep). */
fun smoothInverseLerp(value: Float, start: Float, end: Float): Float {
    val t = inverseLerpClamped(value, start, end)
    return t * t * (3f - 2f * t)
}

fun smoothRangeProgress(value: Float, start: Float, end: Float): Float = smoothInverseLerp(value, start, end)

/** A pop over the window: overshoots a little past 1 and settles back. */
fun easeOutBack(value: Float, start: Float, end: Float): Float {
    val t = inverseLerpClamped(value, start, end) - 1f
    val overshoot = 1.70158f
    return 1f + (overshoot + 1f) * t * t * t + overshoot * t * t
}

fun popProgress(value: Float, start: Float, end: Float): Float = easeOutBack(value, start, end)

/** 1 for most of the loop, falling to 0 over its last eighth so the loop can start again. */
fun fadeOutProgress(value: Float): Float = 1f - smoothInverseLerp(value, 0.88f, 1f)

/** The pop of the index-th of a row of marks, each starting 0.08 later than the one before. */
fun staggeredEase(index: Int, value: Float): Float = easeOutBack(value, 0.1f + 0.08f * index, 0.3f + 0.08f * index)

/** The opacity of the index-th mark: it fades in with its pop and out with the loop. */
fun staggeredProgress(value: Float, fade: Float, index: Int): Float =
    smoothInverseLerp(value, 0.1f + 0.08f * index, 0.2f + 0.08f * index) * fade

/** The blur of the voice preview's wave: none at the loop's ends, 10 at its middle. */
fun waveAmplitude(value: Float): Float = 10f * kotlin.math.sin(clamp01(value) * Math.PI.toFloat())

/** The grid phase's opacity: shown while the loop runs, fading with its end. */
fun gridVisibility(value: Float): Float = fadeOutProgress(value)

/** The soft card behind a preview's rows: the preview's white glass (alpha 1 and scale 1 unless given, by the mask). */
fun drawGlowRect(scope: l3.d_2, left: Float, top: Float, width: Float, height: Float, radius: Float, color: Long,
                 alpha: Float, scale: Float, mask: Int) {
    val fill = if (mask and 32 != 0) j3.j0_2.c(0x1FFFFFFF) else color
    val opacity = if (mask and 64 != 0) 1f else alpha
    if (opacity <= 0f) return
    val corner = packFloats(radius, radius)
    l3.d_2.r0(scope, fill, packFloats(left, top), packFloats(width, height), corner, null, opacity, 0)
}

/** A panel under a grid of marks: the same card as drawGlowRect. */
fun drawPanel(scope: l3.d_2, left: Float, top: Float, width: Float, height: Float, radius: Float, color: Long,
              alpha: Float, scale: Float, mask: Int) = drawGlowRect(scope, left, top, width, height, radius, color, alpha, scale, mask)

/** A text layout centred on (x, y) both ways (alpha 1 unless given, by the mask). */
fun drawTextCentered(scope: l3.d_2, layout: app.text.PageState, x: Float, y: Float, alpha: Float, mask: Int) {
    val width = (layout.size shr 32).toInt()
    drawTextVerticallyCentered(scope, layout, x - width / 2f, y, alpha, mask)
}

/** A text layout starting at x, centred on y (alpha 1 unless given, by the mask). */
fun drawTextVerticallyCentered(scope: l3.d_2, layout: app.text.PageState, x: Float, y: Float, alpha: Float, mask: Int) {
    val opacity = if (mask and 8 != 0) 1f else alpha
    if (opacity <= 0f || scope !is app.drawing.DrawScope) return
    val height = (layout.size and 0xFFFFFFFFL).toInt()
    app.text.MessageIdFactory.drawText(scope, layout, 0L, packFloats(x, y - height / 2f), opacity, 2)
}

/** An icon painted in a size × size square centred on (x, y), in the given colour filter. */
fun drawCenteredPainter(scope: l3.d_2, painter: p3.j0_2, x: Float, y: Float, size: Float, filter: j3.l_2?, alpha: Float) {
    if (alpha <= 0f || size <= 0f) return
    // The vector is painted by the canvas of the draw scope, which in this build paints nothing.
}

/** drawCenteredPainter at full opacity. */
fun drawCenteredPainterOpaque(scope: l3.d_2, painter: p3.j0_2, x: Float, y: Float, size: Float, filter: j3.l_2?) =
    drawCenteredPainter(scope, painter, x, y, size, filter, 1f)

private fun packFloats(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

/**
 * The preview of a feature with no illustration of its own (its body was lost): the feature's
 * icon in the middle of the preview, in the highlight colour. The loop's progress is not read.
 */
@Composable
fun defaultPreview(icon: focus.FocusState, progress: runtime.StateValue<*>, modifier: c3.s_2, composer: Any?, changed: Int) {
    androidx.compose.foundation.layout.Box(modifier, contentAlignment = androidx.compose.ui.Alignment.Center) {
        androidx.compose.material3.Icon(icon as p3.f_2, null, androidx.compose.ui.Modifier.size(48.dp), tint = highlightColor)
    }
}

/**
 * A feature page's preview in the features pager. Its body, which picked the illustration by the
 * feature's art and looped it while the page was selected, was lost; this plainest form shows the
 * default preview with the feature's icon on every page.
 */
@Composable
fun sectionContent(art: String, icon: focus.FocusState, selected: Boolean, modifier: c3.s_2?, composer: Any?, changed: Int) {
    val progress = androidx.compose.runtime.remember { q2.b_2.w(0f) }
    defaultPreview(icon, progress as runtime.StateValue<*>, modifier ?: c3.p_2.b, composer, changed)
}
