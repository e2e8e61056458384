package client

import messages.IncomingMessage

/**
 * A client session as kinds 1 and 2 of the room task group name it: it takes incoming
 * messages and is closed. Nothing launches those kinds and nothing shows more, so this is
 * the plainest body that lets the callers go on: a closed session drops what comes in.
 */
class ClientSession {
    var closed = false
        private set

    fun close() {
        closed = true
    }

    companion object {
        fun handle(session: ClientSession, message: IncomingMessage) {
        }
    }
}
