// Stand-in for coil3.Extras (invented imageloader.Extras): values by key.
package imageloader

class Extras(@JvmField val values: Map<Key<*>, Any>) {
    class Key<T>

    companion object {
        @JvmField
        val EMPTY = Extras(emptyMap())
    }
}
