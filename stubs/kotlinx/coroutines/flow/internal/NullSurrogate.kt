// Stand-in for kotlinx.coroutines.flow.internal.NULL as Kotlin callers import it (the jar's is internal to them): the jar's own sentinel object, read through NullSentinel.
@file:JvmName("NullSurrogateStandIn")

package kotlinx.coroutines.flow.internal

val NULL: Any = NullSentinel.NULL
