package keyexchange

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** HKDF-SHA256 (RFC 5869): the call's media keys and share keys are derived with it. */
object KeyDerivation {
    /** 32 bytes from the input key material, bound to [info]; an empty salt counts as 32 zero bytes. */
    @JvmStatic
    fun deriveKey(ikm: ByteArray, salt: ByteArray, info: String): ByteArray {
        val extract = Mac.getInstance("HmacSHA256")
        extract.init(SecretKeySpec(if (salt.isEmpty()) ByteArray(32) else salt, "HmacSHA256"))
        val prk = extract.doFinal(ikm)
        val expand = Mac.getInstance("HmacSHA256")
        expand.init(SecretKeySpec(prk, "HmacSHA256"))
        expand.update(info.toByteArray(Charsets.UTF_8))
        expand.update(1.toByte())
        return expand.doFinal()
    }
}
