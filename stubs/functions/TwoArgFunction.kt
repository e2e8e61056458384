// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.TwoArgFunction, the same type).
package functions

typealias TwoArgFunction = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
