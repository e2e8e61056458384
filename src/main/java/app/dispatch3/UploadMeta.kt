package app.dispatch3

/** What is known of a file before it is sent: its pixel size and length, null where unknown. */
data class UploadMeta(val width: Int?, val height: Int?, val durationMs: Int?)
