package app.tasks;

/**
 * Watches the device's files for the storage page (kind 1): every change under the external files
 * collection bumps the version, so what reads it recounts the storage used.
 */
public final class StorageObserver extends c4.l3_2 {
    private final q2.b1_2 version;
    private final int kind;

    public StorageObserver(q2.b1_2 version, android.os.Handler handler, int kind) {
        super(handler);
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.version.i(this.version.h() + 1);
    }
}
