package app.ui

/** The mini app's main button layer (kind 13), driven by its state. The stand-in draws no pixels, so it changes nothing on screen. */
class LayerLambda(private val kind: Int, private val state: Any?) : fh.c_2<Any?, Unit> {
    override fun b(p1: Any?) {}
}
