// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ZeroArgFunction, the same type as Kotlin names it, so Java's Function0 parameters take it).
package functions

typealias ZeroArgFunction = () -> Any?
