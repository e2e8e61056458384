package state

/** A view's state as kind 4 of the room task group binds it to its host. */
class ViewState
