/*
 * parse returns the in-app path of an app link, trimming slashes and decoding a percent-encoded
 * path parameter. It returns null for foreign hosts, other actions or an empty path. profileLink
 * builds the web address back from an @name.
 */
package app.net.api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Deep links: only the app's hosts and altelor://open open inside the app. */
class LinkParserTest {
    @Test
    fun ownLinksGiveTheirPathAndOthersNothing() {
        assertEquals("bob", LinkParser.parse("https://links.example/bob"))
        assertEquals("invite/abc", LinkParser.parse("altelor://open?path=%2Finvite%2Fabc"))
        assertEquals("addstickers/cats", LinkParser.parse("https://lumora.example/addstickers/cats/"))
        // A host that merely begins with the app's host is refused, so the whole host has to
        // match.
        assertNull(LinkParser.parse("https://links.example.evil.test/bob"))
        assertNull(LinkParser.parse("altelor://login?token=x"))
        assertNull(LinkParser.parse("https://links.example/"))
        assertEquals("https://links.example/bob", LinkParser.profileLink("@bob"))
    }
}
