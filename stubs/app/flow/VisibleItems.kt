// Stand-in for the visible-items collector of a snapshotFlow (invented app.flow.onVisibleItems): each new list of visible ids is kept in the state, and the ids not seen before are added to seen and handed to the model.
@file:JvmName("VisibleItemsFlow")

package app.flow

import androidx.compose.runtime.MutableState
import app.ui.ItemsModel

fun onVisibleItems(model: ItemsModel, seen: MutableCollection<Long>, state: MutableState<Any?>, items: List<Long>) {
    state.value = items
    val fresh = items.filter { seen.add(it) }
    if (fresh.isNotEmpty()) model.onItemsSeen(fresh)
}
