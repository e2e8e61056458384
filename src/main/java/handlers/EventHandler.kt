package handlers

import events.InputEvent

/**
 * Handles one input event (LambdaDispatcher kind 15 hands each event to it). Lost with R8:
 * nothing else names it and nothing builds that kind, so this is the plainest form.
 */
interface EventHandler {
    fun handle(event: InputEvent)
}
