// Stand-in for kotlinx.coroutines.channels.Channel (descriptive alias th.EffectHandler of th.t_2).
package th

open class EffectHandler(capacity: Int) : t_2(capacity)
