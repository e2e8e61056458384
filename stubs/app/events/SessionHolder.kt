// Stand-in for the LiveKit holder of the current signal session (invented app.events.SessionHolder): its client.
package app.events

import app.sync.SessionClient

class SessionHolder(val client: SessionClient)
