// Stand-in for kotlinx.coroutines.channels.Channel (invented name effects.EffectHandler of channels.EffectHandler): offer is trySend.
package effects

open class EffectHandler(capacity: Int) : channels.EffectHandler(capacity) {
    /** offer: trySend, true when the element went in */
    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION_ERROR")
    override fun offer(element: Any?): Boolean = trySend(element).isSuccess
}
