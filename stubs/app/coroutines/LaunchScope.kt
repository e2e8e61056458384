// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.coroutines.LaunchScope, the same type).
package app.coroutines

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
