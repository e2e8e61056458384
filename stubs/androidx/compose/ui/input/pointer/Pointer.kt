// Stand-in for androidx.compose.ui.input.pointer's event types as Kotlin code names them. The view host delivers
// no pointer events, so these only give the gesture code its types.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

/** The change of one pointer; as decompiled code reads it, a v3.r_2 (id, position, pressed states and consumption there). */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: i3.b_2,
    pressed: Boolean,
    previousUptimeMillis: Long,
    val previousPosition: i3.b_2,
    previousPressed: Boolean,
) : v3.r_2(position.a), v3.PointerInputChange, v3.PointerEvent, input.PointerChange {
    init {
        a = id
        uptime = uptimeMillis
        this.pressed = pressed
        this.previousPressed = previousPressed
    }

    val isConsumed: Boolean
        get() = consumed

    override fun consume() {
        a()
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val type: Int = 0, val classification: Int = 0)

interface ViewConfiguration {
    val touchSlop: Float
    val longPressTimeoutMillis: Long
}

interface AwaitPointerEventScope : y4.c_2 {
    val size: y4.l_2
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    /** extendedTouchPadding: how far outside size a touch still counts; no minimum touch target here. */
    val extendedTouchPadding: i3.e_2
        get() = i3.e_2(0L)

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}

interface PointerInputScope : y4.c_2 {
    val size: y4.l_2
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun PointerInputChange.positionChange(): i3.b_2 = position.minus(previousPosition)

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

fun PointerInputChange.isOutOfBounds(size: y4.l_2, extendedTouchPadding: i3.e_2): Boolean {
    val x = position.x
    val y = position.y
    val padX = i3.b_2.x(extendedTouchPadding.a)
    val padY = i3.b_2.y(extendedTouchPadding.a)
    return x < -padX || x > size.width + padX || y < -padY || y > size.height + padY
}
