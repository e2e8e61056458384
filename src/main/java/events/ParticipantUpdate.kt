package events

/** An update to a call participant (kind 0 of the room task group builds an empty one). */
class ParticipantUpdate
