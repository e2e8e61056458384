package app.swipe

/**
 * What SwipeSelectionLoop tells of a selection swipe: its start, each move, then one commit or one
 * cancel. Lost with R8: nothing else names it, so this is the plainest form its caller calls.
 */
interface SwipeSelectionSink {
    fun start(event: SwipeEvent)

    fun update(event: SwipeEvent)

    fun commit()

    fun cancel()
}
