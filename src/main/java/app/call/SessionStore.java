/*
 * Stores string secrets in the "altelor.session" SharedPreferences file, encrypted with AES/GCM
 * under a key kept in the Android keystore, and also keeps one nullable long under "pts".
 * readSecret and writeSecret share a ConcurrentHashMap of Optional values, so a decrypted value is
 * reused on later reads. Both get the key through getOrCreateKey, which reuses cachedKey after the
 * first call. pts lives in memory under lock: getPts loads it lazily, setPts updates it and posts
 * flushRunnable to a main-looper Handler after 1500 ms, and flush writes the latest value.
 */
package app.call;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import gh.j_2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import android.content.Context;

public final class SessionStore {
    /**
     * Guarded by lock, together with ptsLoaded and flushScheduled; null means no value is stored.
     */
    public Long pts;
    public final SharedPreferences prefs;
    public volatile SecretKey cachedKey;
    public final Object lock;
    public final androidx.camera.core.impl.l0_2 flushRunnable;
    public boolean ptsLoaded;
    /**
     * Maps each key to an Optional, because ConcurrentHashMap cannot hold null values. An empty
     * Optional records a key that is absent or could not be decrypted.
     */
    public final ConcurrentHashMap cache;
    public boolean flushScheduled;
    public final Handler handler;

    public SessionStore(Context altelorApp) {
        // Mode 0 is MODE_PRIVATE.
        this.prefs = altelorApp.getSharedPreferences("altelor.session", 0);
        this.cache = new ConcurrentHashMap();
        this.lock = new Object();
        this.handler = new Handler(Looper.getMainLooper());
        this.flushRunnable = new androidx.camera.core.impl.l0_2(12, this);
    }

    /**
     * Returns the cached entry when there is one; otherwise it reads, decrypts and caches the
     * value. After that, only writeSecret replaces the entry.
     */
    public final String readSecret(String key) {
        ConcurrentHashMap concurrentHashMap = this.cache;
        Optional optional = (Optional) concurrentHashMap.get(key);
        if (optional == null) {
            String stored = this.prefs.getString(key, null);
            String value;
            if (stored == null) {
                value = null;
            } else {
                Object result;
                try {
                    // The first 12 bytes hold the GCM IV, the rest is the ciphertext.
                    byte[] decode = Base64.decode(stored, 2);
                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE, with a 128-bit tag and the 12-byte IV taken
                    // from offset 0. Example: a 40-byte decoded value yields a 12-byte IV and
                    // passes the remaining 28 bytes to doFinal.
                    instance.init(2, getOrCreateKey(), new GCMParameterSpec(128, decode, 0, 12));
                    byte[] doFinal = instance.doFinal(decode, 12, decode.length - 12);
                    j_2.d("doFinal(...)", doFinal);
                    result = new String(doFinal, oh.a_2.a);
                } catch (Throwable error) {
                    result = x9.g_2.a(error);
                }
                value = (String) (result instanceof kotlin.Result.Failure ? null : result);
            }
            optional = Optional.ofNullable(value);
            // When two threads miss at the same time, putIfAbsent keeps whichever entry was stored
            // first, so both callers return the same value.
            Optional previous = (Optional) concurrentHashMap.putIfAbsent(key, optional);
            if (previous != null) {
                optional = previous;
            }
        }
        // An empty Optional yields null, both for a missing key and for data that could not be
        // decrypted.
        return (String) optional.orElse(null);
    }

