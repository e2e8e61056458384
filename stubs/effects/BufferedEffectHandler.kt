// Stand-in for kotlinx.coroutines.channels.BufferedChannel (invented name effects.BufferedEffectHandler of effects.EffectHandler).
package effects

open class BufferedEffectHandler(capacity: Int) : EffectHandler(capacity)
