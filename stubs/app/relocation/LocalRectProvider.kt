// Stand-in for androidx.compose.foundation.relocation's localRectOf as bringChildIntoView builds it (invented app.relocation.LocalRectProvider): the child's bounds while its layout is attached.
package app.relocation

import app.bounds.BoundsSource
import app.layout.LayoutHandle

class LocalRectProvider(
    private val node: ResponderNode,
    private val layout: LayoutHandle,
    private val boundsSource: BoundsSource,
) : () -> i3.c_2? {
    /** The bounds the child asks for; null once its layout is detached. The stand-in lays children out where they are, so no offset applies. */
    override fun invoke(): i3.c_2? = if (layout.isAttached) boundsSource.bounds() else null
}
