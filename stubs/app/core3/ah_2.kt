// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState (obfuscated alias app.core3.ah_2): true from a Focus until its Unfocus.
package app.core3

/**
 * The composer argument is never read, unlike the composer the library's compiled function takes.
 */
object ah_2 {
    @JvmStatic
    fun a(source: p1.i_2, composer: Any?): q2.n2_2<Boolean> {
        val focused = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.runtime.LaunchedEffect(source) {
            val open = ArrayList<p1.d_2>()
            source.getInteractions().collect { interaction ->
                when (interaction) {
                    is p1.d_2 -> open.add(interaction)
                    is p1.e_2 -> open.remove(interaction.a)
                }
                focused.value = open.isNotEmpty()
            }
        }
        return focused
    }
}
