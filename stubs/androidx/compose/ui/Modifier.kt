// Stand-in for androidx.compose.ui.Modifier as Kotlin code names it: the first commit's app.actions.Modifier;
// every modifier is a c3.s_2, which extends it.
package androidx.compose.ui

interface Modifier : app.actions.Modifier {
    infix fun then(other: Modifier): Modifier = (this as c3.s_2).c(other as c3.s_2)

    /** The empty modifier. */
    companion object : c3.p_2()
}
