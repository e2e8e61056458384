// Stand-in for a class R8 merged (invented app.dispatch5.Coroutines): as a value, the snapping fling's report of its remaining offset when no one listens.
package app.dispatch5

object Coroutines : (Float) -> Unit {
    /** The remaining offset goes to no one. */
    override fun invoke(remainingOffset: Float) {
    }
}
