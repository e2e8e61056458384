package app.ui.screens

/**
 * An emoji category tab's tap (kind 27): a light tick, then the category's id goes to onSelect,
 * which switches the shown category.
 */
class CameraFormatCache(
    private val category: Pair<*, *>,
    private val haptics: r3.a_2,
    private val onSelect: fh.c_2<Any?, Any?>,
    private val kind: Int,
) : fh.a_2<Any?> {
    override fun a(): Any? {
        // 9 is HapticFeedbackType.TextHandleMove, the tick Compose gives a selection change.
        haptics.a(9)
        onSelect.b(category.first)
        return Unit
    }
}
