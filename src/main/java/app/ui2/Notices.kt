package app.ui2

/** A notice at the bottom of a page (AuthComposables.AnimatedMessage): it fades out, then onGone clears it. */
object Notices {
    @JvmStatic
    fun Notice(message: String?, modifier: c3.s_2, onGone: fh.a_2<*>, composer: Any?, changed: Int) =
        AuthComposables.AnimatedMessage(message, modifier, onGone, composer as q2.q_2, changed)
}
