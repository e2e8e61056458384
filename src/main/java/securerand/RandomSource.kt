package securerand

import java.security.SecureRandom

/** The random source call keys are drawn from: one SecureRandom per thread. */
object RandomSource {
    val localRandom: ThreadLocal<SecureRandom> = ThreadLocal.withInitial { SecureRandom() }
}
