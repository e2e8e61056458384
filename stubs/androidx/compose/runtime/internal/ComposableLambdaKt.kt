// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's composableLambdaInstance for the Kotlin files (hands on to y2.c_2).
package androidx.compose.runtime.internal

/** A composable lambda made outside a composition (not remembered). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): y2.c_2 = y2.c_2(block, tracked, key)
