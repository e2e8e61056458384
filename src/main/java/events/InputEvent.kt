package events

/** An event handed to a handlers.EventHandler (LambdaDispatcher kind 15). Lost with R8: no member is read. */
interface InputEvent
