// Stand-in for R8-merged bound property references (kotlin.jvm.internal.PropertyReference0Impl; invented app.events.PropertyGetter; kind 0: DataChannelManager's bufferedAmount).
package app.events

import app.datachannel.ManagedDataChannel

class PropertyGetter(
    private val kind: Int,
    flags: Int,
    owner: Class<*>,
    receiver: Any?,
    name: String,
    signature: String,
) : kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = when (kind) {
        0 -> (boundReceiver as ManagedDataChannel).bufferedAmount
        else -> throw IllegalStateException("PropertyGetter has no kind $kind")
    }
}
