// Stand-in for the emoji picture composable (invented name emoji.EmojiImage; EmojiCompat-style rendering): the emoji drawn as text at the given size.
@file:JvmName("EmojiImage")

package emoji

/** EmojiImage(emoji, size) */
fun EmojiImage(emoji: String, size: Float) {
    Emoji(emoji, size, null, q2.q_2.current(), 0, 4)
}

/** Emoji(emoji, size in dp, modifier, composer, changed, defaults): bit 2 of defaults means no modifier was given. */
fun Emoji(emoji: String, size: Float, modifier: c3.s_2?, composer: q2.q_2, changed: Int, defaults: Int) {
    val m: c3.s_2 = if (defaults and 4 != 0 || modifier == null) c3.p_2.b else modifier
    n2.b2_2.b(emoji, m, j3.s_2.g, rb.kc_2.e(size, 0x100000000L), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null,
        composer, changed, 0, 0)
}
