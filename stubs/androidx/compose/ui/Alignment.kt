// Stand-in for androidx.compose.ui.Alignment as Kotlin code names it; c3.j_2, c3.i_2 and c3.h_2 extend it.
package androidx.compose.ui

interface Alignment {
    interface Vertical

    interface Horizontal

    /**
     * Compose also defines TopEnd, CenterStart and CenterEnd; this stub does not.
     */
    companion object {
        @JvmField val TopStart: c3.e_2 = c3.c_2.H
        @JvmField val TopCenter: c3.e_2 = c3.c_2.L
        @JvmField val Center: c3.e_2 = c3.c_2.T
        @JvmField val BottomStart: c3.e_2 = c3.c_2.V
        @JvmField val BottomCenter: c3.e_2 = c3.c_2.W
        @JvmField val BottomEnd: c3.e_2 = c3.c_2.X
        @JvmField val Top: c3.e_2.Vertical = c3.c_2.Y
        @JvmField val CenterVertically: c3.e_2.Vertical = c3.c_2.Z
        @JvmField val Bottom: c3.e_2.Vertical = c3.c_2.a0
        @JvmField val Start: c3.e_2.Horizontal = c3.c_2.b0
        @JvmField val CenterHorizontally: c3.e_2.Horizontal = c3.c_2.c0
        @JvmField val End: c3.e_2.Horizontal = c3.c_2.d0
    }
}
