// Stand-in for androidx.compose.ui.modifier.ModifierLocal (invented app.dispatch.ModifierLocal); the working class is app.dispatch.LocalKey.
package app.dispatch

typealias ModifierLocal<T> = LocalKey
