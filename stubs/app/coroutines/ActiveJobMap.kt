// Stand-in for kotlinx.coroutines.Job (invented name app.coroutines.ActiveJobMap, the same type).
package app.coroutines

typealias ActiveJobMap = kotlinx.coroutines.Job
