package app.swipe

/**
 * Where a rightward selection swipe is (x, y) and how far it has come across the width (0..1), as
 * SwipeSelectionLoop hands it on. Lost with R8: nothing else names it, so this is the plainest form
 * its caller builds.
 */
data class SwipeEvent(val x: Float, val y: Float, val progress: Float)
