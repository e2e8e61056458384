package app.settings2

/** A row of the settings hub's account card: account (14), privacy (15), security (16) or devices (17). */
class NavigationAction(private val navigate: fh.c_2<*, *>, private val kind: Int) : fh.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        val route = when (kind) {
            14 -> "account"
            15 -> "privacy"
            16 -> "security"
            else -> "devices"
        }
        (navigate as fh.c_2<Any?, Any?>).b(route)
    }
}

/** The restart of the slash-command suggestions (BusinessHoursKt.showSuggestions). */
class SuggestionsLambda(
    private val text: String,
    private val onPick: fh.c_2<*, *>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed0: Any?) =
        BusinessHoursKt.showSuggestions(text, onPick, composer as q2.q_2, q2.b_2.H(changed or 1))
}
