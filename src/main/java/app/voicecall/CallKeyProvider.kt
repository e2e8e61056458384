package app.voicecall

import java.lang.reflect.Field

/** The call's frame-cryptor keys as CallKeyManager sets them: the holder LiveKit reads and its key slot. */
class CallKeyProvider(val keyHolder: CryptorKeyHolder) {
    var keyIndex: Int
        get() = keyHolder.keyIndex
        set(value) { keyHolder.keyIndex = value }

    companion object {
        /** E2EEManager's frameCryptors field, opened once (the holder's lazy). */
        val cryptorsField: Field get() = CryptorKeyHolder.defaultProvider.value as Field
    }
}
