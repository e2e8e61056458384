/*
 * Builds a SearchMessagesRequest with a conversation id, a server id, a query and two filters. It
 * then checks that clearScope zeroes both ids without setting everywhere, while query, hasLink and
 * limit come through unchanged.
 */
package app.ui.server

import altelor.v1.`Messages$SearchMessagesRequest`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The message search's request: clearing the scope searches everywhere and keeps the other filters. */
class SearchRequestScopeTest {

    @Test
    fun clearedScopeDropsChatAndServerButKeepsQueryAndFilters() {
        val builder = `Messages$SearchMessagesRequest`.newBuilder()
        builder.d()
        `Messages$SearchMessagesRequest`.applyConversationId(builder.L as `Messages$SearchMessagesRequest`, 5L)
        builder.d()
        `Messages$SearchMessagesRequest`.applyServerId(builder.L as `Messages$SearchMessagesRequest`, 9L)
        // These three fields must survive clearScope untouched.
        builder.setQuery("hello").setHasLink(true).setLimit(40)

        val request = builder.clearScope().build()

        assertEquals(0L, request.conversationId)
        assertEquals(0L, request.serverId)
        // everywhere stays false, so clearing the scope is not done by raising that flag.
        assertFalse(request.everywhere)
        assertEquals("hello", request.query)
        assertEquals(true, request.hasLink)
        assertEquals(40, request.limit)
    }
}
