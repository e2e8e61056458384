// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an invented name (app.input.NestedScrollHandler; u3.a_2 is the working interface): nextTimeout is onPostScroll, awaitInterval onPostFling.
package app.input

import app.geometry.PackedVelocity

interface NestedScrollHandler : u3.a_2 {
    /** onPostScroll(consumed, source, available): the part of available this connection consumed (packed Offset). */
    fun nextTimeout(consumed: Long, source: Int, available: Long): Long

    override fun s(consumed: Long, source: Int, available: Long): Long = nextTimeout(consumed, source, available)

    /** onPostFling(consumed, available): the velocity this connection consumed. */
    suspend fun awaitInterval(consumed: PackedVelocity, available: PackedVelocity): PackedVelocity
}
