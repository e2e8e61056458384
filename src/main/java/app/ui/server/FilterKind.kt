package app.ui.server

/** The kinds of the global file search: each narrows the message search to one kind of content. */
enum class FilterKind(private val title: String) {
    LINKS("Ссылки"),
    MEDIA("Медиа"),
    FILES("Файлы"),
    VOICE("Голосовые"),
    GIFS("Гифки"),
    MUSIC("Музыка");

    /** The heading over the results, e.g. "Ссылки". */
    fun displayName(): String = title

    /** The kind inside a sentence, e.g. "ссылки". */
    fun title(): String = title.lowercase()
}
