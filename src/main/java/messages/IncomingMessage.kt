package messages

/** A message that came in to a client session (kind 1 of the room task group). */
class IncomingMessage
