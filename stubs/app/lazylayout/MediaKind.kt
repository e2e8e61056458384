// Stand-in for androidx.compose.foundation.lazy.layout's scroll-delta-between-passes constants (invented app.lazylayout.MediaKind).
package app.lazylayout

object MediaKind {
    /** The smallest scroll delta between passes that is animated, in dp (DeltaThresholdForScrollAnimation, 1.dp). */
    const val minDelta: Float = 1f
}
