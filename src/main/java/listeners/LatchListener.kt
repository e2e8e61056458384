package listeners

/** The upload holder as the chunk upload calls name it: the client they send through (app.store.LatchStore is the one holder). */
interface LatchListener {
    val client: Any?
}
