// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend (obfuscated la.f_2).
package la;

public interface f_2 {
    /** decorate(event) */
    ka.h_2 a(ka.h_2 event);
}
