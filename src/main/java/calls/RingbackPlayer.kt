package calls

import android.media.ToneGenerator

/** The ringback of an outgoing call: the tone generator its loop plays on, null until it has one. */
class RingbackPlayer {
    @JvmField
    var toneGenerator: ToneGenerator? = null
}
