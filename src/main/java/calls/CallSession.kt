package calls

/** A call the user is in: its server id, null until the server has given one. */
class CallSession(@JvmField val callId: Long?)
