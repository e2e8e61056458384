// Stand-in for androidx.compose.animation as Kotlin code names it (AnimatedVisibility and the enter/exit transitions); content shows or hides at once.
@file:JvmName("AnimationApiKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.Modifier

typealias EnterTransition = i1.t0_2

typealias ExitTransition = i1.u0_2

typealias AnimatedVisibilityScope = i1.x_2

/**
 * initialAlpha is ignored here, as 0 is always passed, unlike Compose, which fades in from the
 * given alpha.
 */
fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = i1.n0_2.d(animationSpec, 0)

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = i1.n0_2.e(animationSpec, 0)

fun slideInVertically(animationSpec: AnimationSpec<*>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    i1.n0_2.l({ it: Any? -> initialOffsetY(it as Int) }, animationSpec)

fun slideOutVertically(animationSpec: AnimationSpec<*>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    i1.n0_2.n({ it: Any? -> targetOffsetY(it as Int) }, animationSpec)

fun expandVertically(animationSpec: AnimationSpec<*>? = null): EnterTransition = i1.n0_2.a(animationSpec, 0)

fun shrinkVertically(animationSpec: AnimationSpec<*>? = null): ExitTransition = i1.n0_2.h(animationSpec, 0)

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = shrinkVertically() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    val composer = q2.q_2.current()
    composer.a0(if (visible) 1 else 0)
    // Enter, exit and label are ignored: content appears or vanishes at once, where Compose
    // animates it.
    if (visible) {
        androidx.compose.foundation.layout.Layouts.start(composer, r1.m.d(c3.c_2.H, false), modifier as c3.s_2)
        AnimatedScopes.INSTANCE.content()
        androidx.compose.foundation.layout.Layouts.end(composer)
    }
    composer.s()
}
