/*
 * Loads the item whose id sits at index in items; an out-of-range index throws on load.
 */
package app.emoji

import app.ui3.ItemSource

class ListItemLoader(
    private val source: ItemSource,
    private val items: List<Int>,
    private val index: Int
) {
    suspend fun load() {
        source.loadItem(items[index])
    }

}
