// Stand-in for ML Kit's document scanner callbacks binder (obfuscated ee.a_2, an IDocumentScannerCallbacks stub merged under a kind number).
package ee;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class a_2 extends Binder implements IInterface {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
