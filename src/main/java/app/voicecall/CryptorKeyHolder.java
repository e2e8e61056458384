/*
 * Implements KeyProvider over a FrameCryptorKeyProvider taken from a MultiRoleHolder built once
 * per instance; setKey and getKeyProvider both go through that holder's getSecondary().
 */
package app.voicecall;

import app.ui.LazyProvider;

import livekit.org.webrtc.FrameCryptorKeyProvider;
import livekit.org.webrtc.i1_2;

import kotlin.Lazy;

import tf.KeyProvider;

public final class CryptorKeyHolder implements KeyProvider {
    public static final Lazy defaultProvider;
    public final app.camera2.MultiRoleHolder options;
    /**
     * Volatile, so a value written on one thread is seen by getKeyIndex on others; getKeyIndex
     * ignores participantId, so every participant gets this one index.
     */
    public volatile int keyIndex;

    static {
        LazyProvider supplier = new LazyProvider(8);
        defaultProvider = t3.c_2.d(supplier);
    }

    public CryptorKeyHolder() {
        app.camera2.MultiRoleHolder holder = new app.camera2.MultiRoleHolder(8, true, i1_2.PBKDF2);
        this.options = holder;
    }

    @Override
    public final int getKeyIndex(String participantId) {
        return this.keyIndex;
    }

    @Override
    public final void setKey(byte[] key) {
        ((FrameCryptorKeyProvider) this.options.getSecondary()).b(key);
    }

    @Override
    public final FrameCryptorKeyProvider getKeyProvider() {
        return (FrameCryptorKeyProvider) this.options.getSecondary();
    }
}
