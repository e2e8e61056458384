package app.chat

/** Which handle of the trim bar a drag holds. */
enum class Anchor { Start, End }
