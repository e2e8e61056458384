@file:JvmName("ViewerForms")

package app.ui.screens

import app.chat4.ChatMessage
import app.chat4.ChatSummary

/** A media message's caption: its text. */
val ChatMessage.caption: String
    get() = text ?: ""

/* A chat in the recent list, under the names its avatar is drawn with. */

val ChatSummary.name: String
    get() = title

val ChatSummary.color: Int
    get() = avatarColor

val ChatSummary.avatar: String?
    get() = avatarUrl

fun ChatSummary.isGroup(): Boolean = !isDirect()

/** Whose presence the avatar shows: the other user of a direct chat, none for a group. */
val ChatSummary.presence: Long?
    get() = peerId
