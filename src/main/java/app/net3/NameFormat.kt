package app.net3

/**
 * A first name as the story reply hint shows it ("Ответить Анна…"): trimmed, its first letter
 * upper-cased, so "анна" shows as "Анна".
 */
fun formatFirstName(name: String): String = name.trim().replaceFirstChar { it.titlecase() }
