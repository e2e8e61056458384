package app.chat;

import app.chat4.MediaRef;
import java.io.File;
import org.altelor.app.AltelorApp;

/**
 * Keeps getRoundFile's locals (ref, app, file, mutex and two ints) across suspension, so the call
 * can resume with them.
 */
public final class ImportContinuation extends wg.c_2 {
    public MediaRef ref;
    public AltelorApp app;
    public File file;
    public kotlinx.coroutines.sync.Mutex mutex;
    public int savedInt;
    public int savedInt2;
    public Object result;
    public int label;
    public final RoundVideoCache cache;

    public ImportContinuation(RoundVideoCache cache, wg.c_2 continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.getRoundFile(null, this);
    }
}
