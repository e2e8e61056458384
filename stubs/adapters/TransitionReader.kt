// Stand-in for a snapshotFlow block over a Compose transition (invented adapters.TransitionReader, kind 9): reads the transition's current state.
package adapters

class TransitionReader(@JvmField val kind: Int, @JvmField val transition: Any?) : () -> Any? {
    override fun invoke(): Any? = (transition as j1.r1_2).currentState
}
