package app.ui.server

/** The filter chips of the in-chat search, two to a row, in this order. */
enum class SearchFilter(val label: String) {
    Mentions("Упоминания"),
    Media("Медиа"),
    Files("Файлы"),
    Links("Ссылки"),
    Pinned("Закреплённые"),
    Music("Музыка"),
}
