@file:JvmName("FriendPromptsKt")

package app.friends

import androidx.compose.runtime.Composer
import app.ui.server.textPrompt

/** Adds a friend by the code they shared: "Добавить" hands the typed code to onResult, cancel runs onDismiss. */
fun showFriendCodePrompt(changed: Int, onDismiss: Any?, onResult: Any?, composer: Composer?) =
    textPrompt("Код друга", "Код", "Добавить", onDismiss, onResult)
