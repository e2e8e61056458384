// Stand-in for androidx.compose.foundation.layout as Kotlin code names it (Box, Row, Column, Spacer, Arrangement, PaddingValues, scopes and the size, padding and insets modifiers); composables reach the composer through q2.q_2.current().
@file:JvmName("LayoutApiKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** PaddingValues: r1.b1_2 is the one implementation. */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = r1.b1_2(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues =
    r1.b1_2(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues =
    r1.b1_2(start, top, end, bottom)

private fun Modifier.m(): c3.s_2 = this as c3.s_2

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.d(m(), fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = d_2.b(m(), fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = m().c(if (fraction == 1f) d_2.c else FillElement(2, fraction))
fun Modifier.width(width: Dp): Modifier = d_2.p(m(), width)
fun Modifier.height(height: Dp): Modifier = d_2.f(m(), height)
fun Modifier.size(size: Dp): Modifier = d_2.l(m(), size)
fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.m(m(), width, height)
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = d_2.g(m(), min, max)
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = d_2.q(m(), min, max)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically): Modifier =
    m().c(WrapContentElement(false, align))
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally): Modifier =
    m().c(WrapContentElement(true, align))

enum class IntrinsicSize { Min, Max }

/** height(IntrinsicSize): the node measures its children anyway, so the modifier is unchanged. */
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this

fun Modifier.padding(all: Dp): Modifier = a_2.n(m(), all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.o(m(), horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    a_2.q(m(), start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier {
    // Only r1.b1_2 values get through this cast, and any other PaddingValues throws
    // ClassCastException. Compose's PaddingValues declares calculateTopPadding,
    // calculateLeftPadding and the other side paddings, and padding(PaddingValues) asks any
    // implementation for them.
    val values = paddingValues as r1.b1_2
    return a_2.q(m(), values.a, values.b, values.c, values.d)
}
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = a_2.k(m(), x, y)

/** The window insets paddings: no system bars or keyboard under the host, so no padding. */
fun Modifier.statusBarsPadding(): Modifier = r1.c_2.k(m())
fun Modifier.navigationBarsPadding(): Modifier = r1.c_2.m(m())
fun Modifier.imePadding(): Modifier = r1.c_2.n(m())
fun Modifier.systemBarsPadding(): Modifier = m()

object Arrangement {
    @JvmField val Start: r1.b_2 = r1.i_2.a
    @JvmField val End: r1.b_2 = r1.i_2.b
    @JvmField val Top: r1.d_2 = r1.i_2.c
    @JvmField val Bottom: r1.d_2 = r1.i_2.d
    @JvmField val Center: r1.f_2 = r1.i_2.e
    @JvmField val SpaceEvenly: r1.f_2 = r1.i_2.f
    @JvmField val SpaceBetween: r1.f_2 = r1.i_2.g
    @JvmField val SpaceAround: r1.f_2 = r1.i_2.SpaceAround

    fun spacedBy(space: Dp): r1.g_2 = r1.i_2.g(space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): r1.g_2 = r1.i_2.h(space, alignment as c3.h_2)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = (this as c3.s_2).c(BoxChildDataElement(alignment as c3.j_2, false))
    fun Modifier.matchParentSize(): Modifier = (this as c3.s_2).c(BoxChildDataElement(null, true))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        if (weight <= 0f) s1.a_2.a("invalid weight $weight; must be greater than zero")
        return (this as c3.s_2).c(LayoutWeightElement(weight, fill))
    }

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        (this as c3.s_2).c(HorizontalAlignElement(alignment as c3.h_2))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        if (weight <= 0f) s1.a_2.a("invalid weight $weight; must be greater than zero")
        return (this as c3.s_2).c(LayoutWeightElement(weight, fill))
    }

    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        (this as c3.s_2).c(VerticalAlignElement(alignment as c3.i_2))
}

private object BoxScopeImpl : BoxScope
private object ColumnScopeImpl : ColumnScope
private object RowScopeImpl : RowScope

fun Box(modifier: Modifier = Modifier) {
    r1.m.a(modifier as c3.s_2, q2.q_2.current(), 0)
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val composer = q2.q_2.current()
    Layouts.start(composer, r1.m.d(contentAlignment as c3.j_2, propagateMinConstraints), modifier as c3.s_2)
    BoxScopeImpl.content()
    Layouts.end(composer)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: r1.d_2 = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val composer = q2.q_2.current()
    Layouts.start(composer, r1.s_2(verticalArrangement, horizontalAlignment as c3.h_2), modifier as c3.s_2)
    ColumnScopeImpl.content()
    Layouts.end(composer)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: r1.b_2 = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val composer = q2.q_2.current()
    Layouts.start(composer, r1.g1_2(horizontalArrangement, verticalAlignment as c3.i_2), modifier as c3.s_2)
    RowScopeImpl.content()
    Layouts.end(composer)
}

fun Spacer(modifier: Modifier) {
    r1.c_2.d(modifier as c3.s_2, q2.q_2.current())
}
