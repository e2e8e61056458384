/*
 * Checks that two descriptors built from the same builder contents are equal and hash alike, print
 * as name(element: type, ...), and find elements by name. It then checks that LazyProvider(12)
 * gives a descriptor whose hash is stable across calls and that prints with no elements.
 */
package serial.descriptor

import app.ui.LazyProvider
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.StructureKind
import org.junit.Assert.assertEquals
import org.junit.Test

class PluginGeneratedSerialDescriptor2Test {
    private fun pair(): PluginGeneratedSerialDescriptor2 {
        val builder = SerialDescriptorBuilder("Pair")
        SerialDescriptorBuilder.`addElement$default`(builder, "first", String.serializer().descriptor)
        SerialDescriptorBuilder.`addElement$default`(builder, "second", Int.serializer().descriptor)
        // The element count 2 matches the two addElement calls above.
        return PluginGeneratedSerialDescriptor2("Pair", StructureKind.CLASS, 2, emptyList<Any>(), builder)
    }

    @Test
    fun builtDescriptorsHashAlikeAndListTheirElements() {
        assertEquals(pair(), pair())
        assertEquals(pair().hashCode(), pair().hashCode())
        assertEquals("Pair(first: kotlin.String, second: kotlin.Int)", pair().toString())
        // Indices are zero-based in insertion order, so "second" is 1.
        assertEquals(1, pair().getElementIndex("second"))

        // The Unit object's descriptor is one of these too.
        val unit = LazyProvider(12).invoke() as PluginGeneratedSerialDescriptor2
        assertEquals(unit.hashCode(), (LazyProvider(12).invoke() as PluginGeneratedSerialDescriptor2).hashCode())
        assertEquals("kotlin.Unit()", unit.toString())
    }
}
