// Stand-in for com.google.android.datatransport.runtime.TransportContext (obfuscated ka.i_2; a = backendName).
package ka;

/**
 * It carries no priority, unlike the library's transport context, which does.
 */
public class i_2 {
    /** backendName */
    public final String a;
    public final byte[] extras;

    public i_2(String backendName, byte[] extras) {
        this.a = backendName;
        this.extras = extras;
    }

    @Override
    public String toString() {
        return "TransportContext(" + a + ")";
    }
}
