// Stand-in for kotlinx.coroutines.Job (invented name app.coroutines.JobState, the same type).
package app.coroutines

typealias JobState = kotlinx.coroutines.Job
