package app.actions

import kotlinx.coroutines.Job

/** The entry runLatest publishes: the job of the run that owns it and the value made for that run. */
class ActiveEntry(val job: Job, val value: Any?)
