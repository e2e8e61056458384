// Stand-in for com.google.android.datatransport.cct.CctTransportBackend (obfuscated ia.b_2; a = decorate): adds the device's facts to an event. Nothing is sent from here.
package ia;

import android.os.Build;

public class b_2 implements la.f_2 {
    @Override
    public ka.h_2 a(ka.h_2 event) {
        return event.withMetadata("sdk-version", String.valueOf(Build.VERSION.SDK_INT))
                .withMetadata("model", String.valueOf(Build.MODEL))
                .withMetadata("manufacturer", String.valueOf(Build.MANUFACTURER));
    }
}
