// Stand-in for coil3.decode.DataSource (invented app.image.DataSource): where an image came from.
package app.image

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
