@file:JvmName("JoinScreensKt")

package app.settings2

import androidx.compose.runtime.Composer
import app.ui.server.textPrompt

/** Joins by an invite link or code: "Вступить" hands what was typed to onResult, cancel runs onDismiss. */
fun joinPrompt(changed: Int, onDismiss: Any?, onResult: Any?, composer: Composer?) =
    textPrompt("Вступить по приглашению", "Ссылка или код приглашения", "Вступить", onDismiss, onResult)
