package app.ui

/** Told which list items have come into view for the first time. */
fun interface ItemsModel {
    fun onItemsSeen(ids: List<Long>)
}

/** The ids (Long keys) of the items the list shows now. */
fun visibleItems(list: t1.x_2): List<Long> = list.layoutInfo.k.mapNotNull { it.l as? Long }
