// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.Scope, the same type).
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
