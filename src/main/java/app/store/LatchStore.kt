package app.store

import client.ApiClient

/**
 * StoryMediaResolver's media store: it keeps the client that story files are fetched through. The
 * chunk upload calls hold it as listeners.LatchListener (its client).
 */
class LatchStore(val api: ApiClient) : listeners.LatchListener {
    override val client: Any? get() = api
}
