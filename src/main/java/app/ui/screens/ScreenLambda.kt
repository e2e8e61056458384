package app.ui.screens

import app.emoji.EmojiRegistry
import kotlin.coroutines.Continuation

// Lost R8 group (the emoji picker's LaunchedEffect, kind 1): when the picker opens, the recent list its state holds is read again from the saved recents.
class ScreenLambda(private val recent: Any?, completion: Continuation<*>?, private val kind: Int) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? {
        (recent as q2.w0<Any?>).value = EmojiRegistry.getRecentEmojis()
        return Unit
    }
}
