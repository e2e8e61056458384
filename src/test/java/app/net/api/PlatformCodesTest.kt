/*
 * maxPlatformCode must equal the largest SchemaLayer number. UNRECOGNIZED is filtered out first,
 * since reading a protobuf enum's UNRECOGNIZED number throws.
 */
package app.net.api

import app.proto.SchemaLayer
import org.junit.Assert.assertEquals
import org.junit.Test

class PlatformCodesTest {
    @Test
    fun sessionAdvertisesTheHighestKnownSchemaLayerAndSkipsUnrecognized() {
        val highest = SchemaLayer.values().filter { it != SchemaLayer.UNRECOGNIZED }.maxOf { it.number }
        assertEquals(highest, PlatformCodes.maxPlatformCode)
    }
}
