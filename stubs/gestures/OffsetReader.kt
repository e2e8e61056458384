// Stand-in for a snapshotFlow block over a gesture offset state (invented gestures.OffsetReader, kind 1): reads the state's value.
package gestures

class OffsetReader(@JvmField val state: androidx.compose.runtime.State<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
