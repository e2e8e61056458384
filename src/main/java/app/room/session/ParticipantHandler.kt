package app.room.session

import events.ParticipantUpdate

/**
 * A call participant's update handler, as kind 0 of the room task group names it. Nothing
 * launches that kind and nothing shows what the handler does, so this is the plainest body
 * that lets the caller go on: an update is taken and dropped.
 */
class ParticipantHandler {
    companion object {
        fun handle(participant: ParticipantHandler, update: ParticipantUpdate) {
        }
    }
}
