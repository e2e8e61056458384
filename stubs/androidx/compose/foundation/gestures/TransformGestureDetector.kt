// Stand-in for androidx.compose.foundation.gestures' transform helpers (calculatePan, calculateCentroid,
// calculateCentroidSize) over the stand-in PointerEvent.
@file:JvmName("TransformGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerEvent

/** The mean movement of the pressed pointers between the previous and this event. */
fun PointerEvent.calculatePan(): i3.b_2 {
    val current = calculateCentroid(useCurrent = true)
    if (current == i3.b_2.Unspecified) {
        return i3.b_2.Zero
    }
    return current.minus(calculateCentroid(useCurrent = false))
}

/** The mean position of the pointers pressed now (useCurrent) or at the previous event. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): i3.b_2 {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            x += position.x
            y += position.y
            count++
        }
    }
    return if (count == 0) i3.b_2.Unspecified else i3.b_2(i3.b_2.pack(x / count, y / count))
}

/** The mean distance of those pointers from their centroid. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == i3.b_2.Unspecified) {
        return 0f
    }
    var distance = 0f
    var count = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distance += position.minus(centroid).distance
            count++
        }
    }
    return distance / count
}
