// Stand-in for the bounds provider a bringIntoView call passes (invented app.bounds.BoundsSource: () -> Rect?).
package app.bounds

fun interface BoundsSource {
    /** The rectangle to bring into view, or null for the whole child. */
    fun bounds(): i3.c_2?
}
