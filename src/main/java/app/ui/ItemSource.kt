package app.ui

/**
 * A source SyncWorker's variant 2 drains into a flow: each [next] hands the next item, and null
 * means there are no more.
 */
fun interface ItemSource {
    suspend fun next(): Any?
}
