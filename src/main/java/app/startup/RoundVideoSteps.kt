package app.startup

import app.chat.RoundVideoCache
import app.chat4.MediaRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// RoundVideoCache's round fetch as CallCoroutine's round-video step calls it, with its continuation:
// the same suspend getRoundFile, its file (or suspension) handed back to the step.
fun RoundVideoCache.load(media: MediaRef, cont: Continuation<Any?>): Any? =
    suspend { getRoundFile(media) }.startCoroutineUninterceptedOrReturn(cont)
