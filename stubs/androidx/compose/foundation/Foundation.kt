// Stand-in for androidx.compose.foundation as Kotlin code names it (background, border, clickable, scroll); composables reach the composer through q2.q_2.current().
@file:JvmName("FoundationApiKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

typealias ScrollState = l1.m1_2

fun Modifier.background(color: Color, shape: j3.i0_2 = j3.j0_2.a): Modifier = a_2.b(this as c3.s_2, color, shape)

fun Modifier.background(brush: j3.o_2, shape: j3.i0_2 = j3.j0_2.a): Modifier = a_2.a(this as c3.s_2, brush, shape, 0)

fun Modifier.border(width: Dp, color: Color, shape: j3.i0_2 = j3.j0_2.a): Modifier =
    rb.me.a(width, color, this as c3.s_2, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = a_2.e(this as c3.s_2, enabled, onClickLabel, role, onClick, 0)

/**
 * interactionSource and indication are dropped here, so presses report no interactions and draw no
 * indication, unlike Compose, where both are used.
 */
fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = a_2.e(this as c3.s_2, enabled, onClickLabel, role, onClick, 0)

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { l1.m1_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    rb.re_2.b(this as c3.s_2, state, enabled)

/** MutatePriority: who may interrupt a scroll or drag in progress. */
enum class MutatePriority { Default, UserInput, PreventUserInput }
