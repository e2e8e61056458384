// Stand-in for kotlinx.coroutines.Job (invented name coroutines.JobHandle, the same type).
package coroutines

typealias JobHandle = kotlinx.coroutines.Job
