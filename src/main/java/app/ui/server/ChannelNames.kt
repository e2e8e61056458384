package app.ui.server

/** A channel name as the server takes it (the helper is lost, written plainly): each run of whitespace becomes one separator. */
fun String.replaceSpaces(separator: Char): String = replace(Regex("\\s+"), separator.toString())
