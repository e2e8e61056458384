// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated di.f_2; j = typeParametersDescriptors): a built descriptor whose members hand on to the one the library built.
package di

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
open class f_2(private val descriptor: SerialDescriptor, @JvmField val j: Array<SerialDescriptor>) : SerialDescriptor by descriptor {
    override fun toString(): String = descriptor.toString()
}
