/*
 * Registers a JCA Provider named AndroidKeyStore whose KeyStore and AES KeyGenerator services
 * share one map of alias to SecretKey held in the companion object. A key generated with a
 * KeyGenParameterSpec is stored under that spec's alias, and MemoryKeyStore later finds it there.
 * Certificates are never kept. Entries leave the map only through deleteEntry, so keys outlive any
 * single KeyStore or KeyGenerator object.
 */
package org.altelor.app

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Stand-in for the platform's "AndroidKeyStore" JCA provider, which Robolectric does not have
 * (robolectric issue 1518): AES keys generated under an alias and kept in memory, so SessionStore
 * can encrypt its tokens in tests. Call install() before anything signs in.
 */
class AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests") {
    /**
     * JCA reads these entries as a service type and algorithm mapped to a class name, which it
     * instantiates by its no-argument constructor. Both SPIs must therefore stay nested, not
     * inner, classes with such a constructor.
     */
    init {
        put("KeyStore.AndroidKeyStore", MemoryKeyStore::class.java.name)
        put("KeyGenerator.AES", AesKeyGenerator::class.java.name)
    }

    companion object {
        /**
         * Shared by both SPIs, because each getInstance call builds new SPI objects that cannot
         * carry keys between them.
         */
        internal val keys = ConcurrentHashMap<String, SecretKey>()

        fun install() {
            // The name check makes repeated calls from each test's @Before harmless. addProvider
            // puts the provider after all those already present.
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(AndroidKeyStoreStandIn())
        }
    }

    class MemoryKeyStore : KeyStoreSpi() {
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * No creation time is recorded, so a present alias reports the current time.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (keys.containsKey(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            // Only SecretKey entries are accepted; any other Key fails the cast with
            // ClassCastException.
            keys[alias] = key as SecretKey
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) {
            // Raw key bytes are taken as an AES key.
            keys[alias] = SecretKeySpec(key, "AES")
        }
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException("certificates")
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        /**
         * Copies the aliases first, so the enumeration doesn't shift under later puts.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
        override fun engineSize(): Int = keys.size
        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Storing and loading do nothing. A KeyStore must be loaded before use, so load succeeds
         * and leaves the shared map as it is.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    /** Generates a 256-bit AES key and keeps it under the alias of its KeyGenParameterSpec. */
    class AesKeyGenerator : KeyGeneratorSpi() {
        /**
         * Stays null until an init with a KeyGenParameterSpec. A key generated without one is
         * returned but not stored.
         */
        private var alias: String? = null
        /**
         * Replaced whenever an init call passes a SecureRandom; a null keeps the current one.
         */
        private var random = SecureRandom()

        override fun engineInit(random: SecureRandom?) {
            if (random != null) this.random = random
        }

        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // Any other spec type resets alias to null, so the next key is not stored either.
            alias = (params as? android.security.keystore.KeyGenParameterSpec)?.keystoreAlias
            if (random != null) this.random = random
        }

        /**
         * The requested size is ignored, and every key is 32 bytes, 256 bits.
         */
        override fun engineInit(keysize: Int, random: SecureRandom?) = engineInit(random)

        override fun engineGenerateKey(): SecretKey {
            val key = SecretKeySpec(ByteArray(32).also { random.nextBytes(it) }, "AES")
            // A key generated under an existing alias replaces the earlier one.
            alias?.let { keys[it] = key }
            return key
        }
    }
}
