package app.login

/**
 * The two-factor step's switch between the authenticator code and a backup code: flips the mode
 * and starts the field empty again.
 */
class ToggleModeAction(kind: Int, private val backupMode: q2.w0<Any?>, private val code: q2.w0<Any?>) : fh.a_2<Any?> {
    override fun a(): Any? {
        backupMode.value = !(backupMode.value as Boolean)
        code.value = ""
        return Unit
    }
}
