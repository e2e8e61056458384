@file:JvmName("ShowMessageKt")

package util

import app.chat.compose.TextEvents

/** Shows a short message to the user on the app's message line (the text events the screens show). */
fun showMessage(text: String) = TextEvents.emitText(text)
