// Stand-in for kotlin.Lazy (invented name lazyinit.LazyValue, the same type).
package lazyinit

typealias LazyValue = kotlin.Lazy<Any?>
