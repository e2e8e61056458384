package view

/** The host a view state is bound to (kind 4 of the room task group). */
class ViewHost
