// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's composableLambdaInstance for the Kotlin files (hands on to y2.c_2).
package androidx.compose.runtime.internal

/**
 * A composable lambda made outside a composition (not remembered), as the type the caller takes it
 * as: a y2.c_2, or (for the lazy list DSL, which takes plain function types) a function of its
 * content parameters that composes with the current composer.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableLambdaInstance(key: Int, tracked: Boolean, block: Any): T = y2.c_2(block, tracked, key) as T
