@file:JvmName("ErrorText")

package app.ui.server

/** The text shown for a failed request: the error's own message, or "Не получилось". */
fun Throwable.errorMessage(): String = message ?: "Не получилось"
