/*
 * Wraps two suspend calls of the business page as objects that carry their captured states.
 * LoadBusinessProfile runs loadBusinessProfile when k is given a scope and a continuation.
 * CreateQuickReply runs createQuickReply when it is invoked in a scope. Both take the same profile
 * states in the same order, and CreateQuickReply puts the shortcut and messages states first.
 * Neither class stores its completion argument.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import q2.b1_2

/** The business page's first load, as BusinessHoursKt keeps it for its effect (a Function2 of scope and continuation): loadBusinessProfile with its captures. */
class LoadBusinessProfile(
    private val app: AltelorApp,
    private val categoryName: MutableState<String>,
    private val address: MutableState<String>,
    private val description: MutableState<String>,
    private val websiteUrl: MutableState<String>,
    private val timezoneOffsetMinutes: b1_2,
    private val hoursStartTime: MutableState<String>,
    private val hoursEndTime: MutableState<String>,
    private val hoursWorkDays: MutableState<String>,
    private val notes: MutableState<String>,
    private val greetingMessage: MutableState<String>,
    private val sessionDurationMinutes: b1_2,
    private val bufferMinutes: MutableState<String>,
    private val advanceBookingDays: MutableState<String>,
    private val cancelNoticeHours: MutableState<String>,
    private val message: MutableState<String?>,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {
    /**
     * p1 must be the CoroutineScope and p2 the Continuation. Both casts are unchecked, so other
     * types throw ClassCastException here, before any loading starts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        // The body only passes the captured states on to loadBusinessProfile in one call. Nothing
        // runs until the body is started below.
        val body: suspend CoroutineScope.() -> Unit = {
            loadBusinessProfile(
                app, categoryName, address, description, websiteUrl, timezoneOffsetMinutes, hoursStartTime, hoursEndTime,
                hoursWorkDays, notes, greetingMessage, sessionDurationMinutes, bufferMinutes, advanceBookingDays,
                cancelNoticeHours, message,
            )
        }
        // Starts the body on the given continuation without interception. The result is the
        // suspended marker if loadBusinessProfile suspends, or Unit if it finishes at once.
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}

/** A new quick reply posted, as ScreenLaunchAction launches it: createQuickReply with its captures. */
class CreateQuickReply(
    private val app: AltelorApp,
    private val quickReplyShortcut: MutableState<String>,
    private val quickReplyMessages: MutableState<String>,
    private val categoryName: MutableState<String>,
    private val address: MutableState<String>,
    private val description: MutableState<String>,
    private val websiteUrl: MutableState<String>,
    private val timezoneOffsetMinutes: b1_2,
    private val hoursStartTime: MutableState<String>,
    private val hoursEndTime: MutableState<String>,
    private val hoursWorkDays: MutableState<String>,
    private val notes: MutableState<String>,
    private val greetingMessage: MutableState<String>,
    private val sessionDurationMinutes: b1_2,
    private val bufferMinutes: MutableState<String>,
    private val advanceBookingDays: MutableState<String>,
    private val cancelNoticeHours: MutableState<String>,
    private val message: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This runs inside an ordinary suspend invoke, so the caller's coroutine suspends straight
     * through createQuickReply. The two b1_2 values are handed on unchanged, like the MutableState
     * ones.
     */
    override suspend fun invoke(scope: CoroutineScope) = createQuickReply(
        app, quickReplyShortcut, quickReplyMessages, categoryName, address, description, websiteUrl,
        timezoneOffsetMinutes, hoursStartTime, hoursEndTime, hoursWorkDays, notes, greetingMessage,
        sessionDurationMinutes, bufferMinutes, advanceBookingDays, cancelNoticeHours, message,
    )
}
