package visuals

/**
 * The promo header's layers: the icon's (kind 12) and the badge's (kind 10) graphics layer and
 * the sparkle's drawing (kind 13), driven by the header's progress. The stand-in draws no
 * pixels, so these change nothing on screen.
 */
class StateLambda(private val progress: q2.a1_2, private val kind: Int) : fh.c_2<Any?, Unit> {
    override fun b(p1: Any?) {}
}

class ProviderLambda(private val kind: Int, private val progress: fh.a_2<*>) : fh.c_2<Any?, Unit> {
    override fun b(p1: Any?) {}
}
