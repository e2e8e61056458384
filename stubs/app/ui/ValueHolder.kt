// Stand-in for androidx.compose.runtime.MutableState as a Kotlin file names it without a type argument (invented
// runtime.ValueHolder, raw): runtime.ValueHolder of any value.
package app.ui

typealias ValueHolder = runtime.ValueHolder<Any?>
