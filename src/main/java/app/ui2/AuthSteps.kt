package app.ui2

/** One step of the sign-in flow; LoginViewModel keeps the steps as a back stack. */
interface AuthStepState

/** The welcome slides shown before the email or phone step. */
object IdleStep : AuthStepState {
    override fun toString() = "IdleStep"
}

/** Signing in by scanning a QR code shown on another device. */
object QrStep : AuthStepState {
    override fun toString() = "QrStep"
}

/**
 * A country of the phone step: ISO code, name, calling code and the number pattern (0 for a digit),
 * e.g. Country("UZ", "Узбекистан", "998", "00 000 00 00").
 */
class Country(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val dialCode: String,
    @JvmField val pattern: String,
) {
    /** Characters of the calling code, without the plus. */
    val codeLength: Int
        get() = dialCode.length

    /** How many digits a full number has: the pattern's digit slots ("00 000 00 00" gives 9). */
    fun digitCount(): Int = pattern.count { it == '0' }

    /** The flag: the two regional indicator letters of the ISO code. */
    fun emoji(): String {
        if (code.length != 2) return ""
        val sb = StringBuilder()
        for (c in code.uppercase()) sb.appendCodePoint(0x1F1E6 + (c - 'A'))
        return sb.toString()
    }

    override fun equals(other: Any?): Boolean =
        other is Country && other.code == code && other.name == name && other.dialCode == dialCode && other.pattern == pattern

    override fun hashCode(): Int = listOf(code, name, dialCode, pattern).hashCode()

    override fun toString(): String = "Country(code=$code, name=$name, dialCode=$dialCode, pattern=$pattern)"
}
