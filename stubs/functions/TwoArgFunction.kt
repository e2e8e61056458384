// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.TwoArgFunction, the same type as Kotlin names it, so Java's Function2 parameters take it).
package functions

typealias TwoArgFunction = (Any?, Any?) -> Any?
