// Stand-in for kotlinx.coroutines.CoroutineScope and Job (invented names app.coroutines.CoroutineScope and app.coroutines.Job, the same types).
package app.coroutines

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias Job = kotlinx.coroutines.Job
