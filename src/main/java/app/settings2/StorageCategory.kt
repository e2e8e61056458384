package app.settings2

/** One slice of the data-and-storage page's usage bar: its colour, its label and its size in bytes. */
data class StorageCategory(val color: Long, val label: String, val bytes: Long)
