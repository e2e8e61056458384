// Stand-in for an entry a Compose item controller can select (invented app.items.ItemEntry): its id.
package app.items

data class ItemEntry(@JvmField val id: Any?)