    /**
     * A null value deletes the entry; any other value is encrypted and stored as Base64. The cache
     * is updated only after the preference edit, so readSecret then returns the new value without
     * decrypting it again.
     */
    public final void writeSecret(String key, String value) {
        SharedPreferences sharedPreferences = this.prefs;
        try {
            if (value == null) {
                sharedPreferences.edit().remove(key).apply();
            } else {
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed in, so the cipher supplies one,
                // which is read back through getIV.
                instance.init(1, getOrCreateKey());
                byte[] iv = instance.getIV();
                j_2.d("getIV(...)", iv);
                byte[] bytes = value.getBytes(oh.a_2.a);
                j_2.d("getBytes(...)", bytes);
                byte[] doFinal = instance.doFinal(bytes);
                j_2.d("doFinal(...)", doFinal);
                // Stored as the IV followed by the ciphertext.
                byte[] combined = rg.l_2.D(iv, doFinal);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString(key, Base64.encodeToString(combined, 2)).apply();
            }
            ConcurrentHashMap concurrentHashMap = this.cache;
            Optional ofNullable = Optional.ofNullable(value);
            concurrentHashMap.put(key, ofNullable);
        } catch (Throwable th) {
            // Failures are rethrown unchanged as unchecked exceptions, and the cache keeps its old
            // entry.
            throw sneakyThrow(th);
        }
    }

    /**
     * Does nothing unless a flush is pending. The flag is cleared and pts is read under lock;
     * cancelling the delayed post and writing the preference happen outside it. A null pts writes
     * nothing, because setPts(null) has already removed the key.
     */
    public final void flush() {
        Long l;
        synchronized (this.lock) {
            if (!this.flushScheduled) {
                return;
            }
            this.flushScheduled = false;
            l = this.pts;
        }
        this.handler.removeCallbacks(this.flushRunnable);
        if (l != null) {
            this.prefs.edit().putLong("pts", l.longValue()).apply();
        }
    }

    /**
     * Returns cachedKey when it is set. Otherwise it loads the alias "altelor.session.key" from
     * AndroidKeyStore and, if nothing usable is there, generates an AES key under that alias for
     * GCM with no padding. Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT. A newly generated key
     * cannot decrypt values written under an earlier key, so readSecret returns null for them.
     */
    public final SecretKey getOrCreateKey() throws 
            IOException, 
            InvalidAlgorithmParameterException, 
            KeyStoreException, 
            NoSuchAlgorithmException, 
            NoSuchProviderException, 
            UnrecoverableKeyException, 
            CertificateException {
        SecretKey secretKey;
        SecretKey secretKey2 = this.cachedKey;
        if (secretKey2 != null) {
            return secretKey2;
        }
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("altelor.session.key", null);
        // An entry under the alias that is not a SecretKey is handled as if the alias were
        // missing.
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        } else {
            secretKey = null;
        }
        if (secretKey == null) {
            KeyGenerator keyGenerator = 
                    KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(
                    new KeyGenParameterSpec.Builder("altelor.session.key", 3)
                            .setBlockModes("GCM")
                            .setEncryptionPaddings("NoPadding")
                            .build());
            SecretKey generateKey = 
                    keyGenerator.generateKey();
            j_2.d("generateKey(...)", generateKey);
            secretKey = generateKey;
        }
        this.cachedKey = secretKey;
        return secretKey;
    }

    /**
     * Reads "pts" from preferences only on the first call, and not at all after setPts has run;
     * later calls return the value in memory. A missing key gives null rather than 0.
     */
    public final Long getPts() {
        Long l;
        synchronized (this.lock) {
            if (!this.ptsLoaded) {
                this.pts = this.prefs.contains("pts") ? 
                        Long.valueOf(this.prefs.getLong("pts", 0L)) : null;
                this.ptsLoaded = true;
            }
            l = this.pts;
        }
        return l;
    }

    /**
     * Setting ptsLoaded stops a later getPts from reloading over the new value. A null value
     * removes the key at once and cancels any pending post. A non-null value only updates memory:
     * the first such call posts the delayed runnable, and later calls just replace pts. Example:
     * setPts(5) followed by setPts(7) within 1500 ms posts once, and a flush then writes 7.
     */
    public final void setPts(Long newPts) {
        synchronized (this.lock) {
            this.ptsLoaded = true;
            this.pts = newPts;
            if (newPts == null) {
                this.flushScheduled = false;
                this.handler.removeCallbacks(this.flushRunnable);
                this.prefs.edit().remove("pts").apply();
                return;
            }
            if (this.flushScheduled) {
                return;
            }
            this.flushScheduled = true;
        }
        // Posted outside the lock; flushScheduled already prevents a second post.
        this.handler.postDelayed(this.flushRunnable, 1500L);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
