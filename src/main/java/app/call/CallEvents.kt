package app.call

import kotlinx.coroutines.flow.StateFlow

/** The call's events as the main scaffold's call watcher collects them (events.flow): each call state the controller moves to. */
class CallEvents(@JvmField val flow: StateFlow<CallState>)
