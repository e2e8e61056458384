// Stand-in for the snapping fling's step callback under an invented name (ui.scroll.ApproachCallback): each delta an approach animation scrolls.
package ui.scroll

typealias ApproachCallback = (Float) -> Unit
