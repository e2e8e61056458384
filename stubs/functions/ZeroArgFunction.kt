// Stand-in for kotlin.jvm.functions.Function0 as Kotlin callers write it raw (functions.ZeroArgFunction, the same type).
package functions

typealias ZeroArgFunction = kotlin.jvm.functions.Function0<Any?>
