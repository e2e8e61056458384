// Stand-in for androidx.compose.ui.text.input.KeyboardType as Kotlin code names it: the Int values.
package androidx.compose.ui.text.input

object KeyboardType {
    const val Text: Int = 1
    const val Ascii: Int = 2
    const val Number: Int = 3
    const val Phone: Int = 4
    const val Uri: Int = 5
    const val Email: Int = 6
    const val Password: Int = 7
    const val NumberPassword: Int = 8
    const val Decimal: Int = 9
}
